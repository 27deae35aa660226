/*
 * Lays out a model tree, a stack holding Select and Remove buttons, and a multi-select list of
 * chosen values. Double-clicking the tree or pressing Select adds through addFromTree. Remove
 * drops the selected rows. Selecting rows updates the remove button and the listeners. The first
 * time Select gains focus, initialOpen runs and fills the list.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

public class ConstrainedMany extends Constrained
{

	public ConstrainedMany(Composite parent, int style, Multiplicity mult,
		IStringValidator validator, IStateObserver observer)
	{
		super(parent, style, mult, validator, observer);
		// Both composite and subComposite point at this object. The message embeds the
		// multiplicity, e.g. "Multiplicity violation(0..*)".
		this.composite = this;
		this.multError = "Multiplicity violation(" + this.mult.multStr + ")";
	}

	public void fsave(int event, Object subject, Object value)
	{
		// do nothing
	}

	public Control createContents(Composite parent)
	{
		GridData data;
		ComponentFactory.getInstance();
		Composite left = createBaseComposite(parent);
		Composite right = insertGridComposite(left, 3);
		GridLayout gridLayout = (GridLayout) right.getLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		right.setLayoutData(new GridData(GridData.FILL_BOTH));
		insertTreeLabel(right);

		// An invisible, disabled label still takes a grid cell, which keeps the following widgets
		// in their columns.
		Label label = new Label(right, SWT.NONE);
		label.setVisible(false);
		label.setEnabled(false);

		insertPrompt(right);
		mme = new EATree(right, SWT.BORDER);
		mme.attachWorkspace();
		mme.addMouseListener(new MouseListener()
		{
			public void mouseUp(MouseEvent e)
			{
			}

			public void mouseDown(MouseEvent e)
			{
			}

			public void mouseDoubleClick(MouseEvent e)
			{
				addFromTree();
			}
		});
		// The starting widths of 190 for the tree and 176 for the list only hold until the paint
		// listener below zeroes them.
		data = new GridData(GridData.FILL_BOTH);
		data.widthHint = 190;

		mme.setLayoutData(data);

		Composite viewStack = new Composite(right, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.marginHeight = 0;
		gridLayout1.marginWidth = 0;
		viewStack.setLayout(gridLayout1);
		viewStack.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

		button = new Button(viewStack, SWT.NONE);
		button.setText("&Select" + ">>");
		button.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				addFromTree();
			}

			public void widgetDefaultSelected(SelectionEvent e)
			{
			}
		});
		// Runs once: it removes itself on the first paint, focuses the tree and clears both width
		// hints, so later layouts no longer demand the starting widths.
		button.addPaintListener(new PaintListener()
		{
			public void paintControl(PaintEvent e)
			{
				button.removePaintListener(this);
				mme.setFocus();
				((GridData) mme.getLayoutData()).widthHint = 0;
				((GridData) argList.getLayoutData()).widthHint = 0;
			}
		});
		// Only the first focus triggers initialOpen; later focus changes return at once.
		button.addFocusListener(new FocusListener()
		{
			public void focusLost(FocusEvent e)
			{
			}

			public void focusGained(FocusEvent e)
			{
				if (initialized == true)
					return;
				initialOpen();
				initialized = true;
			}
		});

		data = new GridData(GridData.HORIZONTAL_ALIGN_FILL
			| GridData.VERTICAL_ALIGN_END);
		button.setLayoutData(data);

		// next, the remove button
		removeButton = new Button(viewStack, SWT.NONE);
		removeButton.setText("<<" + "&Remove");
		// Stays disabled until a list row is selected; argListSelected and updateRemove switch it.
		removeButton.setEnabled(false);
		removeButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				removeSelection();
			}

			public void widgetDefaultSelected(SelectionEvent e)
			{
			}
		});
		GridData data2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL
			| GridData.VERTICAL_ALIGN_END);
		removeButton.setLayoutData(data2);

		// now add a list
		data = new GridData(GridData.FILL_BOTH);
		data.widthHint = 176;
		// MULTI lets one Remove click delete several rows.
		argList = new List(right, SWT.V_SCROLL | SWT.MULTI | SWT.BORDER
			| SWT.H_SCROLL | SWT.READ_ONLY);
		argList.setLayoutData(data);
		argList.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				argListSelected();
				informSelectionListeners();
			}

			public void widgetDefaultSelected(SelectionEvent e)
			{
			}
		});

		// add strut for multiplicity message
		label = new Label(right, SWT.NONE);
		label.setText("");
		label.setEnabled(false);
		label.setVisible(false);
		data = new GridData();
		data.horizontalSpan = 2;
		label.setLayoutData(data);

		// Packs with changed set to true, so sizes are recomputed, then records this object as
		// subComposite.
		this.pack(true);
		this.subComposite = this;

		return this;
	}
}
