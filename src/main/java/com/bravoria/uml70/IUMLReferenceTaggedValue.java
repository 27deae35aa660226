/*
 * Contract for a tagged value whose value is a reference: it can be read or set as an
 * IRMSReference, set from an IUMLElement, and resolved back to an element.
 */
package com.bravoria.uml70;

public interface IUMLReferenceTaggedValue extends com.bravoria.uml70.IUMLTaggedValue {

	public static final String IID = "344B99D3-7B8C-4C9A-8F90-A06BAA29BF4E";

	public com.bravoria.rms.IRMSReference getValue() throws java.io.IOException;

	public void setValueByRef(com.bravoria.rms.IRMSReference ppValue)
		throws java.io.IOException;

	public void SetValue(com.bravoria.uml70.IUMLElement pValue)
		throws java.io.IOException;

	public com.bravoria.uml70.IUMLElement ResolveValue() throws java.io.IOException;

}
