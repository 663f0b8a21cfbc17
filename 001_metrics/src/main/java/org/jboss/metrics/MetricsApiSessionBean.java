/*
 * Stateful bean whose two counters persist between calls; countClass is marked for Metric
 * interception.
 */
package org.jboss.metrics;

import javax.ejb.LocalBean;
import javax.ejb.Stateful;

import org.jboss.metrics.metricsapi.Metric;

@Stateful
@LocalBean
public class MetricsApiSessionBean {
	
	private int count = 0;
	private int count2 = 0;

	@Metric()
	public int countClass() {
		count++;
		count2+=2;
		return count;
	}

}
