/*
 * Shows a storage unit and its nested subunits as a checkable tree, with a second column naming
 * each unit's type, so the user can choose which units to leave out. The caller calls open() and
 * then reads getDialogResult() and getIgnoredUnits(). initForm builds the tree by recursing
 * through populateUnits, and a check listener enforces the rules that grayed items cannot change
 * and that unchecking a parent grays its children. On OK, prepareIgnoreList walks the whole tree
 * and collects the relative paths of unchecked items. When there is nothing to choose, open()
 * skips the window and reports OK.
 */
package com.bravoria.rose.rmi.ui.win;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.utils.subunit.SubunitTypeManager;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListCtrl;
import com.bravoria.rose.rmi.ui.utils.treetable.TreeListItem;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;

import unnamed.MIBackend;

public class FrmSubunits extends MIDialogs
{

	private MIBackend.StorageUnitElement m_storageUnitElement;

	/**
	 * Relative paths of the units left unchecked, taken from each item's data. The list is filled
	 * only by okPressed, so it stays empty after Cancel or when open() skips the window.
	 */
	private Vector m_vIgnoredUnits;

	private int m_nDialogResult; // ok (1) or cancel (0)

	TreeListCtrl m_checkList;

	private SubunitTypeManager m_subunitMgr;

	/**
	 * Creates the dialog that lets the user choose the subunits to work with.
	 * @param parentShell shell
	 */
	public FrmSubunits(Shell parentShell, MIBackend.StorageUnitElement storageUnitElement)
	{
		super(parentShell, MIResourceStrings.getString("DLG_TITLE_FRMSUBUNITS"));

		m_storageUnitElement = storageUnitElement;
		m_vIgnoredUnits = new Vector();
		m_subunitMgr = SubunitTypeManager.instance();
		super.m_strDialogID = "mi_subunits_dlg";

	}

