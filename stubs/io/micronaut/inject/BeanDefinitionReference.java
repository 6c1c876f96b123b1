// Stand-in for the container's reference that the service loader finds and that loads a bean definition.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;

public interface BeanDefinitionReference<T> {
  BeanDefinition<T> load();

  boolean isEnabled(BeanContext context);
}
