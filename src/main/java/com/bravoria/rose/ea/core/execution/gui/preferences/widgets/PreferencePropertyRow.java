package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.events.HiddenWidgetModifyListener;
import com.bravoria.rose.ea.core.execution.gui.preferences.PreferencePageFramework;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * Representation of a Table row with a hidden widget associated
 * 
 * PreferencePropertyRow
 * 
 */
public class PreferencePropertyRow implements HiddenWidgetModifyListener
{
	/**
	 * isValidType checks a range, so the type codes must stay contiguous from TEXT_TYPE to
	 * OPEN_TYPE.
	 */
	public static int TEXT_TYPE   = 0;
    public static int SAVE_TYPE   = 1;
    public static int OPEN_TYPE   = 2;

	protected Table table = null;
    protected TableItem row = null;
    protected PreferenceHiddenWidget prefWidget = null;
    protected int type = -1;
    /**
     * Filters for the open and save editors; if either array is set to null, the table falls back
     * to a single all-files filter.
     */
    protected String[] dialogTypes = {"*.*"};
    protected String[] dialogTypesDescription = {"All Files (*.*)"};
	
	/**
	 * Constructor
	 * @param parent the PreferencePropertyTable where the row will be created
	 */
	public PreferencePropertyRow(PreferencePropertyTable parent, int type, PreferencePageFramework page,
		EAExtensionDef widgetDefinition)
	{
        // For an invalid type, row, table and prefWidget stay null and type stays -1; setName and
        // setValue then do nothing.
        if(isValidType(type))
        {
            table = parent.getTable();

		    this.type = type;
            
            row = new TableItem(this.table, SWT.NONE);
            
            // The table's selection handler reads this object back from the TableItem to choose
            // which editor to build.
            row.setData(this);

            setHiddenWidget(new PreferenceHiddenWidget(page, widgetDefinition));
        }
        else
        {
            EAApp.getInstance().writeLogMessage("PreferencePropertyRow: The row type is invalid", 104);
        }
	}
    
    /**
     * Associates the row to the supplied PreferenceHiddenWidget
     * Also configures the hidden widget with the row
     * @param widget The HiddenWidget to associate the row to
     */
    protected void setHiddenWidget(PreferenceHiddenWidget widget)
    {
        prefWidget = widget;
        // Registers for dataModified so changes in the hidden widget reach column 1 of the row.
        prefWidget.addHiddenWidgetModifyListener(this);
    }
    
    /**
     * Sets the row name (column 0)
     * @param name name of the row
     */
    public void setName(String name)
    {
        if(null != row)
        {
            row.setText(0, name);
        }
    }
    
    /**
     * Gets the row name
     * @return the row name
     */
    public String getName()
    {
        return row.getText(0);
    }
    
    /**
     * Sets the row value
     * @param value value of the row
     */
    public void setValue(String value)
    {
        if(null != row)
        {
            row.setText(1, value);

            // The value goes to both the cell and the hidden widget, so the two stay in step.
            prefWidget.setData(value);
        }
    }

    /**
     * Gets the row value
     * @return the row value
     */
    public String getValue()
    {
        return row.getText(1);
    }
    
    /**
     * Gets the row type
     * Valid values are TEXT_TYPE, SAVE_TYPE and OPEN_TYPE
     * @return int with the row type value
     */
    public int getType()
    {
        return type;
    }
    
    /**
     * Verifies if the type supplied is valid
     * @return true if the typeis valid else return false
     */
    protected boolean isValidType(int rowType)
    {
        if(!((rowType >= TEXT_TYPE) &&
             (rowType <= OPEN_TYPE)))
        {
            return false;
        }
        
        return true;
    }
    
    /**
     * Notifies the row that the data in the widget has been modified
     */
    public void dataModified()
    {
        String value = prefWidget.getData();

        // A null value from the hidden widget is shown as an empty cell.
        if(null == value)
        {
            setValue("");
        }
        else
        {
            setValue(value);
        }
    }
    
    /**
     * Gets the dialog types that the open/save dialog should show
     */
    public String[] getDialogTypes()
    {
        return dialogTypes;
    }

    /**
     * Gets the dialog description for the types that the open/save dialog should show
     */
    public String[] getDialogTypesDescription()
    {
        return dialogTypesDescription;
    }

    /**
     * Sets the dialog types that the open/save dialog should show
     */
    public void setDialogTypes(String[] types)
    {
        dialogTypes = types;
    }

    /**
     * Sets the dialog description types that the open/save dialog should show
     */
    public void setDialogTypesDescription(String[] desc)
    {
        dialogTypesDescription = desc;
    }
}
