/*
 * Presents the content items as a reorderable list, with buttons to move, rename and remove an
 * entry and to restore defaults or import a RAS asset. createContents must run before the list is
 * used: it builds the widgets and adds one row for each item whose library name is non-null. Each
 * edit changes both the row and the matching element of selectionList, which itemIndex finds from
 * the row number. The result is given the same list object, and reorder, rename and removal edit
 * that object in place. Selection changes call updateButtons and updateNameText, which set the
 * enabled state and fill the detail fields.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentResult;
import com.bravoria.rose.ea.core.execution.gui.wizards.GenericRASImportFileWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;

import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

/**
 * Lets the user reorder, rename and remove content items, and import or restore them. Row i of the
 * list widget stands for the i-th element of selectionList that has a library name, so every move,
 * rename and removal maps the row index to that element.
 */
public class PatternContentMenuOrderComposite extends Composite {

	/**
	 * Passed to result through setItemList. The constructor and refreshList are the only places
	 * that replace the reference, and both pass the new list on. Items whose library name is null
	 * stay in the list but get no row.
	 */
	LinkedList selectionList;
	
	SelectPatternContentResult result = null;
	
	List list;

	Composite left;

	Composite right;

	Button up;

	Button down;

	Button remove;

	Label label;

	Text nameText;

	Label libLabel;

	Text libText;

	Label modLabel;

	Text modText;

	Label rasLabel;

	Text rasText;

	Boolean first = null;

	public PatternContentMenuOrderComposite(Composite parent, LinkedList selectionList, SelectPatternContentResult result) {
		super(parent, SWT.NONE);
		this.selectionList = selectionList;
		this.result = result;
		// A null list becomes an empty one, so later size, get and iterator calls on it can run.
		if (this.selectionList == null)
		{
			this.selectionList = new LinkedList();
		}
	    // The result is given this list object; the reorder, rename and removal methods below edit
	    // it in place rather than replacing it.
	    this.result.setItemList(this.selectionList);
	}

	/**
	 * Disposes each child widget that was created and is not yet disposed, then the composite
	 * itself. The null checks cover a call made before createContents.
	 */
	public void dispose() {
		if (list != null && !list.isDisposed()) {
			list.dispose();
		}
		if (left != null && !left.isDisposed()) {
			left.dispose();
		}
		if (right != null && !right.isDisposed()) {
			right.dispose();
		}
		if (up != null && !up.isDisposed()) {
			up.dispose();
		}
		if (down != null && !down.isDisposed()) {
			down.dispose();
		}
		if (remove != null && !remove.isDisposed()) {
			remove.dispose();
		}
		if (label != null && !label.isDisposed()) {
			label.dispose();
		}
		if (nameText != null && !nameText.isDisposed()) {
			nameText.dispose();
		}

		if (libLabel != null && !libLabel.isDisposed()) {
			libLabel.dispose();
		}
		if (libText != null && !libText.isDisposed()) {
			libText.dispose();
		}

		if (modLabel != null && !modLabel.isDisposed()) {
			modLabel.dispose();
		}
		if (modText != null && !modText.isDisposed()) {
			modText.dispose();
		}
		if (rasLabel != null && !rasLabel.isDisposed()) {
			rasLabel.dispose();
		}
		if (rasText != null && !rasText.isDisposed()) {
			rasText.dispose();
		}
		super.dispose();
	}

	/**
	 * customSelected checks every widget for null, so this can run before or after createContents.
	 */
	public void initialize() {
		first = Boolean.FALSE;
		customSelected();
	}

