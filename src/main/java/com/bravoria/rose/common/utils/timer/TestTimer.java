/*
 * Runs 30 rounds of four timed sleeps under addin "J2ee", timing "Test 2" twice per round, so Test
 * 1 and Test 3 each get 30 runs and Test 2 gets 60. Nothing is recorded unless a system property
 * lists J2ee, such as -DRECORD_PERFORMANCE_GUI=J2ee.
 */
package com.bravoria.rose.common.utils.timer;

import java.util.Random;

public class TestTimer {

    
    public static void main(String[] args) {
        try {
            for (int i = 0; i < 30; i++) {
                PerformanceTimer.getPerformanceTimer().startPerformanceTimer("J2ee", "Test 1");
                // Each sleep lasts 0 to 199 ms, the absolute value of a random long modulo 200;
                // Randoms seeded in the same millisecond yield the same value.
                Thread.sleep(Math.abs(new Random(System.currentTimeMillis()).nextLong() % 200));
                PerformanceTimer.getPerformanceTimer().stopPerformanceTimer("J2ee", "Test 1");
                
                PerformanceTimer.getPerformanceTimer().startPerformanceTimer("J2ee", "Test 2");
                Thread.sleep(Math.abs(new Random(System.currentTimeMillis()).nextLong() % 200));
                PerformanceTimer.getPerformanceTimer().stopPerformanceTimer("J2ee", "Test 2");
                
                PerformanceTimer.getPerformanceTimer().startPerformanceTimer("J2ee", "Test 3");
                Thread.sleep(Math.abs(new Random(System.currentTimeMillis()).nextLong() % 200));
                PerformanceTimer.getPerformanceTimer().stopPerformanceTimer("J2ee", "Test 3");
                
                PerformanceTimer.getPerformanceTimer().startPerformanceTimer("J2ee", "Test 2");
                Thread.sleep(Math.abs(new Random(System.currentTimeMillis()).nextLong() % 200));
                PerformanceTimer.getPerformanceTimer().stopPerformanceTimer("J2ee", "Test 2");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
}
