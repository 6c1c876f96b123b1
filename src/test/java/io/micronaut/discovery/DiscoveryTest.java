/*
 * Checks two things: the discovery client the context creates joins the instances of the passed
 * clients in their order, with an empty list for an unknown service, and the id generator joins
 * service id, host and port.
 */
package io.micronaut.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.BeanContext;
import java.net.URI;
import java.util.List;
import org.junit.jupiter.api.Test;

class DiscoveryTest {
  private final ServiceInstance first = new ServiceInstance("orders", URI.create("http://localhost:8081"));
  private final ServiceInstance second = new ServiceInstance("orders", URI.create("https://api.localhost:8082/v1"));

  @Test
  void primaryClientJoinsTheInstancesOfEveryClient() {
    DiscoveryClient one = serviceId -> serviceId.equals("orders") ? List.of(first) : List.of();
    DiscoveryClient two = serviceId -> serviceId.equals("orders") ? List.of(second) : List.of();
    DiscoveryClient client = new BeanContext(one, two).getBean(DiscoveryClient.class);
    assertEquals(List.of(first, second), client.getInstances("orders"));
    assertEquals(List.of(), client.getInstances("users"));
  }

  @Test
  void idGeneratorJoinsServiceHostAndPort() {
    DefaultServiceInstanceIdGenerator generator = new BeanContext().getBean(DefaultServiceInstanceIdGenerator.class);
    // Scheme https and path /v1 are dropped, and only host api.localhost and port 8082 follow the
    // id.
    assertEquals("orders:api.localhost:8082", generator.generateId(second));
  }
}
