package com.bravoria.rose.common.ui.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Shell;

/**
 * Instances of this class are descendants which provides the
 * basic support for implementing dialogs. 
 * 
 * @see Shell
 */

public abstract class Dialog {
	/**
	 * Package-private so subclasses in this package, such as DirectoryOpenDialog, can read these
	 * fields directly.
	 */
	int style;	
	Shell parent;
	String title;

	/**
	 * Constructs a new instance of this class given only its parent
	 * and the default style.
	 *
	 * @param parent a shell which will be the parent of the new instance
	 *
	 */	
	public Dialog (Shell parent) {
		// SWT.NULL is zero, so no style bits are set.
		this (parent, SWT.NULL);
	}
	
	/**
	 * Constructs a new instance of this class given only its parent
	 * and a style value describing its behavior and appearance.
	 * <p>
	 * The style value is either one of the style constants defined in
	 * class <code>SWT</code> which is applicable to instances of this
	 * class, or must be built by <em>bitwise OR</em>'ing together 
	 * (that is, using the <code>int</code> "|" operator) two or more
	 * of those <code>SWT</code> style constants.
	 * </p>
	 *
	 * @param parent a shell which will be the parent of the new instance
	 * @param style the style of dialog to construct
	 *
	 */	
	public Dialog (Shell parent, int style) {
		this.parent = parent;
		this.style = style;
		// The title starts empty rather than null, but setText can still set it to null, so
		// readers check for both.
		title = "";
	}
	
	void error (int code) {
		// This method always throws and never returns normally.
		throw new SWTError(code);
	}

	/**
	 * Returns the receiver's parent, which must be a <code>Shell</code>
	 * or null.
	 *
	 * @return the receiver's parent
	 * 
	 */	
	public Shell getParent () {
		return parent;
	}
	
	/**
	 * Returns the receiver's style information.
	 * 
	 * @return the style bits
	 * 
	 */	
	public int getStyle () {
		return style;
	}
	
	/**
	 * Returns the receiver's text, which is the string that the window
	 * manager will displayed as the title of the dialog.
	 *
	 * @return the text
	 * 
	 */	
	public String getText () {
		return title;
	}
	
	/**
	 * Sets the receiver's text, which is the string that the window
	 * manager will displayed as the title of the dialog.
	 * 
	 * @param string the new text
	 * 
	 */	
	public void setText (String string) {
		title = string;
	}
}
