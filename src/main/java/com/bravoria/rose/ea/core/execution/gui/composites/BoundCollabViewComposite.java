/*
 * Builds the panel shown for the tree node that holds bound versions of a pattern. The constructor
 * hands its inputs to AbstractComposite and marks the panel as able to continue. createContents
 * then lays out one filling group with a read-only, wrapping explanatory message. Most hooks have
 * empty bodies, tryInitialization only sets the inherited initialized flag, and
 * externalCheckComplete reports completion unconditionally, so the panel holds no values to edit
 * or validate.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Composite shown for the tree element holding the bound versions of a pattern
 */
public class BoundCollabViewComposite extends AbstractComposite {

    public BoundCollabViewComposite(Composite parent, int style,
            Multiplicity box, IStringValidator isValid,
            IStateObserver stateObserver, int multiplicity) {
        super(parent, style, box, isValid, stateObserver);
        // Stores this panel in the inherited composite field; createContents does the same for
        // subComposite, so both fields point at this instance.
        composite = this;

        QueryClass qc = QueryClass.getInstance();

        Integer[] btnProp = new Integer[1];
        btnProp[0] = new Integer(multiplicity);

        // Set to true at construction because there is no input to wait for, which matches
        // externalCheckComplete returning true.
        super.canContinue = true;

    }

    public void setIsEnabled(boolean isEnabled) {
    }

    public void setSelectionByName(String selection) {
    }

    public void selectValue(String text) {
    }

    void argListSelected() {

    }

    public void updateCurrentValues(String[] values) {

    }

    public void dispose() {
        super.dispose();
    }

    public void tryInitialization() {
        // Sets the inherited flag directly; the private initialOpen is not called.
        super.initialized = true;
    }

    private void initialOpen() {

    }

    /**
     * always complete
     * 
     * @return true
     */
    public boolean externalCheckComplete() {
        return true;
    }

    private void updateStatus(String status) {
    }

    void updateValueArray() {

    }

    /**
     * this method actually creates the main layout
     * 
     * @param optionsPanel
     *            the parent composite
     * @return this Composite
     */
    public Control createContents(Composite optionsPanel) {

        // this is the final panel layout
        GridLayout customLayout = new GridLayout();
        // Zero margins keep the group flush with the parent, and a single column stacks children
        // vertically.
        customLayout.marginHeight = 0;
        customLayout.marginWidth = 0;
        customLayout.numColumns = 1;

        setLayout(customLayout);
        setLayoutData(new GridData(GridData.FILL_BOTH));

        Group group = new Group(this, SWT.BOLD);
        group.setText("Pattern Applications");

        GridLayout common = new GridLayout();
        common.numColumns = 1;
        group.setLayout(common);
        group.setLayoutData(new GridData(GridData.FILL_BOTH));

        Text textMessage = new Text(group, SWT.READ_ONLY | SWT.WRAP
                | SWT.MULTI);
        textMessage
                .setLayoutData(new GridData(GridData.FILL_BOTH));
        textMessage
                .setText("This tree element holds bound versions of this pattern.  Binding the pattern will cause the bound pattern to appear as a child node.  To find previously bound versions of this pattern, use the ''Find Applied Patterns'' button in the toolbar.");

        subComposite = this;

        // Resizes this composite and its children to their preferred sizes once the message text
        // is in place.
        pack(true);

        return this;

    }

    /**
     * return the help id for this Composite
     * 
     * @return The helpId value
     */
    public String[] getHelpId() {
        // A new one-element array is built on each call.
        String[] result = { "Pattern Applications Window" };
        return result;

    }

}
