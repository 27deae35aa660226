/*
 * Lays out an SWT row for building one property expression from an element, a property, an
 * operator and a text value. Each choice narrows the next one: the element's type sets the
 * property composite's type, the property's type sets the operator composite's type, and the
 * operator together with the property configures the value composite. getExpression yields a
 * PropertyExpression only when all four parts are filled. The applySelected methods pass it to the
 * term listener or show a warning, and every selection change reports the current expression to
 * the editor listener.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Widget;

public class TermEditorComposite extends Composite implements IActionListener, ISelListener {
	private ITermListener listener = null;
	private ActionComposite actionComposite = null;
	private TerminalComposite[] terminalComps = null;
	
	private ValueComposite value = null;
	private ISharedInfo sharedInfo = null;
	private IEditorListener editorListener = null;
	
	public TermEditorComposite(Composite parent, int style, Expression expr, ISharedInfo _sharedInfo) {
		super(parent, SWT.NONE);
		// Any exception while building is logged and leaves the remaining widgets unbuilt.
		try {
		
			sharedInfo = _sharedInfo;
			GridLayout gridLayout = new GridLayout();
		    gridLayout.numColumns = 1;
		    setLayout(gridLayout);
		    
		    GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
			setLayoutData(gridData);   
						
			String[] labels = new String[] {"Please select an element, property and operator and value",
								            " to build the property expression: " };

			Composite termEditor = new Composite(this, SWT.NONE);
		    gridLayout = new GridLayout();
		    // Five columns match the five header labels, so the element composite, the "." label,
		    // property, operator and value fill one row under them.
		    gridLayout.numColumns = 5;
		    termEditor.setLayout(gridLayout);
		    gridData = new GridData(GridData.FILL_HORIZONTAL);
			termEditor.setLayoutData(gridData);
							    
			String[] str = new String[] { 
				"Element", 
				" ",
				"Property", 
				"Operator",
				"Value" };

			for(int i = 0; i < str.length; i++) {
				Label label = new Label(termEditor, SWT.NONE);
				label.setText(str[i]);
			}

			
			int nLen =3; // fixed
			terminalComps = new TerminalComposite[nLen];
			
			// only the element composite selects a type, on which
			// its property and operator depend
			MyType type = new  MyType();
			terminalComps[0] = new ElementComposite(termEditor, type, sharedInfo);
			((ElementComposite)terminalComps[0]).addSelListener(this);
			
			Label label = new Label(termEditor,  SWT.NONE);
			label.setText(".");
	
			// Property and operator start with no type; they are filled only once selectionChanged
			// or setExpression passes one on.
			terminalComps[1] = new PropertyComposite(termEditor, null);
			((PropertyComposite)terminalComps[1]).addSelListener(this);
			
			terminalComps[2] = new OperatorComposite(termEditor, null); 
			((OperatorComposite)terminalComps[2]).addSelListener(this);

			value = new ValueComposite(termEditor, null, null);
			value.addSelListener(this);
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			value.setLayoutData(gridData);
			
			// Prefills only when checkElements succeeds; the cast assumes callers pass a
			// PropertyExpression here.
			if ( expr != null && expr.checkElements()) {
				setExpression((PropertyExpression) expr);
			}
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}
	}
	
	/**
	 * Replaces any earlier listener rather than adding to it.
	 */
	public void addTermListener(ITermListener listener) {
		this.listener = listener;
	}
	
	public void addEditorListener(IEditorListener listener) {
		this.editorListener = listener;
	}
	
	public void applySelected() {
		Expression expr = getExpression();
		if ( expr == null) {
			displayError();
		} else {
			if ( listener != null)
				listener.updateNode(expr);
		}
	}
	
	/**
	 * Both flags go unchanged to addNode, which decides how the new term joins the tree.
	 */
	public void applySelected(boolean isAnd, int isOpParentheses) {
		Expression expr = getExpression();
		if ( expr == null) {
			displayError();
		} else {
			if ( listener != null)
				listener.addNode(expr, isAnd, isOpParentheses);
		}
	}
	
	/**
	 * Stops at the first empty terminal; for example, with element and property chosen but no
	 * operator, terms[2] is null and null is returned even if a value was typed. An empty string
	 * value also yields null.
	 */
	public Expression getExpression() {
		Expression ret = null;
		boolean bOK = true;
		
		int nLen =3; // fixed
		Terminal[] terms = new Terminal[nLen];
		for(int i = 0; i < nLen; i++) {
			terms[i] = terminalComps[i].getSelection();
			if ( terms[i] == null) {
				bOK = false;
				break;
			}
		}
		
		String strValue = value.getSelection();
		if ( strValue == null)
			bOK = false;
		else if ( "".equals(strValue))
			bOK = false;
			
		if ( bOK)
			ret = new PropertyExpression(
			  (Element) terms[0],
			  (Property) terms[1],
			  (Operator) terms[2],
			  strValue);
		
		return ret;
	}
	
	public void setExpression(PropertyExpression expr) {
		int nLen = 3;
		Terminal[] terms = new Terminal[nLen];
		terms[0] = expr.getElement();
		terms[1] = expr.getProperty();
		terms[2] = expr.getOperator();
		
		// Types are pushed down before the selections below, so the property and operator
		// composites hold the right type when asked to select their terms.
		MyType type = ((Element)terms[0]).getType();
		terminalComps[1].setType(type);

		type = ((Property)terms[1]).getType();
		terminalComps[2].setType(type);
		
		for(int i = 0; i < nLen; i++) {
			terminalComps[i].setSelection(terms[i]);			
		}
		
		String strValue = expr.getValue();
		// The value composite is told the property and operator before it receives the stored
		// text.
		value.setProp((Property) terms[1], (Operator) terms[2]);
		value.setSelection(strValue);
	}

	/**
	 * A null selection passes a null type down, clearing what the next composite offers; an
	 * operator change reads the property currently selected, not one passed in.
	 */
	public void selectionChanged(Widget changedWidget, Object obj) {
		if ( changedWidget == terminalComps[0]) {
			MyType type = null;
			if ( obj != null)
				type = ((Element)obj).getType();
			terminalComps[1].setType(type);
		} else if ( changedWidget == terminalComps[1]) {
			MyType type = null;
			if ( obj != null)
				type = ((Property)obj).getType();
			terminalComps[2].setType(type);
		} else if ( changedWidget == terminalComps[2]) {
			Property prop = (Property) terminalComps[1].getSelection();
			Operator op = (Operator) obj;
			value.setProp(prop, op);
		}		
		
		// Runs after every change, so the editor listener also receives null while the expression
		// is incomplete.
		if ( editorListener != null) {
			editorListener.contentChanged(getExpression());
		}				
	}
	
	private void displayError() {
		// Shown on the application shell as a warning, not on this composite's own shell.
		MessageBox msg = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
		msg.setMessage("incomplete expression.");
		msg.open();
	}
}
