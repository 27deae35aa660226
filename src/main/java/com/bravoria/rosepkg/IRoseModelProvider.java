/*
 * Declares the model-provider contract on top of IRoseProvider, with the IID and CLSID strings
 * that identify the COM interface and class. IRoseModelProviderProxy treats the array parameters
 * named modelElement as result holders and writes the created element, or null, into slot 0.
 */
package com.bravoria.rosepkg;

/**
 * The following interface defines the Java source interface of
 * the COM interface IRoseModelProvider.
 */
public interface IRoseModelProvider extends com.bravoria.rosepkg.IRoseProvider {
public static final String IID = "ABF01494-3FC5-11D3-A295-0050047ACDE6";
public static final String CLSID = "9C0D98FA-9B39-4FE4-AA0B-742E4218DA2E";

public void CreateModel(
	com.bravoria.rms.IRMSElement context,
	com.bravoria.rms.IRMSElement modelElement[]) throws java.io.IOException;

public void CreateRelModel(
	com.bravoria.rms.IRMSElement startElement,
	com.bravoria.rms.IRMSElement endElement,
	com.bravoria.rms.IRMSElement modelElement[]) throws java.io.IOException;

public void ResetRelModelProvider(
	com.bravoria.uml70.IUMLRelationship pModel,
	com.bravoria.uml70.IUMLConnectorView pView,
	com.bravoria.uml70.IUMLView oldValue,
	short slotOrdinal,
	short eventOrdinal) throws java.io.IOException;

/**
 * Returns an int code straight from the native layer; its values are not interpreted in Java.
 */
public int getProviderType() throws java.io.IOException;

public void CreateCrossModel(
	com.bravoria.rms.IRMSElement context,
	com.bravoria.rms.IRMSElement crossModelContext,
	com.bravoria.rms.IRMSElement modelElement[]) throws java.io.IOException;

}
