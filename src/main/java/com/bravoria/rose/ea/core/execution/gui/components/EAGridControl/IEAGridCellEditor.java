package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.widgets.TableItem;

/**
 * Pixel constants used by editors when laying out their controls inside a cell.
 */
public interface IEAGridCellEditor {
	
	/**
	 * 14 + 9 = 23.
	 */
	public static final int OFFSET_MENU_Y = 14 + 9;
	public static final int OFFSET_IMAGE_X = 11;
	public static final int IMAGE_HEIGHT = 14;
	/**
	 * Editors reserve this width at the cell's right edge for the arrow or ellipsis.
	 */
	public static final int IMAGE_WIDTH = 14;
	/**
	 * Left and right margin, counted twice when sizing a cell's text area.
	 */
	public static final int OFFSET_CELL_X = 5;
	public static final int OFFSET_CELL_Y = 0;
	public static final int OFFSET_V_SCROLL = 15;

	/**
	 * Method for launching a cell editor into the editable state.
	 * It is up the cellEditor to determine the behavior of each cell type.
	 * For example:  The DropDown Editor would launch a dropdown list.  The
	 * FileSelector Editor would launch a file system selection dialog. The
	 * default Editor would make the update the contents of a text entry field.
	 */
	public boolean edit(
		IEAGridCell cell,
		TableItem target,
		int displayColumn,
		int sectionColumn);
	
	/**
	 * Method for terminating an cell's editing session.
	 */
	public void selfClose();
}
