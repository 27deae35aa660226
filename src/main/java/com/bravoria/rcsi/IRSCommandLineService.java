package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSCommandLineService extends com.bravoria.rcsi.IRSService 
{
    // statics not normally of interest to developers
    static final int  IIDa22ff890_d154_4800_af6f_4fcf28deea2c	= 0x00000001;
    static final int  xxDummy		  = 0x00000000;
    static final String IID					= "a22ff890-d154-4800-af6f-4fcf28deea2c";
    /**
     * Dispatch ID 1 gives the argument count and ID 2 the arguments as a String array. The proxy
     * reaches them through slots 7 and 8.
     */
    static final String DISPID_1_NAME	= "GetCommandLineArgCount";
    static final String DISPID_2_NAME	= "GetCommandLineArgs";

    /**
*
Member(dispID:1, memType:1, retType:0x3, params:[]:=[Param(name="argCount",
type=0x14)])

    */
   int GetCommandLineArgCount()
            throws java.io.IOException, AutomationException;

    /**
*
Member(dispID:2, memType:1, retType:0x8, params:[]:=[Param(name="args",
type=0x15)])

    */
   String[] GetCommandLineArgs()
            throws java.io.IOException, AutomationException;
}
