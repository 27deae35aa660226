/*
 * Declares a subinterface of IUMLDestroyAction that repeats the same method signatures in the same
 * order and adds no methods of its own. The one thing it changes is the value of iid seen through
 * this type. An implementation owes exactly what IUMLDestroyAction already requires, and code can
 * use this type and its iid as a second identifier for the same set of operations.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IUMLDestroyActionDefault extends IUMLDestroyAction {
	/**
	 * This iid hides IUMLDestroyAction.iid instead of overriding it, because interface fields are
	 * static. IUMLDestroyActionDefault.iid and IUMLDestroyAction.iid are two different constants.
	 * Code that names iid through this type, or uses it unqualified inside this type, gets this
	 * value.
	 */
	public static final _Guid iid = 
			new _Guid(0x00020400,(short) 0x0000,(short) 0x0000,(byte) 0xc0,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x46);

	/**
	 * Each declaration here has the same signature as one in IUMLDestroyAction, so it overrides
	 * that one. Changing a return type here to something that is not a subtype of the parent's
	 * return type would stop the interface compiling.
	 */
	abstract public IUMLProfile GetProfile(String profileName);
	abstract public boolean ProfileApplies(String profileName);
	abstract public IRMSElements GetRelationships();
	abstract public void SetTaggedValueFromString(String elementName, String tagName, String value);
	abstract public void SetTaggedValueFromVariant(String elementName, String tagName, Variant value);
	abstract public void SetTaggedValuesFromVariants(String tagName, Variant elementArray, Variant values);
	abstract public IUMLTaggedValue GetTaggedValue(String elementName, String tagName);
	abstract public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String elementName, String tagName);
	abstract public String GetTaggedValueAsString(String elementName, String tagName);
	abstract public Variant GetTaggedValueAsVariant(String elementName, String tagName);
	abstract public IRMSElements GetTaggedValues();
	abstract public IRMSElements GetTaggedValuesWithFilter(int filter);
	abstract public Variant GetApplicableStereotypes();
	abstract public IRMSElements GetApplicableStereotypeElements();
	abstract public void SetStereotype(IUMLStereotype stereotype);
	abstract public void ResetTaggedValue(String elementName, String tagName);
	abstract public void SetStyleTaggedValueFromVariant(String styleTaggedValue, Variant value);
	abstract public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValue, Variant values);
	abstract public Variant GetStyleTaggedValueAsVariant(String styleTaggedValue);
	abstract public IUMLStereotype GetStereotype();
	abstract public IRMSElements GetOverrideTaggedValues();
	abstract public IRMSElements GetAppliedTaggedValueSets();
	abstract public IRMSElements GetDefiningTaggedValueSets();
	abstract public IRMSReferences GetTaggedValueSetReferences();
	abstract public IUMLExpression getScript();
	abstract public void setScript(IUMLExpression script);
	abstract public void CreateNewTagDefinition(int kind, String name, String definitionBody, String documentation, Variant dataTypeConstrains);
	abstract public IUMLExpression CreateScriptByKind(int scriptKind);
	abstract public boolean getIsAsynchronous();
	abstract public void setIsAsynchronous(boolean isAsynchronous);
	abstract public String GetFullyQualifiedName();
	abstract public IUMLDiagram GetContainingDiagram();
	abstract public void DetachScript();
	abstract public String getScriptString();
	abstract public void setScriptString(String scriptString);
	abstract public boolean IsStereotypedAs(String stereo);
	abstract public IRMSElements GetNonUMLRelationships();
	abstract public IRMSElements GetOwnedConstraints();
	/**
	 * Both paste methods return IRMSElements, one reading from an IStream and the other from a
	 * String.
	 */
	abstract public IRMSElements PasteFromStream(IStream ppStream);
	abstract public IRMSElements PasteFromString(String pString);
	abstract public IUMLElement GetContainer();
	abstract public String getName();
	abstract public void setName(String name);
	/**
	 * Narrows relationships by two int codes, elementKind and relation, unlike the argument-free
	 * GetRelationships.
	 */
	abstract public IRMSElements GetUMLRelationshipsByKind(int elementKind, int relation);
	abstract public IRMSElements GetDependencies();
	abstract public String getStereotypeName();
	abstract public void setStereotypeName(String stereotypeName);
	abstract public IRMSElements GetURLs();
	abstract public IRMSStorageUnit GetRMSStorageUnit();
	abstract public Object GetAutomationObject(String name);
	abstract public IRMSModel GetRMSModel();
	abstract public IUMLModel GetModel();
	abstract public void DestroyScript();
	abstract public String getPseudoCollections();
	abstract public void setPseudoCollections(String value);
	abstract public String getDescription();
	abstract public void setDescription(String description);
	abstract public boolean getIsSpecification();
	abstract public void setIsSpecification(boolean newVal);
	abstract public String getRecurrence();
	abstract public void setRecurrence(String newVal);
	abstract public String getTarget();
	abstract public void setTarget(String newVal);
	abstract public IRMSElements GetActualArguments();
	abstract public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	abstract public IRMSElements QueryForAssociationEnds(int diagramType);
	abstract public IRMSElements QueryForAssociationEndsWithFilter(int elementKind, IRMSElements elements);
	abstract public IRMSElements GetOwnedDiagrams();
	/**
	 * getMainDiagram and setMainDiagram work with an IRMSReference, while SetMainDiagram below
	 * takes an IUMLDiagram and ResolveMainDiagram returns one. Because Java is case sensitive,
	 * setMainDiagram and SetMainDiagram are separate methods and both must be implemented.
	 */
	abstract public IRMSReference getMainDiagram();
	abstract public void setMainDiagram(IRMSReference newVal);
	abstract public IUMLDiagram ResolveMainDiagram();
	abstract public void SetMainDiagram(IUMLDiagram pDiagram);
	/**
	 * These seven collection accessors match the IRMSElements or IRMSReferences accessors of
	 * similar names above, but return IRMSElementCollection or IRMSReferenceCollection instead.
	 */
	abstract public IRMSElementCollection GetOwnedConstraintCollection();
	abstract public IRMSElementCollection GetRelationshipCollection();
	abstract public IRMSElementCollection GetOverrideTaggedValueCollection();
	abstract public IRMSElementCollection GetURLCollection();
	abstract public IRMSElementCollection GetActualArgumentCollection();
	abstract public IRMSElementCollection GetOwnedDiagramCollection();
	abstract public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
}
