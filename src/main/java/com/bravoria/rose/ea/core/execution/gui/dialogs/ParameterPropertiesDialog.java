/*
 * Property dialog for a template parameter within its collaboration. It keeps both objects, starts
 * with OK enabled, and, when a tab is chosen, asks that tab's page to initialize itself if the
 * page is an IPropertiesComposite.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.EAItemDocsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateParameterPropertiesComposite;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public class ParameterPropertiesDialog extends AbstractPropertiesDialog
{
    IEAExtendedCollaboration collab = null;
    IEAExtendedTemplateParameter parameter = null;
    
    TemplateParameterPropertiesComposite nestedCompositeProps = null;
    
    EAItemDocsComposite nestedCompositeDocs = null;
    
    TabFolder tabFolder;

    public void dispose()
    {
    	super.dispose();

    	// Runs after super.dispose, and only when a tab folder has been assigned.
    	if (tabFolder != null) tabFolder.dispose();
    }
    
    public ParameterPropertiesDialog(IEAExtendedTemplateParameter parameter, IEAExtendedCollaboration collab)
    {
        super();
        
        this.collab = collab;
        this.parameter = parameter;
    }
    
    protected Control createDialogArea(Composite parent)
    {
        return null;
    }

    protected void createButtonsForButtonBar(Composite parent)
    {
        super.createButtonsForButtonBar(parent);
        
        // Called after the superclass has built the buttons, so OK is available from the start.
        super.okButton.setEnabled(true);
    }
    
    protected void okSelected()
    {
        super.okSelected();
    }
    
    void tabSelected()
    {
        TabItem[] tabItems = tabFolder.getSelection();
        
        // Acts only when exactly one tab is selected; a null or empty selection leaves every page
        // untouched.
        if (tabItems == null)
            return;
        
        if (tabItems.length != 1)
            return;
        
        Control control = tabItems[0].getControl();
        
        // Pages that are not IPropertiesComposite are left alone; the others get tryInitialize
        // each time their tab is selected.
        if (control instanceof IPropertiesComposite)
            ((IPropertiesComposite)control).tryInitialize();
    }
}
