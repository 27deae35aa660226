/*
 * Read-only combo box listing the properties Language returns for a type, sorted by display name.
 * Each item's Property is stored on the combo under its index as a decimal string key, and every
 * lookup of a chosen Property goes through that key. setType clears and refills the list, then
 * notifies the single registered listener with null; a user pick notifies it with the chosen
 * Property. Layout is redone on this widget and its parent after a rebuild or a programmatic
 * selection.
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

public class PropertyComposite extends TerminalComposite implements SelectionListener {
	
	private Combo ctl = null;
	private ISelListener listener = null;
	private MyType mType = null;

	public PropertyComposite(Composite parent, MyType type) {
		super(parent, SWT.NONE);
		try{
			GridLayout gbl = new GridLayout();
			gbl.numColumns = 1;
			this.setLayout(gbl);
			ctl = new Combo(this, SWT.READ_ONLY);
			
			GridData gbd = new GridData();
			gbd.widthHint = 100;
			ctl.setLayoutData(gbd);
			ctl.addSelectionListener(this);
			// Filling comes after the listener is attached; any failure here is logged and the
			// widget stays as built so far.
			setProperties(type);
		}catch (Exception e){
			Language.getInstance().dbgOutput(e);
		}
	}

	public Terminal getSelection(){
		// Index -1 (no selection) gives key "-1", which holds no data, so null comes back.
		String nom = (new Integer(ctl.getSelectionIndex())).toString();
		Property prop = (Property)ctl.getData(nom);
	
			return prop;
	}
	public void setSelection(Terminal term){
		
		int cnt = ctl.getItemCount();
		
		for (int i=0; i<cnt; i++){
			String nom = new Integer(i).toString();
			Terminal t = (Terminal)ctl.getData(nom);
			// Comparison is by Terminal.equalsTo, so a different but equal Property object still
			// matches; with no match the selection is unchanged.
			if (t.equalsTo(term)){
				ctl.select(i);
				break;
			}
		}
		
		this.layout();
		if (this.getParent() != null){
			this.getParent().layout();
		}
	}
	public void setType(MyType type){
		mType = type;
		// Clearing first lets the refilled items start at index 0, matching the keys setProperties
		// writes.
		ctl.removeAll();
		setProperties(type);
		if (listener != null){
			// Null signals that the old choice is gone, since the refreshed combo has no
			// selection.
			listener.selectionChanged(this, null);
		}
		this.layout();
		if (this.getParent() != null){
			this.getParent().layout();
		}
	}
	public void addSelListener(ISelListener sel){
		// Only one listener is held; a later call replaces it.
		listener = sel;
	}
	public void widgetDefaultSelected(SelectionEvent e) {}

	public void widgetSelected(SelectionEvent e) {

		try{
			String nom = new Integer(ctl.getSelectionIndex()).toString();
			Property prop = (Property)ctl.getData(nom);
			if (listener != null){
				listener.selectionChanged(this, prop);
			}
		}catch (Exception ex){
			Language.getInstance().dbgOutput(ex);
		}
	}
	private void setProperties(MyType type){
		Property[] properties = null;
		// A null type, or a null array from Language, leaves the combo empty.
		if (type != null){
			properties = Language.getInstance().getProperties(type);
		}
		if (properties != null){
			// Sorting before adding keeps display order and keys in step: key "0" holds the first
			// name alphabetically.
			this.sortPropertiesByDisplayName(properties);
			for (int i=0; i<properties.length; i++){
				ctl.add(properties[i].getDisplayName());
				ctl.setData((new Integer(i)).toString(), properties[i]);
			}
		}
	}
	private void sortPropertiesByDisplayName(Property[] props){
		Arrays.sort(props, new PropertyComparator());
	}
	private class PropertyComparator implements Comparator{
		public int compare(Object ob1, Object ob2){
			Property prop1 = (Property)ob1;
			Property prop2 = (Property)ob2;
			return prop1.getDisplayName().compareTo(prop2.getDisplayName());		
		}
	}
}
