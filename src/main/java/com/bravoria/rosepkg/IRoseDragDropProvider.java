/*
 * Declares the drag-and-drop callbacks a provider offers on top of IRoseProvider: validity checks
 * against an element kind or a target element, plus enter, over, leave and drop notifications.
 * Every method returns void, so the int and String array parameters are the only way these methods
 * can hand values back.
 */
package com.bravoria.rosepkg;

/**
 * * Drag and drop provider interface.
 *
 */
public
interface IRoseDragDropProvider extends IRoseProvider
{
    public void IsValidDrop (short targetElementKind, com.bravoria.rosepkg.IDataObject pDataObject)
        throws java.io.IOException;
    public void IsValidDropTarget (com.bravoria.uml70.IUMLElement pTargetElement, com.bravoria.rosepkg.IDataObject pDataObject)
        throws java.io.IOException;
    public void DragEnter (com.bravoria.uml70.IUMLElement pTargetElement, int grfKeyState, com.bravoria.rosepkg.IDataObject pDataObject, int x, int y, int[] pEffect, String[] pRetValue)
        throws java.io.IOException;
    public void DragOver (com.bravoria.uml70.IUMLElement pTargetElement, int grfKeyState, int x, int y, int[] pEffect, String[] pRetValue)
        throws java.io.IOException;
    public void DragLeave ()
        throws java.io.IOException;
    public void DragDrop (com.bravoria.uml70.IUMLElement pTargetElement, int grfKeyState, com.bravoria.rosepkg.IDataObject pDataObject, int x, int y, int[] pEffect, String[] pRetValue)
        throws java.io.IOException;

    /**
     * IRoseDragDropProviderProxy passes this IID to its superclass in its fixed-interface
     * constructors.
     */
    public static final String IID     =
        "3F0813B8-10E5-46A2-B00E-E8B8D785997A";
    public static final String CLSID   =
        "111039D5-761E-4D3B-9792-292DA95A631D";
}
