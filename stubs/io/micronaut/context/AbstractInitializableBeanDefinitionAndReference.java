// Stand-in for the container's base of a generated class that is both a bean definition and its reference.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T> implements BeanDefinitionReference<T> {
  private final Class<T> beanType;

  // The five references that the definitions pass as null are not read here.
  protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor, AnnotationMetadata annotationMetadata, Object reference4, Object reference5, Object reference6, Object reference7, Object reference8, PrecalculatedInfo info, Condition[] preConditions, Condition[] postConditions, Throwable failure) {
    if (failure != null) {
      throw new IllegalStateException("The definition of " + beanType.getName() + " failed to load", failure);
    }
    this.beanType = beanType;
  }

  @Override
  public Class<T> getBeanType() {
    return beanType;
  }
}
