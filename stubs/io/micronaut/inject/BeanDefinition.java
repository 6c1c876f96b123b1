// Stand-in for the container's bean definition: the type of its bean and how to create it.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

public interface BeanDefinition<T> {
  Class<T> getBeanType();

  boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext);

  Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
