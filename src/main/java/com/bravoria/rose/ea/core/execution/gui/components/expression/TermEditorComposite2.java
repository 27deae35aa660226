/*
 * Edits a single logical connective: a checked NOT box when the given expression is a LogicalNot,
 * and otherwise an AND/OR radio pair preselected from the expression. getConnective builds a new
 * connective from the current button state. applySelected sends it to the term listener, and each
 * button selection event reports it to the editor listener.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class TermEditorComposite2 extends Composite implements IActionListener, SelectionListener {
	private ActionComposite actionComposite = null;
	private ITermListener listener = null;
	Button andButton = null;
	Button orButton = null;
	Button notButton = null;
	
	/**
	 * Only decides which buttons are built and which one starts selected; edits produce new
	 * objects instead of changing it.
	 */
	private Connective expr = null;
	
	private IEditorListener editorListener = null;

	
	public TermEditorComposite2(Composite parent, Connective expr) {
		super(parent, SWT.NONE);
		
		try {

			GridLayout gridLayout = new GridLayout();
		    gridLayout.numColumns = 1;
		    setLayout(gridLayout);
		    
		    GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
			setLayoutData(gridData);   						
			
			Composite buttonGroup = new Composite(this, SWT.NONE);
			gridLayout = new GridLayout();
			gridLayout.numColumns = 2;
			buttonGroup.setLayout(gridLayout);

			gridData = new GridData(GridData.FILL_HORIZONTAL);
			setLayoutData(gridData);
			this.expr = expr;
			if ( expr instanceof LogicalNot) {
				// The NOT checkbox is placed directly on this composite, so the button group stays
				// empty in this case.
				notButton = new Button(this, SWT.CHECK);
				notButton.setText("NOT");
				notButton.setSelection(true);
				notButton.addSelectionListener(this);
			} else {
				andButton = new Button(buttonGroup, SWT.RADIO);
				andButton.setText("AND");
				andButton.addSelectionListener(this);
				orButton = new Button(buttonGroup, SWT.RADIO);
				orButton.setText("OR");
				orButton.addSelectionListener(this);
				// Anything other than a LogicalAnd, including a null expression, preselects OR.
				if ( expr instanceof LogicalAnd)
				 	andButton.setSelection(true);
				else
					orButton.setSelection(true);
			}
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}					
	}
	
	public void addTermListener(ITermListener listener) {
		this.listener = listener;
	}
	
	public void addEditorListener(IEditorListener listener) {
		this.editorListener = listener;
	}
	
	public void applySelected() {
		// Passes null when the NOT box has been unchecked.
		if ( listener != null)
			listener.updateNode(getConnective());
	}
	
	public void applySelected(boolean isAnd, int isOpParentheses) {
		
	}
	
	/**
	 * Checks the stored expression's type first, so notButton is read only when it exists; in the
	 * AND/OR case, AND wins if selected and OR is returned otherwise.
	 */
	private Connective getConnective() {
		Connective connective = null;

		if ( expr instanceof LogicalNot) {
			if ( notButton.getSelection() == true)
				connective = new LogicalNot();
		} else if ( andButton.getSelection() == true)
			 connective = new LogicalAnd();
		else
			connective = new LogicalOr();
			
		return connective;
	}

	public void widgetDefaultSelected(SelectionEvent event) {
	}

	/**
	 * SWT sends selection events to both the radio button being deselected and the one being
	 * selected, so a switch between AND and OR can notify the editor listener twice.
	 */
	public void widgetSelected(SelectionEvent event) {
		if ( editorListener != null) {
			editorListener.contentChanged(getConnective());
		}
	}
	
	
}
