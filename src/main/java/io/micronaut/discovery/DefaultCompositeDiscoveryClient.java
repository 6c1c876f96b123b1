package io.micronaut.discovery;

import java.util.ArrayList;
import java.util.List;

/**
 * The primary discovery client: it joins the instances that each of the context's discovery clients knows.
 */
public class DefaultCompositeDiscoveryClient implements DiscoveryClient {
  private final List<DiscoveryClient> discoveryClients;

  public DefaultCompositeDiscoveryClient(List<DiscoveryClient> discoveryClients) {
    this.discoveryClients = discoveryClients;
  }

  @Override
  public List<ServiceInstance> getInstances(String serviceId) {
    List<ServiceInstance> instances = new ArrayList<>();
    for (DiscoveryClient client : discoveryClients) {
      instances.addAll(client.getInstances(serviceId));
    }
    return instances;
  }
}
