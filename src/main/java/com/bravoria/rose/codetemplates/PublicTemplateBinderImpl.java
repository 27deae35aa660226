/*
 * Abstract base for template binders that declares the binding, rebinding, unbinding and merge
 * operations of ICTTemplateBinder for subclasses to implement. Its one shared behavior answers
 * whether first time expansion is supported by asking ProfilePersister about the model that owns a
 * given element. It reports false instead of throwing when the element cannot be viewed as a model
 * element or the lookup fails.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

import java.io.IOException;

/**
 * Every binder operation is abstract. Only isFirstTimeExpansionSupported has a body here.
 */
public abstract class PublicTemplateBinderImpl implements ICTTemplateBinder {

public abstract void addBindRules(String bindFrom, String bindTo) throws java.io.IOException ;

public abstract	void allowBindBy(IUMLExtensibleElement extensibleElement) throws java.io.IOException ;

public abstract	boolean bind(ICTCodeTemplate codeTemplate, ICTParameterCollection arguments, IUMLExtensibleElement extensibleElement) throws java.io.IOException ;

public abstract	boolean bindWithFirstTimeExpansion(ICTCodeTemplate codeTemplate, ICTParameterCollection arguments, IUMLModelElement class_) throws java.io.IOException ;

public abstract	ICTTemplateInstantiationCollection getBindings(IUMLExtensibleElement extensibleElement) throws java.io.IOException ;

public abstract	boolean getIsBodyReplaced(IUMLExtensibleElement extensibleElement) throws java.io.IOException ;

public abstract	boolean isBindAllowedBy(IUMLExtensibleElement extensibleElement) throws java.io.IOException ;

public abstract	boolean isCodeTemplateBoundTo(IUMLExtensibleElement extensibleElement) throws java.io.IOException ;

public PublicTemplateBinderImpl() {

	super();
}
/**
 * Tells whether the model of the element supports first time expansion.
 */
public boolean isFirstTimeExpansionSupported(IUMLExtensibleElement extensibleElement) {

	try {
		// Convert.to views the element as a model element, and a null result is treated as
		// unsupported.
		IUMLElement class_ =
			(IUMLModelElement)
			(Convert.to(IUMLModelElement.class, extensibleElement));

		if (class_ == null)
		{
			return false;
		}

		// GetModel is called on the converted element, so support is decided per model, not per
		// element.
		return ProfilePersister.isFirstTimeExpansionSupportedIn (class_.GetModel());
	}
	catch (Exception e) {
		// Any exception from the conversion or the lookup yields false, so a failure reads the
		// same as a model without support.
		return false;
	}
}

public abstract	void mergeBindings(IUMLExtensibleElement existingExtensibleElement, IUMLExtensibleElement newExtensibleElement, String destinationFolder) throws java.io.IOException ;

/**
 * Apart from updateBindingParameters, this is the only operation that also declares ICTException
 * and AutomationException, which callers must handle along with IOException.
 */
public abstract	boolean rebind(ICTCodeTemplate codeTemplate,
                        ICTParameterCollection arguments,
                        IUMLExtensibleElement extensibleElement,
                        int instantiationReason)
                        throws ICTException, java.io.IOException, AutomationException;

public abstract	void setIsBodyReplaced(IUMLExtensibleElement extensibleElement, boolean newValue) throws java.io.IOException ;

public abstract	void unbindLeaveExpansion(IUMLModelElement class_, int instantiationReason) throws java.io.IOException ;

    /**
     * Declares the same three checked exceptions as rebind.
     */
    public abstract	void updateBindingParameters(int ri, ICTCodeTemplate codeTemplate,
                                           ICTParameterCollection arguments,
                                           IUMLExtensibleElement extensibleElement)
                                           throws ICTException, java.io.IOException, AutomationException;
}
