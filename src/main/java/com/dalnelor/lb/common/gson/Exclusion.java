/*
 * Field annotation kept at runtime so reflection, such as a Gson exclusion strategy, can detect
 * it.
 */
package com.dalnelor.lb.common.gson;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Exclusion {
}
