package io.micronaut.discovery;

/**
 * Gives a service instance the id under which it registers: its service id, host and port joined by ':'.
 */
public class DefaultServiceInstanceIdGenerator {
  public String generateId(ServiceInstance instance) {
    return instance.id() + ":" + instance.uri().getHost() + ":" + instance.uri().getPort();
  }
}
