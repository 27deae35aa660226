package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.ModelStereotypeBrowserComponent;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.macro.GetPatternReferenceFromStereotype;
import com.bravoria.rose.ea.core.execution.macro.datastructures.StereotypeTransferStruct;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * StereotypeSelectionComposite lets the user select stereotypes from models
 * for import.  It contains a ModelStereotypeBrowserComponent, presents the
 * details of the existing and imported stereotypes and reports any collisions
 * to its observer.
 */
public class StereotypeSelectionComposite extends AbstractComposite
{
	/**
	 * Row count for the placeholder rows each table gets before its first redraw.
	 */
	private static int ROWS_TABLE=3;
	private static int ROWS_TREE=14;
	/**
	 * Column indexes into each table's items. They must match the order in which the three
	 * TableColumns are created in createContents: name, owning model, applies pattern.
	 */
	private static int FIELD_STEREOTYPENAME =0;
	private static int FIELD_MODELNAME      =1;
	private static int FIELD_APPLIESPATTERN =2;

	// Necessary data members:
	Table existingStereotypeTable;
	Table importedStereotypeTable;

	ModelStereotypeBrowserComponent stereotypeBrowser = null;

	TableColumn stereotypeNameColumn;
	TableColumn stereotypeOwningModelColumn;
	TableColumn stereotypeKindColumn;


	Text statusText;
	Text promptText;
	Text changeNameText;

	Label changeStereotypeName;
	String formerStereotypeName;

	TableItem selectedStereotypeItem;

	Button addButton;
	Button removeButton;
	Button deregisterButton;

	Group eastImportComposite = null;
	Group eastTransferComposite = null;

	Composite eastComposite = null;

	Composite eastImportCompositeControl = null;
	Composite eastTransferCompositeControl = null;

	StereotypeTransferManager stereotypeTransferManager = null;	
	GetPatternReferenceFromStereotype getPatternReference = new GetPatternReferenceFromStereotype();

	/**
	 * StereotypeSelectionComposite constructor
	 * @param parent
	 * @param style
	 * @param observer
	 */
	public StereotypeSelectionComposite(Composite parent, int style, IStateObserver observer)
	{
		// The page text is assigned later through createContents, and the observer is told whether
		// the page may continue.
		super(parent, style, null, null, observer);
	}

	public void updateCurrentValues(String[] values)
	{
		// do nothing.
	}

	public void setValueObject(Object value)
	{
		// The value must be a StereotypeTransferManager, or the cast throws. The browser only
		// exists after createContents, so before that the manager is just stored.
		stereotypeTransferManager = ((StereotypeTransferManager)value);

		if (stereotypeBrowser != null)
			stereotypeBrowser.redraw();
	}

	public Object getValueObject()
	{
		return stereotypeTransferManager;
	}

	/**
	 * onPageDisplay
	 *
	 * This function is called whenever this composition is about to be visibly
	 * displayed.  Here we recalculate the existing and transfer lists.
	 */
	public void onPageDisplay()
	{
		// A null manager makes the first flag test throw, and the exception is logged, so nothing
		// is redrawn. The status text is refreshed only after all three redraws.
		try
		{
			// Each dirty flag is cleared right after its own redraw. The redraw methods catch
			// their own exceptions, so a failed redraw still clears its flag.
			if (stereotypeTransferManager.importListDirty)
			{
				reDrawExistingStereotypeTable();
				stereotypeTransferManager.importListDirty = false;
			}

			if (stereotypeTransferManager.exportListDirty)
			{
				stereotypeBrowser.redraw();
				stereotypeTransferManager.exportListDirty = false;
			}

			if (stereotypeTransferManager.transferListDirty)
			{
				reDrawImportedStereotypeTable();
				stereotypeTransferManager.transferListDirty = false;
			}

			updateStatusText();

		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in setValueArray " + ex.getMessage(), 4);
		}
	}

	
	
	

	public Control createContents(Composite parent)
	{
		Composite returnComposite = null;

		ComponentFactory.getInstance();

		// The widgets are built on this composite itself, not on the parent argument.
		returnComposite = this;

		try
		{
			GridLayout grLayout = new GridLayout();
			grLayout.numColumns = 1;
			returnComposite.setLayout(grLayout);


			promptText = new Text(returnComposite, SWT.READ_ONLY|SWT.MULTI|SWT.WRAP);
			promptText.setText(bodyText);
			promptText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));


