package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* Used for DataTransfer operations */

public interface IRSDragAndDropService extends IRSService
{

/**
 * Constant fields only. The interface id used by the proxy is the IID string.
 */
public static final int IIDd0884671_699d_11d4_bb6f_00b0d0452562 = 1;
static final int xxDummy = 0;
static final String IID = "d0884671-699d-11d4-bb6f-00b0d0452562";
/**
 * DISPID names run 1 to 3 in the same order as the methods below and as the proxy's vtable slots.
 */
static final String DISPID_1_NAME = "RegisterDropTarget";
static final String DISPID_2_NAME = "RevokeDropTarget";
static final String DISPID_3_NAME = "DoDragAndDrop";

/**
    Register a drop target for the specified window.

    @param hWnd The window's handle
    @param dropTarget The drop target object*/
    public  void RegisterDropTarget(int hWnd, java.lang.Object dropTarget) throws IOException, AutomationException;

/**
    Revoke an already registered drop target. 

    @param hWnd The window's handle*/
    public  void RevokeDropTarget(int hWnd) throws IOException, AutomationException;

/**
    Perform a drag and drop operation. 

    @param pDataObject The data object to transfer
    @param pDropSource The drop source object
    @param dwOKEffect DROPEFFECT_ bit flags describing allowed drop effects
    @param pdwEffect DROPEFFECT_ bit flags describing performed drop effects*/
    public  void DoDragAndDrop(java.lang.Object pDataObject, java.lang.Object pDropSource,
        int dwOKEffect, int[] pdwEffect) throws IOException, AutomationException;

}
