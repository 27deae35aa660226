package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * The page that prompts a user for the template arguments and the template's body.
 */
public class CreateTemplatePage2 extends AbstractWizardPage implements ParameterListener
{
	private Table  argTable;
	private Button btnEdit;
	private Button btnRemove;
	private Button btnAdd;

	private Text txtTemplateBody;

	private String m_Body = "";
	private ArrayList m_ArgName = new ArrayList();
	private ArrayList m_ArgType = new ArrayList();
	private ArrayList m_ArgDefault = new ArrayList();
	/**
	 * Decides whether setParameterInformation overwrites the selected row or appends a new one. It
	 * is reset to NONE once a change is accepted, and in NONE mode setParameterInformation changes
	 * nothing.
	 */
	private int parameterMode;

	class ParameterModes
	{
		final static int NONE = -1;
		final static int EDIT = 0;
		final static int CREATE = 1;
	};
	
	public CreateTemplatePage2()
	{
		super(CtaStrings.getString("DLG_TITLE_CREATEDIALOG2"));
		HELP_ID = "ct_create_2_dlg";
	}

	/**
	 * Creates the controls for the parameter table and the template body.
	 */
	public void createControl(Composite parent)
	{	
		Composite container = super.createHelpControl(parent);

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		container.setLayout( layout );
		
		Composite textPanel = displayTextPanel(container);
		CtaUtil.setGridData(textPanel, SWT.FILL, true, 1, 4, true, 1);

		setTitle( CtaStrings.getString("DLG_TITLE_CREATEDIALOG2") );
		// Completion depends only on the template body. Parameters are optional.
		setPageComplete(false);	// Disable the Next button.
		setControl(container);
	}

	/**
	 * Adds the panel for the parameter table.
	 *
	 * @param parent The parent control.
	 */
	private Composite displayParameterPanel(Composite parent)
	{
		Composite panel = new Composite(parent, SWT.NONE);
			
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;

		panel.setLayout( layout );

		
		this.argTable = new Table( panel, SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.BORDER );

        argTable.setHeaderVisible(true);
		argTable.setLinesVisible( false );
	
		CtaUtil.setGridData(argTable, SWT.FILL, true, 1, 1, false, 1, 365, 100);	

		argTable.addSelectionListener( new SelectionListener()
		{
			public void widgetSelected( SelectionEvent e )
			{
				// Edit and Remove start disabled and are enabled only after a row has been
				// selected, so their handlers always see a selection index of 0 or more.
				btnEdit.setEnabled(true);
				btnRemove.setEnabled(true);		
			}

			public void widgetDefaultSelected( SelectionEvent e )
			{
				// Double-click or Enter on a row opens it for editing.
				int index = argTable.getSelectionIndex();
				
				onEditParameter( index );
			}
		} );
		
		argTable.addListener(SWT.Resize, new Listener ()
		{
			public void handleEvent(Event e)
			{
				// Assumes exactly the three columns created below exist. Each gets a third of the
				// table width, for example 366 pixels gives 122 per column.
				TableColumn columns[] = argTable.getColumns();
				int width = (argTable.getBounds()).width;

				columns[0].setWidth(width/3);
				columns[1].setWidth(width/3);
				columns[2].setWidth(width/3);				
			}
		});		
	
		// Make the name column.
		TableColumn column = new TableColumn( this.argTable, SWT.NONE );
		column.setText( CtaStrings.getString("DLG_TEXT_ARGLABEL") );
		// 125 pixels per column applies only until the first resize event.
		column.setWidth(125);

		column = new TableColumn( this.argTable, SWT.NONE );
		column.setText( CtaStrings.getString("DLG_TEXT_TYPELABEL") );	
		column.setWidth(125);
	
		column = new TableColumn( this.argTable, SWT.NONE );
		column.setText( CtaStrings.getString("DLG_TEXT_DEFAULTLABEL") );	
		column.setWidth(125);
	
		Composite buttonPanel = displayParameterButtonsPanel(panel);
		CtaUtil.setGridData(buttonPanel, SWT.BEGINNING, true, 1, 4, true, 1);

		TableItem item;
		// The three lists are parallel by index, so m_ArgType and m_ArgDefault must be at least as
		// long as m_ArgName.
		for( int i = 0; i < m_ArgName.size(); i++)
		{
			item = new TableItem (this.argTable, SWT.NULL);
			item.setText(0, (String)m_ArgName.get(i) );
			item.setText(1, (String)m_ArgType.get(i) );

			// A null or empty default is shown as an empty cell.
			if( m_ArgDefault.get(i) != null && !((String)m_ArgDefault.get(i)).equals("") )
				item.setText(2, (String)m_ArgDefault.get(i) );		
			else
				item.setText(2, "" );
		}
		
		return panel;	
	}
	
