/*
 * Contract for a tagged value holding several references, offered both as an IRMSReferences object
 * and as an IRMSReferenceCollection.
 */
package com.bravoria.uml70;

public interface IUMLReferencesTaggedValue extends com.bravoria.uml70.IUMLTaggedValue {

	public static final String IID = "AE85931F-C211-4889-AFEC-367C1C1E4F87";

	public com.bravoria.rms.IRMSReferences GetValues() throws java.io.IOException;

	public com.bravoria.rms.IRMSReferenceCollection GetValueCollection()
		throws java.io.IOException;

}
