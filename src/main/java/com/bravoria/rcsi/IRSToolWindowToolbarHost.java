/*
 * Java side of a COM interface with one member, AddToolBar, which takes an IRSGuid group ID and an
 * int id and returns an IRSToolBar.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSToolWindowToolbarHost {
  static final public int IID86a710b1_552d_11d5_8e44_00b0d02cac6c=1;
  static final public String IID="86a710b1-552d-11d5-8e44-00b0d02cac6c";
  static final int xxDummy=0;
  static final public String DISPID_1_NAME="AddToolBar";
  public IRSToolBar AddToolBar(IRSGuid groupID,int id)  throws java.io.IOException, AutomationException;

}
