/*
 * Declares a window manager, an IRSService that creates tool and document windows, refreshes them
 * with Update, and exposes the existing ones as two collections.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSWindowManager extends IRSService
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe9f7dc23,
		(short)0x655a, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    /**
     * The boolean is already the return value, so pToolWndPtr is the only per-call way to hand
     * back the created IRSToolWindow; pass an array with at least one element.
     */
    public abstract boolean CreateToolWindow(com.bravoria.rose.rei.reno.shell.IRSGuid guidToolWindow, 
		com.ms.com.IUnknown pSource, com.bravoria.rose.rei.reno.shell.IRSGuid guidToolBitmap, 
		java.lang.String pszCaption, int wEventMask, 
		com.bravoria.rose.rei.reno.shell.IRSToolWindow []pToolWndPtr);

    /**
     * Follows the same pattern as CreateToolWindow, returning the window through pDocWindowPtr,
     * and also takes a site object besides the source.
     */
    public abstract boolean CreateDocumentWindow(com.bravoria.rose.rei.reno.shell.IRSGuid guidDocWindow, 
		com.ms.com.IUnknown pSource, com.ms.com.IUnknown pSite, 
		com.bravoria.rose.rei.reno.shell.IRSGuid guidDocBitmap, 
		com.bravoria.rose.rei.reno.shell.IRSDocumentWindow []pDocWindowPtr);

    public abstract boolean Update();

    public abstract IRSToolWindowCollection getToolWindows();

    public abstract IRSDocumentWindowCollection getDocumentWindows();
}
