/*
 * Declares one accessor for objects that expose a LifeScope.
 */
package com.dalnelor.lb.common;

public interface LifeScoped {
    LifeScope getLifeScope();
}
