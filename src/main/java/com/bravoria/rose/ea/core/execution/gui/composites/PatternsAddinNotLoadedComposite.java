/*
 * Shows one fixed message in a label. The composite aligns to fill its parent in both directions,
 * and finish reports success unconditionally, so this page never blocks completion.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class PatternsAddinNotLoadedComposite extends Composite
{
    private static final String MESSAGE = "The page is not loaded. The Rational Patterns Addin isn't loaded.";

    public PatternsAddinNotLoadedComposite(Composite parent,  int style)
    {
        super(parent, style);

        // Layout and layout data
        setLayout(new GridLayout());
        // There are no grab flags, so the composite fills its cell but does not claim extra space.
        setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL));

        Label text = new Label(this, SWT.NONE);
        text.setText(MESSAGE);
    }

    /**
     * Finishes the page.
     * @return always true
     */
    public boolean finish()
    {
        return true;
    }

}
