/*
 * A read-only combo for picking a model element of a given type. Its entries are the shared
 * frequently used elements that fit the type, with variables shown under a "*" prefix, and then a
 * trailing "Model Element..." entry. That trailing entry opens a ModelElementDialog for picking
 * any element under the scope root. Each entry's element is stored as widget data keyed by its
 * item index as a string, so keys must be rewritten whenever items are inserted. Selections are
 * reported to the single ISelListener and mark any matching variable as used in the shared info.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Widget;

public class ElementComposite extends TerminalComposite 
	implements SelectionListener {
	private Combo ctl = null;
	private ISelListener listener = null;
	private MyType mType = null;
	private Element[] selElms = null; 
	private Element[] selElm = null;
	private ISharedInfo sharedInfo = null;

	public ElementComposite(Composite parent, MyType mType, ISharedInfo sharedInfo) {
		super(parent, SWT.NONE);

		try {
			GridData data = new GridData(GridData.FILL_HORIZONTAL);
			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			setLayout(layout);
			setLayoutData(data);
	
			ctl = new Combo(this, SWT.READ_ONLY);
	 		data = new GridData(GridData.FILL_HORIZONTAL);	
			data.widthHint = 150;
			ctl.setLayoutData(data);
	
			selElms = selElms;
			selElm = selElm;
			this.sharedInfo = sharedInfo;
			setType(mType);
			ctl.addSelectionListener(this);
		} catch (Exception e) {
			Language.getInstance().dbgOutput(e);
		}
	}
	
	public void widgetDefaultSelected(SelectionEvent e) {
	}
	
	public void widgetSelected(SelectionEvent e) {
		Widget widget1 = e.widget;
		try {
			if (widget1 == ctl) {
				// The data key is the selected index as a string. With no selection SWT gives -1,
				// and key "-1" holds no data, so selection is null.
				String key = new Integer(ctl.getSelectionIndex()).toString();
				Element selection = null;
				selection = (Element)ctl.getData(key);
			
				if (selection instanceof NullModelElement) {
						ModelElementDialog dialog = 
							new ModelElementDialog(mType, sharedInfo.getScopeRoot());
						dialog.open();
						
						Object obj = dialog.getSelection();
						if (obj != null && obj instanceof Element) {
							Element newSel = (Element)obj;
							//the chosen element is inserted before the trailing
							//"Model Element..." entry
							boolean foundIt = false;

							// The pick is inserted just before the trailing entry. With three
							// items it goes to index 2 under key "2", and the trailing entry moves
							// to index 3. Key "3" then gets a fresh NullModelElement, because
							// inserting an item does not shift the keyed data.
							int index = ctl.getItemCount();
							if (!foundIt) {  //create new member
                                key = new Integer(index-1).toString();
								if (newSel instanceof Variable) {
									ctl.add("*" + newSel.getDisplayName(), index-1);
								} else {									
									ctl.add(newSel.getDisplayName(), index-1);
								}
	                            ctl.setData(key, newSel);
	                            ctl.select(index-1);		                            	
	                            selection = newSel;

	                            //add default value, i.e. "model element ..." to the end of the list								
								key = new Integer(index).toString();
	                            ctl.setData(key, new NullModelElement("Model Element...",
	                            	"Model Element..."));	
							}	            
						} else {								
							// Cancelling the dialog or getting back anything other than an Element
							// clears the combo and reports a null selection.
							ctl.deselectAll();
							selection = null;
						}	
				}
				if (selection != null) {
					// A selection that maps to a variable records that variable as used in the
					// shared info.
					Variable var = sharedInfo.getVariable(selection);
					if (var != null) {
						sharedInfo.addUsedVariable(var);
					}
				}
				if (listener != null) {
					listener.selectionChanged(this, selection);
				}		
				layout();
				if (getParent() != null) {
					getParent().layout();
				}		
			}
		} catch (Exception ex) {
			Language.getInstance().dbgOutput(ex);
		}
	}

	/**
	 * Reads back the element stored under the selected index's key; it is null when nothing is
	 * selected.
	 */
	public Terminal getSelection() {
		String key = new Integer(ctl.getSelectionIndex()).toString();
		return (Element)ctl.getData(key);
	}
	
	public void setSelection(Terminal terminal) {	
		//check if it is in the frequently used element list
		boolean found = false;	
		int len = ctl.getItemCount();
		// Only variables are looked up among the existing entries, matched by equalsTo. Any other
		// terminal is inserted as a new entry before the trailing one, without the "*" prefix.
		if (terminal instanceof Variable) {	
			for (int i = 0; i < len; i++) {
				Terminal t = (Terminal)ctl.getData(new Integer(i).toString());
				if (t.equalsTo(terminal)) {
					ctl.select(i);
					found = true;
					break;
				}
			}	
		}
		if (!found) {
			String key = new Integer(len-1).toString();
			ctl.add(terminal.getDisplayName(), len-1);
            ctl.setData(key, terminal);
            ctl.select(len-1);
    					
			key = new Integer(len).toString();
            ctl.setData(key, new NullModelElement("Model Element...",
            	"Model Element..."));
		} 
		layout();
		if (getParent() != null) {
			getParent().layout();
		}
	}
	
	public void addSelListener(ISelListener listener) {
		// Only one listener is kept, so a later call replaces the earlier one.
		this.listener = listener;
	}
	
	public void setType(MyType mType) {
		this.mType = mType;
		// The combo is rebuilt from the shared list each time. A null type leaves it empty,
		// without even the trailing entry.
		ctl.removeAll();
		int index = 0;
		if (this.mType != null) {
			Element[] elms = sharedInfo.getFrequentUsedElements();
			if (elms != null) {
				for (int i = 0; i < elms.length; i++) {
					boolean matches = false;
					// An all-type accepts every frequently used element; otherwise the type must
					// be compatible with the element's type name. For example, if two of five
					// elements match, keys "0" and "1" hold them and key "2" holds the trailing
					// entry.
					if (this.mType.isAllType()) {
						matches = true;
					} else if (this.mType.isCompatible(elms[i].getTypeName())) {
						matches = true;
					}
					
					if (matches) {
						String key = null;
						
						//For variables, use "*" + display name
						if (elms[i] instanceof Variable) {
							ctl.add("*" + elms[i].getDisplayName());
						} else {
							ctl.add(elms[i].getDisplayName());
						}
                        key = new Integer(index).toString();
					    ctl.setData(key, elms[i]);
					    index++;
					}
				}
			}
			Element ne = new NullModelElement("Model Element...",
        			"Model Element...");
        	ctl.add(ne.getDisplayName());
        	String key = new Integer(index).toString();
		    ctl.setData(key, ne);        	
		}		
		layout();
		if (getParent() != null) {
			getParent().layout();
		}
	}
}
