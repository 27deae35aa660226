/*
 * Provides a properties composite with no child controls. createContents only gives it a
 * zero-margin, one-column grid layout that fills its parent and then packs it. tryInitialize does
 * nothing.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class EmptyComposite extends AbstractPropertiesComposite {

    public EmptyComposite(Composite parent) {
        super(parent, SWT.NONE);
    }

    public Control createContents(Composite parent) {
        EmptyComposite mainComp = this;

        GridLayout mainLayout = new GridLayout();
        mainLayout.marginHeight = 0;
        mainLayout.marginWidth = 0;
        mainLayout.numColumns = 1;
        mainComp.setLayout(mainLayout);

        GridData mainData = new GridData(GridData.FILL_BOTH);
        mainComp.setLayoutData(mainData);
        this.pack(true);

        return mainComp;
    }

    public void tryInitialize() {
        return;
    }

    /**
     * Delegates to tryInitialize, which returns at once, so initialization has no effect here.
     */
    public void tryInitialization() {
        tryInitialize();
    }

}
