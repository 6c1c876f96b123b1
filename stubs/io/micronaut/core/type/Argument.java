// Stand-in for the container's argument: the type that it stands for and its type parameters.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

public class Argument<T> {
  private final Class<T> type;
  private final Argument<?>[] typeParameters;

  private Argument(Class<T> type, Argument<?>[] typeParameters) {
    this.type = type;
    this.typeParameters = typeParameters;
  }

  /**
   * Drops the name, which Micronaut's Argument keeps for getName.
   */
  public static <T> Argument<T> of(Class<T> type, String name) {
    return new Argument<>(type, new Argument<?>[0]);
  }

  public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata, Argument<?>... typeParameters) {
    return new Argument<>(type, typeParameters);
  }

  public Class<T> getType() {
    return type;
  }

  public Argument<?>[] getTypeParameters() {
    return typeParameters;
  }
}