	/**
	 * Creates the panel for the parameter buttons (for example, edit, remove, etc.)
	 *
	 * @param parent The parent control.
	 */
	private Composite displayParameterButtonsPanel(Composite parent)
	{
		Composite panel = new Composite( parent, SWT.NONE );

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		panel.setLayout( layout );

		btnAdd = new Button(panel, SWT.NONE);
		btnAdd.setText(CtaStrings.getString("DLG_TEXT_ADDBUTTON"));
		CtaUtil.setGridData(btnAdd, SWT.FILL, false, 1, 1, false, 1, 75, 25);
		btnAdd.addSelectionListener( new SelectionListener()
		{
			public void widgetSelected( SelectionEvent e )
			{
				onNewParameter();
			}

			public void widgetDefaultSelected( SelectionEvent e )
			{
			}
		} );

		btnEdit = new Button(panel, SWT.PUSH);
		btnEdit.setText(CtaStrings.getString("DLG_TEXT_EDITBUTTON"));
		btnEdit.setEnabled(false);
		CtaUtil.setGridData(btnEdit, SWT.FILL, false, 1, 1, false, 1, 75, 25);
		btnEdit.addSelectionListener( new SelectionListener()
		{
			public void widgetSelected( SelectionEvent e )
			{
				int index = argTable.getSelectionIndex();
	
				onEditParameter( index );
			}

			public void widgetDefaultSelected( SelectionEvent e )
			{
			}
		} );

		btnRemove = new Button(panel, SWT.NONE);
		btnRemove.setText(CtaStrings.getString("DLG_TEXT_REMOVEBUTTON"));
		btnRemove.setEnabled(false);
		CtaUtil.setGridData(btnRemove, SWT.FILL, false, 1, 1, false, 1, 75, 25);
		btnRemove.addSelectionListener( new SelectionListener()
		{
			public void widgetSelected( SelectionEvent e )
			{
				onRemoveParameter();
			}
	
			public void widgetDefaultSelected( SelectionEvent e )
			{
			}
		} );

		return panel;
	}

	/**
	 * Creates the parameter and body panel and its controls.
	 *
	 * @param parent The parent control.
	 */
	private Composite displayTextPanel(Composite parent)
	{
		Composite panel = new Composite( parent, SWT.NONE );

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		panel.setLayout( layout );
	
		// Parameter panel comes first, so the table sits above the body.
		Composite paramPanel = displayParameterPanel(panel);
		CtaUtil.setGridData(paramPanel, SWT.FILL, true, 1, 4, true, 1);
	
		Composite bodyPanel = displayBodyPanel(panel);		
		CtaUtil.setGridData(bodyPanel, SWT.FILL, true, 1, 4, true, 1);

		return panel;
	}
	
