package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.graphics.Image;

/**
 * One grid cell: a value of any type, a display string, and an optional editor and image. The
 * implementations shown return false from setValue for values of a type they do not hold.
 */
public interface IEAGridCell {
	/**
	 * Set the editor to be used when accessing this particular cell.
	 */
	public boolean setEditor(IEAGridCellEditor editor);
	
	/**
	 * Get the current cell editor to call upon double-click of the desired cell.
	 */
	public IEAGridCellEditor getEditor();
	
	/**
	 * Set the value of the cell.  It is up to the caller of this class to
	 * determine object types for the return value by the getValue function.
	 * The getDisplayValue will output a simple pretty String though.
	 */
	public boolean setValue(Object value);
	
	/**
	 * Get the value of the cell.
	 */
	public Object getValue();
	
	/**
	 * Get the String representation of how the cell appears to the user.
	 */
	public String getDisplayValue();
	
	/**
	 * Set the image to be displayed when the user enters the cell edit mode.
	 */
	public boolean setImage(Image image);
	
	/**
	 * Get the image if one was set with the setImage call.
	 */
	public Image getImage();
}
