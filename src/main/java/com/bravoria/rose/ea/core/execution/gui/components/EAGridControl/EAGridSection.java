/*
 * Holds one section of the grid: an ordered list of column headings, each with a title, an
 * optional image and a width, and a list of rows, each an array of cells. A row wider than the
 * heading list first causes blank headings to be appended, so every column used has a heading.
 * Headings are read back in several forms: upper-cased, raw, wrapped in braces for display, or as
 * a width with a default past the end. The expanded flag and the table position are plain stored
 * values.
 */
package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import java.util.ArrayList;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

public class EAGridSection
	implements IEAGridSection {
	
	/**
	 * SectionHeading objects in column order.
	 */
	private ArrayList headings;
	
	/**
	 * Each element is an IEAGridCell[] row in insertion order; rows may differ in length.
	 */
	private ArrayList content;
	
	private String name;
	
	private boolean expanded = false;
	
	private Point sectionTablePosition;
	
	public EAGridSection(String name, boolean expanded) {
		this.name = name;
		headings = new ArrayList();
		this.expanded = expanded;
		content = new ArrayList();
	}
	
	public String getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#setName(java.lang.String)
	 */
	public boolean setName(String name) {
		this.name = name;
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#getSubSectionCount()
	 */
	public int getSubSectionCount() {
		return 0; // not yet implemented subsections
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#addSubSection(com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection)
	 */
	public boolean addSubSection(IEAGridSection subSection) {
		return false; // not yet implemented subsections
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#getSection(java.lang.String)
	 */
	public IEAGridSection getSection(String name) {
		return null; // not yet implemented subsections
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#removeSubSection(com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection)
	 */
	public boolean removeSubSection(IEAGridSection subSection) {
		return false; // not yet implemented subsections
	}
			
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#addHeading(java.lang.String)
	 */
	public boolean addHeading(String title) {
		// An index of -1 means append.
		return addHeading(-1, title, null, DEFAULT_HEADING_WIDTH);
	}

	public boolean addHeading(String title, int width) {
		return addHeading(-1, title, null, width);
	}

	public boolean addHeading(String title, Image image, int width) {
		return addHeading(-1, title, image, width);
	}
	
	public boolean addHeading(int index, String title, Image image) {
		return addHeading(index, title, image, DEFAULT_HEADING_WIDTH);
	}

	public boolean addHeadings(String[] headings) {
		for (int i = 0; i < headings.length; i++) {
			if (! addHeading(-1, headings[i], null, DEFAULT_HEADING_WIDTH)) {
				return false;
			}
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#addHeading(int, java.lang.String, org.eclipse.swt.graphics.Image, int)
	 */
	public boolean addHeading(int index, String title, Image image, int width) {
		SectionHeading head = new SectionHeading(title, image, width);
		// An index outside 0 to size-1 appends instead, so with two headings both index 2 and
		// index 5 put the new heading last.
		if ( index >= 0 && index < headings.size())
			headings.add(index, head);
		else
			headings.add(head);
		return true;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#getHeadingCount()
	 */
	public int getHeadingCount() {
		return headings.size();
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridSection#getHeadings()
	 */
	public String[] getHeadings() {
		String[] heads = new String[headings.size()];
		for (int i = 0; i < headings.size(); i++) {
			// Upper-cased only in this array; getHeading returns the title as stored.
			heads[i] = ((SectionHeading)headings.get(i)).title.toUpperCase();
		}
		return heads;
	}

	public String getHeading(int index) {
		String result = "";
		if (index < headings.size()) 
			result = ((SectionHeading)headings.get(index)).title;
		return result;
	}

	/**
	 * A title "Name" gives "{ Name }"; an index past the end gives an empty string.
	 */
	public String getHeadingForDisplay(int index) {
		String result = "";
		if (index < headings.size()) {
			StringBuffer b = new StringBuffer();
			b.append("{ ");
			b.append(((SectionHeading)headings.get(index)).title);
			b.append(" }");
			result = b.toString();
		}
		return result;
	}

	/**
	 * Past the last heading, the section default of 100 is returned.
	 */
	public int getHeadingWidth(int index) {
		if (index < headings.size()) 
			return ((SectionHeading)headings.get(index)).width;
		else
			return DEFAULT_HEADING_WIDTH;

	}

	public boolean setExpanded(boolean expanded) {
		this.expanded = expanded;
		return true;
	}

	public boolean getExpanded() {
		return expanded;
	}
	
	public boolean toggleExpanded() {
		expanded = !expanded;
		return true;
	}
	
    public boolean addRow(IEAGridCell[] cells) {
    	// Pads with blank headings of default width: a 4-cell row added to a section with 2
    	// headings first adds 2 empty headings.
    	while (cells.length > headings.size()) {
    		addHeading("");
    	}
    	// The array itself is stored, so later changes to it show up in the section.
    	content.add(cells);
		return true;
    }
    
    public boolean addRow(String[] values, boolean isReadOnly) {
    	IEAGridCell[] cells = new IEAGridCell[values.length];
    	// One editor instance is shared by every cell of the row; read-only rows get no editor.
    	IEAGridCellEditor normalEditor = null;
    	if (!isReadOnly) {
    		normalEditor = new EAGridTextCellEditor(false, null);		// by default modifiable
    	}
    	for (int i = 0; i < values.length; i++) {
    		cells[i] = new EAGridTextCell(values[i], normalEditor);	// by default no image
    									// by default simple text input editor
    	}
    	addRow(cells);
    	return true;
    }
    
	/**
	 * Returns false and leaves the rows unchanged when the index is at or past the row count.
	 */
	public boolean removeRow(int index) {
		if (index < content.size()) {
			content.remove(index);
			return true;
		} else
			return false;
	}
	
	/**
	 * Returns null when the index is at or past the row count.
	 */
	public IEAGridCell[] getRow(int index) {
		if (index < content.size()) {
		    	return (IEAGridCell[])content.get(index);
		} else {
			return null;
		}
	}
	
	public int getRowCount() {
		return content.size();
	}

	private class SectionHeading {
		String title;
		Image image = null;
		int width;
		
		public SectionHeading(String title, Image image, int width) {
			this.title = title;
			this.image = image;
			this.width = width;
		}
	}

	public void setSectionTablePosition(Point position) {
		this.sectionTablePosition = position;
	}
	
	/**
	 * Null until setSectionTablePosition is called.
	 */
	public Point getSectionTablePosition() {
		return sectionTablePosition;
	}
	
	
}
