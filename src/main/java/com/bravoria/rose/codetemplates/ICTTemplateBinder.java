/*
 * Ties code templates to UML elements. It can bind a template with arguments to an element, with
 * or without first-time expansion, and list an element's bindings. It also controls and checks
 * which elements allow binding, records whether an element's body is replaced, unbinds while
 * leaving the expansion, and merges bindings between elements under a rule.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

public interface ICTTemplateBinder {
	public void allowBindBy(IUMLExtensibleElement element) throws java.io.IOException;

	public boolean bind(ICTCodeTemplate tmpl, ICTParameterCollection args, IUMLExtensibleElement element) throws java.io.IOException;

	/**
	 * Unlike bind, this takes an IUMLModelElement, as does unbindLeaveExpansion.
	 */
	public boolean bindWithFirstTimeExpansion(ICTCodeTemplate tmpl, ICTParameterCollection args, IUMLModelElement element) throws java.io.IOException;

	public ICTTemplateInstantiationCollection getBindings(IUMLExtensibleElement forElem) throws java.io.IOException;

	public boolean isBindAllowedBy(IUMLExtensibleElement toElem) throws java.io.IOException;

	public boolean isCodeTemplateBoundTo(IUMLExtensibleElement elem) throws java.io.IOException;

	/**
	 * Takes a category and a rule as plain strings. mergeBindings also takes a rule string.
	 */
	public void addBindRules(String category, String rule) throws java.io.IOException;

	public void setIsBodyReplaced(IUMLExtensibleElement element, boolean val) throws java.io.IOException;

	public boolean getIsBodyReplaced(IUMLExtensibleElement element) throws java.io.IOException;

	public void unbindLeaveExpansion(IUMLModelElement refElement, int unbindLevel) throws java.io.IOException;

	public void mergeBindings(IUMLExtensibleElement fromElem, IUMLExtensibleElement toElem, String rule) throws java.io.IOException;
}
