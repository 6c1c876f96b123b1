// Stand-in for the container's class value of an annotation: it keeps nothing, as nothing reads it.
package io.micronaut.core.annotation;

public class AnnotationClassValue {
  public AnnotationClassValue(Class<?> type) {
  }

  public AnnotationClassValue(String className) {
  }
}
