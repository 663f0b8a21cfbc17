/*
 * Turns a query template and returned values into one SQL update and runs it on a statement kept
 * per metric group.
 */
package org.jboss.metrics.automatedmetricsjavase;

import java.sql.SQLException;
import java.sql.Statement;

import org.jboss.logging.Logger;
import org.jboss.metrics.jbossautomatedmetricslibrary.DeploymentMetricProperties;

public class DBStoreInstance {
	
	private Logger logger = Logger.getLogger(DBStoreInstance.class);
	
	public void dbStore(String[] queryUpdateDB,Object target,Object[] returnedValues,String statementName,String group) throws IllegalArgumentException, IllegalAccessException, SQLException {
		String query = ParseDbQuery.parse(queryUpdateDB,returnedValues,target,group);
		// The statement is fetched by name from the group's properties on every call, and this
		// method never closes it.
		Statement stmt = DeploymentMetricProperties.getDeploymentMetricProperties().getDeploymentMetricProperty(group).getDatabaseStatement().get(statementName);
		// Any SQLException from the update goes straight to the caller.
		stmt.executeUpdate(query);
	}

}
