/*
 * Returns a named collection of child elements from a model element, given a NameObjectPair
 * holding the element and the collection name. Execute checks the input, then resolveCollection
 * picks a helper from the element's type name, and each helper maps a case-insensitive collection
 * name to one accessor of the element. An unknown type, an unknown name or any exception gives
 * null.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.macro.datastructures.NameObjectPair;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEASubsystem;

//TODO: Complease the implementation of this class

/**
 *	This Macro when applied to an IEAElement returns a 
 *	 named Collection
 *	Input : NameObjectPair holding the IEAElement and the collection name
 *  Output : Depends on the IEAElement passed
 */
public class GetNamedCollection
implements IMacro
{

	
	/** (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
	 */
	public Object Execute(Object obj) {
		try{
			// Each check comes before the cast it guards, and any exception raised along the way
			// lands in the catch below, which returns null instead of passing the exception on.
			Validator.tryForboolean(obj instanceof NameObjectPair, "Invalid Input", "GetNamedCollection::Execute");
			NameObjectPair pair = (NameObjectPair)obj;
			Validator.tryForboolean(pair.objObject instanceof IEAElement, "Invalid Input", "GetNamedCollection::Execute");
			Validator.tryForNull(pair.Name, "Invalid Collection Name", "GetNamedCollection::Execute");
			return resolveCollection((IEAElement)pair.objObject, pair.Name);
		}
		catch(Exception e){
			return null;
		}
	}

	private IEAElement[] resolveCollection(IEAElement objElem,String name){
		// The choice is made on the type name string rather than instanceof, so each cast below
		// depends on getTypeName agreeing with the element's interface.
		if(objElem.getTypeName().equals("Class"))
			return getClassCollection((IEAClass)objElem,name);
		else if(objElem.getTypeName().equals("Package"))
			return getPackageCollection((IEAPackage)objElem,name);
		else if(objElem.getTypeName().equals("Subsystem"))
			return getSubSystemCollection((IEASubsystem)objElem,name);
		else
			return null;
	}

	private IEAElement[] getClassCollection(IEAClass oClass,String strName){
		IEAElement[] objElementsResponse = null;
		// Upper-casing makes the match case-insensitive: "All Attributes" and "all attributes"
		// both become "ALL ATTRIBUTES".
		String upperStr = strName.toUpperCase();
		if(upperStr.equals("ALL ATTRIBUTES"))
			objElementsResponse = oClass.getAttributes();
		else if(upperStr.equals("ALL OPERATIONS"))
			objElementsResponse = oClass.getOperations();
		else
			objElementsResponse = null;
		return objElementsResponse;
	}
	private IEAElement[] getPackageCollection(IEAPackage oPackage,String strName){
		IEAElement[] objElementsResponse = null;
		String upperStr = strName.toUpperCase();
		if(upperStr.equals("ALL CLASSES"))
			objElementsResponse = oPackage.getClasses();
		else if(upperStr.equals("NESTED PACKAGES"))
			objElementsResponse = oPackage.getNestedPackages();
		else
			objElementsResponse = null;
		return objElementsResponse;
	}
	private IEAElement[] getSubSystemCollection(IEASubsystem oSubSystem,String strName){
		return null;
	}
}
