/*
 * Singleton that times named features and reports them to a file, a Swing table or the Quantify
 * profiler, chosen by system properties read once when the class loads. Each property holds a
 * comma-separated list of addin names, and only calls whose addin name matches any list, ignoring
 * case, are timed. With Quantify on, every matching call drives PureAPI recording instead of
 * in-memory records. Otherwise a PerformanceData record keyed by addin name plus feature name is
 * started and stopped, and each stop rewrites the whole output file and/or refreshes the display.
 * Callers pair startPerformanceTimer with stopPerformanceTimer using the same two names.
 */
package com.bravoria.rose.common.utils.timer;

import Rational.PureAPI;
import Rational.QProfJ;

import com.bravoria.rose.common.utils.timer.gui.PerformanceDisplay;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public class PerformanceTimer {
	
	/**
	 * These hold property names, not values; the first two and the Quantify one name
	 * comma-separated addin lists, and the output one names a file path.
	 */
	private static String RECORD_PERFORMANCE_FILE = "RECORD_PERFORMANCE_FILE"; 
	private static String RECORD_PERFORMANCE_GUI = "RECORD_PERFORMANCE_GUI"; 
	private static String RECORD_PERFORMANCE_FILE_OUTPUT = "RECORD_PERFORMANCE_FILE_OUTPUT"; 
	private static String RECORD_PERFORMANCE_QUANTIFY = "RECORD_PERFORMANCE_QUANTIFY";
    /**
     * Built lazily by getPerformanceTimer.
     */
    private static PerformanceTimer instance = null;
	/**
	 * Used when RECORD_PERFORMANCE_FILE_OUTPUT is unset, resolved against the working directory.
	 */
	private static String DEFAULT_FILE_LOCATION = "PerformanceData.txt";
    
    //Values which controll what we record
    private boolean record;
    private boolean recordGui;
    private boolean recordFile;
    private boolean recordQuantify;
    
    // Hash table used to keep track of the performance data
	private HashMap timers;
    
    //Used to determin which performance data to gather
    private String[] addinForGui;
    private String[] addinForFile;
    private String[] addinForQuantify;
    
    //Private properties for GUI display
    private PerformanceDisplay performanceDisplay;
    
    //Where to store the data
    private String fileLocation;
    
    /**
     * Set once during class initialization, so properties set after the class loads have no
     * effect.
     */
    static boolean isQuantifyEnabled  = System.getProperty(RECORD_PERFORMANCE_QUANTIFY) != null;
    static boolean isRecordPerformanceFile = System.getProperty(RECORD_PERFORMANCE_FILE) != null;
    static boolean isRecordPerformanceGUI = System.getProperty(RECORD_PERFORMANCE_GUI) != null;
    
	private PerformanceTimer() {
        timers = new HashMap();
	}
    
	/**
	 * The first call also opens the display window when the GUI property is set, because
	 * checkSystemDefinitions constructs PerformanceDisplay.
	 */
	public static PerformanceTimer getPerformanceTimer() {
        if (PerformanceTimer.instance == null) {
            PerformanceTimer.instance = new PerformanceTimer();
            PerformanceTimer.instance.checkSystemDefinitions();
            PerformanceTimer.instance.initializeQuantify();
        }
        return PerformanceTimer.instance;
	} 
                      
    /**
     * When PureAPI.IsRunning() returns 1, stops recording, clears the data gathered so far and
     * annotates the clear.
     */
    private void initializeQuantify() {
        if (isQuantifyEnabled) {
        	System.loadLibrary("QProf");
        	QProfJ.qprofInitialize("QProf");
            if (PureAPI.IsRunning() == 1) {
                PureAPI.StopRecordingData();            
                PureAPI.ClearData(); 
                PureAPI.AddAnnotation("Clearing Data");
            } 
        }     
    }
    
    /**
     * Turns each set property into its flag and token array; RECORD_PERFORMANCE_FILE=J2ee,Web
     * gives addinForFile {"J2ee", "Web"}, and StringTokenizer skips empty tokens between commas.
     */
    private void checkSystemDefinitions() {
        
        //Check if adding information to a file
        if (PerformanceTimer.isRecordPerformanceFile) {
            StringTokenizer tokenizer = new StringTokenizer(System.getProperty(RECORD_PERFORMANCE_FILE), ",");
            // Sized from countTokens before any token is read, so the array matches the loop's
            // writes.
            this.addinForFile = new String[tokenizer.countTokens()];
            int count = 0;
            while (tokenizer.hasMoreTokens()) {
                addinForFile[count] = tokenizer.nextToken();
                count++;
            }
            fileLocation = System.getProperty(RECORD_PERFORMANCE_FILE_OUTPUT);
            if (fileLocation == null) {
                fileLocation = DEFAULT_FILE_LOCATION;
            }
            recordFile = true;
        } else {
            recordFile = false;
        }
        
        //Check if adding information to a gui
        if (PerformanceTimer.isRecordPerformanceGUI) {
            this.recordGui = true;
            // The display starts its own thread in the constructor, which opens the window before
            // any data exists.
            performanceDisplay = new PerformanceDisplay(this);
            
            //Figure out which performance information to collect
            StringTokenizer tokenizer = new StringTokenizer(System.getProperty(RECORD_PERFORMANCE_GUI), ",");
            this.addinForGui = new String[tokenizer.countTokens()];
            int count = 0;
            while (tokenizer.hasMoreTokens()) {
                addinForGui[count] = tokenizer.nextToken();
                count++;
            }
        } else {
            this.recordGui = false;
        }
        
        //Check if adding information to a Quantify
        if (PerformanceTimer.isQuantifyEnabled) {
            this.recordQuantify = true;
            //Figure out which performance information to collect
            StringTokenizer tokenizer = new StringTokenizer(System.getProperty(RECORD_PERFORMANCE_QUANTIFY), ",");
            this.addinForQuantify = new String[tokenizer.countTokens()];
            int count = 0;
            while (tokenizer.hasMoreTokens()) {
                addinForQuantify[count] = tokenizer.nextToken();
                count++;
            }
        } else {
            this.recordQuantify = false;
        }
        
        //If any output is enabled, set the global recording flag
        if (recordGui || recordFile || recordQuantify) {
            record = true;
        }
    }

    /**
     * Case-insensitive membership test; a null list or a null name counts as no match.
     */
    private boolean validAddin(String string, String[] addin) {
        boolean result = false;
        if (addin == null || string == null) {
            return result;
        }
        for (int i = 0; i < addin.length; i++) {
            if (addin[i].equalsIgnoreCase(string)) {
                result = true;
                break;
            }
        }
        return result;
    }
    
	public void startPerformanceTimer (String addinName, String featureName) {
        
        //Check if are performing this function;
        if (!record || (!validAddin(addinName, addinForGui) && !validAddin(addinName, addinForFile) && !validAddin(addinName, addinForQuantify))) {
            return;
        }
        
        //Check if Quantify
        if (recordQuantify) {
            System.out.println("adding timer for " + addinName + ":" + featureName);
            // Clears profiler data and labels the following recording with "addin:feature".
            PureAPI.ClearData();
            PureAPI.AddAnnotation(addinName + ":" + featureName);
            PureAPI.StartRecordingData();
        }
        //For all others
        else {
            // A record is created on the first start of a name pair and reused afterwards, so its
            // statistics build up across calls.
            IPerformanceData performanceData = (IPerformanceData) timers.get (addinName + featureName);
            if (performanceData == null) {
                performanceData = new PerformanceData (featureName);
                timers.put (addinName + featureName, performanceData);
            }
			performanceData.startTimer();
        }
	}

	public void stopPerformanceTimer (String addinName, String featureName) {
        
        //Check if are performing this function;
        if (!record || (!validAddin(addinName, addinForGui) && !validAddin(addinName, addinForFile) && !validAddin(addinName, addinForQuantify))) {
            return;
        }
        
        //Check if Quantify
        if (recordQuantify) {
            // Stops and saves the recording begun in startPerformanceTimer; the names appear only
            // in the console message.
            PureAPI.StopRecordingData();          
            PureAPI.SaveData();
            System.out.println("adding timer for " + addinName + ":" + featureName);
        }
        //For all others
        else {
            IPerformanceData performanceData = (IPerformanceData) timers.get (addinName + featureName);
			// A stop with no earlier start for the same key is ignored.
			if (performanceData != null) {
				performanceData.stopTimer();
                // Each output refreshes only if its own list names this addin, but a refresh
                // carries every record, not just this one.
                if (recordFile && validAddin(addinName, addinForFile)) {
                    this.updateFile();
                }
                if (recordGui && validAddin(addinName, addinForGui)) {
                    this.updateGui();    
                }
			}           
		}
	}
    
	/**
	 * FileWriter without append replaces the file on each stop, so it always holds the latest
	 * lines, one per record in HashMap iteration order. Errors are printed and otherwise ignored.
	 */
	private void updateFile() {
        BufferedWriter bufWriter = null;
		try {
			//Open the named file
			File file = new File(fileLocation);
			FileWriter fwriter = new FileWriter(file);
			bufWriter = new BufferedWriter(fwriter);  
            // This local shadows the field of the same name and holds the field map's records.
            Collection timers = this.timers.values();
            Iterator iter = timers.iterator();
			while (iter.hasNext()) {
				bufWriter.write(iter.next().toString());
                bufWriter.newLine();
			}
            bufWriter.close();
		} catch (Exception e) {
			System.out.println ("Error writing timing file: " + e.getMessage());
		}
	}
    
    /**
     * Reached from the display's Clear button; records are zeroed in place and stay in the map, so
     * their rows stay in the table.
     */
    public synchronized void clear() {
        Collection col = this.timers.values();
        Iterator iter = col.iterator();
        while (iter.hasNext()) {
            ((IPerformanceData)iter.next()).clear();
        }
        if (recordGui) {
            updateGui();
        }        
    }
    
    
	/**
	 * The array holds the same record objects the map holds, not copies.
	 */
	private void updateGui() {
        Collection col = this.timers.values();
        IPerformanceData[] performanceData = new IPerformanceData[col.size()];
        col.toArray(performanceData);
		performanceDisplay.updatePerformanceData(performanceData);    			
	}
}
