/*
 * Declares the view contract: a factory hint string and a visibility flag. It also declares a
 * model reference, set either as an IRMSReference or from an IUMLElement, that can later be
 * resolved back to an element.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLView.
//
 public interface IUMLView extends com.bravoria.uml70.IUMLExtensibleElement 
{
	/**
	 * Interface ID that IUMLViewProxy passes when it binds to a COM object.
	 */
	public final static String IID = "34B5499F-96F2-498C-8C82-1BBD6144D0CF";

	public String getFactoryHint() throws java.io.IOException;
	public void setFactoryHint(String factoryHint)				throws java.io.IOException;
	public boolean IsVisible() throws java.io.IOException;
	public void setIsVisible(boolean IsVisible)				throws java.io.IOException;
	public com.bravoria.rms.IRMSReference getModelReference() throws java.io.IOException;
	public void setModelReferenceByRef(com.bravoria.rms.IRMSReference modelReference)				throws java.io.IOException;
	public void SetModelReference(com.bravoria.uml70.IUMLElement modelReference)				throws java.io.IOException;
	public com.bravoria.uml70.IUMLElement ResolveModelReference() throws java.io.IOException;
}
