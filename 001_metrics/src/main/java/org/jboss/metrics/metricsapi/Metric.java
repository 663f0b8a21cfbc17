/*
 * An interceptor binding that can mark methods or classes for interception and stays readable at
 * runtime.
 */
package org.jboss.metrics.metricsapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

@Inherited
@InterceptorBinding
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)

public @interface Metric {

  // Because this is Nonbinding, any fieldName values still match interceptors declared with plain
  // Metric.
  @Nonbinding
  public String[] fieldName() default {};
  
}
