/*
 * A Metric-bound interceptor that prints a line before each intercepted call.
 */
package org.jboss.metrics.metricsinterceptor;

import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.jboss.metrics.metricsapi.Metric;

@Metric
@Interceptor
public class MetricInterceptor {

  @AroundInvoke
  public Object logMethodEntry(InvocationContext ctx) throws Exception {
    System.out.println("Inside the interceptor ...");
    // proceed runs the next interceptor or the target and returns its result unchanged.
    return ctx.proceed();
  }

}
