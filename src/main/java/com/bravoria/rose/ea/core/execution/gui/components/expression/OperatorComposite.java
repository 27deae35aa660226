/*
 * Read-only combo box listing the operators that Language returns for a type, sorted by display
 * name. Each item's Operator is stored on the combo under its index as a decimal string key, so
 * item i is found under key "i". getSelection, setSelection and widgetSelected all read objects
 * back through that key. setType rebuilds the list and notifies the one registered listener with
 * null, while a user pick notifies it with the chosen Operator.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import java.util.Arrays;
import java.util.Comparator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class OperatorComposite extends TerminalComposite implements SelectionListener {

	private Combo ctl = null;
	private MyType mtype = null;
	/**
	 * Only one listener is held; a later addSelListener call replaces the earlier one.
	 */
	private ISelListener listener = null;

	public OperatorComposite(Composite parent, MyType type) {
		super(parent, SWT.NONE);

		try{
			GridLayout gbl = new GridLayout();
			gbl.numColumns = 1;
			this.setLayout(gbl);
			mtype = type;

			ctl = new Combo(this, SWT.READ_ONLY);
			GridData gbd = new GridData();
			gbd.widthHint = 100;
			ctl.setLayoutData(gbd);
			ctl.addSelectionListener(this);
			// Filling comes after the listener is attached; any failure is logged and the widget
			// stays as built so far.
			setOperators(type);
		}catch (Exception e){
			Language.getInstance().dbgOutput(e);
		}
	}
	public void setType(MyType type){
		mtype = type;
		// Clearing first lets the refilled items start again at index 0, matching the keys
		// setOperators writes.
		ctl.removeAll();
		setOperators(type);
		
		if (listener != null){
			// Null tells the listener the old choice is gone, since the rebuilt combo has nothing
			// selected.
			listener.selectionChanged(this, null);
		}
		
		layout();
		if (this.getParent() != null){
			this.getParent().layout();
		}
	}
	public Terminal getSelection(){
		// With nothing selected the index is -1, so key "-1" is looked up, which holds no data,
		// and null comes back.
		String nom = new Integer(ctl.getSelectionIndex()).toString();
		return (Operator)ctl.getData(nom);
	}
	public void setSelection(Terminal term){
		
		int cnt = ctl.getItemCount();
		
		for (int i=0; i<cnt; i++){
			String nom = new Integer(i).toString();
			Terminal t = (Terminal)ctl.getData(nom);
			// Matching uses Terminal.equalsTo rather than identity; with no match the current
			// selection is left unchanged.
			if (t.equalsTo(term)){
				ctl.select(i);
				break;
			}
		}
		
		layout();
		if (this.getParent() != null){
			this.getParent().layout();
		}
	}
	
	public void addSelListener(ISelListener sel){
		listener = sel;
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}
	public void widgetSelected(SelectionEvent e) {
		try{
			String nom = new Integer(ctl.getSelectionIndex()).toString();
			Operator op = (Operator)ctl.getData(nom);

			if (listener != null){
				listener.selectionChanged(this, op);
			}
		}catch (Exception ex){
			Language.getInstance().dbgOutput(ex);
		}
	}
	private void setOperators(MyType type){
		Operator[] operators = null;
		// A null type, or a null array from Language, leaves the combo empty.
		if (type != null){
			operators = Language.getInstance().getOperators(type);
		}
		if (operators != null){
			// Sorting before adding keeps display order and keys in step: key "0" holds the
			// alphabetically first operator.
			this.sortOperatorsByDisplayName(operators);
			for (int i=0; i<operators.length; i++){
				ctl.add(operators[i].getDisplayName());
				ctl.setData((new Integer(i)).toString(), operators[i]);
			}
		}
	}
	
	private void sortOperatorsByDisplayName(Operator[] ops){
		Arrays.sort(ops, new OperatorComparator());
	}
	
	private class OperatorComparator implements Comparator{
		public int compare(Object ob1, Object ob2){
			Operator op1 = (Operator)ob1;
			Operator op2 = (Operator)ob2;
			return op1.getDisplayName().compareTo(op2.getDisplayName());		
		}
	}

}
