/*
 * Lets the user build a multi-valued argument list from a fixed, comma-separated set of choices.
 * createContents lays out a read-only combo, Add and Remove buttons and a multi-select list; the
 * combo's first paint runs initialOpen, which fills the combo, copies the shared selection's
 * values into the list and sets initialized. Add validates the combo text and adds it to the
 * selection, Remove deletes the selected rows by name, and change ID 1 from the selection makes
 * fnotify rebuild the list from display names. List rows stay in the same order as the selection
 * values, which selectValue and informSelectionListeners rely on.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;
import java.util.StringTokenizer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

public class IntrinsicConstrainedMany extends IntrinsicConstrained implements IObserver {
    List argList;
    Button addButton, removeButton;
    Combo inputCombo;
    String[] argStrings = null;
    Composite parent;

    public IntrinsicConstrainedMany (Composite parent, int style, 
        Multiplicity multiplicity, IStringValidator connector, IStateObserver observer) 
    {
        super(parent, style, multiplicity, connector, observer);

        
        // Observing the selection is what routes its changes into fnotify.
        composite = this;
        multError = "Multiplicity violation(" + mult.multStr + ")";
        selection.addObserver (this);

    }

    public void fsave (int changeID, Object newValue, Object oldValue) {
    }
	
    public void fnotify (int changeID, Object newValue, Object oldValue) {
        if (!initialized) return;
        
        // Change 1 clears the list and refills it from the selection's display names, keeping rows
        // aligned with the values.
        if (changeID == 1) {
            argList.removeAll ();
            String [] names = selection.getDisplayNames ();
            for (int i = 0; i < names.length; i++) {
                    argList.add (names [i]);
            }
        }
    }

    
    public void setIsEnabled (boolean newEnable) {
        // Stored before the initialized check so that initialOpen can reapply it later through
        // setIsEnabled(isEnabled).
        isEnabled = newEnable;
        
        if (!initialized) return;

        argList.setEnabled (newEnable);
        addButton.setEnabled (newEnable);
        removeButton.setEnabled (newEnable);
        inputCombo.setEnabled (newEnable);
        parent.setEnabled (newEnable);
        
        super.setIsEnabled(newEnable);
    }


    public void setChoices (String newChoices) {
		
		// store current and look for the same at the end of the reset
        if (inputCombo == null) {
			// Before createContents there is no combo, so the superclass only records the choices.
			super.setChoices(newChoices);
			return;
		} 
		
        String prior = inputCombo.getText();
        boolean isFound = false;
        choices = newChoices;
        inputCombo.removeAll ();
        // Rebuilds the combo and keeps the earlier text if it is still offered: with "b" shown,
        // choices "a,b,c" keep "b" while "a,c" select "a". StringTokenizer skips empty tokens, so
        // "a,,c" yields two entries.
        StringTokenizer st = new StringTokenizer(choices, ",");
        int tokenCount = st.countTokens();
        String thisToken = null;
        for (int i=0; i < tokenCount; i++) {
            thisToken = st.nextToken();
            if(thisToken.equals(prior)) {
				isFound = true;
			}
            inputCombo.add(thisToken);
        }
        if (isFound) {
			inputCombo.setText(prior);
		} else {
			inputCombo.select (0);
		}
    }
    
    /*
     * Utility Methods
     */
     public void setMainStatus(String myS) {
        if (!initialized) return;
        // Status combines canContinue with the multiplicity message; the argument is not part of
        // the text.
        notifyStatus(getMainStatusText(canContinue, "", "Multiplicity violation(" + mult.multStr + ")"));
    }
    
    public void selectValue (String value) {
        if (!initialized) return;
        if (value == null) return;
        // The selection index equals the list row because the list is built in selection order; an
        // unknown value (-1) changes nothing.
        int index = selection.indexOfValue(value);
        if (index == -1) return;
        argList.setSelection (index);
        argListSelected ();
    }
    void argListSelected () {
        if (argList.getSelectionCount () == 0) {
            removeButton.setEnabled (false);
        }
        else {
            removeButton.setEnabled (true);
        }
    }
    
    public void updateCurrentValues (LinkedList namesList) {
    	selection.updateValues (namesList); 
    }
    
	public void dispose () {
		// Child widgets and the inner grid composite are disposed and the selection observer
		// removed before the superclass releases the rest.
		if (argList       != null) argList.dispose();
		if (addButton     != null) addButton.dispose();
		if (removeButton  != null) removeButton.dispose();
		if (inputCombo    != null) inputCombo.dispose();
		if (parent        != null) parent.dispose();
		
		selection.removeObserver (this);
		selection.removeSaver (this);
        
        super.dispose ();
        
	}
	
    public void tryInitialization () {
        // Only valid after createContents has made the combo, and only once.
        if (inputCombo != null && !initialized) {
            initialOpen ();
            inputCombo.setFocus ();
        }
    }
    
    private void initialOpen () {
        inputCombo.removeAll();
        if (choices == null) {
            // With no choices set the combo still gets one entry, so select(0) below has a row to
            // pick.
            choices = "none";
        }
        
        StringTokenizer st = new StringTokenizer(choices, ",");
        int tokenCount = st.countTokens();
        for (int i=0; i < tokenCount; i++) {
            inputCombo.add((st.nextToken()));
        }
        inputCombo.select (0);

        /*
         * Prepare the argList by clearing it and running through the
         * {@link LinkedList} of values contained in the selector and validate
         * that they are still correct.
         */
        argList.removeAll ();
        LinkedList values = selection.getValues();
        int size = values.size();
        for (int i=0; i<size; i++) {
          ArgumentValueHolder temp = (ArgumentValueHolder)values.get(i);
            validator.validate(temp);
          // Every value is listed, since it stays in the selection, so list rows and selection
          // values stay aligned.
          argList.add(temp.getDisplayName());
          // Reported for each mismatching value, so the same message may be sent more than once.
          if (validator.invalidType()) {
			      notifyStatus ("One or more defaults in the value list do not match the expected type");
          }
        }
        initialized = true;
        
        // Runs after initialized is set so the status and enablement calls are not skipped.
        checkMultAndUpdateStatus (selection.getSize());
        setIsEnabled (isEnabled);
        updateRemoveStatus ();

    }

    
    private void add1() {
        String newName = inputCombo.getText().trim();
        // Only the trimmed combo text and a fixed type code go into the holder; the list itself is
        // not touched here.
        ArgumentValueHolder temp = new ArgumentValueHolder(newName, (byte)3);
        validator.validate(temp);
        // A value that fails the class type check is never added and typeError is raised instead.
        if (validator.classTypeMatch()) {
            selection.addValue(temp);
        }
        else {
            typeError();
        }

        updateRemoveStatus ();
        checkMultAndUpdateStatus (selection.getSize ());
    }
    
    private void remove1() {
        int removals [] = argList.getSelectionIndices ();
        // Walks the captured indices from last to first so that, if the list is rebuilt after each
        // removal, lower indices still name the same rows: removing rows 0 and 2 of a,b,c takes c,
        // then a.
        for (int i = argList.getSelectionCount ()-1; i>=0 ; i--) {
            selection.removeValue (argList.getItem (removals [i]));
        }
        
        checkMultAndUpdateStatus (selection.getSize ());
        updateRemoveStatus ();
    }       


    protected void updateRemoveStatus () {
        if (argList.getSelectionCount () == 0) {
            removeButton.setEnabled (false);
        }
        else {
            removeButton.setEnabled (true);
        }
    }

	//------------------------------------------------------------------------------ 
	// Tab operations
	//------------------------------------------------------------------------------
	/**
	* Method declared on IComposite.
	*/
	public Control createContents (Composite parent) {
		// Three-column grid: label spanning two cells, then prompt, combo, buttons and list
		// filling the following cells.
		Composite composite = insertGridComposite(createBaseComposite (parent), 3);
        this.parent = composite;
        GridLayout compositeLayout = (GridLayout)composite.getLayout();
        compositeLayout.marginHeight = 0;
        compositeLayout.marginWidth = 0;
        GridData gd = new GridData(GridData.FILL_BOTH);
        composite.setLayoutData(gd);

		Composite myLabel = insertIntrinsicConstrainedLabel (composite);
        ((GridData)myLabel.getLayoutData()).horizontalSpan = 2;

		insertPrompt (composite);

		// Prepare the selection box that will get all of these selections
		inputCombo = new Combo(composite, SWT.READ_ONLY);
		// The listener removes itself, so initialOpen runs on the first paint only.
		inputCombo.addPaintListener(new PaintListener()
				{
				   public void paintControl(PaintEvent e){
				   	inputCombo.removePaintListener(this);
					initialOpen ();
			    	inputCombo.setFocus ();
					initialized = true;
				   }
				});
		gd = new GridData (GridData.VERTICAL_ALIGN_BEGINNING | GridData.FILL_HORIZONTAL);
		inputCombo.setLayoutData (gd);

		Composite buttonArea = new Composite(composite,SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		buttonArea.setLayout(gl);
		buttonArea.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.HORIZONTAL_ALIGN_FILL));
		
		addButton = new Button(buttonArea,SWT.NONE);
		// The ampersands mark keyboard mnemonics for Add and Remove.
		addButton.setText ("    &Add>>   ");
		addButton.addSelectionListener (new SelectionListener(){
			public void widgetSelected (SelectionEvent e) {
				add1();
			}
			public void widgetDefaultSelected (SelectionEvent e) {
			}
		});
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.HORIZONTAL_ALIGN_FILL);
		addButton.setLayoutData(gd);

		removeButton = new Button(buttonArea, SWT.NONE);
		removeButton.setText("<<&Remove");
		// Stays disabled until a list row is selected.
		removeButton.setEnabled (false);
		removeButton.addSelectionListener (new SelectionListener(){
			public void widgetSelected (SelectionEvent e) {
				remove1();
			}
			public void widgetDefaultSelected (SelectionEvent e) {
			}
		});
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.HORIZONTAL_ALIGN_FILL);
		removeButton.setLayoutData(gd);

		// Prepare the list
		argList = new List(composite, SWT.BORDER|SWT.V_SCROLL|SWT.H_SCROLL|SWT.MULTI);
		argList.addSelectionListener (new SelectionListener () {
			public void widgetSelected (SelectionEvent event) {
				argListSelected ();
                informSelectionListeners ();
			}
			public void widgetDefaultSelected (SelectionEvent event) {
			}
		});
        // Strings set before the list existed are shown now.
        if (argStrings != null) {
            for (int i = 0; i < argStrings.length; i++) {
            argList.add (argStrings [i]);
            }
        }
		gd = new GridData(GridData.FILL_BOTH);
		argList.setLayoutData(gd);
		
		// Hidden, disabled label that only fills the last grid cell.
		Label lastLabel = new Label (composite, SWT.NONE);
		lastLabel.setEnabled (false);
		lastLabel.setVisible (false);
		lastLabel.setLayoutData (new GridData ());

        pack (true);
		subComposite = this;
		return this;    
	}

    /**
     * Maps selected row positions to selection values by index, so rows {0, 2} pass the first and
     * third values to the listener.
     */
    private void informSelectionListeners () {
        if (selectionListener == null) return;
        
        int [] indices = argList.getSelectionIndices ();
        LinkedList list = selection.getValues ();
        LinkedList newValues = new LinkedList ();
        for (int i = 0; i < indices.length; i++) {
            newValues.add (list.get (indices[i]));
        }
        selectionListener.selectionChanged (newValues);
    }



}
