// Stand-in for the container's annotation metadata.
package io.micronaut.core.annotation;

public interface AnnotationMetadata {
}