	/**
	 * Creates the template body panel and its controls.
	 *
	 * @param parent The parent control.
	 */
	private Composite displayBodyPanel(Composite parent)
	{
		Composite panel = new Composite( parent, SWT.NONE );

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		panel.setLayout( layout );

		Label label = new Label( panel, SWT.NONE );
		label.setText( CtaStrings.getString( "DLG_TEXT_TEMPLATEBODY" ) );
		CtaUtil.setGridData(label, SWT.FILL, true, 1, 1, false, 1);

		// If we ever support multiple types of bodies, instead of simply this multiline text area
		// you might want to put a stack layout here and push a different text component depending
		// on the type of body.		
		txtTemplateBody = new Text(panel,SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		CtaUtil.setGridData(txtTemplateBody, SWT.FILL, true, 1, 4, true, 1, 300, 200); 
		txtTemplateBody.setText( m_Body );
		txtTemplateBody.setFocus();

		txtTemplateBody.addModifyListener( new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				// Whitespace-only body keeps the page incomplete. getTemplateBody itself returns
				// the body untrimmed.
				if( txtTemplateBody.getText().trim().equals( "" ) )
					setPageComplete(false);
				else
					setPageComplete(true);
			}
		} );	

		return panel;
	}
	

	/**
	* Give the first field focus.
	*/
	void initializeFocus()
	{
		if( txtTemplateBody != null )
		{
			txtTemplateBody.setFocus();
		}
	}
	
	/**
	 * Method openParameterDialog.
	 *
	 * @param name
	 * @param type
	 * @param flags
	 */
	private void openParameterDialog(String name, String type, String flags)
	{
		String title;
		
		// NONE falls to the generic title.
		switch( parameterMode )
		{
			case ParameterModes.EDIT:
				title = CtaStrings.getString("DLG_TITLE_EDIT_TEMPLATEARGS");
				break;
			case ParameterModes.CREATE:
				title = CtaStrings.getString("DLG_TITLE_ADD_TEMPLATEARGS");
				break;
			default:
				title = CtaStrings.getString("DLG_TITLE_TEMPLATEARGS");
				break;
		}
			
		// This page is passed as the ParameterListener that receives the entered values.
		ParameterDialog paramDialog = new ParameterDialog(title, name, type, flags, this );
		paramDialog.open();			
	}
	
	/**
	 * Opens the parameter dialog box for the specified parameter information.
	 *
	 * @param index The parameter table index at which to write the information.
	 */
	private void onEditParameter( int index )
	{
		// Must be set before the dialog opens, because setParameterInformation reads it to choose
		// edit or create.
		parameterMode = ParameterModes.EDIT;
		// Just look up the information on the parameter and then pass it along.
		TableItem item = argTable.getItem( index );
		String name = item.getText(0).trim();
		String type = item.getText(1).trim();
		String value = item.getText(2).trim();

		openParameterDialog( name, type, value );
	}

	/**
	 * Opens the parameter dialog box for creating a new parameter.
	 */
	private void onNewParameter()
	{
		parameterMode = ParameterModes.CREATE;
		openParameterDialog("","","");
	}	

	/**
	 * Takes the edit or create parameter information from the parameter dialog and adds it to the table.
	 */
	public void setParameterInformation( String name, String type, String value)
	{	
		// Check if the name is valid for this language.
		if( !isValidParameterName(name) )
		{
			// An invalid name reopens the dialog with what the user typed, and parameterMode is
			// kept so the retry is handled the same way.
			openParameterDialog(name, type, value);
			return;
		}

		// Get the template creation parameter name and parameter value lists for checking to see if a new or edited parameter is a valid one.
		ArrayList nameList = new ArrayList();
		ArrayList valueList = new ArrayList();
		// The snapshot includes the row being edited. In EDIT mode its index is passed along with
		// the lists.
		for(int i=0; i < argTable.getItemCount(); i++)
		{
			TableItem item = argTable.getItem(i);
			nameList.add( item.getText(0).trim() );
			valueList.add( item.getText(2).trim() );		
		}

		switch( parameterMode )
		{
			case ParameterModes.EDIT:				
				// The row that was selected when the dialog opened is taken as the edit target, so
				// the selection must not change while the dialog is open.
				int index = argTable.getSelectionIndex();
				// Check if the argument is a valid one.
				if( CtaUtil.isValidParameterEdit(name, value, nameList, valueList, index) )
				{
					// Set the new value.
					TableItem theItem = argTable.getItem( index );
					// Set its new values
					theItem.setText(0, name);
					theItem.setText(1, type);
					theItem.setText(2, value);
					parameterMode = ParameterModes.NONE;
				}
				else
				{
					openParameterDialog(name, type, value);
				}
				break;
			case ParameterModes.CREATE:
				// Check if the argument is a valid one.
				if( CtaUtil.isValidParameterCreation(name, value, nameList, valueList) )
				{
					TableItem item = new TableItem( argTable, SWT.NULL );
					// Set its new values
					item.setText(0, name);
					item.setText(1, type);
					item.setText(2, value);
					parameterMode = ParameterModes.NONE;
				}
				else
				{
					openParameterDialog(name, type, value);
				}
				break;
		}
	}

	/**
	 * Takes the edit or create parameter information from the parameter dialog and adds it to the table.
	 */
	public void setParameterInformation( String name, String type, String value, String extra)
	{
		// The extra argument is ignored.
		setParameterInformation(name, type, value);
	}
	
	/**
	 * Checks if the parameter name is a valid one for this language.
	 */
	private boolean isValidParameterName( String parameterName )
	{
		// Assumes the previous page is a CreateTemplatePage1. Any other page type throws
		// ClassCastException.
		String language = ((CreateTemplatePage1)getPreviousPage()).getTemplateLanguage();

		return CtaUtil.isParameterNameValid( parameterName, language );
	}
	
	/**
	 * Removes the parameter that is currently selected.
	 */
	private void onRemoveParameter()
	{
		int index = argTable.getSelectionIndex();
		// Remove is enabled only while a row is selected, so index is not -1 here.
		argTable.remove( index );	// Remove item from table.

		// Select the item before the one just removed.
		if (index > 0)
		{
			argTable.setSelection( index-1 );
		}
		else
		{
			// Removing the first row leaves nothing selected, even if rows remain, so both buttons
			// go back to disabled.
			btnEdit.setEnabled(false);
			btnRemove.setEnabled(false);
		}
	}
	
	/**
	 * Gets the value of the template's body after the user has clicked the "Finish/Apply" button.
	 *
	 * @return The body of the template.
	 */
	String getTemplateBody()
	{
		return txtTemplateBody.getText();
	}
	
	/**
	 * Get the list of parameter names to pass on to the ctBuilder.
	 * @return a list of parameter names
	 */
	ArrayList getParameterNames()
	{
		ArrayList paramNames = new ArrayList();
		for( int i=0; i < argTable.getItemCount(); i++ )
		{
			// Names, types and defaults are trimmed, and the body is not.
			paramNames.add( argTable.getItem( i ).getText( 0 ).trim() );
		}
		return paramNames;
	}

	/**
	 * Get the list of parameter types to pass on to the ctBuilder.
	 * @return a list of parameter types
	 */
	ArrayList getParameterTypes()
	{
		ArrayList paramTypes = new ArrayList();
		for( int i=0; i < argTable.getItemCount(); i++ )
		{
			paramTypes.add( argTable.getItem( i ).getText( 1 ).trim() );
		}
		return paramTypes;
	}

	/**
	 * Get the list of parameter default values to pass on to the ctBuilder.
	 * @return a list of parameter default values
	 */
	ArrayList getParameterDefaults()
	{
		ArrayList paramDefaults = new ArrayList();
		for( int i=0; i < argTable.getItemCount(); i++ )
		{
			paramDefaults.add( argTable.getItem( i ).getText( 2 ).trim() );
		}
		return paramDefaults;
	}
}
