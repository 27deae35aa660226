/*
 * Declares operations to count, read and select objects of a given type across one or several
 * hierarchies. Every method is void, so results come back through array parameters. GetObjects and
 * SelectObjects use a single IRSHierarchy, while the Multiple variants pass hierarchies as Object
 * arrays. The DISPID_n_NAME constants pair ids 1 to 5 with these names in declared order.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** IID  : {EABE8D65-0A4A-11D4-A413-005056EC62C1}
 *  Desc : Interface of a container that provides selection
 *         of hierarchy objects
 */
public interface IRSHierarchySelectionContainer
{

  static final int xxDummy = 0;

  public static final int IIDeabe8d65_0a4a_11d4_a413_005056ec62c1 = 1;
  public static final String IID = "eabe8d65-0a4a-11d4-a413-005056ec62c1";

  public static final String DISPID_1_NAME = "CountObjects";
  public static final String DISPID_2_NAME = "GetObjects";
  public static final String DISPID_3_NAME = "SelectObjects";
  public static final String DISPID_4_NAME = "GetMultipleHierarchyObjects";
  public static final String DISPID_5_NAME = "SelectMultipleHierarchyObjects";


  /**
   * Counts and ids are passed as arrays so an implementation can write results into them.
   */
  public void CountObjects( int objectType,  int[] pObjectCount,  int[] pObjectIDs)  throws IOException, AutomationException;

  /**
   * The outer array of pObjectIDs lets the callee hand back a whole int array in its first slot.
   */
  public void GetObjects( int objectType,  int index,  int[][] pObjectIDs,  IRSHierarchy[] pHierarchies)  throws IOException, AutomationException;

  public void SelectObjects( int objectType,  int[] objectIDs,  IRSHierarchy pHierarchy,  int flag)  throws IOException, AutomationException;

  public void GetMultipleHierarchyObjects( int objectType,  int index,  int[][] pObjectIDs,  Object[][] pHierarchies)  throws IOException, AutomationException;

  public void SelectMultipleHierarchyObjects( int objectType,  int[] objectIDs,  Object[] hierarchies,  int flag)  throws IOException, AutomationException;

}
