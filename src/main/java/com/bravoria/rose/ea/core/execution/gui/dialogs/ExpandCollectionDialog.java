package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

/**
 * Dialog container for the collection expansion.
 */
public class ExpandCollectionDialog extends AbstractDialog
{	
	/**
	 * The elements to be expanded.
	 */
	private IEAElement[] elems = null;

	/**
	 * The "description" label.
	 */
	private Label description = null;

	/**
	 * The list box containing the elems.
	 */
	private List list = null;
	
	/**
	 * Creates the dialog for the given elements.
	 */
	public ExpandCollectionDialog(IEAElement[] elems)
	{
		super("Patterns", 32880);
		this.elems = elems;
	}

	/**
	 * Creates the dialog area.
	 */
	protected Control createDialogArea(Composite parent)
	{
		setTitle("Expand Collection");
	
		// create a composite with standard margins and spacing
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);

		// size
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 300;
		composite.setLayoutData(gd);

		// A null array is treated like an empty one. Only a message is shown and no list is
		// created, so list stays null.
		boolean isSizeZero = false;
		if ((elems == null) || (elems.length == 0))
			isSizeZero = true;

		if (isSizeZero)
		{
			description = new Label(composite, SWT.NONE);
			description.setText("The collection is empty.\nNo element has been selected.");
		}
		else
		{
			description = new Label(composite, SWT.NONE);
			StringBuffer sb = new StringBuffer();
			sb.append("The following ");
			// The count comes from the array length. For example, 3 elements gives "The following
			// 3 elements have been selected."
			sb.append(elems.length);
			sb.append(" elements have been selected.");
			
			description.setText(sb.toString());			
			createList(composite, elems);
		}

		return composite;
	}
	

	
	/**
	 * @see org.eclipse.jface.dialogs.Dialog#createButtonsForButtonBar(org.eclipse.swt.widgets.Composite)
	 */
	protected void createButtonsForButtonBar(Composite parent)
	{
		// Only an OK button is created, with no Cancel, and the superclass button creation is
		// skipped.
		okButton = createButton(parent, IDialogConstants.OK_ID,
				"&OK", true);
		okButton.setEnabled(true);
	}
	
	/**
	 * Sets the OK return code and closes the dialog.
	 */
	protected void okSelected()
	{
		// Reports OK and closes the dialog directly.
		this.setReturnCode(OK);
		close();
	}
		
	/**
	 * Creates a list of the elements.
	 * 
	 * @param parent    Composite
	 */
	private void createList(Composite parent, IEAElement[] elements)
	{
		// create the list
		list = new List(parent, SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.heightHint = 250;
		gd.widthHint = 100;
		list.setLayoutData(gd);

		// One row per element, in array order. Elements with equal explorer names appear as
		// separate rows.
		for (int i = 0; i < elements.length; i++)
		{
			QueryClass queryClass = QueryClass.getInstance();
			String eleName = queryClass.getExplorerName(elements[i]);
			list.add(eleName);
		}
	}
	/**
	 * Disposes self.
	 */
	public void dispose()
	{
		// Both widgets are null-checked because either may never have been created.
		super.dispose();

		if (description != null)
			description.dispose();

		if (list != null)
			list.dispose();
	}
	public String [] getHelpId()
	{
		String HELP_ID = "Expand Collection Dialog Box";
		return new String[]{HELP_ID};
	}

}
