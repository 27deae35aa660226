package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* Drop Target interface */

public interface IRSDropTarget 
{

/**
 * Constant fields only. The interface id is the IID string.
 */
public static final int IIDd0884673_699d_11d4_bb6f_00b0d0452562 = 1;
static final int xxDummy = 0;
static final String IID = "d0884673-699d-11d4-bb6f-00b0d0452562";
/**
 * DISPID names 1 to 4 follow the declaration order of the methods below.
 */
static final String DISPID_1_NAME = "DragEnter";
static final String DISPID_2_NAME = "DragOver";
static final String DISPID_3_NAME = "DragLeave";
static final String DISPID_4_NAME = "Drop";

/**
    Called when a drag operation enters the target.

    @param pDataObject The data object associated with the drag operation.
    @param keyState Indicates the current state of the key modifier keys and of the mouse buttons.
    @param x Specifies the x coordinate of the drag position.
    @param y Specifies the y coordinate of the drag position.
    @param pdwEffect DROPEFFECT_ bit flags for the drop effect(s) that the drop target supports.*/
    public  void DragEnter(com.bravoria.rcsi.IRSDataObject pDataObject, int keyState,
        int x, int y, int[] pdwEffect) throws IOException, AutomationException;

/**
    Called while a drag operation moves over the target.

    @param keyState Indicates the current state of the key modifier keys and of the mouse buttons.
    @param x Specifies the x coordinate of the drag position.
    @param y Specifies the y coordinate of the drag position.
    @param pdwEffect DROPEFFECT_ bit flags for the drop effect(s) that the drop target supports.*/
    public  void DragOver(int keyState, int x, int y, int[] pdwEffect) throws IOException, AutomationException;

/**
    Called when a drag operation leaves the target. */
    public  void DragLeave() throws IOException, AutomationException;

/**
    Called when the dragged data is dropped on the target.

    @param pDataObject The data object associated with the drag operation.
    @param keyState Indicates the current state of the key modifier keys and of the mouse buttons.
    @param x Specifies the x coordinate where the drop operation takes place.
    @param y Specifies the y coordinate where the drop operation takes place.
    @param pdwEffect DROPEFFECT_ bit flags for the drop effect(s) that the drop target supports.*/
    public  void Drop(com.bravoria.rcsi.IRSDataObject pDataObject, int keyState, int x,
        int y, int[] pdwEffect) throws IOException, AutomationException;

}
