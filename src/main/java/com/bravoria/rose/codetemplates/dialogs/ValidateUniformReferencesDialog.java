/*
 * Opens the host's uniform-references dialog for the currently selected UML model. The constructor
 * fetches the UI manager from RoseInstanceInfo.s_app. validateCurrentModel gathers the model's
 * code-template uniform references through QueryModel and hands them to OpenDialog, labelled
 * "selected model", together with dialogType.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.linar.jintegra.AutomationException;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.uniformreference.CTUniformReferences;
import com.bravoria.rose.codetemplates.uniformreference.CTUniformReferencesCtrlData;
import com.bravoria.rose.codetemplates.uniformreference.QueryModel;
import com.bravoria.rosepkg.IRoseUniformReferencesUIManager;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;

/**
 * Entry point for UniformReference Validation.
  */
public class ValidateUniformReferencesDialog {
    /**
     * Sent as the first argument of the OpenDialog call; nothing in this class changes it.
     */
    int dialogType = 3;
    IRoseUniformReferencesUIManager roseUniformReferencesUIManager;
 
    public ValidateUniformReferencesDialog()      
        throws AutomationException, IOException{
        roseUniformReferencesUIManager = RoseInstanceInfo.s_app.getUniformReferencesUIManager();     
      
    }
    
    public void validateCurrentModel()
        throws AutomationException, IOException, ICTException{
         
        int action = 0;        
        CodeTemplatesAddin.debugTrace("... in uniform references doValidation on MODEL");        
        
        IUMLModel model = CtaUtil.getSelectedUMLModel();
        
        // Without a selected model the method only traces and returns, and no dialog is opened.
        if(model == null) {                       
            CodeTemplatesAddin.debugTrace("... No uml model to validate.");
            return;
        } 
        // The model name is read only when tracing is on, inside its own read action; if reading
        // it fails, the stack trace is printed and validation stops before any dialog opens.
        if(CodeTemplatesAddin.trace){
            try {
            action = RoseInstanceInfo.StartReadAction();
            CodeTemplatesAddin.debugTrace("... model is "+((IUMLNamedModelElement)model).getName());
            } catch(Exception e){ 
            e.printStackTrace();
            return;
        } finally{
            RoseInstanceInfo.CompleteAction(action);
        }
        }   
        // References are gathered from the whole selected model before the dialog is opened with
        // them.
        CTUniformReferences uniformReferences = QueryModel.getCodeTemplatesUniformReferences(model);
        CodeTemplatesAddin.debugTrace("... in validateCurrentModel before OpenDialog");
        roseUniformReferencesUIManager.OpenDialog(dialogType, new CTUniformReferencesCtrlData(uniformReferences, "selected model"));
    }
    public void validateSelectedElement() throws AutomationException,  IOException {
    }
}
