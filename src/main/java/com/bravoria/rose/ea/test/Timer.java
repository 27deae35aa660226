/*
 * Wraps a shared PerformanceTimer behind a lazily created single instance, so that start and stop
 * record time under the group "Patterns" with each key plus "(Patterns)" as the label. Separately,
 * fondleClasses reads a zip path from the FONDLEPATTERNS system property, gathers the names of the
 * top-level classes listed in it and hands them to a ClassToucher. Failures in each step are
 * printed and swallowed rather than thrown.
 */
package com.bravoria.rose.ea.test;

import com.bravoria.rose.common.utils.timer.PerformanceTimer;
import com.bravoria.rose.ea.util.RenoZipFile;
import com.bravoria.rose.extension.utilities.system.ClassToucher;

import java.io.File;
import java.util.ArrayList;

public class Timer {
	private static Timer instance = null;
	/**
	 * Static and assigned by the constructor; it stays null if obtaining the timer failed, and
	 * start and stop then fail inside their try blocks, printing a stack trace instead of timing.
	 */
	private static PerformanceTimer performanceTimer = null;
	private static final String NAME_PATTERNADDIN = "Patterns";
	
//Performance Key Constants
	public static final String FIND_APPLIED_PATTERNS = "Find Applied Patterns"; 
	public static final String ADD_PATTERN_ASSET_PE = "Add Pattern Asset in PE";
	public static final String EXPANSION_MACRO 		= "Expansion Through Macro";
	public static final String EXPANSION_MEDIATOR 	= "Expansion Through Mediator";
	public static final String ADD_ASSET_ME = "Add Pattern Asset in ME";
	public static final String SELECT_IN_PE = "Select in Pattern Explorer"; 
	public static final String EVENT_HANDLING = "Event Handling";
	public static final String MODEL_LISTENER = "ModelListener";
	public static final String COLLABORATION_LISTENER = "CollaborationListener";
	public static final String DELETION_LISTENER = "DeletionListener";
	public static final String STEREOTYPE_LISTENER = "StereoTypeListener";
	public static final String TEMPLATEPARAM_LISTENER = "TemplateParamListener";
	public static final String AUTOAPPLY_LISTENER = "AutoApplyListener";

	public static final String INITIALIZATION 			= "Initialization";
	public static final String EXPAND_COLLECTION 		= "Expand Collection";
	public static final String EXPANSION_UMLPATTERN		= "Expansion Through ExpandUMLPattern Macro";
	public static final String EXPORT_RAS_ASSET         = "Export RAS Asset";
	public static final String IMPORT_RAS_ASSET         = "Import RAS Asset";
	public static final String EXPORT_RAS_ASSET1         = "Export RAS Asset1";
	public static final String IMPORT_RAS_ASSET1         = "Import RAS Asset1";
	public static final String UNDO_LISTENER             =  "UndoListener";
	public static final String ACTION_LISTENER			= "ActionListener";
	public static final String PROFILEVERSION_LISTENER	= "UndoListener";

	public static final String FONDLE_CLASSES			= "FONDLEPATTERNS";

	private Timer()
	{
		try
		{	
			performanceTimer = PerformanceTimer.getPerformanceTimer();
		}
		catch(Exception exe)
		{
			exe.printStackTrace();
		}
		
	}
	public static Timer getTimer()
	{
		if(instance == null)
		{
			instance = new Timer();
		}
		return instance;
	}
		
	public void start(String key)
	{
		try
		{	
			// For key INITIALIZATION the label is "Initialization(Patterns)"; stop builds its
			// label the same way, so a stop call matches its start only when given the same key.
			performanceTimer.startPerformanceTimer(NAME_PATTERNADDIN, key + "(" + NAME_PATTERNADDIN + ")");
		}
		catch(Exception exe)
		{
			exe.printStackTrace();
		}
	}
	
	public void stop(String key)
	{
		try
		{	
			performanceTimer.stopPerformanceTimer(NAME_PATTERNADDIN, key + "(" + NAME_PATTERNADDIN + ")");
		}
		catch(Exception exe)
		{
			exe.printStackTrace();
		}
	}
	
	/**
	 * Returns true only when the property is set, the zip opens and lists at least one class entry
	 * outside inner classes, and no exception occurs; an empty list leaves classes null and the
	 * result false.
	 */
	public boolean fondleClasses() {

		boolean isClassFondled = false;

		//read out the system property which stores the jar file path
		String pathToZip = System.getProperty(FONDLE_CLASSES);
		
		//if this property is not set, we just return false
		if (pathToZip == null)
			return false;


		try {
			
			RenoZipFile zipRWA = new RenoZipFile(pathToZip, 0);

			//get all entries within the jar file
			String[] allEntries = zipRWA.GetAllEntryNames();
	
			String[] classes = null;
			
			// Each accepted entry loses its six-character .class suffix and has File.separatorChar
			// turned into dots, so with separator / the entry a/b/C.class becomes a.b.C, while
			// a/b/C$1.class is skipped.
			ArrayList list = new ArrayList();
	
			// collect the class names
			for (int counterEntries = 0; counterEntries < allEntries.length; counterEntries++)
				if (allEntries[counterEntries].endsWith(".class"))
				{
					//Skip inner classes.
					if(hasChar(allEntries[counterEntries]  , '$' )== false ) 	
						list.add(
							allEntries[counterEntries].substring(0,allEntries[counterEntries].length()-6).replace(File.separatorChar, '.'));
				}
	
			Object[] tmp = list.toArray();
					
	
			if(tmp != null && tmp.length > 0)
			{
				classes = new String[tmp.length];
				System.arraycopy(tmp,0,classes,0,tmp.length);
			}
					
			// if there are available classes
			if (classes != null)
			{
				isClassFondled = true;

				// load the classes listed in the zip file
				ClassToucher classToucher = new ClassToucher(classes);
			}
	
		} catch (Exception exp) {
			isClassFondled = false;
			exp.printStackTrace();
		}
	
		return isClassFondled;

	}
	
	/**
	 * Scans str left to right and stops at the first match; a null string yields false.
	 */
	private boolean hasChar(String str , char value)
	{

		boolean bHasChar = false;
				
		if(str != null ) {
			for(int i =0; i < str.length() ; i++) {

				if(str.charAt(i) == value){
					bHasChar = true;
					break;
				}		
				}
		}
		return bHasChar;

	}
	
}
