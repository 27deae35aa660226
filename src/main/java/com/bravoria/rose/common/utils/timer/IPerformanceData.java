/*
 * Contract for one named timing record: each startTimer/stopTimer pair adds a run, and the getters
 * report the first run's time, the total, the run count, the average, the minimum and the maximum.
 */
package com.bravoria.rose.common.utils.timer;

public interface IPerformanceData {
	public String getFeatureName ();
	public void startTimer ();
	public void stopTimer ();
	public long getTotalTimeMillis ();
	public int getNumberOfRuns ();
	public long getFirstTimeRunsTime ();
	public double getAverageTimeMillis ();
	public void clear ();
	public long getMinTime();
	public long getMaxTime();

}
