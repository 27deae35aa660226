/*
 * Shows and edits two merge settings of a pattern model element through two read-only combo boxes,
 * and keeps them in step with the element in both directions. The constructor subscribes to the
 * element's change notifications and reads whether the collaboration's model may be written.
 * createContents then builds the widgets, whose modify listeners push each choice into the element
 * through setBehavior and setDepth. Incoming notifications reach fnotify, which refreshes a combo
 * only after tryInitialize has set the initialized flag. The save-related methods do no work and
 * report success, and dispose detaches from both facades before releasing the widgets.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class TemplateTypeComposite extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver
{
    /**
     * Facade for the edited element: it supplies the choice lists and current values, and every
     * combo change is written back to it.
     */
    IElementFacade element;

    ICollaborationFacade col;

    /**
     * Set once by tryInitialize; until then fnotify drops every notification.
     */
    boolean initialized = false;

    boolean canContinue = false;

    /**
     * Fixed in the constructor from the model's modifiability; it gates whether the combos may be
     * enabled.
     */
    boolean canWrite = true;

    Combo mergeBehaviorCombo;

    Combo mergeDepthCombo;

    IMainStatusListener statusObserver = null;

    public TemplateTypeComposite(Composite parent, int style, ICollaborationFacade qFacade, IElementFacade element,
            IMainStatusListener observer)
    {
        super(parent, style);
        statusObserver = observer;
        this.element = element;
        col = qFacade;
        // 39: merge behavior changed, 40: merge depth changed
        this.element.addObserver(this, 39);
        this.element.addObserver(this, 40);

        // Read only once here, so a later change in the model's modifiability is not reflected in
        // the combos' enabled state.
        boolean isModifiable = QueryClass.getInstance().isModelModifiable(col.getCollaboration());
        canWrite = isModifiable;
    }

    public void notifyMessage(String text, Object data)
    {
    }

    public String getStatus()
    {
        return "";
    }

    public void fsave(int state, Object o1, Object o2)
    {
    }

    public void fnotify(int state, Object o1, Object o2)
    {
        // Notifications that arrive before tryInitialize are dropped, so a change made then is not
        // shown until a later notification of the same kind.
        if (!initialized)
        {
            return;
        }
        if (state == 39)
        {
            // Comparing first avoids resetting identical text, since a text change on the combo
            // raises the modify listener and so calls setBehavior back into the element.
            if (!mergeBehaviorCombo.getText().equals(element.getBehaviorString()))
            {
                mergeBehaviorCombo.setText(element.getBehaviorString());
            }
        }
        else if (state == 40)
        {
            if (!mergeDepthCombo.getText().equals(element.getDepthString()))
            {
                mergeDepthCombo.setText(element.getDepthString());
            }
        }
    }

    public void dispose()
    {
        // Detaching from both facades first stops fnotify from being called on combos that are
        // about to be disposed.
        col.removeObserver(this);
        col.removeSaver(this);
        element.removeObserver(this);
        element.removeSaver(this);

        if (mergeBehaviorCombo != null)
        {
            mergeBehaviorCombo.dispose();
        }
        if (mergeDepthCombo != null)
        {
            mergeDepthCombo.dispose();
        }
        if (element != null)
        {
            element.removeObserver(this);
        }
        if (element != null)
        {
            element.removeSaver(this);
        }
        super.dispose();
    }

    public boolean updateProperty(Integer type, Object o)
    {
        return true;
    }

    public boolean saveProperties()
    {
        return true;
    }

    public Control createContents(Composite parent)
    {
        final TemplateTypeComposite tempComposite = this;
        GridLayout gridLayout = new GridLayout();
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        gridLayout.numColumns = 1;
        tempComposite.setLayout(gridLayout);
        tempComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL
                | GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL));
        GridData gridData1;
        Group group1 = new Group(tempComposite, SWT.NONE);
        {
            GridLayout group1Layout = new GridLayout();
            // Three columns: each label takes the first one and each combo spans the remaining
            // two.
            group1Layout.numColumns = 3;
            group1Layout.makeColumnsEqualWidth = false;
            group1.setLayout(group1Layout);
            group1.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL
                    | GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL));
            group1.setText("Pattern Model Element");
            {
                Label value02 = new Label(group1, SWT.NONE);
                value02.setText("Merge Behavior");
                GridData labelLData = new GridData(GridData.HORIZONTAL_ALIGN_END);
                value02.setLayoutData(labelLData);
            }
            {
                // READ_ONLY means the user can only pick one of the entries returned by
                // getMergeBehaviorChoices.
                mergeBehaviorCombo = new Combo(group1, SWT.READ_ONLY);
                gridData1 = new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL);
                gridData1.horizontalSpan = 2;
                mergeBehaviorCombo.setLayoutData(gridData1);
                String[] choices = element.getMergeBehaviorChoices();
                for (int i = 0; i < choices.length; i++)
                {
                    mergeBehaviorCombo.add(choices[i]);
                }
                // The listener is attached before the initial setText, so showing the current
                // value can already pass through setBehavior.
                mergeBehaviorCombo.addModifyListener(new ModifyListener()
                {
                    public void modifyText(ModifyEvent e)
                    {
                        setBehavior();
                    }
                });
                mergeBehaviorCombo.setText(element.getBehaviorString());
                // The initial enabled state follows only the write permission; tryInitialize may
                // later narrow it for simple values.
                mergeBehaviorCombo.setEnabled(canWrite);
            }
            {
                Label value02 = new Label(group1, SWT.NONE);
                value02.setText("Merge Depth");
                GridData labelLData = new GridData(GridData.HORIZONTAL_ALIGN_END);
                value02.setLayoutData(labelLData);
            }
            {
                mergeDepthCombo = new Combo(group1, SWT.READ_ONLY);
                gridData1 = new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL);
                gridData1.horizontalSpan = 2;
                mergeDepthCombo.setLayoutData(gridData1);
                String[] choices = element.getMergeBehaviorDepthChoices();
                for (int i = 0; i < choices.length; i++)
                {
                    mergeDepthCombo.add(choices[i]);
                }
                mergeDepthCombo.addModifyListener(new ModifyListener()
                {
                    public void modifyText(ModifyEvent e)
                    {
                        setDepth();
                    }
                });
                mergeDepthCombo.setText(element.getDepthString());
                mergeDepthCombo.setEnabled(canWrite);
            }
        }
        ;
        pack(true);
        return tempComposite;
    }

    /**
     * Passes the depth combo's text to the element as it is; nothing here checks it against the
     * choice list.
     */
    void setDepth()
    {
        element.setMergeBehaviorDepth(mergeDepthCombo.getText());
    }

    void setBehavior()
    {
        element.setMergeBehavior(mergeBehaviorCombo.getText());
    }

    /**
     * Runs only once; later calls do nothing. If the element's EA element is an IEASimpleValue,
     * both combos are disabled even when the model is writable; otherwise they follow canWrite;
     * with no EA element the state set in createContents stays. The combos must already exist, so
     * createContents has to run first.
     */
    public void tryInitialize()
    {
        if (!initialized)
        {
            initialOpen();
            IEAElement targetElement = element.getEAElement();
            if (targetElement != null)
            {
                if (targetElement instanceof IEASimpleValue)
                {
                    mergeBehaviorCombo.setEnabled(false);
                    mergeDepthCombo.setEnabled(false);
                }
                else
                {
                    mergeBehaviorCombo.setEnabled(true & canWrite);
                    mergeDepthCombo.setEnabled(true & canWrite);
                }
            }
        }
    }

    void initialOpen()
    {
        initialized = true;
    }

    /**
     * Does nothing before initialization; afterwards it calls saveProperties, which here only
     * returns true.
     */
    void updateHash()
    {
        if (!initialized)
        {
            return;
        }
        saveProperties();
    }

    public void tryInitialization()
    {
        tryInitialize();
    }

    /**
     * Single help context key for this panel.
     */
    public String[] getHelpId()
    {
        return new String[]
        { "Add Value Set Window" };
    }
}
