package com.bravoria.rose.rmi.ui.utils.selaccrosstree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;

public class SelAccrossTree extends Tree
{
	public SelAccrossTree(Composite parent, int style) 
	{
		// The toolkit does not call widgetStyle below from outside its own package; FULL_SELECTION
		// asks it for the same full-row selection without lines.
		super(parent, style | SWT.FULL_SELECTION);
	}
	
	// Builds the native style bits: sets 0x1000 and clears 0x2
	protected int widgetStyle()
	{
		// Starts from the widget's current style, so bits other than these two pass through
		// unchanged.
		int selStyle = this.getStyle();
		selStyle = selStyle | 0x1000;
		selStyle = selStyle & ~2;
		return selStyle;
	}

	/**
	 * SWT rejects subclasses of its widgets by default; this empty override allows construction of
	 * this class.
	 */
	protected void checkSubclass () 
	{
		// allow to extend this class
	} 
}
