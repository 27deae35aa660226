package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* Drop Source interface */

public interface IRSDropSource 
{

/**
 * Constant fields only. The proxy uses the IID string as the interface id.
 */
public static final int IIDd0884672_699d_11d4_bb6f_00b0d0452562 = 1;
static final int xxDummy = 0;
static final String IID = "d0884672-699d-11d4-bb6f-00b0d0452562";
/**
 * DISPID names 1 and 2 follow the method order below, which is also the proxy's slot order.
 */
static final String DISPID_1_NAME = "QueryContinueDrag";
static final String DISPID_2_NAME = "GiveFeedback";

/**
    Asks the drop source whether the drag operation should continue.

    @param fEscapePressed Nonzero if the Escape key was pressed.
    @param grfKeyState Indicates the current state of the keyboard modifier keys*/
    public  void QueryContinueDrag(int fEscapePressed, int grfKeyState) throws IOException, AutomationException;

/**
    Gives feedback for the current drop effect.

    @param dwEffect DROPEFFECT bit flags describing performed drop effects*/
    public  void GiveFeedback(int dwEffect) throws IOException, AutomationException;

}
