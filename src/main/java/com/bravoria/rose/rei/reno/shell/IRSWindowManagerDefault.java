/*
 * Declares a sub-interface of IRSWindowManager that redeclares all five of its methods unchanged.
 * It supplies its own iid, whose value matches the iid in IRSWindowDefault and
 * IRSWindowPaneDefault.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSWindowManagerDefault extends IRSWindowManager
{ 
    /**
     * This constant hides IRSWindowManager.iid for any code that names it through
     * IRSWindowManagerDefault.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400,
		(short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, 
		(byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

    /**
     * Keep these signatures identical to the ones in IRSWindowManager; if they drift apart, the
     * methods here become overloads rather than repeats.
     */
    public abstract boolean CreateToolWindow(com.bravoria.rose.rei.reno.shell.IRSGuid guidToolWindow, 
		com.ms.com.IUnknown pSource, com.bravoria.rose.rei.reno.shell.IRSGuid guidToolBitmap, 
		java.lang.String pszCaption, int wEventMask, 
		com.bravoria.rose.rei.reno.shell.IRSToolWindow []pToolWndPtr);

    public abstract boolean CreateDocumentWindow(com.bravoria.rose.rei.reno.shell.IRSGuid guidDocWindow, 
		com.ms.com.IUnknown pSource, com.ms.com.IUnknown pSite, 
		com.bravoria.rose.rei.reno.shell.IRSGuid guidDocBitmap, 
		com.bravoria.rose.rei.reno.shell.IRSDocumentWindow []pDocWindowPtr);

    public abstract boolean Update();

    public abstract IRSToolWindowCollection getToolWindows();

    public abstract IRSDocumentWindowCollection getDocumentWindows();
}
