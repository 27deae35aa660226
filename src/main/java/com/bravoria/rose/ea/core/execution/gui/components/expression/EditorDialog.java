/*
 * A modal dialog that hosts one of three term editor composites plus an ActionComposite, chosen
 * from the task code and the kind of expression passed in. The chosen editor gets the caller's
 * term listener and reports back to this dialog through contentChanged, which turns the OK button
 * on or off. The ActionComposite sends its actions to that same editor. Pressing OK first calls
 * apply on the ActionComposite and then closes with Window.OK, so the editor receives the action
 * before the dialog goes away.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class EditorDialog extends CSHelpDialog implements IEditorListener {
	/**
	 * Selects the editor: 0 builds a property expression, 1 builds a relationship expression and 2
	 * edits the given expr. Any other value builds no editor composite and leaves the mode at -1.
	 */
	private int task = -1;
	private Expression expr = null;
	private TermEditorComposite termEditorComposite = null;
	private TermEditorComposite1 termEditorComposite1 = null;
	private TermEditorComposite2 termEditorComposite2 = null;
	private ISharedInfo sharedInfo = null;
	private ITermListener termListener = null;
	private ActionComposite actionComposite = null;
	
	protected Button okButton = null;
	protected Button cancelButton = null;
	protected Button helpButton = null;
	/**
	 * Help topic for the editor that was built, set in createDialogArea and returned by getHelpId.
	 * It stays null until then, or when no editor is built.
	 */
	private String[] helpID = null;

	public EditorDialog(int task, Expression expr, ISharedInfo sharedInfo, ITermListener termListener) {
		super(EAApp.getInstance().getShell());
		// Primary-modal, titled and resizable, and parented to the application's shell.
		setShellStyle(SWT.PRIMARY_MODAL | SWT.TITLE | SWT.RESIZE);
		this.task = task;
		this.expr = expr;
		this.sharedInfo = sharedInfo;
		this.termListener = termListener;		
	}
	
	protected void createButtonsForButtonBar(Composite parent) {
		okButton = createButton(parent, IDialogConstants.OK_ID, "&OK", true);
		cancelButton = createButton(parent, IDialogConstants.CANCEL_ID, "&Cancel", false);

		//Initially disable the OK button, when the composite has sth, then
		//it is enabled.
		okButton.setEnabled(false);
	}
	
	protected Control createDialogArea(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);		
		try {			
			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			composite.setLayout(layout);
			GridData data = new GridData(GridData.FILL_BOTH);
			composite.setLayoutData(data);
			
			Composite edtComposite = null; //termEditorComposite, 
							//termEditorComposite1, or termEditorComposite2
			int mode = -1;
			// Mode 2 is used when there is no expression yet (a NullExpression), and 0 otherwise.
			// In both cases the composite is given null instead of expr, so it starts empty.
			if (task == 0) {
				if (expr instanceof NullExpression) {
					mode = 2;
				} else {
					mode = 0;
				}
				termEditorComposite = 
					new TermEditorComposite(composite, mode, null, sharedInfo);
				termEditorComposite.addTermListener(termListener);
				termEditorComposite.addEditorListener(this);
				edtComposite = termEditorComposite;
				getShell().setText("Build Property Expression");	
				helpID = new String[]{"Build Property Expression Dialog Box"};		
			} else if (task == 1) {
				if (expr instanceof NullExpression) {
					mode = 2;
				} else {
					mode = 0;
				}
				termEditorComposite1 = 
					new TermEditorComposite1(composite, mode, null, sharedInfo);	
				termEditorComposite1.addTermListener(termListener);
				termEditorComposite1.addEditorListener(this);
				edtComposite = termEditorComposite1;	
				getShell().setText("Build Relationship Expression");	
				helpID = new String[]{"Build Relationship Expression Dialog Box"};			
			} else if (task == 2) {	
				// Editing needs a real expression: a NullExpression leaves the mode at -1 and
				// builds no editor. The composite is picked by runtime type, Connective first,
				// then PropertyExpression, and any other expression is treated as a relationship
				// expression.
				if (!(expr instanceof NullExpression)) {
					mode = 1;
					if (expr instanceof Connective) {
						termEditorComposite2 = 
							new TermEditorComposite2(composite, (Connective)expr);
						termEditorComposite2.addTermListener(termListener);
						termEditorComposite2.addEditorListener(this);
						edtComposite = termEditorComposite2;	
						getShell().setText("Edit Connective");
						helpID = new String[]{"Edit Connective Dialog Box"};
					} else if (expr instanceof PropertyExpression) {
						termEditorComposite = 
							new TermEditorComposite(composite,	mode, expr, sharedInfo);
						termEditorComposite.addTermListener(termListener);
						termEditorComposite.addEditorListener(this);
						edtComposite = termEditorComposite;	
						getShell().setText("Edit Property Expression");	
						helpID = new String[]{"Edit Property Expression Dialog Box"};
					} else {
						termEditorComposite1 = 
							new TermEditorComposite1(composite,	mode, expr, sharedInfo);
						termEditorComposite1.addTermListener(termListener);
						termEditorComposite1.addEditorListener(this);
						edtComposite = termEditorComposite1;	
						getShell().setText("Edit Relationship Expression");	
						helpID = new String[]{"Edit Relationship Expression Dialog Box"};						
					}
				}
			}
	 		// The action bar gets the same mode as the editor and sends its actions to whichever
	 		// editor was built. edtComposite is cast to IActionListener here, so each editor class
	 		// must implement that interface.
	 		actionComposite = new ActionComposite(composite, mode);		
			actionComposite.addListener((IActionListener) edtComposite);
		} catch (Exception e) {
			Language.getInstance().dbgOutput(e);
		}
		return composite;
	}
	
	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			okSelected();
		} else if (buttonId == IDialogConstants.CANCEL_ID) {
			cancelSelected();
		} else if (buttonId == IDialogConstants.HELP_ID) {
			helpSelected();
		} 
	}

	protected void okSelected() {
		if (actionComposite != null) {
			// apply runs before close, so the action reaches the editor while its widgets still
			// exist.
			actionComposite.apply();
		}
		
		setReturnCode(Window.OK);
		close();
	}

	protected void cancelSelected() {	
		setReturnCode(Window.CANCEL);
		close();
	}
	
	protected void helpSelected() {
	}

	/**
	 * IEditorListener interface implementation
	 */
	public void contentChanged(Expression expr) {
		if (expr == null && termEditorComposite2 == null) { 
			//Nothing left to apply: disable the OK button
			okButton.setEnabled(false);
		} else { 
			//There is an expression, or a connective is being edited:
			//enable the OK button
			okButton.setEnabled(true);
		}
	}	
	
    public String[] getHelpId() {        
        return helpID;    
    }
    
    public String getHelpProviderId() {        
        return EAApp.getInstance().getHelpProviderID();    
    }          
}
