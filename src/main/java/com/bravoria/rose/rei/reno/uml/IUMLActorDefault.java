package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The iid below hides IUMLActor.iid. IUMLActorDefault.iid and IUMLActor.iid are therefore
 * different constants, selected by the name used.
 */
public interface IUMLActorDefault extends IUMLActor {
	// IID of IDispatch
	public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
			(byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

	/**
	 * This restates IUMLActor's method. A changed parameter type would turn it into an overload,
	 * and an incompatible return type would fail to compile.
	 */
	public IRMSElements GetStateMachines();

	public IRMSElements GetOwnedDiagrams();

	public IRMSElements GetOwnedConstraints();

	public IRMSElements GetOperations();

	public String getMultiplicity();

	public void setMultiplicity(String value);

	public IRMSElements GetCollaborations();

	public IRMSElements GetGeneralizations();

	public IRMSElements GetAssociations();

	public IRMSElements GetAttributes();

	/**
	 * The filter is an unchecked int code, as in the other ...WithFilter methods.
	 */
	public IRMSElements GetAttributesWithFilter(int queryFilter);

	public IRMSElements GetNestedClassifiers();

	public IRMSElements GetRealizations();

	public IRMSElements GetRelationships();

	public IRMSElements GetDependencies();

	public IRMSElements GetNonUMLRelationships();

	public boolean getIsRoot();

	public void setIsRoot(boolean value);

	public IUMLProfile GetProfile(String profileName);

	public IRMSElements GetURLs();

	public IUMLStereotype GetStereotype();

	public void SetStereotype(IUMLStereotype elemReRef2);

	public String getStereotypeName();

	public void setStereotypeName(String value);

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public IRMSElements GetTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetSignalReceptions();

	public IRMSElements GetReceptionsWithFilter(int queryFilter);

	/**
	 * This is an int code, and its accepted values are not declared at this level.
	 */
	public int getVisibility();

	public void setVisibility(int value);

	public boolean getIsAbstract();

	public void setIsAbstract(boolean value);

	public int getPersistence();

	public void setPersistence(int value);

	/**
	 * The boolean switches recursion, and GetAncestors takes the same flag.
	 */
	public IRMSElements GetDescendants(boolean isRecursive);

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements QueryForAssociationEnds(int queryDirection);

	public IRMSElements QueryForAssociationEndsWithFilter(int queryDirection, IRMSElements filter);

	/**
	 * The created IUMLAssociation is returned to the caller.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public IUMLElement GetContainer();

	public String GetFullyQualifiedName();

	public boolean getIsLeaf();

	public void setIsLeaf(boolean value);

	public IRMSElements GetUMLRelationshipsByKind(int queryDirection, int kind);

	public IRMSElements GetOperationsWithFilter(int queryFilter);

	public IRMSElements GetAncestors(boolean isRecursive);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public IUMLTaggedValue GetTaggedValue(String stereotypeName, String taggedValueName);

	public IUMLTaggedValue GetTaggedValueWithFilter(int queryDirection, String stereotypeName, String taggedValueName);

	public String GetTaggedValueAsString(String stereotypeName, String taggedValueName);

	public Variant GetTaggedValueAsVariant(String stereotypeName, String taggedValueName);

	public void SetTaggedValueFromVariant(String stereotypeName, String taggedValueName, Variant value);

	public void SetTaggedValueFromString(String stereotypeName, String taggedValueName, String value);

	/**
	 * Names and values arrive as two separate Variants, per their parameter names.
	 */
	public void SetTaggedValuesFromVariants(String stereotypeName, Variant taggedValueNames, Variant taggedValueValues);

	public void ResetTaggedValue(String stereotypeName, String taggedValueName);

	public Variant GetApplicableStereotypes();

	public boolean IsStereotypedAs(String stereotype);

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public IRMSElementCollection GetSignalReceptionCollection();

	public IRMSElementCollection GetURLCollection();

	public IRMSElementCollection GetAttributeCollection();

	public IRMSElementCollection GetStateMachineCollection();

	public IRMSElementCollection GetNestedClassifierCollection();

	public IRMSElementCollection GetOperationCollection();

	public IRMSElementCollection GetCollaborationCollection();

	public IRMSStorageUnit GetRMSStorageUnit();

	public IRMSModel GetRMSModel();

	public void CreateNewTagDefinition(int kind, String stereotypeName, String tagDefinitionName, String descriptor,
			Variant optionalvalue);

	public IRMSElements PasteFromStream(IStream fromStream);

	public IRMSElements PasteFromString(String fromString);

	public void SetStyleTaggedValueFromVariant(String styleTag, Variant value);

	public Variant GetStyleTaggedValueAsVariant(String styleTag);

	/**
	 * The caller must cast the Object result.
	 */
	public Object GetAutomationObject(String automationName);

	public void SetStyleTaggedValuesFromVariants(Variant tags, Variant values);

	public String getName();

	public void setName(String value);

	public String getDescription();

	public void setDescription(String value);

	public boolean getIsSpecification();

	public void setIsSpecification(boolean value);

	public boolean ProfileApplies(String profileKey);

	public IRMSElements GetTaggedValuesWithFilter(int queryDirection);

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSReference getMainDiagram();

	public void setMainDiagram(IRMSReference value);

	/**
	 * This method differs from setMainDiagram only by case and parameter type. Pass an IUMLDiagram
	 * here and an IRMSReference to the lower-case setter.
	 */
	public void SetMainDiagram(IUMLDiagram value);

	public IUMLDiagram ResolveMainDiagram();

	public IUMLDiagram GetContainingDiagram();
}
