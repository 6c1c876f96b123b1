// Stand-in for the container's bean condition.
package io.micronaut.context.condition;

public interface Condition {
}
