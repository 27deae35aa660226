package com.bravoria.rcsi;

/**
 * Static debug helper providing application debugging support.  
 * RSDebug forwards all output to the RSDebugLogService singleton.
 */

public class RSDebug
{

  /** @czref.ignore */
  private static RSDebugLogService debug_log =
      RSDebugLogService.getInstance();

  /**
   * Every call goes through the log service, so the first call from any of these methods also
   * triggers its one-time user notification.
   */
  public static void print(String str) {
    debug_log.print(str);
  }

  public static void println(String str) {
    debug_log.println(str);
  }

  public static void printException(Throwable e) {
    debug_log.printException(e);
  }

}
