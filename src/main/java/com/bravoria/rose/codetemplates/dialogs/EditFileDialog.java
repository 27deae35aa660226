/*
 * Lets the user load a template body from a file, chosen by typing a path or through a browse
 * dialog, edit it, and write it to a new file with Save As. Browse, Open and Save As are dialog
 * buttons with ids 1, 2 and 7. buttonPressed sends each id to a local handler and passes any other
 * id to the superclass. Reading and writing files goes through the EditFileController held in
 * controller. After a successful Save As the dialog asks that controller for affected model items,
 * opens a rebind dialog when there are any, and then closes. Button enablement follows the path
 * text, the template name state and the body text.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * 
 * Dialog which allows Edit File Template Dialog functionality.
 *
 */
public class EditFileDialog extends AbstractEditFileDialog {

    /**
     * Path field shown in the top panel; its trimmed text is what Open hands to the controller and
     * what getFilename returns.
     */
    Text        txtTemplateFile;
    Button      btnSaveAs;
    Button      btnBrowse;
    Button      btnOpen;
    ICTCodeTemplate template = null;

    /**
     * Built during field initialization with this dialog as its worker, so it already exists
     * before the constructor body assigns HELP_ID.
     */
    EditFileController  controller = new EditFileController( this );

    /**
     * 
     * Constructor
     *
     */
    public EditFileDialog() {
        super();
        HELP_ID = "ct_edit_file_dlg";
    }

