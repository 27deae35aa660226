package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.widgets.TableItem;

/**
 * EAGridBooleanCellEditor.java 
 *         
 *         Description : Flips the state of a provided EAGridBooleanCell
 * 
 */
public class EAGridBooleanCellEditor implements IEAGridCellEditor
{
    private static IEAGridCellEditor m_instance = null;

    /**
     * constructor. This class is a singleton
     *  
     */
    private EAGridBooleanCellEditor()
    {

    }

    public static IEAGridCellEditor getEditor()
    {
        // Created on the first request and shared by every boolean cell.
        if (m_instance == null) m_instance = new EAGridBooleanCellEditor();
        return m_instance;
    }

    /**
     * provides the editing functionality for the cell
     */
    public boolean edit(IEAGridCell cell, TableItem target, int column, int sectionColumn)
    {
      // Other cell types are left untouched, but the call still reports a successful edit.
      if(cell instanceof EAGridBooleanCell)
      {
        cell.setValue(((Boolean) cell.getValue()) == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE);
        // Updates the table row directly, because the grid does not redraw after an edit.
        if(cell.getImage() != null)
          target.setImage(column, cell.getImage());
        target.setText(column, cell.getDisplayValue());
        }
        return true;
    }

    /**
     * method is here to match interface specs
     */
    public void selfClose()
    {

    }
}
