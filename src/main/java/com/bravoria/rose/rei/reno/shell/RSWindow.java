/*
 * Binds a COM window, with every method native. Get and set pairs act as properties for the
 * associated component and package, active and visible flags, selection and caption, while the
 * associated pane can only be read. GetPosition reports the bounds, and Show, Hide and Close
 * return booleans. RSToolWindow carries all of these members and adds a command target.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSWindow implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSWindow {

	/**
	 * Returns void and Java ints cannot be passed by reference, so the bounds come back through
	 * int arrays that the caller allocates.
	 */
	public native void GetPosition(int[] left, int[] top, int[] width, int[] height);

	/**
	 * Returns the IRSSelectionService for this window, the interface RSSelectionService
	 * implements.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSSelectionService GetSelectionService();
   
    //property
    public native com.bravoria.rose.rei.reno.shell.IRSComponent     getAssociatedComponent();
    /**
     * Setter half of the associated-component property.
     */
    public native void                                               setAssociatedComponent (com.bravoria.rose.rei.reno.shell.IRSComponent component);

/**
 * The pane can only be read, because this binding has no setter for it.
 */
public native com.bravoria.rose.rei.reno.shell.IRSWindowPane    getAssociatedPane();

    public native com.bravoria.rose.rei.reno.shell.IRSPackage       getAssociatedPackage();
    /**
     * Setter half of the associated-package property.
     */
    public native void                                               setAssociatedPackage (com.bravoria.rose.rei.reno.shell.IRSPackage associatedPackage);

    public native boolean                                            getIsActive ();
    /**
     * The active flag is kept apart from the visible flag below.
     */
    public native void                                               setIsActive (boolean active);

    public native boolean                                            getIsVisible ();
    /**
     * Sets visibility as a property, while Show and Hide below return a boolean.
     */
    public native void                                               setIsVisible (boolean visible);

    public native com.bravoria.rose.rei.reno.shell.IRSSelectionContainer getSelection ();
    /**
     * Takes an IRSSelectionContainer, the type that getSelection returns.
     */
    public native void                                               setSelection (com.bravoria.rose.rei.reno.shell.IRSSelectionContainer selection);
    
    public native String                                                 getCaption ();
    /**
     * The caption is plain text, read back through getCaption.
     */
    public native void                                                   setCaption (String caption);
    
	public native boolean Hide();

	/**
	 * Close is separate from Hide, and each returns its own boolean.
	 */
	public native boolean Close();

	public native boolean Show();

   /**
    * RSWindow Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(2053064115,(short)25933,(short)4563,(byte)-71,(byte)120,(byte)0,(byte)16,(byte)75,(byte)-101,(byte)-28,(byte)113);

	/**
	 * RSWindow Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(2053064114, (short)25933, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

}
