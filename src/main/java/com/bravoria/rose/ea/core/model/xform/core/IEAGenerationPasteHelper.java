package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEABaseElement;

/**
 * The original element is passed as a GUID string, while getTargetElement returns an element
 * object.
 */
public interface IEAGenerationPasteHelper
{
	/**
	 * Tells the paste helper which is the original model element that this code will be generated against.
	 * 
	 * @param guid
	 */
	void setOriginalGuid(String guid);
	
	
	/**
	 * Tells the implementation where to paste the generated code.
	 */
	IEABaseElement getTargetElement();
}