    /* 
     * @see org.eclipse.jface.dialogs.Dialog#buttonPressed(int)
     */
    public void buttonPressed(int buttonId) {
        switch ( buttonId )
        {
        // Ids 1 and 2 match the ids given to Browse and Open in displayTopPanel, and 7 matches
        // Save As in createButtonsForButtonBar.
        case 1: // Browse
            onBrowse();
            break;
        case 2: // Open
            // Trimmed the same way as getFilename; Open is only enabled while this text is
            // non-blank.
            String filepath = txtTemplateFile.getText().trim();
            controller.onOpenFile( filepath );
            break;
        case 7: // SaveAs
            // onSaveAs returns false for a cancelled file dialog or a failed write, and in that
            // case the dialog stays open.
            if (onSaveAs())
            {
                // Read from the controller only after a successful save; when the list is empty no
                // rebind dialog is shown and the dialog simply closes.
                ArrayList effectedModelItems = controller.getEffectedModelItems();
                if ( !effectedModelItems.isEmpty() )
                {
                    openRebindDialog( effectedModelItems, controller.getNewTemplate());
                }
                // Closes the dialog whether or not the rebind dialog was shown.
                super.okPressed();
            }
            break;
        default:
            super.buttonPressed( buttonId );
            break;          
        }
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractDialog#displayTopPanel(org.eclipse.swt.widgets.Composite)
     */
    protected Composite displayTopPanel(Composite parent) {

        Composite composite = new Composite(parent, SWT.NULL);
        GridLayout layout = new GridLayout();
        // Four columns hold the label, the path field and the Browse and Open buttons.
        layout.numColumns = 4;
        layout.makeColumnsEqualWidth = false;
        composite.setLayout(layout);

        // Template File Label
        Label lbl = new Label( composite, SWT.NULL );
        lbl.setText( CtaStrings.getString("DLG_TEXT_SELECTEDIT1") );
        CtaUtil.setGridData( lbl, 1, false, 1, 2, false, 1 );

        // Filename
        txtTemplateFile = new Text( composite, SWT.BORDER );
        CtaUtil.setGridData( txtTemplateFile, 4, true, 1, 2, false, 1, 300, 0 );
        // Every edit of the path re-runs onModifyTemplateFile, which keeps Open in step with
        // whether the field is blank.
        txtTemplateFile.addModifyListener( new ModifyListener()
        {   
            public void modifyText(ModifyEvent event) {
                onModifyTemplateFile();
            }
        });    

        // Browse Button
        btnBrowse = createButton( composite, 1, 
                CtaStrings.getString("DLG_TEXT_BROWSEBUTTON"), false );

        // Open Button
        btnOpen   = createButton( composite, 2, 
                CtaStrings.getString("DLG_TEXT_OPENBUTTON"), false );
        // Starts disabled because the path field starts empty.
        btnOpen.setEnabled ( false );

        return composite;
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractDialog#setFocus()
     */
    protected void setFocus() {
        txtTemplateFile.setFocus();
    }

    /* 
     * @see org.eclipse.jface.dialogs.Dialog#createButtonsForButtonBar(org.eclipse.swt.widgets.Composite)
     */
    protected void createButtonsForButtonBar(Composite parent)
    {
        // SaveAs Button
        btnSaveAs = createButton( parent, 7, 
                CtaStrings.getString("DLG_TEXT_SAVEASBUTTON"), false );
        // Stays disabled until a name change, a body change or enableControls turns it on.
        btnSaveAs.setEnabled( false );
        CtaUtil.setGridData( btnSaveAs, 1, false, 1, 1, false, 1, 75, 25 );

        // Save As is created before the superclass adds its own buttons, so it comes first in the
        // bar.
        super.createButtonsForButtonBar( parent );
    }  
    
    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#onModifyTemplateName()
     */
    protected void onModifyTemplateName( )
    {
        // The superclass updates btnSave first, and Save As then copies that enabled state.
        super.onModifyTemplateName();
        
        if ( btnSave.isEnabled() )
        {
            btnSaveAs.setEnabled( true );
        }   
        else
        {
            btnSaveAs.setEnabled( false );
        }
    }

    /**
     * Checks the name of the template file and enables the open button accordingly.
     */
    void onModifyTemplateFile()
    {
        // Whitespace-only text counts as blank, so a path of three spaces keeps Open disabled.
        if ( txtTemplateFile.getText().trim().equals( "" ) )
            btnOpen.setEnabled( false );
        else
            btnOpen.setEnabled( true );
    }
    
    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#onModifyTemplateBody(java.lang.String)
     */
    protected void onModifyTemplateBody( String templateBodyString )
    {
        super.onModifyTemplateBody( templateBodyString );
        
        // Runs after the superclass handler and overrides the name-based state: a blank body
        // disables Save As even when Save is enabled.
        if ( templateBodyString.trim().equals( "" ) )
            btnSaveAs.setEnabled( false );
        else
            btnSaveAs.setEnabled( true );
    }

    /**
     * OnBrowse chooses a filepath for the purpose of loading a template body from a file.
     */
    private void onBrowse()
    {
        // Passing null gives the open dialog no suggested file name; an empty result is treated as
        // cancel and nothing changes.
        String filepath = 
            CtaUtil.onBrowse( SWT.OPEN, null );
            
        if ( !filepath.equals( "" ))
        {
            if ( CtaUtil.isFileExists(filepath) )
            {
                // Setting the text fires the modify listener, which enables Open, before the file
                // is loaded through the controller.
                txtTemplateFile.setText(filepath);
                controller.onOpenFile( filepath );
            }
            else 
            {
                // A missing file only produces a warning naming the path; the field and the
                // current body keep their previous values.
                String fileName = CtaStrings.getString1("IDS_ERR_FILENOTFOUND", filepath );
                CtaUtil.message( fileName, SWT.ICON_WARNING | SWT.OK );
            }
        }
            
    }

    /**
     * 
     * OnSaveAs invokes the save dialog and proceeds with the save unless canceled.
     *
     * @return - true if the save was successfully completed or false if the save was 
     * canceled.
     */
    public boolean onSaveAs()
    {
        // The template name is offered as the suggested file name.
        String filepath = 
            CtaUtil.onBrowse( SWT.SAVE, getTemplateName() );
            
        // An empty path means the user cancelled; it is reported as false, so buttonPressed keeps
        // the dialog open.
        if ( filepath.equals( "" ))
            return false;

        boolean bReturnStatus = true;
        try {
            IRCLUniformReference uReference = RCLInstanceUtility.convertFilePathToUniformReference( filepath );
            // When no exception occurs, the controller's own result is returned unchanged.
            bReturnStatus = controller.onSaveAs( uReference );
        } catch (IOException e) {
            // ICTException is an IOException too, so both end here.
            e.printStackTrace();
            bReturnStatus = false;
            // The error message names the chosen path, and false keeps the dialog open for another
            // attempt.
            CtaUtil.message( CtaStrings.getString1("IDS_ERR_ERRORWRITINGFILE", filepath ), SWT.ICON_ERROR | SWT.OK );
        }
        return bReturnStatus;
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#enableControls()
     * Overridden to better handle enabling/disabling of the SaveAs button.
     */
    protected void enableControls()
    {
        // Save As is switched on before the superclass step runs, regardless of the current name
        // or body.
        btnSaveAs.setEnabled( true );
        super.enableControls(); 
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getController()
     */
    protected AbstractEditController getController()
    {
        return controller;
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getFilename()
     */
    public String getFilename()
    {
        // Reads the live field, so the result is the path as currently typed, not necessarily the
        // last file opened.
        return txtTemplateFile.getText().trim();
    }
    public void setTemplate(ICTCodeTemplate templ)
    {
        template = templ;
    }
 
    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getBodyControlSize()
     */
    protected int getBodyControlSize()
    {
        return 250;
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getTitle()
     */
    protected String getTitle()
    {
        return CtaStrings.getString("DLG_TITLE_EDITFILEDIALOG");
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getValueColumnHeading()
     */
    protected String getValueColumnHeading()
    {
        return CtaStrings.getString("DLG_TEXT_DEFAULTLABEL");
    }

    /* 
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditDialog#getIsParameterBound()
     */
    protected boolean getIsParameterBound()
    {
        return false;
    }      
}
