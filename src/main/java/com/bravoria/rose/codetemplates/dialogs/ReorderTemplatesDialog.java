/*
 * Shows the names of the template bindings attached to one model element and lets the user reorder
 * them and store the new order. open() creates the persister and loads the binding collection
 * inside a Rose read action before super.open() builds any widgets, because createDialogArea fills
 * the table from that collection. Move Up and Move Down swap neighbouring entries in both the
 * collection and the table, keep the selection on the moved entry, and recompute which move
 * buttons are enabled. The first move enables Save, which persists the whole collection inside a
 * write action and then closes the dialog.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.linar.jintegra.AutomationException;
import com.bravoria.rose.codetemplates.CTFactory;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTFactory;
import com.bravoria.rose.codetemplates.ICTTemplateBinding;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollection;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollectionPersister;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class ReorderTemplatesDialog extends AbstractDialog
{
	/**
	 * Ids given to createButton and matched again in buttonPressed; they are switch case labels
	 * there, so each must stay distinct.
	 */
	private interface ButtonCodes
	{
		int UP = 1, DOWN = 2, SAVE = 3, CANCEL = 4, HELP = 5;
	}
	/**
	 * Element whose bindings are read in open and written back in onSave.
	 */
	IUMLExtensibleElement modelItem;

	ICTFactory					factory;
	/**
	 * Its list order is the order being edited, and table row i always shows the name of entry i.
	 */
	ICTTemplateInstantiationCollection	templateCollection;
	ICTTemplateInstantiationCollectionPersister	templateCollectionPersister;
	Button				btnSave;
	Button				btnCancel;
	Button				btnHelp;
	Button				btnMoveUp;
	Button				btnMoveDown;
	Table				namesTable;

	/**
	 * Uses the active shell of the current display as parent, so this must be constructed on the
	 * SWT UI thread; no bindings are read until open.
	 */
	public ReorderTemplatesDialog(IUMLExtensibleElement modelItem) throws IOException, AutomationException
	{
		super(Display.getCurrent().getActiveShell());
		setShellStyle(SWT.SHELL_TRIM | SWT.PRIMARY_MODAL);
		
		this.modelItem = modelItem;

		factory = new CTFactory();
		HELP_ID = "ct_reorder_dlg";
	}

	public int open()
	{
		// Stays 0 if creating the persister throws before StartReadAction runs, and the finally
		// block still passes it to CompleteAction.
		int startedAction = 0;

		try
		{
			templateCollectionPersister =
				factory.createTemplateInstantiationCollectionPersister();

			startedAction = RoseInstanceInfo.StartReadAction();
			// Must happen before super.open, since createDialogArea calls loadDialogControls,
			// which reads this collection.
			templateCollection = factory.createTemplateBinder().getBindings(modelItem);
		}
		catch (Exception e)
		{
			CodeTemplatesAddin.debugException(e);
			CtaUtil.message(CtaStrings.getString("IDS_ERR_CORRUPTBINDING"), SWT.ICON_WARNING | SWT.OK);
			// On any load failure the dialog is never shown and the caller gets CANCEL.
			return Window.CANCEL;
		}
		finally
		{			
			// Runs on both the success and the failure path, so each started read action is
			// completed before the window opens.
			RoseInstanceInfo.CompleteAction(startedAction);
		}
		
		return super.open();
	}

	protected String getTitle()
	{
		return CtaStrings.getString(
			"DLG_TITLE_REORDERDIALOG");
	}

	protected Control createDialogArea(Composite parent)
	{
		Composite panel = (Composite) super.createDialogArea(parent);
		try
		{
			// Order matters: displayTextPanel creates namesTable, which loadDialogControls then
			// fills.
			displayTextPanel(panel);
			loadDialogControls();
		}
		catch (Exception e)
		{
			// Errors are only printed, and the dialog still appears with whatever controls were
			// built.
			e.printStackTrace();
		}
		return panel;
	}

	/**
	 * @see org.eclipse.jface.dialogs.Dialog#createButtonsForButtonBar(Composite)
	 */
	protected void createButtonsForButtonBar(Composite parent)
	{
		GridLayout layout = new GridLayout();
		// One column each for Help, Save and Cancel.
		layout.numColumns = 3;
		layout.makeColumnsEqualWidth = false;
		parent.setLayout(layout);

		// create a help button
		btnHelp =
			createHelpButton(
				parent,
				ButtonCodes.HELP);

		btnSave =
			createButton(
				parent,
				ButtonCodes.SAVE,
				CtaStrings.getString("DLG_TEXT_SAVEBUTTON"),
				false);
		// Save stays disabled until onUp or onDown actually moves an entry.
		btnSave.setEnabled(false);

		//cancel out of dialog
		btnCancel =		
			createButton(
				parent,
				ButtonCodes.CANCEL,
				CtaStrings.getString("DLG_TEXT_CANCELBUTTON"),
				false);
	}

	private void loadDialogControls() throws AutomationException, IOException
	{
		namesTable.setEnabled(true);
		// Clearing first keeps a second load from adding duplicate rows.
		namesTable.removeAll();

		for (int i = 0; i < templateCollection.size(); i++)
		{
			TableItem item = new TableItem(namesTable, SWT.NONE);
			// Rows are added in collection order, so row index equals collection index.
			item.setText(0, templateCollection.get(i).getName());
		}
	}

	private Composite displayTextPanel(Composite parent)
	{
		GridLayout layout = new GridLayout();

		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		parent.setLayout(layout);

		// Left panel
		Composite left = displayLeftPanel(parent);
		CtaUtil.setGridData(
			left,
			GridData.FILL,
			true,
			1,
			GridData.FILL,
			true,
			1);

		//Right panel
		Composite right = displayRightPanel(parent);
		CtaUtil.setGridData(
			right,
			GridData.FILL,
			true,
			1,
			GridData.FILL,
			true,
			1);
		return parent;
	}

	private Composite displayLeftPanel(Composite parent)
	{
		Composite panel = new Composite(parent, SWT.NONE);

		// Left panel
		// label
		// table

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		panel.setLayout(layout);

		// Label
		Label lblNames = new Label(panel, SWT.NONE);
		lblNames.setText(CtaStrings.getString("DLG_TEXT_TEMPLATENAMESLABEL"));
		CtaUtil.setGridData(
			lblNames,
			GridData.FILL,
			true,
			1,
			GridData.BEGINNING,
			false,
			1,
			100,
			0);

		// No SWT.MULTI flag, so at most one row is selected and getSelectionIndex identifies it.
		namesTable = new Table(panel, SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.BORDER);
		// A click and a default selection both just recompute the move buttons.
		namesTable.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				onTableSelection();
			}

			public void widgetDefaultSelected(SelectionEvent e)
			{
				onTableSelection();
			}
		});
		namesTable.setEnabled(true);
		namesTable.setHeaderVisible(false);
		namesTable.setLinesVisible(false);
		CtaUtil.setGridData(
			namesTable,
			GridData.FILL,
			true,
			1,
			GridData.BEGINNING,
			false,
			1,
			250,
			100);

		// Resize first column to full table width.
		namesTable.addListener(SWT.Resize, new Listener()
		{
			// Stretches the single column to the full table width, so a table resized to 300
			// pixels wide gets a 300-pixel column.
			public void handleEvent(Event event)
			{
				TableColumn[] cols = namesTable.getColumns();
				int control_width = namesTable.getBounds().width;
				cols[0].setWidth(control_width);
			}
		});

		// Add columns
		TableColumn column = new TableColumn(namesTable, SWT.NONE);
		column.setText(CtaStrings.getString("DLG_TEXT_NAMELABEL"));
		// Matches the 250-pixel width hint given to the table above.
		column.setWidth(250);
		return panel;
	}

	private Composite displayRightPanel(Composite parent)
	{
		Composite panel = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = false;
		panel.setLayout(layout);
		
		//up
		btnMoveUp =		
			createButton(
				panel,
				ButtonCodes.UP,
				CtaStrings.getString("DLG_TEXT_MOVEUPBUTTON"),
				false);
		// Both move buttons start disabled, since no row is selected yet.
		btnMoveUp.setEnabled(false);
		CtaUtil.setGridData(
			btnMoveUp,
			GridData.VERTICAL_ALIGN_BEGINNING,
			false,
			1,
			GridData.VERTICAL_ALIGN_BEGINNING,
			false,
			1,
			75,
			25);

		//down			
		btnMoveDown =		
			createButton(
				panel,
				ButtonCodes.DOWN,
				CtaStrings.getString("DLG_TEXT_MOVEDOWNBUTTON"),			
				false);
		btnMoveDown.setText(CtaStrings.getString("DLG_TEXT_MOVEDOWNBUTTON"));
		btnMoveDown.setEnabled(false);
		CtaUtil.setGridData(
			btnMoveDown,
			GridData.VERTICAL_ALIGN_BEGINNING,
			false,
			1,
			GridData.VERTICAL_ALIGN_BEGINNING,
			false,
			1,
			75,
			25);
								
		layout.numColumns = 1;
		panel.setLayout(layout);		
		return panel;
	}
	
	/**
	 * Handle case that table item is selected
	 */
	private void onTableSelection()
	{
		try
		{
			// Returns -1 when nothing is selected, and -1 falls into the first-row case below.
			int index = namesTable.getSelectionIndex();

			// A single entry has nowhere to move.
			if (templateCollection.size() == 1)
			{
				btnMoveUp.setEnabled(false);
				btnMoveDown.setEnabled(false);
				return;
			}

			// With four entries: index 0 or -1 enables only Down, index 3 only Up, and 1 or 2
			// both.
			if (index < 1)
			{
				btnMoveUp.setEnabled(false);
				btnMoveDown.setEnabled(true);
			}
			else if (index >= templateCollection.size() - 1)
			{
				btnMoveUp.setEnabled(true);
				btnMoveDown.setEnabled(false);
			}
			else
			{
				btnMoveUp.setEnabled(true);
				btnMoveDown.setEnabled(true);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	private void onUp(int index)
	{
		try
		{
			// The first row, and no selection (-1), cannot move up.
			if (index < 1) return;

			// Any real move marks the order as changed.
			if (!btnSave.isEnabled()) btnSave.setEnabled(true);

			ICTTemplateBinding    temp;

			// Swaps entries index and index-1 through temp, so moving index 2 up leaves the former
			// entry 1 at index 2.
			temp = templateCollection.get(index);
			templateCollection.replace(index, templateCollection.get(index - 1));
			templateCollection.replace(index - 1, temp);

			// Only the two swapped rows change, so only their text is rewritten.
			namesTable.getItem(index).setText(0, templateCollection.get(index).getName());
			namesTable.getItem(index - 1).setText(0, templateCollection.get(index - 1).getName());
			// Keeps the selection on the moved entry; a programmatic select does not fire the
			// table's selection listener, so the buttons are recomputed explicitly.
			namesTable.select(index - 1);
			onTableSelection();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private void onDown(int index)
	{
		try
		{
			// The last row cannot move down; with four entries index 3 returns here.
			if (index >= templateCollection.size() - 1) return;

			if (!btnSave.isEnabled()) btnSave.setEnabled(true);

			ICTTemplateBinding    temp;

			// Mirror of onUp: entries index and index+1 trade places, then both rows and the
			// selection follow.
			temp = templateCollection.get(index);
			templateCollection.replace(index, templateCollection.get(index + 1));
			templateCollection.replace(index + 1, temp);
			namesTable.getItem(index).setText(0, templateCollection.get(index).getName());
			namesTable.getItem(index + 1).setText(0, templateCollection.get(index + 1).getName());
			namesTable.select(index + 1);
			onTableSelection();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private void onSave()
	{
		int startedAction = 0;

		try
		{			
			// The collection is written for modelItem in its current order; the finally block
			// completes the write action even if persisting throws.
			startedAction = RoseInstanceInfo.StartWriteAction();
			templateCollectionPersister.persistBindings(templateCollection, modelItem);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			RoseInstanceInfo.CompleteAction(startedAction);
		}

	}

	/**
	 * @see org.eclipse.jface.dialogs.Dialog#buttonPressed(int)
	 */
	protected void buttonPressed(int buttonId)
	{
		switch (buttonId)
		{
			case ButtonCodes.UP :
				// Both move buttons act on the current table selection.
				onUp(namesTable.getSelectionIndex());
				break;

			case ButtonCodes.DOWN :
				onDown(namesTable.getSelectionIndex());
				break;

			case ButtonCodes.SAVE :
				// onSave catches its own exceptions, so close always follows.
				onSave();

				//close the dialog
				close();
				break;

			case ButtonCodes.CANCEL :
				// Closes without calling the persister.
				close();
				break;

			case ButtonCodes.HELP :
				handleHelpButton();
				break;

			default :
				break;
		}
	}
}