	public Control createContents(Composite parent) {
		Composite top = this;

		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		top.setLayout(layout);
		top.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH));

		Composite component = new Composite(top, SWT.NONE);
		layout = new GridLayout();
		layout.numColumns = 1;
		component.setLayout(layout);
		component.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH));

		Group featuresGroup = new Group(component, SWT.SHADOW_IN);
		featuresGroup.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH));
		layout = new GridLayout();
		layout.numColumns = 2;
		featuresGroup.setLayout(layout);
		featuresGroup.setText("Manage Pattern Favorites");

		left = new Composite(featuresGroup, SWT.NONE);
		layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 5;
		left.setLayout(layout);
		GridData rData = new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH);
		left.setLayoutData(rData);

		right = new Composite(featuresGroup, SWT.NONE);
		layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 5;
		right.setLayout(layout);
		rData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER
				| GridData.VERTICAL_ALIGN_CENTER);
		right.setLayoutData(rData);

		list = new List(left, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL | SWT.H_SCROLL);
		GridData data = new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH);
		list.setLayoutData(data);
		list.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				updateButtons();
				updateNameText();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		
		if (selectionList != null && selectionList.size() > 0)
		{
			Iterator iterator = selectionList.iterator();
			while (iterator.hasNext())
			{
				ContentItem item = (ContentItem) iterator.next();
				// Only items with a library name get a row. itemIndex applies the same filter, so
				// row numbers and list positions stay in step.
				if (item.getLibraryName() != null)
				{
					String value = item.getTitle();
					list.add(value);
				}
			}
		}

		Composite fieldsComposite = new Composite(left, SWT.NONE);
		layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		fieldsComposite.setLayout(layout);
		fieldsComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		label = new Label(fieldsComposite, SWT.NONE);
		data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		label.setLayoutData(data);
		label.setText("Name");

		nameText = new Text(fieldsComposite, SWT.BORDER | SWT.MULTI);
		data = new GridData(GridData.FILL_HORIZONTAL);
		nameText.setLayoutData(data);

		// Typing here renames the selected row and its item through nameModified. The setText call
		// in updateNameText also fires this listener.
		nameText.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				nameModified();
			}
		});
		
		libLabel = new Label(fieldsComposite, SWT.NONE);
		libLabel.setText("Library");
		data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		libLabel.setLayoutData(data);

		libText = new Text(fieldsComposite, SWT.BORDER | SWT.MULTI);
		// The library, model and RAS fields are display only and are filled by updateNameText.
		libText.setEditable(false);
		data = new GridData(GridData.FILL_HORIZONTAL);
		libText.setLayoutData(data);

		modLabel = new Label(fieldsComposite, SWT.NONE);
		modLabel.setText("Model File");
		data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		modLabel.setLayoutData(data);

		modText = new Text(fieldsComposite, SWT.BORDER | SWT.MULTI);
		modText.setEditable(false);
		data = new GridData(GridData.FILL_HORIZONTAL);
		modText.setLayoutData(data);

		rasLabel = new Label(fieldsComposite, SWT.NONE);
		rasLabel.setText("RAS File");
		data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		rasLabel.setLayoutData(data);

		rasText = new Text(fieldsComposite, SWT.BORDER | SWT.MULTI);
		rasText.setEditable(false);
		data = new GridData(GridData.FILL_HORIZONTAL);
		rasText.setLayoutData(data);

		Composite composite = new Composite(right, SWT.NONE);
		layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		composite.setLayout(layout);
		data = new GridData(GridData.FILL_HORIZONTAL);
		composite.setLayoutData(data);

		up = new Button(composite, SWT.NONE);
		data = new GridData(GridData.FILL_HORIZONTAL);
		up.setLayoutData(data);
		up.setText("up");
		up.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				upSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		down = new Button(composite, SWT.NONE);
		data = new GridData(GridData.FILL_HORIZONTAL);
		down.setLayoutData(data);
		down.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				downSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		down.setText("down");

		remove = new Button(composite, SWT.NONE);
		data = new GridData(GridData.FILL_HORIZONTAL);
		remove.setLayoutData(data);
		remove.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				removeSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		remove.setText("remove");

		Composite bottom = new Composite(component, SWT.NONE);
		GridLayout bottomLayout = new GridLayout();
		bottomLayout.numColumns = 2;
		bottomLayout.marginHeight = 0;
		bottomLayout.marginWidth = 0;
		bottom.setLayout(bottomLayout);

		Button restoreButton = new Button(bottom, SWT.NONE);
		restoreButton.setLayoutData(new GridData(
				GridData.FILL_HORIZONTAL));
		restoreButton.setText("Restore Defaults");
		restoreButton.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				restoreDefaults();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		Button importButton = new Button(bottom, SWT.NONE);
		importButton.setLayoutData(new GridData(
				GridData.FILL_HORIZONTAL));
		importButton.setText("Import RAS Asset");
		importButton.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				importRASAsset();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		return top;
	}
	
	void refreshList()
	{
		// Replaces the list reference rather than editing it, and hands the new list to the
		// result. Rebuilding the rows drops the selection, so the buttons and fields below return
		// to the no-selection state.
		selectionList = EAApp.getInstance().getContentService().getAllContentItems();
	    result.setItemList(selectionList);
		list.removeAll();
		if (selectionList != null && selectionList.size() > 0)
		{
			Iterator iterator = selectionList.iterator();
			while (iterator.hasNext())
			{
				ContentItem item = (ContentItem) iterator.next();
				if (item.getLibraryName() != null)
				{
					String value = item.getTitle();
					list.add(value);
				}
			}
		}
		updateButtons();
		updateNameText();
	}
	
	void restoreDefaults()
	{
		// Cancelling leaves both the content and the rows unchanged.
		if (!CommonUtils.getInstance().confirmYesNo("Confirm restoration of defaults"))
		{
			return;
		}
		try
		{
			EAApp.getInstance().getContentService().restoreToDefaultContent();
			refreshList();
		}
		catch (Exception e)
		{
			// On failure the trace is printed and the list is not rebuilt, so the rows keep
			// showing the earlier content.
			e.printStackTrace();
		}
	}
	
	void importRASAsset()
	{
		GenericRASImportFileWizard wizard = new GenericRASImportFileWizard();
		Window dialog = new RenoCSHelpWizardDialog(EAApp.getInstance().getShell(), wizard);
		// The list is rebuilt only when the wizard ends with OK; cancelling leaves the rows as
		// they were.
		if (dialog.open() == Window.OK)
		{
			refreshList();
		}
	}
	
	void nameModified()
	{
		// With nothing selected the field must stay empty. Because of the emptiness test, the
		// modify event fired by clearing it returns here without setting the text again.
		if (list.getItemCount() == 0 || list.getSelectionCount() == 0)
		{
			if (nameText.getText() != null && !nameText.getText().equals(""))
			{
				nameText.setText("");
			}
			return;
		}
		int selected = list.getSelectionIndex();
		// Equal text means the change came from updateNameText copying the row label, or changed
		// nothing, so nothing is written back.
		if (nameText.getText() != null && list.getSelection()[0].equals(nameText.getText()))
		{
			return;
		}
		// Row label and item title are both set, which keeps them in step. For example, typing Foo
		// with row 2 selected sets row 2 to Foo and sets the title of the item that itemIndex(2)
		// finds.
		list.setItem(selected,nameText.getText());
		ContentItem item = (ContentItem) selectionList.get(itemIndex(selected));
		item.setTitle(nameText.getText());
	}

	/**
	 * With no selection, all four fields are cleared. Otherwise the name comes from the row and
	 * the other fields come from the row's item, with null values shown as empty text.
	 */
	void updateNameText() {
		if (list.getSelectionCount() == 0) {
			nameText.setText("");
			modText.setText("");
			rasText.setText("");
			libText.setText("");
			return;
		}
		int selected = list.getSelectionIndex();
		// This setText fires nameModified, which returns because the text now equals the row
		// label.
		nameText.setText(list.getSelection()[0]);
		try
		{
		    // If the lookup fails, for instance itemIndex gives -1 and get throws, the empty catch
		    // leaves the library, model and RAS fields with their previous text.
		    ContentItem item = (ContentItem) selectionList.get(itemIndex(selected));
		    String libName = item.getLibraryName();
		    if (libName != null)
		    {
			    libText.setText(libName);
		    }
		    else
		    {
			    libText.setText("");
		    }
		    String manName = item.getModelFilePath();
		    if (manName != null)
		    {
			    modText.setText(manName);
		    }
			else
			{
			    modText.setText("");
			}
		    String rasName = item.getRASFilePath();
			if (rasName != null)
			{
			    rasText.setText(rasName);
			}
			else
			{
			    rasText.setText("");
			}
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Enables the containers, the list and the label outright, but sets up, down, remove and the
	 * name field from the current selection.
	 */
	void customSelected() {
		if (left != null)
			left.setEnabled(true);
		if (right != null)
			right.setEnabled(true);
		if (list != null)
			list.setEnabled(true);
		if (up != null)
			up.setEnabled(upIsAvailable());
		if (down != null)
			down.setEnabled(downIsAvailable());
		if (remove != null)
			remove.setEnabled(buttonsAreAvailable());
		if (label != null)
			label.setEnabled(true);
		if (nameText != null)
			nameText.setEnabled(buttonsAreAvailable());
	}

	/**
	 * Reads right, so it needs createContents to have run. Its callers reach it only after
	 * checking that a widget created later than right is non-null.
	 */
	boolean buttonsAreAvailable() {
		if (right.isEnabled() == false)
			return false;
		if (list.getSelectionCount() > 0)
			return true;
		return false;
	}

	/**
	 * True only for a selected row below the first; rows A,B,C with A selected give false.
	 */
	boolean upIsAvailable() {
		if (buttonsAreAvailable() == false)
			return false;
		if (list.getSelectionCount() > 0) {
			if (list.getSelectionIndex() > 0)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * True only for a selected row above the last; with 3 rows, index 2 gives false because 2 < 2
	 * fails.
	 */
	boolean downIsAvailable() {
		if (buttonsAreAvailable() == false)
			return false;
		if (list.getSelectionCount() > 0) {
			if (list.getSelectionIndex() < list.getItemCount() - 1)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * Uses the same enable rules as customSelected but leaves the containers alone. It runs after
	 * every selection change, move and removal.
	 */
	void updateButtons() {
		if (up != null)
			up.setEnabled(upIsAvailable());
		if (down != null)
			down.setEnabled(downIsAvailable());
		if (remove != null)
			remove.setEnabled(buttonsAreAvailable());
		if (nameText != null)
			nameText.setEnabled(buttonsAreAvailable());
	}

	void upSelected() {
		if (list.getSelectionCount() == 0)
			return;
		int selected = list.getSelectionIndex();
		if (selected == 0)
			return;
		// Example: A,B,C with C selected (index 2). B is removed, giving A,C, then re-inserted at
		// index 2, giving A,C,B.
		String s = list.getItem(selected - 1);
		list.remove(selected - 1);
		list.add(s, selected);
		// Both indexes are looked up before selectionList changes. Since above is less than
		// current, removing above shifts the selected item to current - 1, so inserting at current
		// puts the moved item right after it. Items without a library name that sat between the
		// two end up before the selected item.
		int above = itemIndex(selected - 1);
		int current = itemIndex(selected);
		Object o = selectionList.get(above);
		selectionList.remove(above);
		selectionList.add(current, o);
		updateButtons();
	}

	void downSelected() {
		if (list.getSelectionCount() == 0)
			return;
		int selected = list.getSelectionIndex();
		if (selected == list.getItemCount() - 1)
			return;
		// Example: A,B,C with B selected (index 1). C is removed, giving A,B, then re-inserted at
		// index 1, giving A,C,B. selectionList gets the same two steps on the rows' items.
		String s = list.getItem(selected + 1);
		list.remove(selected + 1);
		list.add(s, selected);
		// Both indexes are looked up before selectionList changes. below is greater than current,
		// so removing it leaves the selected item at current, and inserting at current puts the
		// moved item just before it.
		int below = itemIndex(selected + 1);
		int current = itemIndex(selected);
		Object o = selectionList.get(below);
		selectionList.remove(below);
		selectionList.add(current, o);
		updateButtons();
	}

	/**
	 * Asks for confirmation, naming the selected row, then removes the row from the widget and its
	 * item from selectionList.
	 */
	void removeSelected() {
		if (list.getSelectionCount() == 0)
			return;
		if (CommonUtils.getInstance().confirmYesNo(
				"Confirm removal of " + list.getSelection()[0]) == false)
			return;
		int selected = list.getSelectionIndex();
		list.remove(selected);
		// itemIndex reads only selectionList, which is still unchanged at this point, so the row
		// number from before the removal still maps to the right item.
		selectionList.remove(itemIndex(selected));
		updateButtons();
	}

	/**
	 * Returns the index in selectionList of the item shown at the given row, or -1.
	 */
	private int itemIndex(int row) {
		int count = -1;
		for (int i = 0; i < selectionList.size(); i++) {
			// Because of the &&, count rises only for items with a library name. Example: library
			// names x, null, y and row 1. At i=0 count becomes 0, i=1 is skipped, and at i=2 count
			// becomes 1 and 2 is returned. A row past the last or below 0 gives -1.
			if (((ContentItem) selectionList.get(i)).getLibraryName() != null && ++count == row)
				return i;
		}
		return -1;
	}

	public String[] getHelpId()
	{
		// Always returns a one-element array holding a fixed help id.
		return new String[] { "Default Argument Window" };
	}

}