	protected Composite initForm(Composite parent)
	{
		Composite canvas = new Composite(parent, SWT.NONE);
		canvas.addHelpListener(this);
		GridLayout layout = new GridLayout();
		layout.marginHeight = convertVerticalDLUsToPixels(7);
		layout.marginWidth = convertHorizontalDLUsToPixels(7);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(4);
		layout.verticalSpacing = convertHorizontalDLUsToPixels(4);
		canvas.setLayout(layout);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = 300;
		data.widthHint = 600;
		canvas.setLayoutData(data);

		Composite parentWindow = new Composite(canvas, SWT.NONE);
		parentWindow.addHelpListener(this);

		m_checkList = new TreeListCtrl(parentWindow,
				"File Location",
				400, true, false, true);
		m_checkList.addColumn("Storage Unit Type", 2, 1, 165);

		m_checkList.addTreeSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {


				// Only check-box toggles matter here; plain row selection is ignored.
				if (SWT.CHECK == event.detail)
				{
					TreeListItem item =
						(TreeListItem) m_checkList.getItemMap().get((TreeItem) event.
							item);
					// A grayed item acts as disabled, so its toggle is undone. The root is forced
					// back to checked and any other grayed item back to unchecked.
					if (true == item.getGrayed())
					{
						boolean bChecked = false;
						if (null == item.getParentItem()) // has no parent
						{
							bChecked = true;
						}
						item.setChecked(bChecked);
					}
					else
					{
						if (true == item.getChecked())
						{
							// Checking an item checks and ungrays its subtree, so children that
							// were grayed when it was unchecked become usable again.
							item.setChecked(true, true);
							item.setGrayed(false, true);
						}
						else
						{
							// The later single-item call overrides the subtree-wide graying for
							// this item. The parent stays clickable while its descendants stay
							// grayed and unchecked.
							item.setChecked(false, true);
							item.setGrayed(true, true);
							// need to get the children unchecked
							item.setGrayed(false, false);
						}
					}
				}
			}
		}
		);

		// add the dependency units..
		populateUnits(null, m_storageUnitElement);
		m_checkList.expandAll();
		m_checkList.selectRootTreeListItem();
		return canvas;
	}

	protected void populateUnits(TreeListItem parentItem, MIBackend.StorageUnitElement storageUnit)
	{
		// A null entry in a subunit vector adds no node, and neither do its children.
		if (null == storageUnit)
		{
			return;
		}

		TreeListItem node;

		// The root keeps its full relative path as text and is grayed, so it can never be
		// unchecked. Children show only the file name after the last backslash.
		if (null == parentItem)
		{
			node = new TreeListItem(m_checkList, SWT.NULL);
			node.setTreeText(storageUnit.m_strRelativePath);
			node.setGrayed(true); // the top one is disabled so that user is
			// forced to choose
			// all of them
		}
		else
		{
			node = new TreeListItem(parentItem, SWT.NULL);
			node.setTreeText(removePath(storageUnit.m_strRelativePath));
		}

		Image unitImage = getImageFromFileName(storageUnit.m_strRelativePath);
		String szUnitName = getUnitNameFromFileName(storageUnit.m_strRelativePath);
		// The full relative path is stored as item data, and prepareIgnoreList copies that value
		// into the ignore list.
		node.setData(storageUnit.m_strRelativePath);

		node.setTreeImage(unitImage);
		node.setListText(1, szUnitName);
		// by default everything is assumed to get checked
		node.setChecked(true);

		// Depth-first: each subunit's whole subtree is added before its next sibling, so tree
		// order follows the vector order.
		for (int i = 0; i < storageUnit.m_vSubUnits.size(); i++)
		{
			MIBackend.StorageUnitElement subStorageUnit =
				(MIBackend.StorageUnitElement) storageUnit.m_vSubUnits.elementAt(i);
			populateUnits(node, subStorageUnit);
		}
	}

	private Image getImageFromFileName(String szFileName)
	{
		// Takes the text after the last dot, for example "a\\b.ext" gives "ext". With no dot,
		// lastIndexOf returns -1 and the whole name is used.
		String szExt = szFileName.substring(szFileName.lastIndexOf(".") + 1);
		return m_subunitMgr.getImageFromExtension(szExt);
	}

	private String removePath(String szFileName)
	{
		return szFileName.substring(szFileName.lastIndexOf("\\") + 1);
	}

	private String getUnitNameFromFileName(String szFileName)
	{
		String szExt = szFileName.substring(szFileName.lastIndexOf(".") + 1);
		return m_subunitMgr.getNameFromExtension(szExt);
	}

	private boolean isSubunit(String szFileName)
	{
		String szExt = szFileName.substring(szFileName.lastIndexOf(".") + 1);
		String szModelExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_MODEL_EXTENSION"));
		// Anything whose extension differs, ignoring case, from the model extension resource
		// counts as a subunit.
		return !szExt.equalsIgnoreCase(szModelExtension);
	}

	public int getDialogResult()
	{
		return m_nDialogResult;
	}

	public int open()
	{
		// When the window is skipped this stays 0 even though the dialog result is set to 1.
		// Callers should therefore test getDialogResult rather than the return value.
		int nRet = 0;

		/*
		 * The dialog is not shown when there are no subunits or the file is
		 * itself a subunit; the dialog result is then OK.
		 */

		if (null == m_storageUnitElement
				|| 0 == m_storageUnitElement.m_vSubUnits.size() || true == isSubunit(m_storageUnitElement.m_strRelativePath))
		{
			m_nDialogResult = 1;
		}
		else
		{
			nRet = super.open();
		}

		return nRet;
	}

	public Vector getIgnoredUnits()
	{
		return m_vIgnoredUnits;
	}

	// Overriden methods
	/**
	 * Creates and returns the contents of this dialog's button bar.
	 * The <code>Dialog</code> implementation of this framework method lays
	 * out a button bar and calls the <code>createButtonsForButtonBar</code>
	 * framework method to populate it. Subclasses may override.
	 * <p>
	 * The returned control's layout data must be an instance
	 * of <code>GridData</code>.
	 * </p>
	 * @param parent - parent composite to contain the button bar
	 * @return the button bar control
	 */
	protected Control createButtonBar(Composite parent)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		// add help listener
		composite.addHelpListener(this);
		GridLayout layout = new GridLayout();
		// The column count starts at zero. Each helper below, and JFace's createButton, adds one
		// column per control, giving five columns for five controls.
		layout.numColumns = 0;
		layout.marginWidth = convertHorizontalDLUsToPixels(7);
		layout.marginHeight = convertVerticalDLUsToPixels(7);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(4);
		layout.verticalSpacing = convertVerticalDLUsToPixels(4);
		composite.setLayout(layout);
		GridData data = new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL);
		data.widthHint = 600;
		composite.setLayoutData(data);
		createButtonsForButtonBar(composite);
		return composite;
	}

	protected void createButtonsForButtonBar(Composite parent)
	{
		createSelectionButtons(parent);
		// create a filler
		createSpacer(parent);
		// create ok and cancel buttons
		createOkCancelButtons(parent);
	}

	private void createSelectionButtons(Composite parent)
	{
		// increment the number of columns in the button bar
		((GridLayout) parent.getLayout()).numColumns++;

		Button m_btnSelectAll = new Button(parent, SWT.PUSH);
		m_btnSelectAll.setText(MIResourceStrings.getString("DLG_CONTROLTEXT_SELECTALLBUTTON"));
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		data.heightHint = convertVerticalDLUsToPixels(14);
		int widthHint = convertHorizontalDLUsToPixels(61);
		data.widthHint = Math.max(widthHint, m_btnSelectAll
				.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x);
		m_btnSelectAll.setLayoutData(data);

		m_btnSelectAll.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					// Restores the initial state: the whole tree is checked and ungrayed, then the
					// root alone is grayed again.
					TreeListItem tlItem = m_checkList.getFirstTreeListItem();
					tlItem.setChecked(true,
						true);
					tlItem.setGrayed(false,
						true);
					tlItem.setGrayed(true,
						false);
				}

			}
		);

		// increment the number of columns in the button bar
		((GridLayout) parent.getLayout()).numColumns++;

		// append the deselect all button
		Button m_btnDeselectAll = new Button(parent, SWT.PUSH);
		m_btnDeselectAll.setText(MIResourceStrings.getString("DLG_CONTROLTEXT_DESELECTALLBUTTON"));
		data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		data.heightHint = convertVerticalDLUsToPixels(14);
		data.widthHint = Math.max(widthHint, m_btnDeselectAll.computeSize(
				SWT.DEFAULT, SWT.DEFAULT, true).x);
		m_btnDeselectAll.setLayoutData(data);

		m_btnDeselectAll.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					// The whole tree is grayed, then only the root's direct children are ungrayed
					// so they can be rechecked. Everything is unchecked, then the root alone is
					// checked again, matching its forced-checked rule.
					TreeListItem tlItem = m_checkList.getFirstTreeListItem();
					tlItem.setGrayed(true, true);
					// enable the direct children again
					Vector vChildren = tlItem.getChildren();
					Enumeration eChildren = vChildren.elements();
					while (eChildren.hasMoreElements())
					{
						TreeListItem child = (TreeListItem)eChildren.nextElement();
						child.setGrayed(false, false);
					}
					tlItem.setChecked(false,
						true);
					tlItem.setChecked(true,
						false);
				}

			}
		);
	}

	private void createSpacer(Composite parent)
	{
		// increment the number of columns in the button bar
		((GridLayout) parent.getLayout()).numColumns++;
		Label spacer = new Label(parent, SWT.NONE);
		// The filler grabs the spare width, pushing OK and Cancel to the right and leaving the
		// selection buttons on the left.
		spacer.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL));
	}

	private void createOkCancelButtons(Composite parent)
	{
		Button buttonOk = createButton(parent,
				IDialogConstants.OK_ID,
				IDialogConstants.OK_LABEL,
				true);
		// Uses MIDialogs.setDefaultButton, which makes OK the shell's default button only once the
		// shell exists.
		this.setDefaultButton(buttonOk);
		GridData data = (GridData) buttonOk.getLayoutData();
		data.horizontalAlignment = 3;
		buttonOk.setLayoutData(data);

		Button buttonCancel = createButton(parent,
				IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL,
				false);
		data = (GridData) buttonCancel.getLayoutData();
		data.horizontalAlignment = 3;
		buttonCancel.setLayoutData(data);
	}

	private void prepareIgnoreList(TreeListItem item)
	{
		// Preorder walk. Children are visited whether or not their parent is checked, so each
		// unchecked item adds its own path exactly once per call.
		if (false == item.getChecked())
		{
			m_vIgnoredUnits.addElement(item.getData());
		}
		Vector vChildren = item.getChildren();
		Enumeration eChildren = vChildren.elements();
		while (eChildren.hasMoreElements())
		{
			Object oChild = eChildren.nextElement();
			prepareIgnoreList((TreeListItem) oChild);
		}
	}

	protected void okPressed()
	{
		// The ignore list is built before super.okPressed() closes the dialog and disposes the
		// tree items.
		prepareIgnoreList(m_checkList.getFirstTreeListItem());
		m_nDialogResult = 1;
		super.okPressed();
	}

	protected void cancelPressed()
	{
		m_nDialogResult = 0;
		super.cancelPressed();
	}

	private Button m_btnSelectAll;
	private Button m_btnDeselectAll;

	/**
	 * Returns the help ID corresponding to this dialog
	 *
	 */

	public String getHelpId() {
		// Returns the ID assigned in the constructor, which MIDialogs.helpRequested uses to look
		// up context help topics.
		return super.m_strDialogID;

	}
}