			Composite stereotypeComposite = new Composite(returnComposite, 1);
			GridLayout sLayout = new GridLayout();
			sLayout.numColumns = 3;
			stereotypeComposite.setLayout(sLayout);

			statusText = new Text (returnComposite, SWT.READ_ONLY|SWT.WRAP|SWT.MULTI);
			statusText.setBackground (Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			statusText.setCapture(false);
			GridData statusTextLayoutData = new GridData(GridData.FILL_BOTH);
			// Reserves two text lines of height for the status messages.
			statusTextLayoutData.heightHint = statusText.getLineHeight() * 2;

			statusText.setLayoutData(statusTextLayoutData);



			Group importGroup = new Group(stereotypeComposite, SWT.CENTER);
			GridLayout iLayout = new GridLayout();
			iLayout.numColumns = 1;
			importGroup.setLayout(iLayout);

			// create a Composite for the table and scroll bar children in a layout that allows expansion - grab across and filling
			eastComposite = new Composite(stereotypeComposite, SWT.CENTER);
			GridLayout localLayout = new GridLayout();
			localLayout.numColumns = 1;
			eastComposite.setLayout(localLayout);

			importGroup.setText("Expand Models to view their registered Stereotypes:");

			// The browser gets the manager value held at this moment. A later setValueObject
			// replaces the field here but only calls redraw on the browser.
			stereotypeBrowser = new ModelStereotypeBrowserComponent(
				importGroup,
				new SelectionListener() 
				{
					public void widgetSelected(SelectionEvent e)
					{
						stereotypeTreeSelected(e);	
					}

					public void widgetDefaultSelected(SelectionEvent e){}
				}, // end SelectionListener
				stereotypeTransferManager,
				ROWS_TREE
			);

			// setup east import composite
			eastImportComposite = new Group(eastComposite, SWT.NONE);
			eastImportComposite.setText("Existing stereotypes in import model(s):");
			GridLayout elayout = new GridLayout();
			elayout.numColumns = 2;
			eastImportComposite.setLayout(elayout);

			//  Add a composite for supplemental buttons
			eastImportCompositeControl = new Composite(eastImportComposite, SWT.NONE);
			GridLayout eastImportCompositeControlLayout = new GridLayout();
			eastImportCompositeControlLayout.numColumns = 2;
			eastImportCompositeControl.setLayout(eastImportCompositeControlLayout);

			deregisterButton = new Button (eastImportCompositeControl, SWT.NONE);
			deregisterButton.setEnabled(false);
			deregisterButton.setCapture(true);
			deregisterButton.setText("  &Unlink  ");
			deregisterButton.setToolTipText("Removes pattern-link from stereotype");
			deregisterButton.addSelectionListener(
				new SelectionListener()
				{
					public void widgetSelected(SelectionEvent e)
					{
						deregisterButtonPressed(e);
					}
					public void widgetDefaultSelected(SelectionEvent e){}
				}
			); // end listener

			Composite existingTableComposite = new Composite(eastImportComposite, SWT.NONE);
			GridLayout exTableLayout = new GridLayout();
			exTableLayout.numColumns = 1;
			existingTableComposite.setLayout(exTableLayout);

			// Next, add the stereotypes existing in the importing file for reference.
			existingStereotypeTable = new Table(existingTableComposite, SWT.MULTI|SWT.H_SCROLL|SWT.V_SCROLL|SWT.BORDER|SWT.FULL_SELECTION);
			existingStereotypeTable.setCapture(true);
			existingStereotypeTable.addSelectionListener(
				new SelectionListener()
				{
					public void widgetSelected(SelectionEvent e)
					{
						existingStereotypeTableSelected(e);	
					}
					
					public void widgetDefaultSelected(SelectionEvent e){}
				}
			); // end selectionListener

			existingStereotypeTable.setHeaderVisible(true);
			stereotypeNameColumn = new TableColumn(existingStereotypeTable, SWT.DEFAULT);
			stereotypeNameColumn.setText("Stereotype Name");
			stereotypeNameColumn.setWidth(100);

			stereotypeOwningModelColumn = new TableColumn(existingStereotypeTable, SWT.DEFAULT);
			stereotypeOwningModelColumn.setText("Owning Model");
			stereotypeOwningModelColumn.setWidth(100);

			stereotypeKindColumn = new TableColumn(existingStereotypeTable, SWT.DEFAULT);
			stereotypeKindColumn.setText("Applies Pattern");
			stereotypeKindColumn.setWidth(125);

			// The placeholder rows stay until the first reDrawExistingStereotypeTable, which calls
			// removeAll.
			for (int i = 0; i < ROWS_TABLE; i++)
			{
				TableItem item = new TableItem(existingStereotypeTable, SWT.DEFAULT);
				item.setText(FIELD_STEREOTYPENAME, "FILLERFILL");
				item.setText(FIELD_MODELNAME, "FILLERFILL");
				item.setText(FIELD_APPLIESPATTERN, "FILLERFILL");
			}	

			// Show the stereotypes that are to be transferred - static User choice experience
			eastTransferComposite = new Group(eastComposite, SWT.NONE);
			eastTransferComposite.setText("Stereotypes to be imported");
			GridLayout eastTransferCompositeLayout = new GridLayout();
			eastTransferCompositeLayout.numColumns = 2;
			eastTransferComposite.setLayout(eastTransferCompositeLayout);

			// A composite for the buttons(s)
			eastTransferCompositeControl = new Composite(eastTransferComposite, SWT.NONE);
			GridLayout eastTransferCompositeControlLayout = new GridLayout();
			eastTransferCompositeControlLayout.numColumns = 1;
			eastTransferCompositeControl.setLayout(eastTransferCompositeControlLayout);

			addButton = new Button (eastTransferCompositeControl, SWT.NONE);
			addButton.setText("&Add All>>");
			addButton.setEnabled(false);
			addButton.setCapture(true);
			addButton.setToolTipText("Adds stereotypes to import list");
			addButton.addSelectionListener(
				new SelectionListener()
				{
					public void widgetSelected(SelectionEvent e)
					{
						addButtonPressed(e);
					}
					public void widgetDefaultSelected(SelectionEvent e){}
				}
			); // end listener

			removeButton = new Button (eastTransferCompositeControl, SWT.NONE);
			removeButton.setEnabled(false);
			removeButton.setCapture(true);
			removeButton.setText("<<&Remove");
			removeButton.setToolTipText("Removes stereotype from import list");
			removeButton.addSelectionListener(
				new SelectionListener()
				{
					public void widgetSelected(SelectionEvent e)
					{
						removeButtonPressed(e);
					}
					public void widgetDefaultSelected(SelectionEvent e){}
				}
			); // end listener


			// Current Stereotypes Table for static User viewing experience and editing
			Composite importedStereotypesComposite = new Composite(eastTransferComposite, SWT.NONE);
			GridLayout importedLayout = new GridLayout();
			importedLayout.numColumns = 1;
			importedStereotypesComposite.setLayout(importedLayout);

			// Add the transfer list
			importedStereotypeTable = new Table(importedStereotypesComposite, SWT.MULTI|SWT.H_SCROLL|SWT.V_SCROLL|SWT.BORDER|SWT.FULL_SELECTION);
			importedStereotypeTable.setCapture(true);
			importedStereotypeTable.addSelectionListener(
				new SelectionListener()
				{
					public void widgetSelected(SelectionEvent e)
					{
						importedStereotypeTableSelected(e);	
					}

					public void widgetDefaultSelected(SelectionEvent e){}
				}
			); // end selectionListener

			importedStereotypeTable.setHeaderVisible(true);
			stereotypeNameColumn = new TableColumn(importedStereotypeTable, SWT.DEFAULT);
			stereotypeNameColumn.setText("Stereotype Name");
			stereotypeNameColumn.setWidth(100);

			stereotypeOwningModelColumn = new TableColumn(importedStereotypeTable, SWT.DEFAULT);
			stereotypeOwningModelColumn.setText("Owning Model");
			stereotypeOwningModelColumn.setWidth(100);

			stereotypeKindColumn = new TableColumn(importedStereotypeTable, SWT.DEFAULT);
			stereotypeKindColumn.setText("Applies Pattern");
			stereotypeKindColumn.setWidth(125);

			// Same placeholder rows as the existing table. They are cleared by the first
			// reDrawImportedStereotypeTable.
			for (int i = 0; i < ROWS_TABLE; i++)
			{
				TableItem item = new TableItem(importedStereotypeTable, SWT.DEFAULT);
				item.setText(FIELD_STEREOTYPENAME, "FILLERFILL");
				item.setText(FIELD_MODELNAME, "FILLERFILL");
				item.setText(FIELD_APPLIESPATTERN, "FILLERFILL");
			}

			// composite label and a composite textbox for displaying and manipulating the name of the selected table item
			Composite changeNameComposite = new Composite(importedStereotypesComposite, SWT.NONE);
			changeNameComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			GridLayout changeNameLayout = new GridLayout();
			changeNameLayout.numColumns = 2;
			changeNameLayout.marginWidth = 0;
			changeNameComposite.setLayout(changeNameLayout);

			changeStereotypeName = new Label(changeNameComposite, SWT.NONE);
			changeStereotypeName.setText("Edit Stereotype name:");
			changeStereotypeName.setEnabled(false);

			changeNameText = new Text(changeNameComposite, SWT.BORDER);
			changeNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			changeNameText.setEditable(false);
			changeNameText.setCapture(true);
			changeNameText.addFocusListener(
				new FocusListener()
				{
					public void focusGained(FocusEvent e)
					{
						changeStereotypeNameGainedFocus(e);	
					}

					public void focusLost(FocusEvent e)
					{
						changeStereotypeNameLostFocus(e);
					}	
				}
			); // end focus listener

			changeNameText.addKeyListener(
				new KeyListener()
				{
					public void keyReleased (KeyEvent e)
					{
						changeStereotypeNameKeyReleased(e);
					}

					public void keyPressed (KeyEvent e){}					
				}
			); // end key listener

		}

		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in StereotypeSelectionComposite.createContents " + ex.getMessage(), 4);
			// Widgets created before the failure stay attached to this composite.
			return null;
		}


		return returnComposite;
	}


	// Contents are built in createContents; nothing else to initialize here.
	public void tryInitialization()
	{
	}
	void updateValueArray(){}


	// Listener methods

	/**
	 * changeStereotypeNameGainedFocus
	 * 
	 * @param e
	 */
	private void changeStereotypeNameGainedFocus(FocusEvent e)
	{
		// While the name is being edited the page cannot continue.
		this.canContinue = false;
		// The page stays blocked until validateSelection runs again when the edit ends.
		observer.notifyState(false);

		removeButton.setEnabled(false);

		promptText.setText("Make any required changes to the stereotype name and press ENTER.  These changes only affect the name used by the importing model(s).");
	}

	// Assumption is that a stereotype from the importedStereotypeTable is already
	// selected and the text in changeNameText is valid
	/**
	 * changeStereotypeNameLostFocus
	 * 
	 * @param e
	 */
	private void changeStereotypeNameLostFocus(FocusEvent e)
	{
		// First, check to be sure we are in a valid state.
		if (selectedStereotypeItem == null || selectedStereotypeItem.isDisposed())
			return;
		
		// Lose focus from the change name field
		String newName = changeNameText.getText();

		// Check for empty or duplicated name change:
		if ("".equals(newName) || formerStereotypeName.equals(newName.trim()))
		{
			// No rename: restore the cell and the page state.
			selectedStereotypeItem.setText(FIELD_STEREOTYPENAME, formerStereotypeName);
			validateSelection();
		}
		else
		{
			/* A valid name change makes it to this point.  Invoke renameStereotypeOnImport
			 * on both the changeNameText and the owning model for the currently selected stereotype
			 */

			stereotypeTransferManager.renameStereotypeOnImport(
				selectedStereotypeItem.getText(FIELD_MODELNAME),
				formerStereotypeName,
				newName 
			); //end renameStereotypeOnImport
			
			// validate the state
			validateSelection();
			existingStereotypeTable.setFocus();
		}

		// Every path past the guard ends the edit and forgets the item, whether or not a rename
		// happened.
		changeNameText.setText(""); // clear
		changeNameText.setEditable(false);
		selectedStereotypeItem = null;
	}

	// We wait for input from the keyboard until either a carriage return or the
	// Escape key is pressed.
	private void changeStereotypeNameKeyReleased(KeyEvent e)
	{
		// Enter commits whatever text is in the field. Unlike the focus-lost path, there is no
		// empty or unchanged check here.
		if (selectedStereotypeItem == null || selectedStereotypeItem.isDisposed())
			return;

		switch (e.character)
		{
			case SWT.CR:
			{
				// Pressed Enter.  Save the change, and reset.
				e.character = 0;
				String newName = changeNameText.getText();

				stereotypeTransferManager.renameStereotypeOnImport(
					selectedStereotypeItem.getText(FIELD_MODELNAME),
					formerStereotypeName,
					newName 
				); //end renameStereotypeOnImport

				// validate the state
				validateSelection();

				// The item is forgotten before focus moves away, so changeStereotypeNameLostFocus
				// stops at its guard and neither renames again nor restores the former name.
				changeNameText.setText(""); // clear
				changeNameText.setEditable(false);

				selectedStereotypeItem = null;
				existingStereotypeTable.setFocus();

			}
			break;
		
			// Escape restores the field and the table cell to the former name. The item stays
			// selected, so editing can continue.
			case SWT.ESC:
			{
				// This escape character is from pressing ESC in the field.  Reset the text.
				changeNameText.setText(formerStereotypeName);
				selectedStereotypeItem.setText(FIELD_STEREOTYPENAME, formerStereotypeName);
				e.character = 0;
			}
			break;

			// Only the table cell mirrors the typed text. The manager is not changed until Enter
			// or focus loss.
			default:
			{
				// Update the table to reflect that which is also being typed in the field 
				String newName = changeNameText.getText();
				selectedStereotypeItem.setText(FIELD_STEREOTYPENAME, newName);
			}
		}
	}

	/**
	 * deregisterButtonPressed
	 * 
	 * @param e
	 */
	private void deregisterButtonPressed(SelectionEvent e)
	{
		try
		{
			if (existingStereotypeTable.getSelectionCount() > 0 )
			{
				TableItem[] items = existingStereotypeTable.getSelection();
				// Each selected row toggles on its own between the deregister list and the linked
				// state. Rows are matched by their name and model column text.
				for (int i = 0; i < items.length; i++)
				{
					// First, check to see where this stereotype is
					if (stereotypeTransferManager.stereotypeOnDeregisterList(
							items[i].getText(FIELD_STEREOTYPENAME),
							items[i].getText(FIELD_MODELNAME)
						)
					)
					{
						stereotypeTransferManager.removeStereotypeFromDeregisterList(
							items[i].getText(FIELD_STEREOTYPENAME),
							items[i].getText(FIELD_MODELNAME)
						);
					}
					else
					{
						stereotypeTransferManager.transferStereotypeToDeregisterList(
							items[i].getText(FIELD_STEREOTYPENAME),
							items[i].getText(FIELD_MODELNAME)	
					   );
					}
				}
			}

			// The button stays disabled until the existing table is selected again.
			deregisterButton.setEnabled(false);

			// validate the state
			validateSelection();	
			updateStatusText();
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in deregisterButtonPressed " + ex.getMessage(), 4);
		}
	}

	/**
	 * addButtonPressed
	 * 
	 * @param e
	 */
	private void addButtonPressed(SelectionEvent e)
	{
		// The button is greyed before the loop, so it stays disabled even if a transfer throws.
		TreeItem curTree = null;

		// assuming we get this far, lets get the selection array:
		TreeItem[] selectedItems = stereotypeBrowser.getSelection();

		// grey out the button
		addButton.setEnabled(false);

		try
		{
			for (int i = 0; i < selectedItems.length; i++)
			{
				curTree  = selectedItems[i];

				// A model node adds the whole model. A String node is one stereotype, and its
				// parent item must hold its IEAModel. Any other node type is skipped.
				if (curTree.getData() instanceof IEAModel)
				{
					stereotypeTransferManager.addTransfer(
						(IEAModel)curTree.getData()
					); // end addTransfer
				}
				else if (curTree.getData() instanceof String)
				{
					stereotypeTransferManager.addTransfer(
						(IEAModel)curTree.getParentItem().getData(),
						(String)curTree.getData()
					); //end addTransfer
				}
			}//end loop

			// At this point we should have an updated listing of transfers;
			// revalidate the selection and redraw the import table.
			validateSelection();

			reDrawImportedStereotypeTable();
			
			return;
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in addButtonPressed " + ex.getMessage(), 4);
		}
	}

	/**
	 * removeButtonPressed
	 * 
	 * Called when the Remove button is pressed.  We get all the current selections
	 * and remove each of them from the transfer list.
	 */
	private void removeButtonPressed(SelectionEvent e)
	{
		try
		{
			// The selection is captured before the pending name edit is committed. The commit does
			// not redraw the table, so the captured rows keep their text.
			TableItem[] selectedItems = importedStereotypeTable.getSelection();

			// Commit any pending name change and clear the edit box first.
			changeStereotypeNameLostFocus(null);

			// Traverse the selection from the end of the list.
			for (int i = selectedItems.length - 1; i >= 0; i--)
			{
				// Transfers are identified by the model column and the name shown in the table,
				// which is the name used on import.
				stereotypeTransferManager.removeTransfer(
					selectedItems[i].getText(FIELD_MODELNAME),
					selectedItems[i].getText(FIELD_STEREOTYPENAME)
				); // end removeTransfer
			} // end loop
		
			// validate the state
			validateSelection();

			// regrey the Remove button explicitly (since it was pressed) has no selectedstereotypes
			removeButton.setEnabled(false);

			// All done with the remove operation.
			reDrawImportedStereotypeTable();
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in removeButtonPressed " + ex.getMessage(), 4);
		}
	}

	/**
	 * existingStereotypeTableSelected
	 * 
	 * @param e
	 */
	private void existingStereotypeTableSelected(SelectionEvent e)
	{
		try
		{
			changeStereotypeNameLostFocus(null);

			deregisterButton.setEnabled(false);
			addButton.setEnabled(false);
			removeButton.setEnabled(false);
			
			if (existingStereotypeTable.getSelectionCount() <= 0)
			{
				deregisterButton.setEnabled(false);
			}
			else
			{
				TableItem[] items = existingStereotypeTable.getSelection();

				if (stereotypeTransferManager.stereotypeOnDeregisterList(
						items[0].getText(FIELD_STEREOTYPENAME),
						items[0].getText(FIELD_MODELNAME)
					)
				)
				{
					// The button label and prompt follow only the first selected row, while a
					// press toggles every selected row.
					deregisterButton.setText("   &Link   ");
					promptText.setText("Select the Link Button to link this stereotype with its original pattern.");
				}
				else
				{
					deregisterButton.setText("  &Unlink  ");
					promptText.setText("Select the Unlink Button to unlink this stereotype from its pattern.  This allows you to import another stereotype of the same name.");
				}
			}

			deregisterButton.setEnabled(true);
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in existingStereotypeTableSelected " + ex.getMessage(), 4);
		}
	}

	private void importedStereotypeTableSelected(SelectionEvent e)
	{
		try
		{
			changeNameText.setText("");

			addButton.setEnabled(false);
			deregisterButton.setEnabled(false);

			// We should set up the edit field incase there is only one selected stereotype.
			changeStereotypeNameLostFocus(null);
			if (importedStereotypeTable.getSelectionCount() <= 0)
				removeButton.setEnabled(false);
			else
			{
				promptText.setText("Select the Remove Button to remove this stereotype from the import list, or change the name of the imported stereotype using the 'Edit Stereotype Name' field.");
				removeButton.setEnabled(true);
				// Name editing is offered only when exactly one row is selected. The former name
				// is the import name shown in the cell.
				if (importedStereotypeTable.getSelectionCount() == 1)
				{
					selectedStereotypeItem = importedStereotypeTable.getSelection()[0];
					formerStereotypeName = importedStereotypeTable.getSelection()[0].getText(FIELD_STEREOTYPENAME);

					changeNameText.setText(formerStereotypeName);
					changeStereotypeName.setEnabled(true);
					changeNameText.setEditable(true);
				}
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in importedStereotypeTableSelected " + ex.getMessage(), 4);
		}
	}

	private void stereotypeTreeSelected(SelectionEvent e)
	{
		try
		{
			TreeItem item = (TreeItem)e.item; //get selected item

			changeStereotypeNameLostFocus(null);

			// A tree selection disables the buttons of the two tables.
			removeButton.setEnabled(false);
			deregisterButton.setEnabled(false);
			
			if (item.getData() instanceof IEAModel)
			{
				String modName = ((IEAModel)(item.getData())).getName();
				// Add All is offered only while none of the model's stereotypes are on the
				// transfer list. Otherwise the individual stereotypes must be added.
				if (!stereotypeTransferManager.modelHasStereotypesOnTransferList(modName))
				{
					promptText.setText("Select the AddAll>> Button to add all of the selected model's pattern-applying stereotypes to the import list. or navigate to an individual stereotype.");
					addButton.setEnabled(true);
					addButton.setText("&Add All>>");
				}
				else
				{
					promptText.setText("The selected model already has one or more stereotypes listed on the transfer list.  To select additional stereotypes from this model, select individual stereotypes and press 'Add>>'");
					addButton.setEnabled(false);
				}
			}
			else if (item.getData() instanceof String)
			{
				// a stereotypeNode
				String modName = ((IEAModel)(item.getParentItem().getData())).getName();
				String stName = (String)(item.getData());
				if (!stereotypeTransferManager.stereotypeOnTransferList(modName, stName))
				{
					promptText.setText("Select the Add>> Button to add the selected stereotype to the import list.");
					addButton.setEnabled(true);
					addButton.setText("    &Add>>   ");
				}
				else
				{
					promptText.setText("The selected stereotype has already been moved to the import list.");
					addButton.setEnabled(false);
				}
			}
			else
			{
				promptText.setText("This item is provided for your information only, and cannot be added to the import list.");
				addButton.setEnabled(false);
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in stereotypeTreeSelected " + ex.getMessage(), 4);
		}
	}

	// Data Manipulation methods
	private void reDrawExportTree(Tree tree)
	{
		stereotypeBrowser.redraw();
	}

	private void reDrawExistingStereotypeTable()
	{
		// Fills the existing table from two passes over the manager. The import list gives
		// "Connected" rows, and the deregister list gives "Disconnected" rows.
		IEANamedElement curModel = null;
		IEATaggedValueSet curStereotype = null;
		String curModelName = "";
		String prevStereotypeName = "";
		String curStereotypeName = "";

		try
		{
			// Trash the table first.
			existingStereotypeTable.removeAll();

			// Traverse the list of import stereotypes
			stereotypeTransferManager.beginIteratingImportList();
			// getNextModel and getNextStereotype read the cursor set by the preceding
			// beginIterating call, so the two passes must not overlap.
			while ((curModel = stereotypeTransferManager.getNextModel()) != null)
			{	
				curModelName = curModel.getName();

				// Traverse all stereotypes in this model for multi-pattern stereotypes
				prevStereotypeName = "";
				while ((curStereotype = stereotypeTransferManager.getNextStereotype()) != null)
				{
					curStereotypeName = curStereotype.getName();
					if (!prevStereotypeName.equals(curStereotypeName))
					{
						// add a row to the existing stereotypes table
						addRowToStereotypeTable(
							existingStereotypeTable,
							curStereotypeName,
							curModelName,
							((IEAElement)getPatternReference.Execute(curStereotype)).getFullyQualifiedName(),
							"Connected"
						); // end addRow

						prevStereotypeName = curStereotypeName;
					}//end if
				}//end while
			} // end while

			// Now, go through and traverse the deregister list
			stereotypeTransferManager.beginIteratingDeregisterList();
			while ((curModel = stereotypeTransferManager.getNextModel()) != null)
			{
				curModelName = curModel.getName();

				// Traverse all stereotypes in this model for multi-pattern stereotypes
				prevStereotypeName = "";
				while ((curStereotype = stereotypeTransferManager.getNextStereotype()) != null)
				{
					curStereotypeName = curStereotype.getName();
					if (!prevStereotypeName.equals(curStereotypeName))
					{
						// add a row to the existing stereotypes table
						addRowToStereotypeTable (
							existingStereotypeTable,
							curStereotypeName,
							curModelName,
							((IEAElement)getPatternReference.Execute(curStereotype)).getFullyQualifiedName(),
							"Disconnected"
						); // end addRow
						prevStereotypeName = curStereotypeName;
					} // end if
				} // end while
			} // end while
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in reDrawExistingStereotypeTable " + ex.getMessage(), 2);
		}


	}

	private void reDrawImportedStereotypeTable()
	{
		StereotypeTransferStruct curTransfer = null;
		// The duplicate key is "model::stereotype" and uses the original stereotype name, not the
		// import name. Only consecutive equal keys collapse, so "M::S" twice in a row gives one
		// row.
		String prevTransfer = "";
		String curString = "";

		try
		{
			importedStereotypeTable.removeAll();

			stereotypeTransferManager.beginIteratingTransferList();
			while ((curTransfer = stereotypeTransferManager.getNextTransfer()) != null)
			{
				curString = curTransfer.model.getName() + "::"  + curTransfer.stereotype.getName();
				if (!curString.equals(prevTransfer))
				{


					prevTransfer = curTransfer.model.getName() + "::"  + curTransfer.stereotype.getName();
					addRowToStereotypeTable (
						importedStereotypeTable,
						curTransfer.stereotypeNameOnImport,
						curTransfer.model.getName(),
						((IEAElement)getPatternReference.Execute(curTransfer.stereotype)).getFullyQualifiedName(),
						curTransfer.status
					); // end addRow
				}
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in reDrawImportedStereotypeTable " + ex.getMessage(), 4);
		}
	}

	/**
	 * Column 0 carries the status icon, which is looked up by the status string ("Connected",
	 * "Disconnected" or a transfer status).
	 */
	private void addRowToStereotypeTable(Table table, String stereotypeName, String modelFullyQualifiedName, String patternName, String status)
	{
		try
		{
			TableItem tableItem = new TableItem(table, SWT.DEFAULT);
			tableItem.setText(FIELD_STEREOTYPENAME, stereotypeName);
			tableItem.setText(FIELD_MODELNAME, modelFullyQualifiedName);
			tableItem.setText(FIELD_APPLIESPATTERN, patternName);

			Image icon = EAIconFactory.getInstance().getIconFor(status).getImage(Display.getCurrent());
		
			// A missing icon skips the background tint, and the row gets a null image.
			if (icon != null)
				icon.setBackground(table.getBackground());
			tableItem.setImage(FIELD_STEREOTYPENAME, icon);
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in addRowToStereotypeTable " + ex.getMessage(), 4);
		}
	}

	// Initiate a global check on the importing list
	private boolean validateSelection()
	{
		boolean collisionsPresent = stereotypeTransferManager.collisionsPresent();
		boolean transfersPresent = stereotypeTransferManager.transfersPresent();
		boolean canContinue = ((!collisionsPresent) && (transfersPresent));

		updateStatusText();

		// Every call replaces the prompt, including any hint set by a selection handler.
		promptText.setText("Continue adding or removing stereotypes from the import list.");
		this.canContinue = canContinue; // true only if no collisions are present and transfers are present
		observer.notifyState(canContinue);
		return canContinue;
	}

	private void updateStatusText()
	{
		try
		{
			boolean collisionsPresent = stereotypeTransferManager.collisionsPresent();
			boolean redundanciesPresent = stereotypeTransferManager.redundanciesPresent();
			boolean transfersPresent = stereotypeTransferManager.transfersPresent();
			// Readiness implies no collisions, so at most one of the collision text and the ready
			// text is shown. The redundancy text can follow either one.
			boolean readyForTransfer = ((!collisionsPresent) && (transfersPresent));

			String statusString = "";
			// The text colour is set on each call: red while collisions exist, black otherwise.
			if (collisionsPresent)
			{
					// Unready text is red
					statusText.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_RED));
					statusString += "The stereotype(s) selected for import conflict with one or more stereotypes already in use, or scheduled to be imported, by the importing models.  The conflicting stereotypes are indicated by a red X in the import table.\n";
			}

			else
				statusText.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_BLACK));

			if (readyForTransfer)
				statusString += "The selected stereotype(s) are ready for import.";

			if (redundanciesPresent)
				statusString += "There are duplicated stereotypes in the import list.  These stereotypes are indicated by the multiple-stereotype ( <<>> ) Icon and will be ignored.\n";

			statusText.setText(statusString);
		}
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in updateStatusText " + ex.getMessage(), 4);
		}
	}
}
