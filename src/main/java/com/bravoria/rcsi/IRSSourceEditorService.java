package com.bravoria.rcsi;

/**
 * An abstract interface with a concrete proxy.
 */
public interface IRSSourceEditorService extends com.bravoria.rcsi.IRSService{
  
  /**
   * Constants for this interface
   */
  static final String IID = "224d933c-00e3-1000-5000-c08bfbe80000";

  /**
   * Holds the single method's name. It must stay equal to CreateSourceEditor and to the proxy's
   * member table entry.
   */
  static final String DISPID_1_NAME = "CreateSourceEditor";

  static final int IID224d933c_00e3_1000_5000_c08bfbe80000 = 1;
  
  static final int xxDummy = 0;
  
  /**
   * Interface methods
   */
  public boolean CreateSourceEditor(com.bravoria.rcsi.IRSWindowPane windowPane,com.bravoria.rcsi.IRSControl ctrl,String editorType,com.bravoria.rcsi.IRSSourceEditor[] editor) throws java.io.IOException,com.linar.jintegra.AutomationException;
  
}  //IRSSourceEditorService
