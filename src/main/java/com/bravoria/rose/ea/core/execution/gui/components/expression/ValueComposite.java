/*
 * Builds a single value-entry control that matches the chosen property and operator: a read-only
 * combo of enumeration values for property type 1, a true/false combo when the operator's
 * right-hand type is boolean, and otherwise a bordered text field. Every edit goes through
 * modifyText, which runs validate. Valid text-field content is stored in textInput, and invalid
 * content clears it. The registered listener is then told the value getSelection reports. setProp
 * may be called again at any time to swap the control.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolBool;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolInt;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolReal;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class ValueComposite extends Composite implements ModifyListener {

	private Combo combo = null;
	private Text text = null;
	/**
	 * Holds the last text-field content that passed validate, so getSelection returns null rather
	 * than rejected input.
	 */
	private String textInput = null;
	/**
	 * Only one listener is kept: addSelListener replaces any earlier one.
	 */
	private ISelListener listener = null;
	private Property prop = null;
	private Operator op = null;
	private Composite group = null;
	
	/**
	 * Creates the composite.
	 * 
	 * @param parent The parent composite
	 * @param prop The property that is chosen
	 * @param op The operator that is chosen
	 */
	public ValueComposite(Composite parent, Property prop, Operator op) {
		super(parent,SWT.NONE);
		
		try {
			GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		    GridLayout gl = new GridLayout();
		    gl.numColumns = 1;
		    this.setLayout(gl);
		    this.setLayoutData(gd);
					
			setProp(prop, op);
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);				
		}
	}
	
	/**
	 * Disposing the old combo or text first keeps at most one input control in the composite.
	 */
	public void setProp(Property prop, Operator op) {
		try {
			this.prop = prop;
			this.op = op;
						
			if(combo != null) {
				combo.dispose();
				combo = null;				
			}
			
			if(text != null) {
				text.dispose();
				text = null;
			}
			
			GridData gd = new GridData(GridData.FILL_HORIZONTAL);		
			// FILL_HORIZONTAL lets the control stretch, while widthHint gives it a preferred width
			// of 80 pixels.
			gd.widthHint = 80;			
			
			if(prop != null) {			
				// The stored type is also read by setSelection and refreshed by validate.
				type = prop.getPropType();

				// type 1: enumeration
				if(type == 1) {		    
				    combo = new Combo(this,SWT.READ_ONLY);
					combo.setLayoutData(gd);
	
					String[] e = prop.getEnums();
					if(e != null)
						for(int i = 0; i < e.length; i++) 
							combo.add(e[i]);
															
				    combo.addModifyListener(this);
				} else {
					if(op != null) {
						// The operator is looked up by name in the language definition, and its
						// right-hand type decides which control is built.
						IcoolMetaType rhs = Language.getInstance().getLd().getOperatorByName(op.getOpName()).getTypeRHS();
						
						if(rhs instanceof coolMetaTypeCoolBool) {
						    combo = new Combo(this,SWT.READ_ONLY);
							combo.setLayoutData(gd);
					
							combo.add("true");
							combo.add("false");
									   	
							combo.addModifyListener(this);
						} else {
							text = new Text(this,SWT.BORDER);
							text.setLayoutData(gd);								        							
						    text.addModifyListener(this);
						}						  
					} else {
						// Without an operator the right-hand type is unknown, so plain text is
						// offered.
						text = new Text(this,SWT.BORDER);
						text.setLayoutData(gd);								        							
						text.addModifyListener(this);
					}
				}
			} else {
				text = new Text(this,SWT.BORDER);				
				text.setLayoutData(gd);								        							
				text.addModifyListener(this);				
			}	
			
			// Re-laying out this composite and its parent makes the newly created control appear
			// at its proper size.
			layout();						
			if(getParent() != null)
				getParent().layout();			
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);						
		}		
	}	
	
	/**
	 * Returns the current selected string in the control.
	 * 
	 * @return The current selected string in the control
	 */
	public String getSelection() {
		String s = null;
		
		try {
			// A combo's text is returned directly, while a text field reports only its last
			// validated input.
			if(combo != null)
				s = combo.getText();
			else if(text != null)
				s = textInput;				
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);						
		}
	
		return s;
	}	
	
	int type;
	/**
	 * Sets the current selection.
	 * 
	 * @param s The String to set
	 */
	public void setSelection(String s) { 
		// The lowercasing applies only when the type last stored by setProp or validate is 5.
		if(type == 5){
			// wegen Darstellung: true statt True
			s = s.toLowerCase();
		}
		try {
			if(combo != null)
				combo.setText(s);
			else if(text != null)
				text.setText(s);
				
			if(getParent() != null)
				getParent().layout();			
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);					
		}
	}

	/**
	 * Adds a selection listener.
	 * 
	 * @param listener The listener to set
	 */
	public void addSelListener(ISelListener listener) {
		this.listener = listener;
	}
	
	public void modifyText(ModifyEvent e) {
		// Combo edits never change textInput, since getSelection reads combos directly.
		if(validate()) {
						
			if(text != null)
				textInput = text.getText();
		} else {
		    textInput = null;
		}
		
		// For example, typing 12a into an integer field clears textInput, and the listener
		// receives null.
		if(listener != null)
			listener.selectionChanged(this,getSelection());
	}
	
	/**
	 * Checks if the entered value is of the right type.
	 * 
	 * @return True if the entered value is of the right type; 
	 * false otherwise
	 */
	private boolean validate() {
		// Input counts as valid unless a check below fails, so enumeration properties, boolean
		// operands and a missing property always pass.
		boolean b = true;
		
		try {
			if(prop != null) {		
				type = prop.getPropType();
	
				if(type != 1){
					IcoolMetaType rhs = Language.getInstance().getLd().getOperatorByName(op.getOpName()).getTypeRHS();
	
					if(rhs instanceof coolMetaTypeCoolBool) {	
					    // nur true bzw. false
					} else if(rhs instanceof coolMetaTypeCoolInt) {
					    String s = text.getText();
					    try {
					    	// parseInt rejects the empty string, so 42 passes while 4.2 or an
					    	// empty field fails.
					    	Integer.parseInt(s);
					    }catch(Exception ex){
					    	b = false;
					    }
					} else if(rhs instanceof coolMetaTypeCoolReal) {
					    String s = text.getText();
					    try {
					    	// parseDouble accepts 4.2 and 1e3 but rejects text such as abc.
					    	Double.parseDouble(s);
					    }catch(Exception ex){
					    	b = false;
					    }
					} else {
					        String s = null;
					        s = text.getText();
					        if(s != null) {
					            // For all other types, any double-quote character rejects the
					            // input, so ab"c is invalid.
					            for(int i = 0; i < s.length(); i++) {
					                char ch;
					                ch = s.charAt(i);
					
					                if(ch == '\"')
					                    return false;
					            }
					        } else
					            b = false;
				     }					 
				}
			}
		} catch(Exception e) {
			// A failure during the lookup is only logged, and the result keeps the value set
			// before it.
			Language.getInstance().dbgOutput(e);			
		}
		
		return b;
	}
}
