// Stand-in for the container's annotation support: it reads no annotation, so it knows no default values.
package io.micronaut.inject.annotation;

import java.util.Map;
import java.util.function.Function;

public final class AnnotationMetadataSupport {
  public static final Function<String, Map<String, Object>> ANNOTATION_DEFAULT_VALUES_PROVIDER = annotationName -> Map.of();
}
