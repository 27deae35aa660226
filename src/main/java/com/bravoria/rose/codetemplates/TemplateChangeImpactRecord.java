/*
 * Holds one hit from getEffectedModelElements: the affected model element and the 0-based position
 * of the matching binding within that element's binding collection.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.uml70.IUMLExtensibleElement;

public class TemplateChangeImpactRecord {
	private IUMLExtensibleElement exElem;
	private int bindingIndex;

	TemplateChangeImpactRecord(IUMLExtensibleElement anExElem, int aBindingIndex) {
		this.exElem = anExElem;
		this.bindingIndex = aBindingIndex;
	} // TemplateChangeImpactRecord	

	public IUMLExtensibleElement getElement() {
		return exElem;
	} // getElement

	public int getBindingIndex() {
		return bindingIndex;
	} // getBindingIndex

}
