/*
 * Holds named JDBC statements for a group; the getter returns the live map, so callers register
 * statements by putting them into it.
 */
package org.jboss.metrics.jbossautomatedmetricslibrary;

import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class MetricProperties {
	
	private Map<String,Statement> databaseStatement = new HashMap<>();
	
	public Map<String,Statement> getDatabaseStatement() {
		return databaseStatement;
	}
	
}
