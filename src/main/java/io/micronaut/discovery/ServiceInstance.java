package io.micronaut.discovery;

import java.net.URI;

/**
 * A running instance of a service: the service's id and the URI where the instance answers.
 */
public record ServiceInstance(String id, URI uri) {
}
