package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAPackage;

/**
 * Sets which of a package's URLs is its main one, from an ElementNameStruct holding the package
 * and the URL name.
 */
public class SetMainURL implements IMacro {
	/**
	 * It is assumed that data is an ElementNameStruct with a package and a name.
	 * This method tells the package which of its URLs is the MAIN_URL when there is
	 * more than one URL mapped for that package
	 * 
	 */
	public Object Execute(Object data) {
		// A null struct, parent or name, a parent that is not a package, or any exception returns
		// false. True only once setMainURLName has been called.
		try {
			/**
			 * The incoming data is the main url item, the parent entity and the string name
			 */
			Validator.tryForNull(data);
			Validator.tryForboolean(data instanceof ElementNameStruct);		
			
			ElementNameStruct pString = (ElementNameStruct)data;
			Validator.tryForNull(pString.m_parent);
			Validator.tryForNull(pString.strName);			
			Validator.tryForboolean(pString.m_parent instanceof IEAPackage);
			
			/**
			 * Actually do the work here of telling the package which URL is the main URL
			 */
			((IEAPackage)pString.m_parent).setMainURLName(pString.strName);
		} 
		catch (Exception e)
		{
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
