/*
 * Builds a two-column SWT table of name/value pairs and lets the user edit the value of whichever
 * row is selected. Selecting a row disposes any previous in-place editor and places a new one over
 * column 1. The form of that editor comes from the PreferencePropertyRow stored as the item's
 * data: a plain editable text for text rows, or a read-only text plus a file dialog button for
 * open and save rows. Every edit is pushed straight back through the row's setValue, so the table
 * cell and the row's hidden widget follow what the user types. Rows are created against getTable()
 * after this object is constructed.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * Encapsulates all the behaviour of the table
 * 
 */
public class PreferencePropertyTable
{
	/**
	 * The table and its one TableEditor are shared by all rows, so only one in-place editor is
	 * shown at a time.
	 */
	Table customWizardTable = null;
	TableEditor customWizardEditor = null;
    private TableColumn nameColumn = null;
    private TableColumn valueColumn = null;

	/**
	 * Constructor
	 * @param parent the Composite that will contain the table
	 * @param leftColHeader string value that composes the left Column
	 * @param rightColHeader string value that composes the right Column
	 */
	public PreferencePropertyTable(Composite parent, String leftColHeader, String rightColHeader)
	{
		// FULL_SELECTION lets a click anywhere in a row select the whole row, which is what fires
		// the selection listener below.
		customWizardTable = new Table(parent, SWT.FULL_SELECTION);
        customWizardTable.setLayoutData(
			new GridData(GridData.FILL_BOTH));
		customWizardTable.setHeaderVisible(true);
		customWizardTable.setLinesVisible(true);

		// Bound to this table once and reused for every selection.
		customWizardEditor = new TableEditor(customWizardTable);

		customWizardTable.addSelectionListener(new SelectionAdapter()
        {
			// These fields are shared between widgetSelected and the editor builders, and the
			// modify listeners read them when they fire, so each listener works on whichever text
			// field and row were set up last.
			Text text = null;
			TableItem item = null;
			PreferencePropertyRow preferenceRow = null;

			/**
			 * Called when a selection replaces the current selection in the column row
			 * @param e the selection event
			 */
			public void widgetSelected(SelectionEvent e)
			{
                try
                {
                    Widget editor = customWizardEditor.getEditor();

                    if(null != editor)
                    {
                        // The editor left over from the previous selection is disposed before a
                        // new one is built, keeping a single editor control over the table.
                        editor.dispose();
                    }

                    preferenceRow = null;

                    // Returns -1 when no row is selected, in which case the old editor has already
                    // been removed and nothing new is shown.
                    int rowNumber = customWizardTable.getSelectionIndex();

                    if(-1 == rowNumber)
                    {
                        //No row was selected
                        return;
                    }
				
                    item = customWizardTable.getItem(rowNumber);

				    // The editor starts at the left of the cell and is stretched to the cell's
				    // width, but never drawn narrower than 50 pixels.
				    customWizardEditor.horizontalAlignment = SWT.LEFT;
				    customWizardEditor.grabHorizontal = true;
				    customWizardEditor.minimumWidth = 50;
				    // Column 1 is the value column, the same index PreferencePropertyRow writes
				    // its value to; selecting the third row (index 2) places the editor over that
				    // row's value cell.
				    customWizardEditor.setEditor(createEditor(), item, 1);
                }
                catch(Exception ex)
                {
                    // The exception is logged instead of thrown out of the SWT event handler.
                    EAApp.getInstance().logException(ex);
                }
			}

            /**
            * Creates the editor for the current selected row
            * the form of the editor depends on the row type
            */
            private Control createEditor()
            {
                // Each row stores itself as its item's data, which is how the editor finds the row
                // behind the selected item.
                Object obj = item.getData();
				
                if(obj instanceof PreferencePropertyRow)
                {
                    preferenceRow = (PreferencePropertyRow)obj;
                    
                    if(PreferencePropertyRow.OPEN_TYPE == preferenceRow.getType())
                    {
                        return createOpenFileEditor(preferenceRow.getDialogTypes(), preferenceRow.getDialogTypesDescription());
                    }
                    else if(PreferencePropertyRow.SAVE_TYPE == preferenceRow.getType())
                    {
                        return createSaveFileEditor(preferenceRow.getDialogTypes(), preferenceRow.getDialogTypesDescription());
                    }
                    else if(PreferencePropertyRow.TEXT_TYPE == preferenceRow.getType())
                    {
                        return createTextEditor();
                    }
                }

                // Items whose data is not a row, or whose type matches none of the three
                // constants, get no editor control.
                return null;
            }
            
            /**
            * Creates the component for handling an OpenFile type row
            */
            private Control createOpenFileEditor(String[] fileTypes, String[] fileTypesDesc)
            {
				// The editor is a composite owned by the table, with two zero-margin, zero-spacing
				// columns: the text field and, beside it, the dialog button.
				Composite comp = new Composite(customWizardTable, SWT.NONE);

				GridLayout layout = new GridLayout();
				
                layout.numColumns = 2;
				layout.marginHeight = 0;
				layout.marginWidth = 0;
				layout.horizontalSpacing = 0;
				layout.verticalSpacing = 0;
				comp.setLayout(layout);

				comp.setLayoutData(new GridData(GridData.FILL_BOTH));

				text = new Text(comp, SWT.NONE);
				text.setLayoutData(
					new GridData(GridData.FILL_BOTH));
                // Read-only, so the path can change only through the dialog button, which is
                // handed this text field.
                text.setEditable(false);

				text.setText(preferenceRow.getValue());
				text.addModifyListener(new ModifyListener()
				{
					public void modifyText(ModifyEvent e)
                    {
						// Each change writes straight back to the row, which updates column 1 and
						// the hidden widget's data.
						preferenceRow.setValue(text.getText());
					}
				});

                // If either array is missing, both are replaced by the single all-files filter, so
                // in that case the button gets two matching arrays of length one.
                if(null == fileTypes || null == fileTypesDesc)
                {
                    fileTypes = new String[1];
                    fileTypes[0] = "*.*";
                    fileTypesDesc = new String[1];
                    fileTypesDesc[0] = "All Files (*.*)";
                }

				// The button fills the second grid column and only stretches vertically, leaving
				// the extra width to the text field.
				PreferenceFileOpenDialogButton button = new PreferenceFileOpenDialogButton(comp, text, fileTypes, fileTypesDesc);
				button.setLayoutData(new GridData(GridData.FILL_VERTICAL));
                
                return comp;
            }
            
            /**
            * Creates the component for handling an SaveFile type row
            */
            private Control createSaveFileEditor(String[] fileTypes, String[] fileTypesDesc)
            {
				// Same layout, read-only text and write-back as the open-file editor; only the
				// kind of dialog button differs.
				Composite comp = new Composite(customWizardTable, SWT.NONE);

				GridLayout layout = new GridLayout();
				
                layout.numColumns = 2;
				layout.marginHeight = 0;
				layout.marginWidth = 0;
				layout.horizontalSpacing = 0;
				layout.verticalSpacing = 0;
				comp.setLayout(layout);

				comp.setLayoutData(new GridData(GridData.FILL_BOTH));

				text = new Text(comp, SWT.NONE);
				text.setLayoutData(
					new GridData(GridData.FILL_BOTH));
                text.setEditable(false);

				text.setText(preferenceRow.getValue());
				text.addModifyListener(new ModifyListener()
				{
					public void modifyText(ModifyEvent e)
                    {
						preferenceRow.setValue(text.getText());
					}
				});

                // Same fallback as for open rows: a missing array means both become the single
                // all-files entry.
                if(null == fileTypes || null == fileTypesDesc)
                {
                    fileTypes = new String[1];
                    fileTypes[0] = "*.*";
                    fileTypesDesc = new String[1];
                    fileTypesDesc[0] = "All Files (*.*)";
                }

				// The save dialog button takes the same text field and filter arrays as the open
				// variant.
				PreferenceFileSaveDialogButton button = new PreferenceFileSaveDialogButton(comp, text, fileTypes, fileTypesDesc);
				button.setLayoutData(new GridData(GridData.FILL_VERTICAL));
                
                return comp;
            }
            
            /**
            * Creates the component for handling an text type row
            */
            private Control createTextEditor()
            {
				// Text rows reuse the two-column composite, but the text stays editable and no
				// button is added, so the second column stays empty.
				Composite comp = new Composite(customWizardTable, SWT.NONE);
				GridLayout layout = new GridLayout();
                layout.numColumns = 2;
				layout.marginHeight = 0;
				layout.marginWidth = 0;
				layout.horizontalSpacing = 0;
				layout.verticalSpacing = 0;
				comp.setLayout(layout);

				comp.setLayoutData(new GridData(GridData.FILL_BOTH));
				text = new Text(comp, SWT.NONE);
				text.setLayoutData(
					new GridData(GridData.FILL_BOTH));

				text.setText(preferenceRow.getValue());
				text.addModifyListener(new ModifyListener()
				{
					public void modifyText(ModifyEvent e)
					{
						// Typing updates the row on every keystroke, not only when the editor is
						// left.
						preferenceRow.setValue(text.getText());
					}
				});

				// Focus goes to the new text so the user can type as soon as the row is selected.
				text.setFocus();

                return comp;
            }
		});
		
		// Columns are added after the listener; index 0 holds names and index 1 values, each
		// starting 150 pixels wide.
		nameColumn = new TableColumn(customWizardTable, SWT.NONE);
        nameColumn.setText(leftColHeader);
        nameColumn.setWidth(150);

        valueColumn = new TableColumn(customWizardTable, SWT.NONE);
        valueColumn.setText(rightColHeader);
        valueColumn.setWidth(150);
	}

    /**
     * Sets the Name Column header
     */
    public void setNameColumnHeader(String header)
    {
        // Only the header text changes; the width set in the constructor is kept.
        if(null != nameColumn)
        {
            nameColumn.setText(header);
        }
    }

    /**
     * Sets the Value Column header
     */
    public void setValueColumnHeader(String header)
    {
        if(null != valueColumn)
        {
            valueColumn.setText(header);
        }
    }
    
    /**
     * Gets the Name Column object
     * @return The Name Column object
     */
    public TableColumn getNameColumn()
    {
        return nameColumn;
    }

    /**
     * Gets the Value Column object
     * @return The Value Column object
     */
    public TableColumn getValueColumn()
    {
        return valueColumn;
    }
    
    /**
     * Gets the object representing the table in the gui
     * @return The object representing the table in the gui
     */
    public Table getTable()
    {
        // Rows need this table to create their items, so it is exposed directly rather than
        // wrapped.
        return customWizardTable;
    }
}
