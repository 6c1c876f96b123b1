// Stand-in for the container's annotation value: it keeps nothing, as nothing reads it.
package io.micronaut.core.annotation;

import java.util.Map;
import java.util.function.Function;

public class AnnotationValue {
  public AnnotationValue(String annotationName, Map<String, ?> values, Function<String, Map<String, Object>> defaultValues) {
  }
}
