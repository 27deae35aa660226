/*
 * Declares a status-bar service extending IRSService, with five void calls that may throw
 * IOException or AutomationException.
 */
package com.bravoria.rcsi;

/**
 * An abstract interface with a concrete proxy.
 */
public interface IRSStatusBarService extends com.bravoria.rcsi.IRSService{
  
  /**
   * Constants for this interface
   */
  static final String IID = "5a631885-6707-11d3-b978-00104b9be471";

  /**
   * DISPID_1 to DISPID_5 name the methods in the order they are declared below, from BeginTask to
   * Worked.
   */
  static final String DISPID_1_NAME = "BeginTask";

  static final String DISPID_2_NAME = "Done";

  static final String DISPID_3_NAME = "SetText";

  static final String DISPID_4_NAME = "SubTask";

  static final String DISPID_5_NAME = "Worked";

  static final int IID5a631885_6707_11d3_b978_00104b9be471 = 1;
  
  static final int xxDummy = 0;
  
  /**
   * Interface methods
   */
  public void BeginTask(String task,int start) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public void Done() throws java.io.IOException,com.linar.jintegra.AutomationException;

  public void SetText(String text) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public void SubTask(String task) throws java.io.IOException,com.linar.jintegra.AutomationException;

  public void Worked(int worked) throws java.io.IOException,com.linar.jintegra.AutomationException;
  
}  //IRSStatusBarService
