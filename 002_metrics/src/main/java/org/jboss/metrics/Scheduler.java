package org.jboss.metrics;

/**
 * Schedules the processing of generated metrics.
 */
public interface Scheduler {
    /**
     * Initializes the scheduler.
     */
    void initialize(String collectorName);

    /**
     * Stops the scheduler.
     */
    void stop();
}
