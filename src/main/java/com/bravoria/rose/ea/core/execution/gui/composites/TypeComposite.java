/*
 * Placeholder panel for elements without pattern-specific properties: it lays out one titled group
 * saying so and otherwise accepts every call without doing anything. The constructor hands the
 * multiplicity, validator and state observer to AbstractComposite and marks the panel as able to
 * continue. externalCheckComplete always returns true, so this panel reports itself complete from
 * the start. createContents stores itself as the inherited subComposite, and tryInitialization
 * only sets the inherited initialized flag.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;

public class TypeComposite extends AbstractComposite
{
    public TypeComposite(Composite parent, int style, Multiplicity _m,
            IStringValidator _v, IStateObserver _s)
    {
        super(parent, style, _m, _v, _s);
        // Points the inherited composite reference at this instance.
        super.composite = this;
        QueryClass.getInstance();
        super.canContinue = true;
    }

    /**
     * Enabling, selection and value updates are all accepted and ignored, as the panel has no
     * inputs to change.
     */
    public void setIsEnabled(boolean enable)
    {
    }

    public void setSelectionByName(String name)
    {
    }

    public void selectValue(String id)
    {
    }

    void argListSelected()
    {
    }

    public void updateCurrentValues(String[] vals)
    {
    }

    public void dispose()
    {
        super.dispose();
    }

    /**
     * Only sets the flag; there is no data to load.
     */
    public void tryInitialization()
    {
        super.initialized = true;
    }

    private void initialOpen()
    {
    }

    /**
     * Always true, since there is nothing on this panel to fill in.
     */
    public boolean externalCheckComplete()
    {
        return true;
    }

    private void updateStatus(String text)
    {
    }

    void updateValueArray()
    {
    }

    public Control createContents(Composite parent)
    {
        final TypeComposite tempComposite = this;
        {
            GridLayout tempCompositeLayout = new GridLayout();
            tempCompositeLayout.marginHeight = 0;
            tempCompositeLayout.marginWidth = 0;
            tempCompositeLayout.numColumns = 1;
            tempComposite.setLayout(tempCompositeLayout);
            tempComposite.setLayoutData(new GridData(
                    GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL
                            | GridData.FILL_HORIZONTAL
                            | GridData.GRAB_HORIZONTAL
                            | GridData.HORIZONTAL_ALIGN_FILL));
            FontData italic = new FontData();
            italic.setStyle(32);
            new Font(Display.getCurrent(), italic).dispose();

            Group group1 = new Group(tempComposite, 1);
            GridLayout group1Layout = new GridLayout();
            group1Layout.marginHeight = 0;
            group1Layout.marginWidth = 0;
            group1Layout.numColumns = 1;
            group1.setLayout(group1Layout);
            group1.setLayoutData(new GridData(
                    GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL
                            | GridData.FILL_HORIZONTAL
                            | GridData.GRAB_HORIZONTAL
                            | GridData.HORIZONTAL_ALIGN_FILL));
            group1.setText("No pattern specific properties available");
        }
        pack(true);
        // Stores the finished, packed panel in the inherited subComposite field before returning
        // it.
        super.subComposite = tempComposite;
        return tempComposite;
    }

}
