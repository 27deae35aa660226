/*
 * Declares the task-list service interface, an extension of IRSService. Its members register and
 * unregister task providers and custom categories, refresh or filter tasks, and read from or write
 * to a file; each can fail with IOException or AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSTaskListService
  extends IRSService
{
  static final int xxDummy = 0;
  static final int IID82ff1549_6712_11d3_b978_00104b9be471 = 1;
  /**
   * The proxy passes this same ID string to its descriptor and its constructors.
   */
  static final String IID = "82ff1549-6712-11d3-b978-00104b9be471";
  /**
   * DISPID_n_NAME maps the dispatch numbers 1 through 9 to member names, in the order the members
   * are declared below.
   */
  static final String DISPID_1_NAME = "AutoFilter";
  static final String DISPID_2_NAME = "RefreshTasks";
  static final String DISPID_3_NAME = "RegisterTaskProvider";
  static final String DISPID_4_NAME = "UnregisterTaskProvider";
  static final String DISPID_5_NAME = "UpdateProviderInfo";
  static final String DISPID_6_NAME = "RegisterCustomCategory";
  static final String DISPID_7_NAME = "UnregisterCustomCategory";
  static final String DISPID_8_NAME = "ReadFromFile";
  static final String DISPID_9_NAME = "WriteToFile";

  public void AutoFilter( int cat )
    throws IOException, AutomationException;

  public void RefreshTasks( int providerCookie )
    throws IOException, AutomationException;

  /**
   * The proxy names the returned int pProviderCookie, and the other provider methods name their
   * int parameter providerCookie.
   */
  public int RegisterTaskProvider( IRSTaskProvider pProvider )
    throws IOException, AutomationException;

  public void UnregisterTaskProvider( int providerCookie )

    throws IOException, AutomationException;

  public void UpdateProviderInfo( int providerCookie )
    throws IOException, AutomationException;

  public int RegisterCustomCategory(
    IRSGuid guidCat, int sortOrder )
    throws IOException, AutomationException;

  public void UnregisterCustomCategory(
    int cat )
    throws IOException, AutomationException;

  public boolean ReadFromFile()
    throws IOException, AutomationException;

  public boolean WriteToFile()
    throws IOException, AutomationException;

}
