/*
 * Supplies what a uniform-reference dialog asks for: fixed property strings, the collected
 * reference set and an update callback. UpdateReference first checks that the new file reads as a
 * template and does nothing otherwise. Then, inside one write action, it rewrites every URL
 * element recorded for the old reference and the matching direct bindings on each URL's container.
 * CompleteAction runs in the finally block, including after a caught exception.
 */
package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.rms.IRCLUniformReference;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rosepkg.IRoseUniformReferences;
import com.bravoria.rosepkg.IRoseUniformReferencesCtrlData;
import com.bravoria.uml70.IUMLExpression;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLURL;

import java.util.LinkedList;

/**
 * Implementation of IRoseUniformReferencesCtrlData interface for non interactive
 * control data.
 */

public class CTUniformReferencesCtrlData implements IRoseUniformReferencesCtrlData
{
    private CTUniformReferences ctUniformReferences;
    private String selectedMenuContext;
    
    public CTUniformReferencesCtrlData(CTUniformReferences ctUniformReferences,
				       String selectedMenuContext) throws com.linar.jintegra.AutomationException, java.io.IOException
    {	
	this.ctUniformReferences = ctUniformReferences;
	this.selectedMenuContext = selectedMenuContext;
    }
    
    // IRoseUniformReferencesCtrlData
    
    public java.lang.Object getProperty (int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	// Index 3 and any other unlisted index return null.
	switch(index){
	case 0: // dialog title
	    return new String("");
	case 1: // data format
	    return new String("xml");
	case 2: // dialog introduction text
	    // Example: context "package" with 2 invalid of 5 gives "The package contains 2 invalid
	    // file references out of 5 file references."
	    return new String("The " + 
		    selectedMenuContext +
		    " contains " +
		    ctUniformReferences.getInvalidCount() +
		    " invalid file references out of " +
		    ctUniformReferences.getCount() + 
		    " file references.");	
	case 4:
	    return new String("Checking Code Template File References");
	    
    	default: return null;
	}	
    }
    
    /**
     * Both arguments are ignored; the same collection is returned every time.
     */
    public IRoseUniformReferences GetReferences(boolean b, int[] seq) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	return ctUniformReferences;
    }
    
    public void UpdateReference(IRCLUniformReference oldRef, IRCLUniformReference newRef) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

	CodeTemplatesAddin.debugTrace("... in UpdateReference " + oldRef.GetFullPath() + "" + newRef.GetFullPath());

	// The check runs before the write action starts, so a rejected file leaves the model
	// unchanged.
	if (( new CodeTemplateBuilder()).readTemplateFile(ProxyTypeCastAgent.convert2RclPackage(newRef))  == null){
	    // if we cannot create template from the input then do nothing.
	    return;
	}
	IRMSElement rmsElement;
	
	int rstate = 0;
	try
	{
	    // The returned state is what CompleteAction receives in the finally block; it stays 0 if
	    // StartWriteAction throws.
	    rstate = RoseInstanceInfo.StartWriteAction();
	    
	    // Looked up by the converted old reference; a list exists only for a reference that add
	    // stored as a key.
	    LinkedList xmlUmlUrlList = ctUniformReferences.getXmlUMLURL(ProxyTypeCastAgent.convert2RclPackage(oldRef));
	    IUMLURL iumlURL;
	    
	    for (int i=0; i< xmlUmlUrlList.size(); i++){
		iumlURL = (IUMLURL)xmlUmlUrlList.get(i);
		// Each URL is viewed as an element so that its container, which carries the binding tagged
		// values, can be rewritten.
		rmsElement = (IRMSElement)com.bravoria.rcsi.Convert.to(IRMSElement.class, iumlURL);
		// Modifies persistence for the URL binding if any.
		DirectBindingModifierAgent.persistURString((IUMLExtensibleElement)com.bravoria.rcsi.Convert.to(IUMLExtensibleElement.class, rmsElement.getContainer()),
							   ProxyTypeCastAgent.convert2RclPackage(oldRef),
							   ProxyTypeCastAgent.convert2RclPackage(newRef));
		//update xml url element
		iumlURL.setTitle(RCLInstanceUtility.convertUniformReferenceToURString(ProxyTypeCastAgent.convert2RclPackage(newRef)));
		((IUMLExpression)iumlURL).setRawExpression(newRef.GetFullPath());
		// Traces the raw expression after both the title and the expression have been set to the
		// new reference.
		CodeTemplatesAddin.debugTrace("... updateReference url updated " + ((IUMLExpression)iumlURL).getRawExpression());
		
	    }
	}
	catch (Exception e){
	    // Exceptions are printed and swallowed, so UpdateReference returns normally and may leave
	    // earlier URLs already updated.
	    e.printStackTrace();
	} finally{
	    RoseInstanceInfo.CompleteAction(rstate);
	}
    }
}
