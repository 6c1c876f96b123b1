// Stand-in for the container's base of generated bean definitions.
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import java.util.List;
import java.util.Optional;

public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition<T> {
  public interface MethodOrFieldReference {
  }

  public static final class MethodReference implements MethodOrFieldReference {
    public final Argument[] arguments;

    public MethodReference(Class<?> declaringType, String methodName, Argument[] arguments, AnnotationMetadata annotationMetadata) {
      this.arguments = arguments;
    }
  }

  public static final class PrecalculatedInfo {
    public PrecalculatedInfo(Optional<String> scope, boolean... flags) {
    }
  }

  /**
   * Ignores qualifier and resolution context; Micronaut's version applies the qualifier when
   * choosing beans.
   */
  protected final <B> List<B> getBeansOfTypeForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context, int argumentIndex, Argument<B> argument, Object qualifier) {
    return context.getBeansOfType(argument.getType());
  }
}
