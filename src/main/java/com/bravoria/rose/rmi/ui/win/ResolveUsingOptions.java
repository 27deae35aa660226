/*
 * Asks the user, through two check boxes, whether to resolve conflicts, differences or both, and
 * returns the choice as a bit mask: 2 for conflicts, 4 for differences. The constructor seeds the
 * mask with 6 only in GUI mode. optionsChanged then keeps it in step with the boxes whenever
 * either one is toggled. Each box is enabled only when its constructor flag is true, but both
 * always start selected.
 */
package com.bravoria.rose.rmi.ui.win;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ResolveUsingOptions extends MIDialogs
{

	Composite m_Components;
	Label m_lblMessage;
	Label m_lblConflicts;
	Label m_lblDifferences;
	Button m_btnClose;
	Button m_btnCancel;
	Button m_btnConflicts;
	Button m_btnDifferences;
	boolean m_bConflicts;
	boolean m_bDeltas;
	int m_nDialogResult;

	/**
	 * Creates the dialog for choosing how to resolve conflicts and differences.
	 * @param parentShell shell
	 */
	public ResolveUsingOptions(Shell parentShell, String szTitle,
			boolean bDeltas, boolean bConflicts)
	{
		super(parentShell, MIResourceStrings.getString("DLG_TITLE_RESOLVEUSING_OPTIONS"));
		// Both flags start false. If the GUI check throws, they stay false, the mask stays 0 and
		// the help ID keeps its empty default.
		m_bConflicts = m_bDeltas = false;

		try
		{
			if (false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui())
				throw new Exception("Should be using GUI to use ResolveUsingOptions.");

			m_bConflicts = bConflicts;
			m_bDeltas = bDeltas;
			// both option bits set: 2 = conflicts, 4 = differences
			m_nDialogResult = 6;
			super.m_strDialogID = "mi_res_opts_dlg";
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void initialize() {}

	protected void optionsChanged(SelectionEvent e)
	{
		// Both bits are recomputed from the boxes on every event, so it does not matter which box
		// fired. For example, unchecking differences gives 6 & ~4 = 2.
		if (m_btnConflicts.getSelection())
		{
			m_nDialogResult |= 2;
		}
		else
		{
			m_nDialogResult &= (~2);
		}

		if (m_btnDifferences.getSelection())
		{
			m_nDialogResult |= 4;
		}
		else
		{
			m_nDialogResult &= (~4);
		}
	}

	protected Composite initForm(Composite parent)
	{
		Composite m_Components = new Composite(parent, SWT.NONE);
		// add help listener
		m_Components.addHelpListener(this);
		GridLayout layout = new GridLayout();
		layout.marginHeight = convertVerticalDLUsToPixels(7);
		layout.marginWidth = convertHorizontalDLUsToPixels(7);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(4);
		m_Components.setLayout(layout);
		GridData data = new GridData(GridData.FILL_BOTH);
		m_Components.setLayoutData(data);

		m_lblMessage = new Label(m_Components, SWT.NONE);
		data = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_CENTER);
		data.widthHint = convertHorizontalDLUsToPixels(300);
		m_lblMessage.setLayoutData(data);
		m_lblMessage.setText(MIResourceStrings.getString("RS_DLG_MESSAGE"));

		// add the selecton listeners
		SelectionListener selListener = null;
		selListener = new SelectionListener()
							{
							public void widgetSelected(SelectionEvent e) { optionsChanged(e);}
							public void widgetDefaultSelected(SelectionEvent e) { optionsChanged(e);}

						};

		m_btnConflicts = new Button(m_Components, SWT.CHECK);
		m_btnConflicts.setText(MIResourceStrings.getString("RS_DLG_CONFLICTS"));
		m_btnConflicts.addSelectionListener(selListener);
		// A disabled box is still selected, so its bit stays set in the result even though the
		// user cannot clear it.
		m_btnConflicts.setEnabled(m_bConflicts);
		m_btnConflicts.setSelection(true);

		m_btnDifferences = new Button(m_Components, SWT.CHECK);
		m_btnDifferences.setText(MIResourceStrings.getString("RS_DLG_DELTAS"));
		m_btnDifferences.addSelectionListener(selListener);
		m_btnDifferences.setEnabled(m_bDeltas);
		m_btnDifferences.setSelection(true);

		// Empty hook called after the controls exist. Subclasses can override it to adjust the
		// initial state.
		initialize();
		return m_Components;
	}

	public int getDialogResult()
	{
		// Cancel does not change the mask, so callers must check open()'s return code before using
		// it.
		return m_nDialogResult;
	}

	protected void createButtonsForButtonBar(Composite parent)
	{
		parent.addHelpListener(this);
		// create OK and Cancel buttons by default
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		data.heightHint = convertVerticalDLUsToPixels(14);
		data.widthHint = convertHorizontalDLUsToPixels(61);

		Button buttonOk = createButton(parent,
				IDialogConstants.OK_ID,
				IDialogConstants.OK_LABEL,
				false);
		// The default flag passed to createButton is false, but the shell default is set here
		// instead, so Enter activates OK.
		this.setDefaultButton(buttonOk);

		Button buttonCancel = createButton(parent,
				IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL,
				false);
	}


	/**
	 * Returns the help ID corresponding to this dialog
	 *
	 */

	public String getHelpId() {
		return super.m_strDialogID;

	}


}
