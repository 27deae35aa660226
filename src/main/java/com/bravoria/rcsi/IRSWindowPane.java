/*
 * Java view of a COM window pane, with calls to create a pane under a parent control, close it,
 * read its starting rectangle and hand on a keyboard message. Each call can throw IOException or
 * AutomationException, and each DISPID constant holds the name of the method declared just before
 * it.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSWindowPane
{

   static final int xxDummy=0;
   /**
    * The proxy passes child as an in/out argument, so the child control comes back in child[0].
    */
   boolean CreatePane(IRSControl parent, IRSControl[] child)
        throws java.io.IOException,AutomationException;
        
   final static java.lang.String DISPID_1_NAME="CreatePane";
   
   boolean ClosePane()
        throws java.io.IOException,AutomationException;
        
   final static java.lang.String DISPID_2_NAME="ClosePane";
   
   /**
    * Each array is passed in/out and receives one edge coordinate in its first element.
    */
   void InitialPosition(int[] left, int[] top, int[] right, int[] bottom)
        throws java.io.IOException,AutomationException;
        
   final static java.lang.String DISPID_3_NAME="InitialPosition";
   
   boolean TranslateAccelerator(int hwnd, int message, int wParam, int lParam, int time, int ptx, int pty)
        throws java.io.IOException,AutomationException;
        
   final static java.lang.String DISPID_4_NAME="TranslateAccelerator";
   static final java.lang.String IID="97754a15-8027-11d3-b97d-00104b9be471";
   static final int IID97754a15_8027_11d3_b97d_00104b9be471=1;
}
