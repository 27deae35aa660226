/*
 * Extends IRSCommand with one extra member, GetMenu, which returns an IRSMenu; proxies use the IID
 * constant to reach this extended interface on the COM object.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSCommandEx extends com.bravoria.rcsi.IRSCommand
{
    // statics not normally of interest to developers
    static final int  IIDc3fc0d10_919b_11d5_8e53_00b0d02cac6c = 0x00000001;
    static final int  xxDummy                     = 0x00000000;
    static final String IID                           = "c3fc0d10-919b-11d5-8e53-00b0d02cac6c";
    static final String DISPID_4_NAME                 = "GetMenu";

    /**
* Member(dispID:4, memType:1, retType:0x1d,
params:[]:=[Param(name="menu", type=0x14)]:type=com.bravoria.rcsi.IRSMenu)]

    */
   com.bravoria.rcsi.IRSMenu GetMenu()
            throws java.io.IOException, AutomationException;
}
