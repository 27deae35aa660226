/*
 * Opens an edit dialog pre-filled from an existing template, with the file path supplied by the
 * caller rather than typed in. The constructor receives the template and the path. Once the button
 * bar exists, loadControls copies the template's name, description, body, language and formal
 * parameters into the inherited controls, and the inherited enabling logic then runs on those
 * values. File work is delegated to an EditURLController bound to this dialog.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.ICTParameter;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.ParameterImpl;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import java.util.ArrayList;

import org.eclipse.swt.widgets.Composite;

/**
 * 
 * Dialog which allows editing of a file based template.
 *
 */
public class EditURLDialog extends AbstractEditFileDialog                          
                            implements ParameterListener
{

    ICTCodeTemplate template    = null;
    String          filePath    = null;

    /**
     * Created with this dialog during field initialization, before the constructor body stores the
     * template and path.
     */
    EditURLController  controller = new EditURLController( this );    
    
    /**
     * Constructor
     * @param templ - the template
     * @param path - the filepath
     */
    public EditURLDialog(ICTCodeTemplate templ, String path )
    {
        super();
        template = templ;
        // Stored as given, possibly null; getFilename returns it unchanged.
        filePath = path;
        // Uses the same help id as EditFileDialog.
        HELP_ID = "ct_edit_file_dlg";
    }

    /* 
     * @see org.eclipse.jface.dialogs.Dialog#createButtonsForButtonBar(org.eclipse.swt.widgets.Composite)
     */
    protected void createButtonsForButtonBar(Composite parent)
    {
        super.createButtonsForButtonBar( parent );
        // Called here rather than in the constructor, so the controls built by the superclass's
        // dialog area exist before they are filled.
        loadControls();
        // Runs after loading, so enablement reflects the template's values.
        super.enableControls();
    }  
    
    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getIsParameterBound()
     */
    protected boolean getIsParameterBound()
    {
        return false;
    }  
    
    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getController()
     */
    protected AbstractEditController getController()
    {
        return controller;
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getValueColumnHeading()
     */
    protected String getValueColumnHeading()
    {
        return CtaStrings.getString("DLG_TEXT_DEFAULTLABEL");
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getTitle()
     */
    protected String getTitle()
    {
        return CtaStrings.getString("DLG_TITLE_EDITFILEDIALOG");
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getBodyControlSize()
     */
    protected int getBodyControlSize()
    {
        return 250;
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getFilename()
     */
    protected String getFilename()
    {
        return filePath;
    }
    /**
     * Returns false if any step throws; controls set before the failure keep their new values.
     */
    private boolean loadControls( )
    {
        boolean bReturnStatus = true; 
        try
        {
            setTemplateName( template.getName() );
            setTemplateDescription( template.getDescription() );
            setTemplateBody( template.getBody() );
            setTemplateLanguage( template.getLanguage() );
            //
            // Load formal names, defaults and types...
            //
            ICTParameterCollection parameters = 
                template.getFormalParameters();
            // Three parallel lists where entry i of each describes parameter i in collection
            // order; an empty collection yields three empty lists.
            ArrayList names = new ArrayList();
            ArrayList types = new ArrayList();
            ArrayList defaults = new ArrayList();
            for ( int i=0; i<parameters.size(); i++ )
            {
                ICTParameter parameter = parameters.get( i );
                names.add(parameter.getName());
                // The cast to ParameterImpl supplies the GUI type string; a parameter of another
                // class throws ClassCastException, which is caught below.
                types.add(((ParameterImpl) parameter).getGuiTypeString());
                defaults.add(parameter.getValueAsString());
            }
            setAllParameterInformation( names, types, defaults );
        }
        catch ( Exception e )
        {
            // Any exception, including one from a null template, is only logged and reported
            // through the return value.
            CodeTemplatesAddin.debugException( e );
            bReturnStatus = false;
        }
        return bReturnStatus;
    }
}
