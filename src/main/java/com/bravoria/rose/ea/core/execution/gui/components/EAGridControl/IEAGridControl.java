package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.widgets.Listener;

/**
 * A table of expandable sections that reports editing and section changes to listeners.
 */
public interface IEAGridControl {
	
	/**
	 * Minimum grid size, 2 columns by 10 rows.
	 */
	public static final int DEFAULT_MIN_COLUMNS = 2;
	public static final int DEFAULT_MIN_ROWS = 10;
	
	// row and column size constants used for placing text, editors, and internal table items
	public static final int COL_OFFSET = 12;
	public static final int IMAGE_OFFSET = 14;
	public static final int ROW_HEIGHT = 15;
	public static final int ROW_OFFSET = 47;
	
	// Events that this table generates
	public static final int EVENT_BEGIN_EDIT = 100;	// user invokes cell editor
	/**
	 * Event codes 100 to 105 must stay distinct so listeners can tell the events apart.
	 */
	public static final int EVENT_CANCEL_EDIT = 101;	// cell editor dismissed	
	public static final int EVENT_CELL_SELECTED = 102;	// table cell is selected
	public static final int EVENT_SECTION_EXPANDED = 103; // section is expanded
	public static final int EVENT_SECTION_COLLAPSED = 104; // section is hidden
	/**
	 * Fired after a cell edit has finished.
	 */
	public static final int EVENT_CELL_EDIT_COMPLETE = 105; // cell edit completed
	
	public boolean getHeaderVisible();
	
	public boolean setLinesVisible(boolean visible);
	
	public boolean getLinesVisible();
	
	public void redrawSection(IEAGridSection section);
	
	public void redraw();
	
	public int getDisplayColumns();
	
	public int getDisplayRows();
	
	/**
	 * Listeners registered here receive the event codes above.
	 */
	public boolean addListener(Listener listener);
	
	public boolean removeListener(Listener listener);
	
	public boolean removeAllListeners();
}
