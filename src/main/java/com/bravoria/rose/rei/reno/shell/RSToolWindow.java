/*
 * Binds a COM tool window with the same members as RSWindow plus a command target. Get and set
 * pairs act as properties for the associated component and package, active and visible flags,
 * selection, caption and target. The associated pane can only be read. Show, Hide and Close act on
 * the window and return a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolWindow implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolWindow {

	/**
	 * Returns void and Java ints cannot be passed by reference, so the four coordinates come back
	 * through int arrays that the caller allocates.
	 */
	public native void GetPosition(int[] left, int[] top, int[] width, int[] height);

	/**
	 * Returns the IRSSelectionService for this window, the interface that RSSelectionService
	 * implements.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSSelectionService GetSelectionService();
    //property
    public native com.bravoria.rose.rei.reno.shell.IRSComponent     getAssociatedComponent();
    /**
     * Setter half of the associated-component property, which the getter above reads back.
     */
    public native void                                               setAssociatedComponent (com.bravoria.rose.rei.reno.shell.IRSComponent component);

/**
 * The pane has a getter only, so this binding cannot reassign it.
 */
public native com.bravoria.rose.rei.reno.shell.IRSWindowPane    getAssociatedPane();

    public native com.bravoria.rose.rei.reno.shell.IRSPackage       getAssociatedPackage();
    /**
     * Setter half of the associated-package property.
     */
    public native void                                               setAssociatedPackage (com.bravoria.rose.rei.reno.shell.IRSPackage associatedPackage);

    public native boolean                                            getIsActive ();
    /**
     * The active flag is separate from the visible flag below, and each has its own setter.
     */
    public native void                                               setIsActive (boolean active);

    public native boolean                                            getIsVisible ();
    /**
     * Sets visibility as a property, while Show and Hide below do the same job but return a
     * boolean.
     */
    public native void                                               setIsVisible (boolean visible);

    /**
     * The selection is an IRSSelectionContainer, the same type that GetCurrentSelection on the
     * selection service returns.
     */
    public native com.bravoria.rose.rei.reno.shell.IRSSelectionContainer getSelection ();
    public native void                                               setSelection (com.bravoria.rose.rei.reno.shell.IRSSelectionContainer selection);
    
    public native String                                                 getCaption ();
    /**
     * The caption is plain text, read back through getCaption.
     */
    public native void                                                   setCaption (String caption);
    
    /**
     * The command target is the one property here that RSWindow lacks.
     */
    public native com.bravoria.rose.rei.reno.shell.IRSCommandTarget     getTarget ();
    public native void                                                   setTarget (com.bravoria.rose.rei.reno.shell.IRSCommandTarget target);

	public native boolean Hide();

	/**
	 * Close is listed apart from Hide, and each returns its own boolean.
	 */
	public native boolean Close();

	public native boolean Show();

   /**
    * RSToolWindow Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-358110043,(short)26135,(short)4563,(byte)-71,(byte)120,(byte)0,(byte)16,(byte)75,(byte)-101,(byte)-28,(byte)113);

	/**
	 * RSToolWindow Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-358110044, (short)26135, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

}
