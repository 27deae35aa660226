/*
 * Declares a window type, extending IRSWindow, that returns its associated IRSDocument; IID holds
 * the interface identifier, and DISPID_101_GET_NAME holds the member's name.
 */
package com.bravoria.rcsi;

public interface  IRSDocumentWindow 
    extends com.bravoria.rcsi.IRSWindow
{


    final static int xxDummy = 0x0;

    final static int IIDeaa7aca3_6617_11d3_b978_00104b9be471 = 0x1;
    final static String IID = "eaa7aca3-6617-11d3-b978-00104b9be471";

    final static String 
        DISPID_101_GET_NAME = 
            "getAssociatedDocument";
    
    public com.bravoria.rcsi.IRSDocument getAssociatedDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
