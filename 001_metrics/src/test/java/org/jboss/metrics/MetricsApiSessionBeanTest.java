/*
 * Starts an embedded EJB container, looks up the session bean by its global JNDI name and, with
 * standard output captured, checks that countClass counts calls and that the interceptor prints
 * once per call.
 */
package org.jboss.metrics;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class MetricsApiSessionBeanTest {
	
	@Test
	public void countClass() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		MetricsApiSessionBean bean = (MetricsApiSessionBean) container.getContext().lookup("java:global/001_metrics/MetricsApiSessionBean");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		assertEquals(1,bean.countClass());
		assertEquals(2,bean.countClass());
		// Splitting on the marker yields one more piece than there are matches, so subtracting one
		// counts them.
		assertEquals(2,out.toString().split("Inside the interceptor").length - 1);
		container.close();
	}
	
}
