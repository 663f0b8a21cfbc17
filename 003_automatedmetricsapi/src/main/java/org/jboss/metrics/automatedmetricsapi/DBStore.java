/*
 * Declares a CDI interceptor binding for methods or classes, carrying group, statement and query
 * settings kept at runtime.
 */
package org.jboss.metrics.automatedmetricsapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface DBStore {
    // Nonbinding, so differing values here still select the same interceptor.
    @Nonbinding String groupName() default "testGroup";
    @Nonbinding String statementName() default "";
    // Defaults to an empty array.
    @Nonbinding String[] queryUpdateDB() default {};
}
