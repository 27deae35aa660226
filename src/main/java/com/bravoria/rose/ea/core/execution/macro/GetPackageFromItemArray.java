/*
 * Filters an array of model elements down to the entries that are packages, returned in their
 * original order as a new Object array.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;

import java.util.LinkedList;

/**
 *We retrieve only the packages from an array of IEAElements.
 */
public class GetPackageFromItemArray
{

	public Object Execute(Object oObjArrayIEAItems) {
		Object objResult = null;
		LinkedList listOfPackages = new LinkedList();
		try{
			Validator.tryForNull(oObjArrayIEAItems);
			IEAElement[] objAllItems = (IEAElement[])oObjArrayIEAItems;
			for(int i =0;i<objAllItems.length;++i){
				if(objAllItems[i] instanceof IEAPackage)
					listOfPackages.add(objAllItems[i]);
			}
			// An empty result gives null rather than an empty array, the same as a null or
			// non-array input or any other exception.
			if(listOfPackages.size()> 0) objResult = listOfPackages.toArray();
			else objResult = null;
		}
		catch(Exception e){
			objResult = null;
		}
		return objResult;
	}

}
