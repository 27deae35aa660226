/*
 * Reports a task's progress. Initialize sets the description, the total effort and the firing
 * increment, Progress adds increments, and Completed ends the task. Getters expose the total
 * effort, the completed effort and the cancel state and message.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSProgressSource {
	/**
	 * Must equal the interface id IRMSProgressSourceProxy passes to its base class.
	 */
	public static final String IID = "CB72097F-0B3B-4E23-BBEC-BBFAC27950E8";

	public String getTaskDescription() throws IOException;

	public void setTaskDescription(String pTaskDescription) throws IOException;

	public void Initialize(String theTaskDescription, int theTotalEffort, int theFiringIncrement) throws IOException;

	/**
	 * Takes an int increment and an Object of intermediate results, and returns a boolean.
	 */
	public boolean Progress(int theProgressIncrement, Object theIntermediateResults) throws IOException;

	public void Completed() throws IOException;

	public int getTotalEffort() throws IOException;

	public void setTotalEffort(int pEffort) throws IOException;

	public int getCompletedEffort() throws IOException;

	public boolean IsCanceled() throws IOException;

	public String getCancelMessage() throws IOException;
}
