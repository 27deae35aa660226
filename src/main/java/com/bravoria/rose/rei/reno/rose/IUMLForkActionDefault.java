/*
 * Declares, without bodies, an interface that extends IUMLForkAction and repeats its method
 * signatures one for one. The repetition adds no members and changes no types, so code that is
 * written against IUMLForkAction can use an IUMLForkActionDefault object unchanged. The interface
 * redeclares the static iid field, and Java field hiding means IUMLForkActionDefault.iid and
 * IUMLForkAction.iid are separate constants that resolve to different values.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Automation interface IUMLForkActionDefault
 */
public abstract interface IUMLForkActionDefault extends com.bravoria.rose.rei.reno.rose.IUMLForkAction
{
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int apKind);

	public abstract boolean ProfileApplies(java.lang.String apName);

	/**
	 * The caller supplies two Variant values; there is no string overload of this style setter.
	 */
	public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant apTVs, com.ms.com.Variant apTVDs);

	public abstract boolean getIsAsynchronous();
	public abstract void setIsAsynchronous(boolean _val);

	public abstract java.lang.String GetFullyQualifiedName();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int apKind1, int apKind2);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

	public abstract java.lang.String getPseudoCollections();
	public abstract void setPseudoCollections(java.lang.String _val);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String apStorage);

	/**
	 * getScriptString and setScriptString expose the script as a String, while getScript and
	 * setScript expose it as an IUMLExpression.
	 */
	public abstract java.lang.String getScriptString();
	public abstract void setScriptString(java.lang.String _val);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

	public abstract java.lang.String getRecurrence();
	public abstract void setRecurrence(java.lang.String _val);

	/**
	 * SetMainDiagram, with a capital S, takes an IUMLDiagram, while setMainDiagram further down
	 * takes an IRMSReference; the casing selects the method.
	 */
	public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram apDiagram);

	/**
	 * Arguments are positional: apName first, then the second string.
	 */
	public abstract java.lang.String GetTaggedValueAsString(java.lang.String apName, java.lang.String apTV);

	public abstract void SetTaggedValueFromString(java.lang.String apName, java.lang.String apTV, java.lang.String apValue);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement apElement);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int apKind, java.lang.String apName, java.lang.String apTVSet);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int apKind, com.bravoria.rose.rei.reno.rose.IRMSElements apRole);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

	public abstract void SetTaggedValuesFromVariants(java.lang.String apName, com.ms.com.Variant apTVs, com.ms.com.Variant apTVDs);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

	/**
	 * DestroyScript and DetachScript take no arguments and return nothing; read the script
	 * properties again afterwards to see what changed.
	 */
	public abstract void DestroyScript();

	/**
	 * Returns an IRMSElementCollection, while GetActualArguments returns IRMSElements.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetActualArgumentCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int apKind);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream apStorage);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

	/**
	 * Returns a plain Object, which must be cast by the caller.
	 */
	public abstract java.lang.Object GetAutomationObject(java.lang.String apServer);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

	public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String apTV);

	public abstract void SetStyleTaggedValueFromVariant(java.lang.String apTV, com.ms.com.Variant apValue);

	public abstract com.ms.com.Variant GetApplicableStereotypes();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String apName, java.lang.String apTVSet);

	public abstract void ResetTaggedValue(java.lang.String apName, java.lang.String apTVSet);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

	public abstract java.lang.String getStereotypeName();
	public abstract void setStereotypeName(java.lang.String _val);

	public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype apStereotype);

	public abstract java.lang.String getName();
	public abstract void setName(java.lang.String _val);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetActualArguments();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(java.lang.String apName);

	/**
	 * Holds the script as an IUMLExpression; CreateScriptByKind returns the same type.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLExpression getScript();
	public abstract void setScript(com.bravoria.rose.rei.reno.rose.IUMLExpression _val);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * apDefault is the only Variant argument; the name, description and type are Strings.
	 */
	public abstract void CreateNewTagDefinition(int apKind, java.lang.String apName, java.lang.String apDescription, java.lang.String apType, com.ms.com.Variant apDefault);

	public abstract java.lang.String getDescription();
	public abstract void setDescription(java.lang.String _val);

	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean _val);

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * getTarget and setTarget form a plain String property.
	 */
	public abstract java.lang.String getTarget();
	public abstract void setTarget(java.lang.String _val);

	public abstract com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String apName, java.lang.String apTVSet);

	public abstract void SetTaggedValueFromVariant(java.lang.String apName, java.lang.String apTVSet, com.ms.com.Variant apValue);

	/**
	 * Takes an int kind and returns the IUMLExpression it produces.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IUMLExpression CreateScriptByKind(int apKind);

	public abstract void DetachScript();

	public abstract boolean IsStereotypedAs(java.lang.String apName);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

	/**
	 * getMainDiagram returns an IRMSReference, while ResolveMainDiagram returns an IUMLDiagram.
	 */
	public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
	public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference _val);

	public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

	public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();


	// IID of IDispatch
	public static final com.ms.com._Guid iid=new com.ms.com._Guid(132096, (short)0, (short)0,
		(byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
}
