/*
 * Finds and rewrites the direct template bindings stored as tagged values on a model element.
 * Retrieval reads the element's attached tagged value set and asks how many bindings that set's
 * name defines. It then collects each non-empty "Template<i>File" value with its index.
 * persistURString requires a write action. It retrieves those bindings, compares each stored
 * reference with the original one, and writes the new reference string into every matching slot.
 * Both methods build tag names with createTaggedValueName, so they address the same slots.
 */
package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.CTFactory;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ProfilePersister;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.TemplateInstantiationCollectionPersisterImpl;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLTaggedValueSet;

/**
 * This class is used to modify the tagged values for model templates
 * (or elements using model templates).
 */
public class DirectBindingModifierAgent{

    public static DirectBindingModifierCollection retrieveDirectBindingModifierCollection(IUMLExtensibleElement extensibleElement) throws java.io.IOException{

	CodeTemplatesAddin.debugTrace("... begin DirectBindingModifierCollection.retrieveDirectBindingModifierCollection");
	// Null input yields null, which persistURString treats as having no bindings; otherwise a
	// collection is returned, empty when nothing matches.
	if (extensibleElement == null) return null;

	RoseInstanceInfo.assertActionState("READ");
	TemplateInstantiationCollectionPersisterImpl templatePersister = (TemplateInstantiationCollectionPersisterImpl)(new CTFactory()).createTemplateInstantiationCollectionPersister();
	
	DirectBindingModifierCollection collection= new DirectBindingModifierCollection();

	Integer taggedValuePosition =
		    templatePersister.getAttachedTaggedValueSetPositionFor(extensibleElement);
	// A null position means no code-template tagged value set is attached, and the collection
	// stays empty.
	if (taggedValuePosition != null){
	    CodeTemplatesAddin.debugTrace("... ... tagged value position of elem: " + taggedValuePosition);
	    try{
		IUMLTaggedValueSet taggedValueSet = (IUMLTaggedValueSet)(com.bravoria.rcsi.Convert.to(IUMLTaggedValueSet.class, extensibleElement.GetTaggedValueSetReferences().Item(taggedValuePosition).Resolve()));
		// The binding count depends on the tagged value set's name, not on how many tags are
		// actually present.
		int numberOfBindings = ProfilePersister.getNumberOfBindingsFor(taggedValueSet.getName());
		CodeTemplatesAddin.debugTrace("... ... number of bindings : " + numberOfBindings);
		// Bindings are one-based: with 3 bindings, the tags Template1File through Template3File
		// are read.
		for (int i=1; i<=numberOfBindings; i++){
		    String fileTagName = createTaggedValueName("File",i);
		    String filePath = extensibleElement.GetTaggedValueAsString("CodeTemplates", fileTagName);
		    CodeTemplatesAddin.debugTrace("... ... Binding(" + i + ") : " + fileTagName + "" + filePath);
		    // Null or empty values are skipped, so a collection position can differ from the
		    // binding number; dbm.index keeps the original number for the later write.
		    if ((filePath != null) && (!(filePath.equals("")))) {
			collection.add(new DirectBindingModifier(extensibleElement, i, filePath));
		    }
		}
	    } catch (ICTException e) {
		CodeTemplatesAddin.debugException(e);
		// Rethrown after logging, so the caller sees the failure and no partial collection is
		// returned.
		throw e;
	    }
	}

	CodeTemplatesAddin.debugTrace("... end DirectBindingModifierCollection.retrieveDirectBindingModifierCollection");
	return collection;
    }

    public static void persistURString(IUMLExtensibleElement extensibleElement,
				 IRCLUniformReference originalRclURL,
				 IRCLUniformReference newUrl) throws java.io.IOException{
	RoseInstanceInfo.assertActionState("WRITE");

	// The name lookup only runs when tracing is on, so the extra conversion is skipped otherwise.
	if (CodeTemplatesAddin.trace){
	    CodeTemplatesAddin.debugTrace("... begin DirectBindingModifierCollection.persistURString");
	    //for debugging
	    IUMLNamedModelElement namedModelElement;
	    namedModelElement = (IUMLNamedModelElement)(com.bravoria.rcsi.Convert.to(IUMLNamedModelElement.class, extensibleElement));
	    CodeTemplatesAddin.debugTrace("... ... for model element : " + namedModelElement.getName());
	}
	// Retrieval runs inside this write action, so the stored strings read here are the current
	// values.
	DirectBindingModifierCollection collection = retrieveDirectBindingModifierCollection(extensibleElement);
	if (collection == null){
	    CodeTemplatesAddin.debugTrace("*** *** direct bindings is null");
	    return;
	}
	
	CodeTemplatesAddin.debugTrace("... ... direct bindings count: " + collection.size());

	for(int i=0;i < collection.size(); i++){
	    DirectBindingModifier dbm = collection.get(i);
	    // take the persisted uniform reference and check with the originalUmlUrlUR
	    IRCLUniformReference storedUR= RCLInstanceUtility.convertURStringToUniformReference(dbm.urstring);
			
	    CodeTemplatesAddin.debugTrace("... ... comparing bindings(" + i + "): " + dbm.urstring);
	    CodeTemplatesAddin.debugTrace("... ...  with originalUmlUrlUR " + RCLInstanceUtility.convertUniformReferenceToURString(originalRclURL));

	    //if there is match set the new rclUR to the matched position
	    new RCLInstanceUtility();
	    // Every matching binding is rewritten, not only the first, because the loop continues
	    // after a match.
	    if ( RCLInstanceUtility.compareTwoRCLUniformReference(storedUR, originalRclURL))
	    {
		// Uses the stored binding number, e.g. index 2 addresses "Template2File" even if binding 1
		// was skipped as empty.
		String fileTagName = createTaggedValueName("File",dbm.index);
		dbm.extensibleElement.SetTaggedValueFromString("CodeTemplates", fileTagName, RCLInstanceUtility.convertUniformReferenceToURString(newUrl));
		if (CodeTemplatesAddin.trace){
		    IUMLNamedModelElement namedModelElement = (IUMLNamedModelElement)(com.bravoria.rcsi.Convert.to(IUMLNamedModelElement.class, extensibleElement));
		    CodeTemplatesAddin.debugTrace("... ... modified binding filepath to " + RCLInstanceUtility.convertUniformReferenceToURString(newUrl));
		}
	    }
	}

	CodeTemplatesAddin.debugTrace("... end DirectBindingModifierCollection.persistURString");
    }

    /**
     * Example: ("File", 2) gives "Template2File"; counter comes before the kind.
     */
    private static String createTaggedValueName(String bindingKind,int counter) {
	StringBuffer sb = new StringBuffer("Template");
	sb.append(counter);
	sb.append(bindingKind);
	return sb.toString();
    }
}
