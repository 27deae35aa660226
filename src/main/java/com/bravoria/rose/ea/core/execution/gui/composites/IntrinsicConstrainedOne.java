/*
 * Edits a single argument by picking it from a read-only SWT combo whose items come from the
 * comma-separated choices string, and keeps the combo in step with the shared selection model.
 * createContents builds the widgets, and the combo's first paint runs initialOpen, which loads the
 * items, shows the selection's first value and sets initialized. Every handler returns early until
 * that flag is set. Picking an item passes its text to the selection through processText and then
 * rechecks multiplicity. When the selection notifies with id 1, fnotify redisplays its first
 * display name.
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
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class IntrinsicConstrainedOne extends IntrinsicConstrained implements IObserver {
    /**
     * For Intrinsic Constrained with atleast one, exactly one arguments.
     * No special Abstract derivation is created for these.
     * Just use this class.
     */
    public IntrinsicConstrainedOne(Composite parent, int style,
                                   Multiplicity mult, IStringValidator validator,
                                   IStateObserver stateObserver) {
        super(parent, style, mult, validator, stateObserver);
        composite = this;
        multError = "No valid argument specified";
        // Registered so that fnotify hears changes to the shared selection; dispose removes this
        // registration again.
        selection.addObserver(this);

    }
    public void fsave(int id, Object src, Object data) {
    }

    Combo inputCombo;
    Composite parent;

    /**
     * Only id 1 is handled. The text is cleared first so that an empty selection leaves the combo
     * blank rather than showing the previous value.
     */
    public void fnotify(int id, Object src, Object data) {
        if (!initialized) return;//too early
        if (id == 1) {
            inputCombo.setText("");
            String[] opts2 = selection.getDisplayNames();
            if (opts2.length > 0) inputCombo.setText(opts2[0]);
        }
    }

    public void setIsEnabled(boolean truth) {
        // Stored before the initialized check so that initialOpen can apply it later through
        // setIsEnabled(isEnabled).
        isEnabled = truth;
        if (!initialized) return;//too early
        if (inputCombo != null)
            inputCombo.setEnabled(truth);
        if (parent != null)
            parent.setEnabled(truth);
        super.setIsEnabled(truth);
    }

    public void setMainStatus(String maybe) {
        if (!initialized) return;//too early

        String noText = "";
        // The passed argument is replaced: the status comes from canContinue, an empty success
        // text and the fixed error message.
        maybe = getMainStatusText(canContinue, noText, "No valid argument specified");
        notifyStatus(maybe);
    }

    public void setChoices(String str) {
        // Before createContents there is no combo, so the base class keeps the string; afterwards
        // the items are rebuilt here.
        if (inputCombo == null) {
            super.setChoices(str);
            return;
        }
        String oldstr = inputCombo.getText();
        choices = str;
        inputCombo.removeAll();
        // Splits on commas only, without trimming, so "a, b" gives the items "a" and " b".
        StringTokenizer st = new StringTokenizer(choices, ",");
        int listSize = st.countTokens();
        boolean oldFound = false;
        for (int i = 0; i < listSize; i++) {
            String token = st.nextToken();
            if (token.equals(oldstr)) oldFound = true;
            inputCombo.add(token);
        }
        // For example, with text "b" and new choices "a,b,c" the text stays "b"; with "a,c" the
        // first item is selected.
        if (oldFound) inputCombo.setText(oldstr);
        else inputCombo.select(0);


        // The selection model has the last word: the text restored above is overwritten by its
        // first value, or cleared when it is empty.
        LinkedList selected = selection.getValues();
        if (selected.size() > 0) {
            inputCombo.setText(((ArgumentValueHolder)selected.get(0)).getDisplayName());
        }
        else
            inputCombo.setText("");

    }

    public void updateCurrentValues(LinkedList vals) {
        selection.updateValues(vals);
    }

    public void dispose() {
        if (inputCombo != null) inputCombo.dispose();
        if (parent != null) parent.dispose();
        selection.removeObserver(this);
        selection.removeSaver(this);
        super.dispose();
    }

    public void tryInitialization() {
        // Only moves focus; the actual opening waits for the combo's first paint.
        if (inputCombo != null) {
            if (initialized == false) {
                inputCombo.setFocus();
            }
        }
    }

    private void initialOpen() {
        String noError = "", currentSelection = "";
        inputCombo.removeAll();
        // A null choices string becomes "none", so the combo still gets one item.
        if (choices == null) choices = "none";
        StringTokenizer st = new StringTokenizer(choices, ",");
        int listSize = st.countTokens();
        for (int i = 0; i < listSize; i++) {
            inputCombo.add(st.nextToken());
        }
        LinkedList selected = selection.getValues();
        if (selected.size() > 0) {
            inputCombo.setText(((ArgumentValueHolder)selected.get(0)).getDisplayName());
        }
        else
            inputCombo.setText("");

        // Set before the last two calls because setIsEnabled and setMainStatus return early while
        // it is false.
        initialized = true;
        checkMultAndUpdateStatus(selection.getSize());
        setIsEnabled(isEnabled);
    }

    void processText() {
        String input = inputCombo.getText();
        // Whitespace-only text clears every value instead of storing a blank one.
        if (input.trim().length() > 0) {
            ArgumentValueHolder newval = new ArgumentValueHolder(input, 3);
            selection.updateValues(newval);
        }
        else {
            selection.removeAllValues();
        }
    }

    public Control createContents(Composite parent) {

        // Nests a one-column grid with zero margins inside the base composite, adds the prompt,
        // then adds the combo below it.
        Composite comp = createBaseComposite(parent);
        this.parent = comp = insertGridComposite(comp, 1);
        GridLayout comlayout = (GridLayout) comp.getLayout();
        comlayout.marginHeight = 0; comlayout.marginWidth = 0;
        GridData cdata = new GridData(GridData.FILL_BOTH);
        comp.setLayoutData(cdata);
        insertPrompt(comp);

        /*
         * Only one single Choice Selector
         */
        inputCombo = new Combo(comp, SWT.READ_ONLY);
        inputCombo.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent pe) {
                // The listener removes itself, so initialOpen runs only on the first paint.
                inputCombo.removePaintListener(this);
                initialOpen();
                inputCombo.setFocus();
                initialized = true;
            }
        });
        inputCombo.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent se) {
                //ignore
            }

            public void widgetSelected(SelectionEvent se) {
                if (!initialized) return;//too early
                processText();
                checkMultAndUpdateStatus(selection.getSize());
            }
        });
        // Applies the enabled state known at build time, since setIsEnabled skipped the widgets
        // before they existed.
        inputCombo.setEnabled(isEnabled);
        GridData cdata2 = new GridData(GridData.FILL_HORIZONTAL);
        inputCombo.setLayoutData(cdata2);
        pack(true);
        subComposite = this;
        return this;
    }



}
