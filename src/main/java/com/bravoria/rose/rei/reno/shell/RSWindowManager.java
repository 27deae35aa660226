/*
 * Binds a COM window manager that creates tool and document windows and lists them. Each create
 * call takes a window guid, the owning component and a pane guid, returns a boolean, and hands the
 * new window back through a caller-allocated array. getToolWindows and getDocumentWindows return
 * the two collections.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSWindowManager implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSWindowManager {

    /**
     * A tool window also takes a caption and an int of flags, and the result lands in the
     * toolWindow array.
     */
    public native boolean CreateToolWindow(com.bravoria.rose.rei.reno.shell.IRSGuid windowGuid, 
        com.ms.com.IUnknown component, com.bravoria.rose.rei.reno.shell.IRSGuid paneGuid, 
        String caption, int flags, com.bravoria.rose.rei.reno.shell.IRSToolWindow[] toolWindow);

    /**
     * A document window takes a document object where a tool window has a caption and flags, and
     * it returns an IRSDocumentWindow.
     */
    public native boolean CreateDocumentWindow(com.bravoria.rose.rei.reno.shell.IRSGuid windowGuid, 
        com.ms.com.IUnknown component, com.ms.com.IUnknown document, 
        com.bravoria.rose.rei.reno.shell.IRSGuid paneGuid, com.bravoria.rose.rei.reno.shell.IRSDocumentWindow[] documentWindow);

    /**
     * Takes no arguments and reports its outcome as a boolean.
     */
    public native boolean Update();

    //property
    public native com.bravoria.rose.rei.reno.shell.IRSToolWindowCollection getToolWindows();
    /**
     * Document windows come back in their own collection type, apart from the
     * IRSToolWindowCollection that getToolWindows returns.
     */
    public native com.bravoria.rose.rei.reno.shell.IRSDocumentWindowCollection getDocumentWindows();

   /**
    * RSWindowManager Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-369632221,(short)25946,(short)4563,(byte)-71,(byte)120,(byte)0,(byte)16,(byte)75,(byte)-101,(byte)-28,(byte)113);

	/**
	 * RSWindowManager Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-369632222, (short)25946, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

}
