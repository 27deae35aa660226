package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEABaseElement;

/**
 * getSelectionXML produces the XML needed to invoke the paste. PasteFromString takes XML plus a
 * selection, such as one from createNewSelection, and declares Exception.
 */
public interface IEAClipBoard 
{
	/**
	 * Gets an XML string representation of the information necessary to invoke the paste service within
	 * a scriptlet or application.
	 * 
	 * @param selection
	 */
	String getSelectionXML(IEARMSSelection selection);
	
	/**
	 * Create a new selection map which is contained in a parse.
	 */
	IEARMSSelection createNewSelection();
	
	/**
	 * Creates the necessary elements as a result of invoking the Paste from a string.
	 * 
	 * @param xml
	 * @param selection
	 * @throws Exception
	 * 
	 * TODO reassess this return type...
	 */
	IEABaseElement[] PasteFromString(String xml, IEARMSSelection selection) throws Exception;	
}
