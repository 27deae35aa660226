package com.bravoria.rcsi;

/**
 * Debug object providing application tracing support.  
 * RSTrace runs in conjunction with RSDebugLogService; its output 
 * is printed to standard error and written to a log file.
 *
 * Messages are logged if the system property "TRACE." followed by the
 * category, or "TRACE.ALL", is defined.
 */
public class RSTrace
  implements IRSTrace
{ 
  private static RSDebugLogService debug_log =
  				RSDebugLogService.getInstance();

  static private boolean enable_all = false;
  public boolean enabled = false;

  static {
    // Read once at class load. Setting TRACE.ALL later has no effect on new trace objects.
    if ( System.getProperty("TRACE.ALL") != null) {
      enable_all = true;
    }
  }

  /** Create a new trace object for this category */
  public RSTrace(String category) {
    // The category property is checked only at construction. Later changes need setEnabled.
    if (enable_all ||
    	( System.getProperty("TRACE." + category) != null)) {
      enabled = true;
    }
  }

  /** Create a new trace object whose category is the class name */
  public RSTrace(Class c) 
  {
  	// For example, this class gives the property name "TRACE.com.rational.rcsi.RSTrace".
  	this(c.getName());
  }

  /** Create a new trace object whose category is the object's string form */
  public RSTrace(Object o) 
	{
  	// A null o throws NullPointerException.
  	this(o.toString());
	}


  // IRSTrace interface
  
  public void
  printException(Throwable t)
  {
    // Trace output calls the log service's log methods directly. Unlike RSDebug, it never triggers
    // the user notification.
    if (enabled) {
      debug_log.logException(t);
    }
  }


  public boolean
  isEnabled()
  {
    return enabled;
  }


  public void
  setEnabled(boolean value)
  {
    enabled = value;
  }


  public void 
  print(String str) {
    if (enabled) {
      debug_log.log(str);
    }
  }


  public void 
  println(String str) {
    if (enabled) {
      debug_log.logLine(str);
    }
  }

}
