/*
 * Java side of a COM toolbox interface. Tabs are added, removed and selected by name, and items
 * are added, removed and selected by IRSGuid; AddItem also takes a byte array, an
 * IRSToolboxItemInfo and a tab name. RegisterDataProvider takes an IRSToolboxDataProvider and
 * returns an int, and UnregisterDataProvider takes an int key. Every method declares IOException
 * and AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSToolbox {
  static final public int IID6a16c812_df3b_11d3_a40d_005056efd950=1;
  static final public String IID="6a16c812-df3b-11d3-a40d-005056efd950";
  static final int xxDummy=0;
  /**
   * Each DISPID_n_NAME constant holds the name of the nth method declared here, from AddTab at 1
   * to SelectTab at 12.
   */
  static final public String DISPID_1_NAME="AddTab";
  public void AddTab(String tabName)  throws java.io.IOException, AutomationException;
  static final public String DISPID_2_NAME="RemoveTab";
  public void RemoveTab(String tabName)  throws java.io.IOException, AutomationException;
  static final public String DISPID_3_NAME="AddItem";
  public void AddItem(IRSGuid id,byte[] data,IRSToolboxItemInfo info,String tabName)  throws java.io.IOException, AutomationException;
  static final public String DISPID_4_NAME="RegisterDataProvider";
  public int RegisterDataProvider(com.bravoria.rcsi.IRSToolboxDataProvider provider)  throws java.io.IOException, AutomationException;
  static final public String DISPID_5_NAME="UnregisterDataProvider";
  public void UnregisterDataProvider(int key)  throws java.io.IOException, AutomationException;
  static final public String DISPID_6_NAME="SetCursor";
  public void SetCursor()  throws java.io.IOException, AutomationException;
  static final public String DISPID_7_NAME="GetData";
  public Object GetData()  throws java.io.IOException, AutomationException;
  static final public String DISPID_8_NAME="Reset";
  public void Reset()  throws java.io.IOException, AutomationException;
  static final public String DISPID_9_NAME="DataUsed";
  public void DataUsed()  throws java.io.IOException, AutomationException;
  static final public String DISPID_10_NAME="RemoveItem";
  public void RemoveItem(IRSGuid id)  throws java.io.IOException, AutomationException;
  static final public String DISPID_11_NAME="SelectItem";
  public void SelectItem(IRSGuid id)  throws java.io.IOException, AutomationException;
  static final public String DISPID_12_NAME="SelectTab";
  public void SelectTab(String tabName)  throws java.io.IOException, AutomationException;

}
