package io.micronaut.discovery;

import java.util.List;

/**
 * Finds the running instances of a service. The library's caller hands its implementations to the context.
 */
public interface DiscoveryClient {
  /**
   * The instances of the service that this client knows, empty where it knows no such service.
   */
  List<ServiceInstance> getInstances(String serviceId);
}
