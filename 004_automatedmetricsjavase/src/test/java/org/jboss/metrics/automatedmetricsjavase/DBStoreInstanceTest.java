/*
 * Registers an H2 in-memory statement under group g and key insert, runs dbStore with the query
 * pieces, this object and one returned value, and checks that the row was stored by deleting it.
 */
package org.jboss.metrics.automatedmetricsjavase;

import static org.junit.Assert.assertEquals;

import java.sql.DriverManager;
import java.sql.Statement;

import org.jboss.metrics.jbossautomatedmetricslibrary.DeploymentMetricProperties;
import org.junit.Test;

public class DBStoreInstanceTest {
	
	private int count = 7;
	
	@Test
	public void dbStore() throws Exception {
		Statement stmt = DriverManager.getConnection("jdbc:h2:mem:").createStatement();
		stmt.execute("CREATE TABLE t(s VARCHAR(9), n INT)");
		DeploymentMetricProperties.getDeploymentMetricProperties().getDeploymentMetricProperty("g").getDatabaseStatement().put("insert",stmt);
		new DBStoreInstance().dbStore(new String[] {"INSERT INTO t VALUES(","{0}, [count])"},this,new Object[] {"it's"},"insert","g");
		// The expected SQL is INSERT INTO t VALUES( 'it''s', 7), so exactly one row matches the
		// quote-escaped text and this object's count.
		assertEquals(1,stmt.executeUpdate("DELETE FROM t WHERE s = 'it''s' AND n = 7"));
	}
	
}
