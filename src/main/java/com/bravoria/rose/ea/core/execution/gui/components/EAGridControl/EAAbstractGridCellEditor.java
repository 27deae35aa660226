package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * EAAbstractGridCellEditor.java 
 *         
 *         Description : This abstract matches the IEAGridCellEditor and
 * Dialog interfaces. It is the base class for all editors for use with the
 * EAGridControl It encapsulates dialog positioning for tightly coupled dialogs
 * 
 */
public abstract class EAAbstractGridCellEditor extends Dialog implements IEAGridCellEditor
{
    protected Composite subComposite;
    protected int top, left, height, width;
    protected int displayColumn = 0, sectionColumn = 0;
    protected IEAGridCell cell;
    protected TableItem target;
    protected boolean readOnly;

    /**
     * Every editor is a borderless dialog whose parent is the application shell.
     */
    public EAAbstractGridCellEditor()
    {
        super(EAApp.getInstance().getShell());
        super.setShellStyle(SWT.NO_TRIM);
    }

    /**
     * This method, in effect, causes the editor to open its dialog over the
     * edited cell
     */
    public boolean edit(IEAGridCell cell, TableItem target, int column, int sectionColumn)
    {
        Rectangle bounds = target.getBounds(column);
        Shell mainShell;
        Control iterator;

        // Padding of twice the grid line width is added to the left and top edges, so the dialog
        // sits inside the cell lines.
        int controlPadding = target.getParent().getGridLineWidth() * 2;

        //Alter the target area to account for artifacts of the contols originaing edits
        if (column == 0)
        {
            left = bounds.x + 11;
            width = bounds.width - 11;
            height = bounds.height;
        }
        else
        {
            left = bounds.x;
            width = bounds.width;
            height = bounds.height;
        }
        top = bounds.y + controlPadding;

        left += controlPadding;

        Table parent = target.getParent();

        //Ensure the dialog will lie on top of and completely display the row
        int limit = parent.getBounds().x + parent.getBounds().width - 5;

        // The table stores its display row count as data. Once the vertical bar's maximum reaches
        // that count less one, the bar is treated as shown and its width is kept clear.
        if (parent.getData() instanceof Integer)
        {
            if (parent.getVerticalBar().getMaximum() >= ((Integer) parent.getData()).intValue() - 1)
                limit -= 15; // remove the width of the scroll bar
        }
        // Clip the width so the right edge stops at the limit. For example, a cell at x 200 with
        // width 150 and a limit of 300 loses 50.
        if (limit < bounds.x + bounds.width)
            width -= bounds.x + bounds.width - limit;

        // Walk up to the shell, adding each ancestor's offset, to turn table-relative coordinates
        // into shell-relative ones.
        iterator = parent.getParent();
        while (!(iterator instanceof Shell))
        {
            left += iterator.getBounds().x;
            top += iterator.getBounds().y;
            iterator = iterator.getParent();
        }
        mainShell = (Shell) iterator;
        Point p = mainShell.computeSize(left, top);
        // Shift by the shell's own position so getInitialLocation receives display coordinates.
        left = p.x + mainShell.getBounds().x;
        top = p.y + mainShell.getBounds().y;

        this.target = target;
        this.displayColumn = column;
        this.sectionColumn = sectionColumn;

        this.cell = cell;
        open();
        // Only a return code equal to SWT.OK reports a completed edit.
        return (getReturnCode() == SWT.OK);
    }

    /**
     * @param p
     * 
     * @see org.eclipse.jface.dialogs.Dialog#getInitialLocation(org.eclipse.swt.graphics.Point)
     */
    protected Point getInitialLocation(Point p)
    {
        // Ignores the default point and uses the position computed in edit, so edit must run
        // before open.
        return new Point(left, top);
    }

    /**
     * @see org.eclipse.jface.dialogs.Dialog#getInitialSize()
     */
    protected Point getInitialSize()
    {
        return new Point(width, height);
    }

    /**
     * Closes the editor's dialog
     */
    public void selfClose()
    {
        close();
    }
}
