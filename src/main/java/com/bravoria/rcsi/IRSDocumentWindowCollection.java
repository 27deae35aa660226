/*
 * Declares the COM interface for a collection of document windows: a count, batch retrieval into a
 * caller's array, single-element retrieval, Skip and Reset, an index lookup, and Find by document
 * or by full path name. Each DISPID constant holds the name of the member declared after it, and
 * IID holds the interface identifier that IRSDocumentWindowCollectionProxy registers.
 */
package com.bravoria.rcsi;

public interface  IRSDocumentWindowCollection 



{


    final static int xxDummy = 0x0;

    final static int IID029aa5b9_6c95_11d3_b97b_00104b9be471 = 0x1;
    final static String IID = "029aa5b9-6c95-11d3-b97b-00104b9be471";

    final static String 
        DISPID_1_GET_NAME = 
            "getCount";
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static String 
        DISPID_2_NAME = 
            "Next";
    /**
     * IRSDocumentWindowCollectionProxy passes windows through as the caller's array and returns
     * the count it receives in the result entry named pceltFetched.
     */
    public int Next(int celt, com.bravoria.rcsi.IRSDocumentWindow[] windows) throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static String 
        DISPID_3_NAME = 
            "NextElement";
    public com.bravoria.rcsi.IRSDocumentWindow NextElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static String 
        DISPID_4_NAME = 
            "Skip";
    public int Skip(int celt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static String 
        DISPID_5_NAME = 
            "Reset";
    public void Reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static String 
        DISPID_6_NAME = 
            "IndexOf";
    public int IndexOf(com.bravoria.rcsi.IRSDocumentWindow window) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public com.bravoria.rcsi.IRSDocumentWindow Find(com.bravoria.rcsi.IRSDocument aDocument) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public com.bravoria.rcsi.IRSDocumentWindow Find(String fullPathName) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
