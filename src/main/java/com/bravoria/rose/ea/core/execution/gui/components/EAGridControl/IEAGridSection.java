package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/**
 * A named group of column headings and rows, which can be expanded or collapsed.
 */
public interface IEAGridSection {
	
	/**
	 * Used when no width is given, and by EAGridSection for a heading index past the end.
	 */
	public static final int DEFAULT_HEADING_WIDTH = 100;
	
	public String getName();
	
	public boolean setName(String name);
	
	/**
	 * EAGridSection returns false for this and removeSubSection, null for getSection, and 0 for
	 * getSubSectionCount.
	 */
	public boolean addSubSection(IEAGridSection subSection);
	
	public boolean removeSubSection(IEAGridSection subSection);
	
	public IEAGridSection getSection(String name);
	
	public int getSubSectionCount();
	
	/**
	 * Define whether this section is to generate a subtable that can
	 * be expanded in the UI or not.
	 */
	public boolean setExpanded(boolean expand);
	
	/**
	 * Get the current state of the expanded guideline as defined
	 * by either the expand/collapse button, or the initial call to
	 * the setExpansion method.
	 */
	public boolean getExpanded();
	
	/**
	 * Switch between the expanded and collapsed state.
	 */
	public boolean toggleExpanded();
	
	/**
	 * Determine this section's location within the parent grid.
	 */
	public void setSectionTablePosition(Point location);
	
	/**
	 * Retrieve this section's location within the parent grid.
	 */
	public Point getSectionTablePosition();
	
	/**
	 * Add a column heading inside a section.
	 */
	public boolean addHeading(int index, String heading, Image image, int width);
	
	
	/**
	 * Same as the four-argument form, using DEFAULT_HEADING_WIDTH.
	 */
	public boolean addHeading(int index, String heading, Image image);

	
	/**
	 * Appends with no image and the default width.
	 */
	public boolean addHeading(String heading);

	
	/**
	 * Appends in array order and stops at the first failure.
	 */
	public boolean addHeadings(String[] heading);

	
	/**
	 * Appends with no image and the given width.
	 */
	public boolean addHeading(String title, int width);

	/**
	 * Appends with the given image and width.
	 */
	public boolean addHeading(String title, Image image, int width);
	
	/**
	 * Get the number of headings currently defined for the table.
	 */
	public int getHeadingCount();
	
	/**
	 * Get an array of all the headings in the section.
	 */
	public String[] getHeadings();
	
	/** 
	 * Get the heading at the given index, or an empty string if there is none.
	 */
	public String getHeading(int index);
	
	/** 
	 * Get the heading at the given index wrapped in braces for display,
	 * or an empty string if there is none.
	 */
	public String getHeadingForDisplay(int index);
	
	/**
	 * Retrieve the minimum required width value for the specified column index.
	 */
	public int getHeadingWidth(int index);
	
	/**
	 * Add a row of the attributes defined by this particular section.
	 * They will appear sequentically beneath the column headings in the order
	 * they appear in the headings array.
	 */
	public boolean addRow(IEAGridCell[] strings);
	
	/**
	 * Wraps each string in a text cell. In EAGridSection, writable rows share one text editor and
	 * read-only rows get none.
	 */
	public boolean addRow(String[] strings, boolean readonly);
	
	/**
	 * Delete a row beneath the column headings of the section.
	 */
	public boolean removeRow(int row);
	
	/**
	 * Get the current values used for a row.
	 */
	public IEAGridCell[] getRow(int index);
	
	/**
	 * How many rows are currently present?
	 */
	public int getRowCount();
}
