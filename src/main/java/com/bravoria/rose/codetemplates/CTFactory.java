/*
 * Central factory for the code template add-in. Each create method hands back a component: it
 * constructs a new object for formats, templates, bindings, parameters and collections, and
 * delegates to the implementation classes' instance or getInstance methods for the expander,
 * binder and persisters. It also reads the current selection and converts it to a UML extensible
 * element.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;

/** CTFactory is the main class used to construct code template add-in components. This class
 * implements the ICTFactory interface.
 */

public class CTFactory implements ICTFactory {

    public IUMLExtensibleElement getSelectedUMLExtensibleElement() throws IOException, AutomationException {
        // A one-element array serves as an out-parameter; CtaUtil fills slot 0, and if it does
        // not, the initial null is passed on to the converter.
        Object [] selectedElements = {null};
        CtaUtil.getSelectedElements(selectedElements);
        // Only the first selected element is used; a view is resolved to its model element before
        // the conversion.
        return CTConverterUtility.convertToIUMLExtensibleElement(selectedElements[0]);
    }

    public ICTCodeFormat createCodeFormat(String prefix, String suffix, String separator, String indent, String newline, boolean shouldOmit) throws IOException {
        return new CodeFormatImpl(prefix, suffix, separator, indent, newline, shouldOmit);
    }

    public ICTCodeTemplate createCodeTemplate() throws IOException {
        CodeTemplateImpl newTemplate =  new CodeTemplateImpl();
		// New templates start with JavaScript as their scripting language until a caller sets
		// another.
		newTemplate.setLanguage("JavaScript");   // by default
		return newTemplate;
    }

    public ICTTemplateExpander createTemplateExpander() throws IOException, AutomationException {
        return TemplateExpanderImpl.instance();
    }

    public ICTTemplateBinder createTemplateBinder() {
        return TemplateBinderImpl.getInstance();
    }

    public ICTTemplateInstantiationCollection createTemplateInstantiationCollection() {
        return new TemplateInstantiationCollectionImpl();
    }

    public ICTTemplateBinding createTemplateBinding(ICTCodeTemplate template, ICTParameterCollection parameterCollection) throws IOException, AutomationException {
        return new TemplateBindingImpl(template, parameterCollection);
    }

    public ICTTemplateBinding recreateTemplateBinding(ICTCodeTemplate template, ICTParameterCollection parameterCollection, String argumentsString) throws IOException, AutomationException {
        // Unlike createTemplateBinding, this also hands an arguments string to the binding
        // constructor.
        return new TemplateBindingImpl(template, parameterCollection, argumentsString);
    }

    public ICTParameter createParameter(String name, Object type) throws IOException {
		ParameterImpl parmObject = null;
		// A String type gives a StringParameter. Otherwise the type must convert to a model
		// element, with views resolved first, to give a RoseItemReferenceParameter. Anything else
		// returns null rather than raising an error.
		if (type instanceof String) {
			parmObject = new StringParameter(name);
		} else {
		        if (CTConverterUtility.convertToModelElement(type) != null) {
    			parmObject = new RoseItemReferenceParameter(name);
    		}
		}

		return parmObject;
    }

    public ICTParameterCollection createParameterCollection() {
        return new ParameterCollectionImpl();
    }

    public ICTTemplateInstantiationCollectionPersister createTemplateInstantiationCollectionPersister() {
        return TemplateInstantiationCollectionPersisterImpl.instance();
    }

    public ICTScriptingEngineCollection createScriptingEngineCollection() {
        return new ScriptingEngineCollection();
    }

    /** Returns the shared profile persister.
     */
    ProfilePersister createProfilePersister() {
        return ProfilePersister.instance();
    }

    public ICTCodeTemplatePersister createCodeTemplatePersister() {
        return CodeTemplateFilePersisterImpl.getInstance();
    }
}
