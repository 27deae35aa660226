/*
 * Declares a language definition that lists its operations, meta types and properties by name and
 * resolves each by name. It also finds model elements by fully qualified name, by GUID or by both.
 */
package com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition;

public interface IcoolLanguageDefinition {
	public String[]			getOperationsByName();
	public String[]			getMetaTypesByName();
	public String[] 		getPropertiesByName();
	public IcoolOperator 	getOperatorByName(String theName);
	public IcoolMetaType	getMetaTypeByName(String theName);
	public IcoolProperty 	getPropertyByName(String theName);
	
	
	public IcoolOperator[]	getOperators();
	
	public IcoolModelElement getModelElementByFQN(String theFQN);
	public IcoolModelElement getModelElementByGUID(String in_GUID);
	public IcoolModelElement getModelElementByGUIDandFQN(String in_GUID, String in_FQN);
}
