// Stand-in for the container's state while it resolves a bean.
package io.micronaut.context;

public interface BeanResolutionContext {
}
