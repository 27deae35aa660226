/*
 * Declares a command bar that creates command groups from a guid, an id and a type, places an
 * existing group with a placement value, and can delete itself. The constants give its IID and the
 * names for dispatch numbers 1 to 3.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSCommandBar
{

    public abstract com.bravoria.rcsi.IRSCommandGroup CreateCommandGroup(com.bravoria.rcsi.IRSGuid guid, int id, int type)
        throws IOException, AutomationException;

    public abstract void PlaceCommandGroup(com.bravoria.rcsi.IRSCommandGroup cmdGroup, int placement)
        throws IOException, AutomationException;

    public abstract void Delete()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    public static final String IID = "fd3a4743-6619-11d3-9d81-00104b9bec21";
    public static final int IIDfd3a4743_6619_11d3_9d81_00104b9bec21 = 1;
    public static final String DISPID_1_NAME = "CreateCommandGroup";
    public static final String DISPID_2_NAME = "PlaceCommandGroup";
    public static final String DISPID_3_NAME = "Delete";
}
