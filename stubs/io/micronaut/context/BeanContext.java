// Stand-in for the container's context: it holds the caller's beans and creates the others from the definitions that the service loader finds.
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ServiceLoader;

public class BeanContext {
  private final List<Object> beans;

  public BeanContext(Object... beans) {
    this.beans = List.of(beans);
  }

  public <T> List<T> getBeansOfType(Class<T> type) {
    return beans.stream().filter(type::isInstance).map(type::cast).toList();
  }

  public <T> T getBean(Class<T> type) {
    for (BeanDefinitionReference<?> reference : ServiceLoader.load(BeanDefinitionReference.class)) {
      if (reference.isEnabled(this)) {
        BeanDefinition<?> definition = reference.load();
        if (type.isAssignableFrom(definition.getBeanType())) {
          return type.cast(definition.instantiate(null, this));
        }
      }
    }
    throw new NoSuchElementException("No bean of type " + type.getName());
  }
}
