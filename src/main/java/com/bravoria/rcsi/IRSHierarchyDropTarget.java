package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * OLE drop target interface of the hierarchy.
 */
public interface IRSHierarchyDropTarget {
  /**
   * Must equal the IID the proxy registers and passes to its constructors.
   */
  public final static String IID = "eabe8d68-0a4a-11d4-a413-005056ec62c1";

  /**
   * The constants pair dispatch IDs 1 to 5 with these member names.
   */
  static final String DISPID_1_NAME = "DragEnter";
  static final String DISPID_2_NAME = "DragOver";
  static final String DISPID_3_NAME = "DragLeave";
  static final String DISPID_4_NAME = "Drop";
  static final String DISPID_5_NAME = "RegisterDropTargetFormats";

  /**
   * Called when drag operation enters.
   */
  void DragEnter(int pIDataObject, int nodeID, int[] pAcceptedOperation)
   throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Called as drag operation moves through the item.
   */
  void DragOver(int nodeID, int[] pAcceptedOperation)
   throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Called when drag operation leaves the item.
   */
  void DragLeave()
   throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Called when drag operation completes over the item.
   */
  void Drop(int pIDataObject, int nodeID, int[] pOperation)
   throws IOException, com.linar.jintegra.AutomationException;

  /**
   * All three arguments are arrays, and the proxy hands each to the call unchanged.
   */
  void RegisterDropTargetFormats(int[] pOperationsAccepted, String[][] pDropFormatNames, int[][] pDropFormatIds)
   throws IOException, com.linar.jintegra.AutomationException;

  static final int IIDeabe8d68_0a4a_11d4_a413_005056ec62c1 = 1;
  static final int xxDummy = 0;
}
