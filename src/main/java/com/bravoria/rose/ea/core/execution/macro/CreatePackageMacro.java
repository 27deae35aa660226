/*
 * Creates a named package under the parent package given in an ElementCreateStruct and returns it,
 * or returns null when the input cannot be used.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementCreateStruct;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;

public class CreatePackageMacro implements IMacro
{
	/**
	 * @see IMacro#Execute(Object)
	 */
	public Object Execute(Object input)
	{
		if (!(input instanceof ElementCreateStruct)) 
			return null;

		try
		{
			ElementCreateStruct inputStruct = (ElementCreateStruct) input; //convert to struct
			
			if ( (inputStruct.m_parent == null) | (inputStruct.strName == null) )
				return null;

			if (!(inputStruct.m_parent instanceof IEAPackage)) 
				return null;

			IEAPackage parentPackage = (IEAPackage) inputStruct.m_parent; //retrieve parent
			
			// An existing child package with the requested name also yields null, so from the
			// return value alone a caller cannot tell this case from invalid input or a logged
			// exception.
			IEAPackage tempPackage = parentPackage.getPackage(inputStruct.strName); //check for existing package
			
			if (tempPackage != null) //If found, return null
				return null;
			
			IEANamedElement child = parentPackage.addPackage(); //add child

			child.setName(inputStruct.strName); //add name
			
			return child; //pass back reference
		}
		catch (Exception ex) // exception handler
		{
			EAApp.getInstance().writeLogMessage(
				"Exception in CreatePackage: " + ex.getLocalizedMessage(), 4);
			return null;
		}
	}
}
