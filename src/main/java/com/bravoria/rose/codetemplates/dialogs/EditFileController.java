/*
 * Drives the file-editing dialog. Opening a file reads the template it holds, stores it on the
 * dialog, and fills the name, description, body, language and parameter table; the controls are
 * enabled only if that load succeeds. Saving rebuilds a template from the dialog's current fields,
 * asks the dialog to confirm, runs save validation with the file manager when the file already
 * exists, and writes the file. The rebuilt template is kept in newTemplate.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ICTParameter;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.ParameterImpl;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.swt.SWT;

/**
 * Controller for the edit file dialog.
 */
public class EditFileController extends AbstractEditFileController {

    private CodeTemplateBuilder ctBuilder = new CodeTemplateBuilder();
    private ArrayList effectedModelItems = new ArrayList();
    
    /**
     * Constructor.
     */
    EditFileController(EditFileDialog dlg) {
        super(dlg);
        newTemplate = null;
    }
    
	/**
	 * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditController#onOpenFile(String)
	 */
    public void onOpenFile(String filename) {
		//load template
    	try {
			// An empty filename does nothing. A filename with no file behind it gets a warning
			// instead of a load.
			if (!filename.equals("")) {
				if (CtaUtil.isFileExists(filename)) {
				    // The edit is validated before the file is read. An IOException from
				    // validation or from reading ends in the read-error message, with nothing
				    // loaded or enabled.
				    CodeTemplatesAddin.cmComponentBroker.getFileManager().validateEdit(filename);
					IRCLUniformReference uniRef =
						RCLInstanceUtility.convertFilePathToUniformReference(filename);

					ICTCodeTemplate template = ctBuilder.readTemplateFile(uniRef);
					if (template != null) {
						//Store copy of template so editing may use its formal parameters even if the
						//user does not open the TemplateBinding
						((EditFileDialog)dlg).setTemplate(template);
						// Controls are enabled only when the fields and every parameter row loaded
						// without an IOException.
						if (loadDialogControls(template)) {
							((AbstractEditDialog)dlg).enableControls();
						}
					}
				} else {
					CtaUtil.message(CtaStrings.getString1("IDS_ERR_FILENOTFOUND", filename), SWT.OK | SWT.ICON_WARNING);
                }
			}
		} catch (IOException e) {
			e.printStackTrace();
			CtaUtil.message(CtaStrings.getString1("IDS_ERR_ERRORREADINGFILE", filename), SWT.OK | SWT.ICON_WARNING);
		}
    }
    
	/**
	 * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditController#onSaveAs(IRCLUniformReference)
	 */
    public boolean onSaveAs(IRCLUniformReference uniRef)
    	throws ICTException, IOException {

        // The template is built from the dialog's current values, so it reflects edits not yet
        // saved. An ICTException or IOException from building goes to the caller.
        newTemplate = ctBuilder.buildTemplate(
    		((AbstractEditDialog)dlg).getTemplateName(),
    		((AbstractEditDialog)dlg).getTemplateDescription(),
    		((AbstractEditDialog)dlg).getTemplateBody(),
    		((AbstractEditDialog)dlg).getTemplateLanguage(),
    		((AbstractEditDialog)dlg).getParameterNames(),
    		((AbstractEditDialog)dlg).getParameterTypes(),
    		((AbstractEditDialog)dlg).getParameterValues());    		
    		    		
    	// A false confirmation stops the save before any file is touched.
    	if(!((AbstractEditDialog)dlg).doConfirmChanges(uniRef, newTemplate)) {
    		return false;
    	}
    	// Allowed to proceed with file save.
    	// validate save
    	if (new File(uniRef.GetFullPath()).exists()) {
    	    // Only a file that already exists goes through save validation; a new path is written
    	    // without it.
    	    CodeTemplatesAddin.cmComponentBroker.getFileManager().validateSave(uniRef.GetFullPath());
    	}
    	
    	// The save's result is the writer's result: false if the file was not written.
    	boolean written = ctBuilder.writeTemplateFile(uniRef, newTemplate);
    	if (!written) {
    		return false;
    	}
    	return true;
    }

	/**
	 * Load the dialog controls with the information found in the supplied parameter template
	 * @param type
	 */
	private boolean loadDialogControls(ICTCodeTemplate type)
	{
		int rosecookie = 0;
		ArrayList pNames;
		ArrayList pTypes;
		ArrayList pValues;		

		pNames = new ArrayList();
		pTypes = new ArrayList();
		pValues = new ArrayList();
		
		try {
			// The cookie from the read action is handed back in the finally block, so the action
			// is completed even when an IOException makes this return false.
			rosecookie = RoseInstanceInfo.StartReadAction();

			((AbstractEditDialog)dlg).setTemplateName(type.getName());
				
			((AbstractEditDialog)dlg).setTemplateDescription(type.getDescription());
				
			((AbstractEditDialog)dlg).setTemplateBody(type.getBody());
				
			((AbstractEditDialog)dlg).setTemplateLanguage(type.getLanguage());

			ICTParameterCollection pc = type.getFormalParameters();
			for (int i = 0; i < pc.size(); i++) {
			    ICTParameter param = pc.get(i);
			    pNames.add(param.getName());
			    // The type column uses the parameter's GUI type string, so each formal parameter
			    // here must be a ParameterImpl for the cast to hold.
			    pTypes.add(((ParameterImpl)param).getGuiTypeString());
					
			    // A parameter with no value type gets an empty string, which keeps the three lists
			    // the same length so index i names one row in each.
			    if (param.getValueType() != null) {
			    	pValues.add(param.getValueAsString());
			    } else {
			    	pValues.add("");
			    }
			}
		    ((AbstractEditDialog)dlg).setAllParameterInformation(pNames, pTypes, pValues);
			
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			RoseInstanceInfo.CompleteAction(rosecookie);
		}
		return true;
	}
}
