// Stand-in for the container's mark on a generated class.
package io.micronaut.core.annotation;

public @interface Generated {
  String service();
}
