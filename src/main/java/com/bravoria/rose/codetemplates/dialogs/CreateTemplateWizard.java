package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Two-page wizard. In CREATE_FILE state the built template is written to a file the user picks at
 * Finish. In CREATE_BINDING state it is handed to the listener instead.
 */
public class CreateTemplateWizard extends Wizard {

    /**
     * Class containing known states (that is, programmatic usages) of the <code>CreateTemplateWizard</code> class.
     */
    public class CreateTemplateStates {
        /** 
         * Indicates that a new code template should be created. A filename will be required.
         */
        public static final int CREATE_FILE = 1;
        /** 
         * Indicates that a new code template should be bound to a class package. A filename is
         * not required
         */
        public static final int CREATE_BINDING = 2;
    }

    private CreateTemplatePage1 page1;
    private CreateTemplatePage2 page2;
    
    private ICTCodeTemplate theTemplate;
    private TemplateCreationListener listener;
    private int state;
    
    /**
     * Creates a new instance of <code>CreateTemplateWizard</code> with the specified state argument.
     * @param state
     */
    public CreateTemplateWizard(int state) throws ICTException{
        this(state, null);
    }
    
    /**
     * Creates a new instance of <code>CreateTemplateWizard</code> with the specified state argument
     * and a reference to an instance of <code>TemplateCreationListener</code>.
     * @param state
     * @param listener
     */
	public CreateTemplateWizard(int state, TemplateCreationListener listener) throws ICTException {
		this.listener = listener;
		// Must run after the listener is assigned, because setState rejects CREATE_BINDING when no
		// listener is set.
		setState(state);
		theTemplate = null;
		// Page 1 receives the state.
		page1 = new CreateTemplatePage1(state);
		page2 = new CreateTemplatePage2();
	}

	public void addPages() {
		addPage(page1);
		addPage(page2);		
	}

	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
		// Focus can only be set after super has created the page widgets.
		page1.initializeFocus();
	}

    /**
     * @see com.bravoria.rose.codetemplates.dialogs.AbstractWizardDialog#nextPressed()
     */
	void onNextPage(){
        page2.initializeFocus();
    }

	/**
	 * @see com.bravoria.rose.codetemplates.dialogs.AbstractWizardDialog#backPressed()
	 */
    void onPreviousPage(){
        page1.initializeFocus();
    }

    /**
     * Determines if both pages are complete.
     */
	public boolean canFinish() {
		// Finish is enabled only when both pages report themselves complete.
		return ((WizardPage) page1).isPageComplete() && ((WizardPage) page2).isPageComplete();
	}

    /**
     * Takes the necessary steps to allow the template to be created when finish is pressed.
     */
    public boolean performFinish() {
    	String filename = "";
    	String name = page1.getTemplateName();

        //prompt for filename only when user wants to create a code template
        if (state == CreateTemplateWizard.CreateTemplateStates.CREATE_FILE) {
        	// Only CREATE_FILE asks for a save location. In CREATE_BINDING the filename stays
        	// empty and is never used.
        	filename = CtaUtil.onBrowse(SWT.SAVE, name);
        	if (filename == "") {
            	//if user cancels file browse, just return
            	return false;
        	}
        }	
    	        
		String description = page1.getTemplateDescription();
		String language = page1.getTemplateLanguage();		
		String body = page2.getTemplateBody();
        
		ArrayList parameterNames = page2.getParameterNames();
		ArrayList parameterTypes = page2.getParameterTypes();
		ArrayList parameterDefaultValues = page2.getParameterDefaults();
		              
		//builds a code template and validates parameter information
		CodeTemplateBuilder ctb = new CodeTemplateBuilder();

		try {
			// The template is built before anything is written. From here on,
			// isCodeTemplateAvailable reports true.
			theTemplate = ctb.buildTemplate(name, description, body, language,
				parameterNames, parameterTypes, parameterDefaultValues);

            if (state == CreateTemplateWizard.CreateTemplateStates.CREATE_FILE) {
                boolean isNew = true;
                
                //check for pre-existing file
                if (new File(filename).exists()) {
                    isNew = false;
                    CodeTemplatesAddin.cmComponentBroker.getFileManager().validateSave(filename);
                }
                
				boolean written = ctb.writeTemplateFile(
					RCLInstanceUtility.convertFilePathToUniformReference(filename),
					theTemplate);
                
				// Returning false keeps the wizard open.
				if (!written) {
					return false;
				}
                
                if (isNew) {
                    CodeTemplatesAddin.cmComponentBroker.getFileManager().controlFile(filename);
                }
                
            } else {
                //CreateTemplateWizard used to create binding
                //code template returned to client by Binding Wizard
                
                if (listener != null) {
                    listener.setTemplate(theTemplate);
                }
            }
            
            return true;
            
		} catch (IOException e) {
			// Read and write failures are only logged. Returning false keeps the wizard open.
			CodeTemplatesAddin.debugException(e);
			return false;
		}
	}

	/**
	 * Determines if a code template was successfully created.
	 */
	public boolean isCodeTemplateAvailable() {
		return theTemplate != null;
	}
	
	/**
	 * Returns the <code>ICTCodeTemplate</code> created by this wizard.
	 */
	public ICTCodeTemplate getCodeTemplate() {
		return theTemplate;
	}
    
    /**
     * Determines if template creation is valid.
     * @param aState
     * @throws ICTException
     */
    private void setState(int aState) throws ICTException {
        // Only CREATE_FILE (1) and CREATE_BINDING (2) are accepted. CREATE_BINDING also needs a
        // non-null listener.
        if (aState != CreateTemplateStates.CREATE_FILE && aState != CreateTemplateStates.CREATE_BINDING) {
			throw new ICTException(-2147220990, 
					"CreateTemplateWizard called with an invalid state argument");
        } else {
            if (aState == CreateTemplateStates.CREATE_BINDING && listener == null) {
                throw new ICTException(-2147220990,
                		"TemplateCreateListener required if state is CREATE_BINDING");
            }
        }
        state = aState;
    }
}
