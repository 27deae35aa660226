/*
 * Holds the timing statistics for one feature, fed by startTimer/stopTimer pairs measured with the
 * wall clock. The first run's duration is kept apart in firstTimeRunTime and left out of totalTime
 * and the average, while min and max cover every run including the first. Only one start time is
 * stored, so a second start before a stop replaces the first.
 */
package com.bravoria.rose.common.utils.timer;

class PerformanceData implements IPerformanceData { 
	
	private String featureName;
	private long totalTime;
	private int totalNumberOfRuns;
	private long currentStartTime;
    private long firstTimeRunTime;
    private long minTime;
    private long maxTime;
	
	PerformanceData(String featureName) {
		this.featureName = featureName;
	}
	
	public String getFeatureName() {
		return this.featureName;
	}
    
    public long getMinTime() {
        return this.minTime;
    }
    
    public long getMaxTime() {
        return this.maxTime;
    }
	
	public long getTotalTimeMillis () {
		return this.totalTime;
	}
	
	public int getNumberOfRuns() {
		return this.totalNumberOfRuns;
	}
    
    public long getFirstTimeRunsTime() {
        return this.firstTimeRunTime;
    }
	
	public void startTimer() {
		this.currentStartTime = System.currentTimeMillis();
	}
	
	/**
	 * Example: runs of 50, 10 and 20 ms give first 50, total 30, runs 3, max 50 and min 10.
	 */
	public void stopTimer() {
		long currentTime = System.currentTimeMillis();
		long timeDif = currentTime - this.currentStartTime;
		
        // The first run after creation or clear seeds min and max with its own duration so the
        // comparisons below have a base, and it is not added to totalTime.
        if (totalNumberOfRuns == 0) {
            firstTimeRunTime = timeDif;
            maxTime = timeDif;
            minTime = timeDif;
        } else {
		    totalTime += timeDif;
        }
        if (timeDif > maxTime) {
            maxTime = timeDif;
        }
        if (timeDif < minTime) {
            minTime = timeDif;
        }
		totalNumberOfRuns++;
	}
	
	/**
	 * Divides by runs minus one because totalTime leaves out the first run; 30 ms over 3 runs
	 * averages 30 / 2 = 15. Fewer than two runs give 0.
	 */
	public double getAverageTimeMillis() {
		if (totalNumberOfRuns < 2)
			return 0;
		return ((double) getTotalTimeMillis()) / ((double) getNumberOfRuns() - 1);
	}
	
	/**
	 * One comma-separated line of label and value pairs; PerformanceTimer writes one such line per
	 * record to its output file.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append (getFeatureName());
        buf.append (", First time runs time, ");
        buf.append (firstTimeRunTime);
		buf.append (", Total Time, ");
		buf.append (getTotalTimeMillis());
		buf.append (", Number of Runs, ");
		buf.append (getNumberOfRuns());
		buf.append (", Average, ");
		buf.append (getAverageTimeMillis());
        buf.append (", Max, ");
        buf.append (getMaxTime());
        buf.append (", Min, ");
        buf.append (getMinTime());
		return buf.toString();
	}

	/**
	 * Min and max keep their old values here until the next stopTimer sees zero runs and
	 * overwrites them.
	 */
	public void clear() {
		this.totalNumberOfRuns = 0;
        this.firstTimeRunTime = 0;
		this.totalTime = 0;
	}
}
