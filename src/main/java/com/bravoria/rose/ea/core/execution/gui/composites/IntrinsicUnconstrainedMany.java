/*
 * Edits a list of typed values entered by hand: a text field, Add and Remove buttons, and a list
 * that mirrors the shared selection model. createContents builds the widgets, and
 * tryInitialization runs initialOpen once they exist. initialOpen fills the list, sets
 * initialized, and applies the status and enabled state. Typing validates live to enable Add. Add
 * validates with the intrinsic constraint and appends to the selection, and Remove deletes the
 * selected rows; both recheck multiplicity. Row i of argList is treated as value i of the
 * selection, and fnotify, selectValue, remove and informSelectionListeners all rely on that
 * alignment.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

public class IntrinsicUnconstrainedMany extends IntrinsicUnconstrained
    implements IObserver {

    public IntrinsicUnconstrainedMany(Composite parent, int style,
                                 Multiplicity mult, IStringValidator validator,
                                 IStateObserver stateObserver) {
        super(parent, style, mult, validator, stateObserver);
        composite = this;
        // Built from mult.multStr; setMainStatus builds the same text for its error case.
        multError = "Multiplicity violation("+this.mult.multStr+")";
        selection.addObserver(this);
    }

    public void fsave(int id, Object src, Object data) {
    }

    List argList;
    Button addButton, removeButton;
    Text inputText;
    /**
     * Optional preset rows, copied into argList by createContents when they are non-null.
     */
    String[] argStrings = null;
    Composite lcomp;

    public void fnotify(int id, Object src, Object data) {
        if (!initialized) return;//too early
        if (id == 1) {
            // Rebuilds the whole list from the selection's display names so that row positions
            // keep matching value positions.
            argList.removeAll();
            String[] args = selection.getDisplayNames();
            for (int i = 0; i < args.length; i++)
                argList.add(args[i]);
        }
    }

    public void setIsEnabled(boolean truth) {
        // Stored first so that initialOpen can apply it. This enables Remove even with no rows
        // selected, so initialOpen disables both buttons right after calling it.
        isEnabled = truth;
        if (!initialized) return;//too early
        argList.setEnabled(truth);
        addButton.setEnabled(truth);
        removeButton.setEnabled(truth);
        inputText.setEnabled(truth);
        super.setIsEnabled(truth);
    }

    public void setMainStatus(String maybe) {
        if (!initialized) return;//too early
        // The passed argument is replaced by text derived from canContinue and the multiplicity
        // error.
        maybe = getMainStatusText(canContinue, "", "Multiplicity violation("+mult.multStr+")");
        notifyStatus(maybe);
    }

    public void selectValue(String val) {
        if (!initialized) return;//too early
        if (val == null) return;
        // The value's index in the selection is used directly as the row index in argList; an
        // unknown value gives -1 and is ignored.
        int argListIndex = selection.indexOfValue(val);
        if (argListIndex == -1) return;
        argList.setSelection(argListIndex);
        argListSelection();//make sure remove is enabled correctly
    }

    void argListSelection() {
        // With exactly one row selected, its text is copied into the field with the caret at the
        // end, so it can be edited and added again. That setText also fires mod1, which updates
        // Add.
        if (argList.getSelectionCount() == 0) removeButton.setEnabled(false);
        else {
            removeButton.setEnabled(true);
            if (argList.getSelectionCount() == 1) {
                String sele = argList.getSelection()[0];
                inputText.setText(sele);
                inputText.setFocus();
                inputText.setSelection(sele.length());
            }
        }
    }

    public void updateCurrentValues(LinkedList vals) {
        selection.updateValues(vals);
    }

    public void dispose() {
        if (argList != null) argList.dispose();
        if (addButton != null) addButton.dispose();
        if (removeButton != null) removeButton.dispose();
        if (inputText != null) inputText.dispose();
        if (lcomp != null) lcomp.dispose();
        selection.removeObserver(this);
        selection.removeSaver(this);
        super.dispose();
    }

    public void tryInitialization() {
        // Unlike the single-choice editor, this opens directly once the widgets exist, and only
        // once.
        if (inputText != null) {
            if (initialized == false) {
                initialOpen();
            }
        }

    }

    private void initialOpen() {
        inputText.setText("");
        argList.removeAll();
        String[] args = selection.getDisplayNames();
        for (int i = 0; i < args.length; i++)
            argList.add(args[i]);
        initialized = true;
        checkMultAndUpdateStatus(selection.getSize());
        setIsEnabled(isEnabled);
        // Both buttons start disabled because the field is empty and no row is selected.
        addButton.setEnabled(false);
        removeButton.setEnabled(false);
        inputText.setFocus();
    }


    public Composite insertIntrinsicUnconstrainedLabel(Composite parent) {
        // Builds a three-column row reading "Enter a ", the type's icon, then the type name,
        // spanning two columns of the parent grid.
        Composite comp = insertGridComposite(parent, 3);
        GridLayout comlayout = (GridLayout) comp.getLayout();
        comlayout.marginHeight = 0; comlayout.marginWidth = 0;
        GridData cdata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        cdata.horizontalSpan = 2;// Span two columns
        comp.setLayoutData(cdata);
        Label prefixLabel = new Label(comp, SWT.NONE);

        prefixLabel.setText("Enter a ");
        cdata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        prefixLabel.setLayoutData(cdata);
        Label imageLabel = new Label(comp, SWT.NONE);
        Image image = EAIconFactory.getInstance().getIconFor(validator.typeString()).getImage(Display.getCurrent());
        image.setBackground(prefixLabel.getShell().getBackground());
        imageLabel.setImage(image);
        Label suffixLabel = new Label(comp, SWT.NONE);
        suffixLabel.setText(" " + validator.typeString());
        cdata = new GridData(GridData.HORIZONTAL_ALIGN_END);
        suffixLabel.setLayoutData(cdata);
        return comp;
    }


    Text insertAPrompt(Composite parent) {
        //must have grid layout
        promptText = new Text(parent, SWT.READ_ONLY);
        GridData gdata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        promptText.setLayoutData(gdata);
        promptText.setText(prompt);
        return promptText;
    }

    public Control createContents(Composite parent) {

        // creation of the gui composites
        Composite comp = createBaseComposite(parent);
        // The three-column grid puts the label row (two columns) and the prompt on the first row,
        // then the field, the button column and the list on the second.
        lcomp = new Composite(comp, SWT.NONE);
        GridLayout lcompLay = new GridLayout();
        lcompLay.marginHeight = 0; lcompLay.marginWidth = 0;
        lcompLay.numColumns = 3;
        lcomp.setLayout(lcompLay);
        GridData gdata2 = new GridData(GridData.FILL_BOTH);
        lcomp.setLayoutData(gdata2);

        insertIntrinsicUnconstrainedLabel(lcomp);
        insertAPrompt(lcomp);
        inputText = new Text(lcomp, SWT.BORDER);
        // Every edit goes through mod1, which is the only place Add is re-enabled.
        inputText.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent mev) {
                mod1();
            }
        });
        GridData gdata = new GridData(GridData.VERTICAL_ALIGN_BEGINNING|GridData.FILL_HORIZONTAL);
        inputText.setLayoutData(gdata);
        Composite comp2 = new Composite(lcomp, SWT.NONE);
        GridLayout comp2lay = new GridLayout();
        comp2lay.marginHeight = 0; comp2lay.marginWidth = 0;
        comp2.setLayout(comp2lay);
        GridData gdata8 = new GridData(GridData.HORIZONTAL_ALIGN_FILL|GridData.VERTICAL_ALIGN_BEGINNING);
        comp2.setLayoutData(gdata8);
        addButton = new Button(comp2, SWT.NONE);
        addButton.setText("    &Add>>   ");
        addButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent se) {
            }

            public void widgetSelected(SelectionEvent se) {
                add();
            }
        });
        gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL|GridData.VERTICAL_ALIGN_BEGINNING);
        addButton.setLayoutData(gdata);
        removeButton = new Button(comp2, SWT.NONE);
        removeButton.setText("<<&Remove");
        removeButton.setEnabled(false);
        removeButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent se) {
            }

            public void widgetSelected(SelectionEvent se) {
                remove();
            }
        });
        gdata = new GridData(GridData.HORIZONTAL_ALIGN_FILL|GridData.VERTICAL_ALIGN_BEGINNING);
        removeButton.setLayoutData(gdata);
        // SWT.MULTI allows several rows to be selected, and remove deletes all of them.
        argList = new List(lcomp, SWT.MULTI|SWT.BORDER|SWT.V_SCROLL|SWT.H_SCROLL);
        argList.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent se) {
            }

            public void widgetSelected(SelectionEvent se) {
                argListSelection();informSelectionListeners();
            }
        });
        if (argStrings != null)
            for (int i = 0; i < argStrings.length; i++)
                argList.add(argStrings[i]);
        GridData gdata7 = new GridData(GridData.FILL_BOTH);
        argList.setLayoutData(gdata7);
        pack(true);
        subComposite = this;
        return this;
    }

    private void informSelectionListeners() {
        if (selectionListener == null) return;
        int[] indices = argList.getSelectionIndices();
        // For example, selected rows 0 and 2 yield selection values 0 and 2, in that order.
        LinkedList vals = selection.getValues();
        LinkedList selectedValues = new LinkedList();
        for (int i = 0; i < indices.length; i++)
            selectedValues.add(vals.get(indices[i]));
        selectionListener.selectionChanged(selectedValues);
    }

    private void mod1() {
        if (!initialized) return;
        String input = inputText.getText();
        // A null or blank field disables Add. Otherwise a holder is validated without the
        // constraint check, so Add reflects only the type; the constraint is checked on add.
        if ((input == null) || (input.trim().length() <= 0)) {
            addButton.setEnabled(false);
        }
        else {
            ArgumentValueHolder icvh = new ArgumentValueHolder(input, 3);
            (validator).validate(icvh);
            if (validator.invalidType())
                addButton.setEnabled(false);
            else
                addButton.setEnabled(true);
        }
    }

    private void add() {
        // Blank input only returns focus; nothing is validated or stored.
        String text = inputText.getText().trim();
        if ("".equals(text)) {
            inputText.setFocus();
            return;
        }
        ArgumentValueHolder ncvh = new ArgumentValueHolder(text, 3);
        // Unlike mod1, this turns on the constraint check. The validator's result is then read
        // back through classTypeMatch and constraintFailed.
        ncvh.setCheckIntrinsicConstraint(true);
        (validator).validate(ncvh);
        if (validator.classTypeMatch()) {
            if (!validator.constraintFailed()) {
                selection.addValue(ncvh);
                // Clearing the field fires mod1, which disables Add again.
                inputText.setText("");
            }
            else constraintError();
        }
        else typeError();
        // Runs on success and on both errors, so the status always matches the current number of
        // values.
        checkMultAndUpdateStatus(selection.getSize());
        inputText.setFocus();

    }

    private void remove() {
        // For example, with rows 1 and 3 selected, value 3 goes first and then value 1. The list
        // itself is refreshed only through fnotify.
        int[] indices = argList.getSelectionIndices();
        // remove from the end so earlier indices stay valid
        for (int i = argList.getSelectionCount()-1; i >= 0; i--)
            selection.remove(indices[i]);
        removeButton.setEnabled(false);
        checkMultAndUpdateStatus(selection.getSize());
        inputText.setFocus();
    }
}
