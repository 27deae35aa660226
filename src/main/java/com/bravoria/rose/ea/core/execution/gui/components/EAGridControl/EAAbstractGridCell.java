package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.graphics.Image;

/**
 * EAAbstractGridCell.java Description : This class provides a basic
 *         implementation of the IEAGridCell interface for use in generating
 *         custom cell objects
 *  
 */
public abstract class EAAbstractGridCell implements IEAGridCell
{
    protected Object value;
    protected IEAGridCellEditor editor;
    protected Image image;

    /**
     * constructor
     * 
     * @param value
     *            The value to be associated with this cell
     * @param editor
     *            The editor to be associated with this cell
     * @param image
     *            The image to be associated with this cell
     */
    public EAAbstractGridCell(Object value, IEAGridCellEditor editor, Image image)
    {
        this.image = image;
        this.editor = editor;
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    /**
     * Accepts any value, including null. Subclasses narrow this and return false to reject a
     * value.
     */
    public boolean setValue(Object val)
    {
        value = val;
        return true;
    }

    public boolean setEditor(IEAGridCellEditor editor)
    {
        this.editor = editor;
        return true;
    }

    public IEAGridCellEditor getEditor()
    {
        return editor;
    }

    public boolean setImage(Image image)
    {
        this.image = image;
        return true;
    }

    public Image getImage()
    {
        return image;
    }

    /**
     * Casts the value to String, so a cell holding any other type must override this. A null value
     * returns null.
     */
    public String getDisplayValue()
    {
        return (String) value;
    }
}
