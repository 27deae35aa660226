/*
 * Declares the two drag-source calls, DragBegin then DragEnd, which IRSHierarchyDropSourceProxy
 * forwards to the COM object through vtable slots 3 and 4.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * OLE drag source interface of the hierarchy.
 */
public interface IRSHierarchyDropSource {
  /**
   * The proxy registers this same IID with InterfaceDesc and passes it from each constructor that
   * names no other IID.
   */
  public final static String IID = "eabe8d67-0a4a-11d4-a413-005056ec62c1";

  static final String DISPID_1_NAME = "DragBegin";
  static final String DISPID_2_NAME = "DragEnd";

  /**
   * Called when drag operation begins.
   */
  void DragBegin(int[] pOperation, int[] ppDataObject)
   throws IOException, com.linar.jintegra.AutomationException;

  void DragEnd(int operationCompleted)
   throws IOException, com.linar.jintegra.AutomationException;

  static final int IIDeabe8d67_0a4a_11d4_a413_005056ec62c1 = 1;
  static final int xxDummy = 0;
}
