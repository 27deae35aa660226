package com.bravoria.rcsi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Singleton (non-static) debug log service providing logging services
 * to RCSI components.  By default, messages are written to a log file
 * ("rcsi_support.log" in user's home directory) and to the JVM's
 * standard error stream.  The log is appended to if less than
 * $max_log_size: a new log file is created if the existing file is larger
 * than this amount.  A notification is also sent to the user, the first time
 * print(), println() or printException() is called, indicating that an
 * internal error has been detected.  
 *
 * The log file name and max size can be overridden with the
 * RCSI_SUPPORT_LOG and RCSI_SUPPORT_LOG_MAX system properties; the file
 * name is taken relative to the user's home directory.  Note that
 * RCSI_SUPPORT_LOG_MAX needs to be a numeric string.
 */
public class RSDebugLogService
  implements IRSDebugLogService
{

  // Singleton instance:
  /** @czref.ignore */
  private static RSDebugLogService the_debug_log = null;

  // File I/O:
  /** @czref.ignore */
  private String        log_name = "rcsi_support.log";
  /** @czref.ignore */
  private PrintWriter   log_writer = null;
  /** @czref.ignore */
  private long          max_log_size = 100000L;

  // Output:
  /** @czref.ignore */
  private SimpleDateFormat date_formatter = null;

  // State tracking info:
  /** @czref.ignore */
  private Date    start_time = null;
  /** @czref.ignore */
  private boolean cur_line_is_timestamped = false;
  /** @czref.ignore */
  private boolean notified = false;

  // User notification:
  /** @czref.ignore */
  private IRSLogService notifier = null;


  private RSDebugLogService() {}

  public static RSDebugLogService
  getInstance()
  {
    // Created lazily. init runs only once, when the instance is first made.
    if ( the_debug_log == null ) {
      the_debug_log = new RSDebugLogService();
      the_debug_log.init();
    }
    return the_debug_log;
  }


  /**
   * The property value is always prefixed with user.home, so it is taken relative to the home
   * directory. For example, a home of /home/u and RCSI_SUPPORT_LOG "logs/x.log" give
   * /home/u/logs/x.log on a system whose separator is "/". Errors are reported on standard error
   * rather than thrown.
   */
  private void
  init()
  {
    // Read the configuration properties
    // and set up the timestamp format:
    try {
      start_time = new Date();
      String log_name_property = System.getProperty("RCSI_SUPPORT_LOG");
      if (log_name_property != null) {
        log_name = log_name_property;
      }
      String directory = System.getProperty("user.home");
      if (directory != null) {
        log_name = directory + File.separator + log_name;
      }
      String max_log_size_property = System.getProperty("RCSI_SUPPORT_LOG_MAX");
      if (max_log_size_property != null) {
        max_log_size = Long.parseLong(max_log_size_property);
      }
      // The two trailing spaces separate the timestamp from the message text.
      date_formatter = new SimpleDateFormat("[yyyy/MM/dd HH:mm:ss.SSS]  ");
    } 
    catch ( Throwable e ) {
      System.err.println("RSDebugLogService.init(): " + e.getMessage());
    }
  }


  /**
   * Opened lazily, on the first message. If opening fails, null is returned and the next call
   * tries again.
   */
  private PrintWriter
  getLog()
  {
    // Wrap FileOutputStream with a PrintWriter
    // and write session start info in the log:
    if(log_writer == null)
    {
      try
      {
        File log_file = new File(log_name);
        long cur_log_size = log_file.length();
        // The file is appended to only while it is smaller than max_log_size; otherwise it is
        // truncated. With the default of 100000, a file of exactly 100000 bytes starts over. A
        // missing file has length 0, so it is created.
        FileOutputStream file_stream = new FileOutputStream(log_name, (cur_log_size < max_log_size) );
        log_writer = new PrintWriter(file_stream,true);
          
        final String session_break = "------------- Start of RCSI Session -------------";
        log_writer.println("");
        log_writer.println(date_formatter.format(start_time) + session_break);
        log_writer.println("");
      }
      catch (Throwable e)
      {
        System.err.println("RSDebugLogService.getLog(): " + e.getMessage());
      }
    }

    return log_writer;
  }

  
  private String
  timestampMessage(String message)
  {
    // A null message is logged as an empty string.
    String msg = message == null ? "" : message;
    // Only the first piece of a line gets a timestamp, so several print calls build one stamped
    // line.
    if(cur_line_is_timestamped)
      return msg;

    String date_string =  date_formatter.format(new Date());
    return date_string + msg;
  }


  public void
  log(String message)
  {
    try
    {
      String timestamped_message = timestampMessage(message);
      // The flag is set before writing, so it stays set even if the write fails. Only logLine or
      // logException clear it.
      cur_line_is_timestamped = true;
      getLog().print(timestamped_message);
      // The writer flushes automatically only on println, so a bare print needs an explicit flush.
      getLog().flush();
      System.err.print(timestamped_message);
    }
    catch (Throwable e)
    {
      System.err.println("RSDebugLogService.log(): " + e.getMessage());
    }
  }

  
  public void
  logLine(String message)
  {
    try
    {
      String timestamped_message = timestampMessage(message);
      getLog().println(timestamped_message);
      System.err.println(timestamped_message);
    }
    catch (Throwable e)
    {
      System.err.println("RSDebugLogService.logLine(): " + e.getMessage());
    }
    // The flag is reset outside the try so that the next line is stamped even after a failed
    // write.
    cur_line_is_timestamped = false;
  }

  
  public void
  logException(Throwable t)
  {
    try
    {
      // Writing an empty message puts a timestamp at the start of the stack trace.
      log(""); // timestamp line and print it
      t.printStackTrace(getLog());
      t.printStackTrace(System.err);
    }
    catch (Throwable e)
    {
      System.err.println("RSDebugLogService.logException(): " + e.getMessage());
    }
    cur_line_is_timestamped = false;
  }


  public void
  setNotifier( IRSLogService notifier )
  {
    this.notifier = notifier;
  }


  /**
   * The message names the full log path. Without a notifier, it goes to standard error.
   */
  private void
  notifyUser()
  {
    notified = true; // so we don't recurse into this method

    try
    {
      String message = "An internal error has occurred.  Send file \"" + log_name + "\" to Rational Customer Support.";
      if ( notifier != null ) {
        notifier.error(message);
      }
      else {
        System.err.println(message);
      }
    }
    catch (Throwable e)
    {
      System.err.println("RSDebugLogService.notifyUser(): " + e.getMessage());
    }
  }

  
  // IRSDebugLogService interface
  
  public void
  printException(Throwable t)
  {
    // The user is notified before the first message is logged. Only the first call across print,
    // println and printException notifies.
    if ( notified == false ) {
      notifyUser();
    }
    logException(t);
  }


  public void
  print(String message)
  {
    if ( notified == false ) {
      notifyUser();
    }
    log(message);
  }


  public void
  println(String message)
  {
    if ( notified == false ) {
      notifyUser();
    }
    logLine(message);
  }


  public IRSTrace
  createTraceObject(String category)
  {
    return new RSTrace(category);
  }

}
