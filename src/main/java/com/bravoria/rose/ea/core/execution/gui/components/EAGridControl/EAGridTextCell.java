/*
 * Grid cell whose value is a String shown as it is; the optional editor and image are passed to
 * the shared cell base.
 */
package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.graphics.Image;

public class EAGridTextCell
	extends EAAbstractGridCell
	implements IEAGridCell {

   public EAGridTextCell(String text) {
		this(text, null, null);
   }

   public EAGridTextCell(String text, IEAGridCellEditor editor) {
		this(text, editor, null);
	}

	public EAGridTextCell(String text, IEAGridCellEditor editor, Image image) {
		super(text, editor, image);
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridCell#getDisplayValue()
	 */
	public String getDisplayValue() {
		return (String)value;
	}
	
	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridCell#setValue(Object)
	 */
	public boolean setValue(Object value) {
		// Non-String values, null included, are rejected with false and the old value is kept.
		if (value instanceof String) {
			super.value = (String)value;
			return true;
		} else {
			return false;
		}
	}
}
