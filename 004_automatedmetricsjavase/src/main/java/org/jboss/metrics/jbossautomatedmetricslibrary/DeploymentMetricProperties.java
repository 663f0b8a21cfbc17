/*
 * Keeps one process-wide registry that maps each group name to its MetricProperties, creating an
 * empty entry the first time a group is requested, so every caller gets the same object for a
 * group.
 */
package org.jboss.metrics.jbossautomatedmetricslibrary;

import java.util.HashMap;
import java.util.Map;

public class DeploymentMetricProperties {
	
	private static final DeploymentMetricProperties instance = new DeploymentMetricProperties();
	private Map<String,MetricProperties> properties = new HashMap<>();
	
	public static DeploymentMetricProperties getDeploymentMetricProperties() {
		return instance;
	}
	
	public MetricProperties getDeploymentMetricProperty(String group) {
		return properties.computeIfAbsent(group,name -> new MetricProperties());
	}
	
}
