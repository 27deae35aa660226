/*
 * Lays out an SWT row for building a relationship expression of the form element, relationship
 * operator, element. The first element's meta-type name is mapped through Language to a type that
 * sets the operator composite's type. The operator's name in turn maps to the type allowed on the
 * right-hand side, which the second element composite receives. getExpression returns a
 * RelExpression only when all three parts are chosen, and every selection change reports the
 * current expression to the editor listener.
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

public class TermEditorComposite1 extends Composite implements IActionListener, ISelListener{
	private ActionComposite actionComposite = null;
	private ITermListener listener = null;
	private IEditorListener editorListener = null;

	private TerminalComposite[] terminalComps = null;
	private ISharedInfo sharedInfo = null;
	
	public TermEditorComposite1(Composite parent, int style, Expression expr, ISharedInfo _sharedInfo) {
		super(parent, SWT.NONE);
		
		try {
		
			sharedInfo = _sharedInfo;
			GridLayout gridLayout = new GridLayout();
		    gridLayout.numColumns = 1;
		    setLayout(gridLayout);
		    GridData gridData = new GridData(GridData.FILL_BOTH);
			setLayoutData(gridData);   
						
			String[] labels = new String[] {"Please select elements and a relationship",
											" to build the relationship expression: "};
			
			Composite termEditor = new Composite(this, SWT.NONE);
		    gridLayout = new GridLayout();
		    // Three columns line up the three header labels with the three composites below them.
		    gridLayout.numColumns = 3;
		    termEditor.setLayout(gridLayout);
		    gridData = new GridData(GridData.FILL_HORIZONTAL);
			termEditor.setLayoutData(gridData);
							    
			String[] str = new String[] { 
							"Element",
							"Relationship", 
							"Element" };

			for(int i = 0; i < str.length; i++) {
				Label label = new Label(termEditor, SWT.NONE);
				label.setText(str[i]);
			}
								
			int nLen = 3; // fixed 
			terminalComps = new TerminalComposite[nLen];
			
			// only the element composite selects a type, on which
			// its property and operator depend
			MyType type = new MyType();
			// Only the left element composite starts with a type; the operator and right-hand
			// composites get theirs from selectionChanged or setExpression.
			terminalComps[0] = new ElementComposite(termEditor, type, sharedInfo);
			((ElementComposite)terminalComps[0]).addSelListener(this);

			terminalComps[1] = new OperatorComposite(termEditor, null);
			((OperatorComposite)terminalComps[1]).addSelListener(this);
			
			terminalComps[2] = new ElementComposite(termEditor, null, sharedInfo);
			((ElementComposite)terminalComps[2]).addSelListener(this);
			gridData = new GridData(GridData.FILL_HORIZONTAL);
			((ElementComposite)terminalComps[2]).setLayoutData(gridData);
	
			// Prefills only after checkElements succeeds; the cast assumes callers pass a
			// RelExpression here.
			if ( expr != null && expr.checkElements()) {
				setExpression((RelExpression) expr);
			}

		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}
			
	}


	/**
	 * A change in the right-hand element narrows nothing further but still notifies the editor
	 * listener; clearing a selection passes a null type down the chain.
	 */
	public void selectionChanged(Widget changedWidget, Object selObj) {
		MyType type = null;
		if ( changedWidget == terminalComps[0]) {
			if ( selObj != null)  {
				type = getElementType((Element)selObj) ;
			}
			terminalComps[1].setType(type);
		} else if ( changedWidget == terminalComps[1]) {
			if ( selObj != null )
				type = getOpTypeRHS((Operator) selObj);
			terminalComps[2].setType(type);
		}
		if ( editorListener != null) {
			editorListener.contentChanged(getExpression());
		}
	}

	public void addTermListener(ITermListener listener) {
		this.listener = listener;
	}
	
	public void addEditorListener(IEditorListener listener) {
		this.editorListener = listener;
	}
		
	/**
	 * A null expression means at least one of the three composites has no selection.
	 */
	public void applySelected() {
		Expression expr = getExpression();
		if ( expr != null) {
			if ( listener != null)
				listener.updateNode(expr);
		}
		else
			displayError();
	}
	
	public void applySelected(boolean isAnd, int isOpParentheses) {
		Expression expr = getExpression();
		if ( expr != null) {
			if ( listener != null)
				listener.addNode(expr, isAnd, isOpParentheses);
		}
		else
			displayError();
				
	}
	
	/**
	 * Unlike the property editor there is no free-text value, so three non-null selections are
	 * enough.
	 */
	public Expression getExpression() {
		Expression ret = null;
		boolean bOK = true;
				
		int nLen = 3;
		Terminal[] terms = new Terminal[nLen];
		for(int i = 0; i < nLen; i++) {
			terms[i] = terminalComps[i].getSelection();
			if ( terms[i] == null) {
				bOK = false;
				break;
			}
		}
		
		if ( bOK)
			ret = new RelExpression(
			  (Element) terms[0],
			  (Operator) terms[1],
			  (Element) terms[2]);
			    
		return ret;
	}

	public void setExpression(RelExpression expr) {
		
		int nLen = 3;
		Terminal[] terms = new Terminal[nLen];
		terms[0] = expr.getElement1();
		terms[1] = expr.getOperator();
		terms[2] = expr.getElement2();
		
		// Types are set before the selections below, so the operator and right-hand composites
		// hold the right type when asked to select their terms.
		MyType type = getElementType((Element)terms[0]);
		terminalComps[1].setType(type);

		type = getOpTypeRHS((Operator)terms[1]);
		terminalComps[2].setType(type);
		
		for(int i = 0; i < nLen; i++) {
			terminalComps[i].setSelection(terms[i]);			
		}

	}
	
	/**
	 * Looks the type up by the element's meta-type name rather than asking the element for its
	 * type.
	 */
	private MyType getElementType(Element element){
		MyType ret = null;
		
		String typeName = element.getTypeName();
		ret = Language.getInstance().getMyTypeFromMetaType(typeName);

		return ret;
	}
	
	/**
	 * A null operator or operator name gives a null type, which clears the right-hand element
	 * composite.
	 */
	private MyType getOpTypeRHS(Operator op){
		MyType ret = null;
		
		if ( op != null) {
			String name = op.getOpName();
			if ( name != null)				
				ret = Language.getInstance().getOpTypeRHS(name);
		}

		return ret;
	}
	private void displayError() {
		MessageBox msg = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
		msg.setMessage("incomplete expression.");
		msg.open();	
	}
	
}
