package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLActivityGraph extends IUMLStateMachine {
	/**
	 * This is a fixed interface identifier built from the _Guid constructor's int, two shorts and
	 * eight bytes. Casting a value above 127 to byte wraps it to a negative Java byte; the
	 * identifier keeps the bit pattern, not the sign. Changing any part produces a different
	 * identifier.
	 */
	public static final _Guid iid = new _Guid(600753527, (short) 20817, (short) 16609, (byte) 145, (byte) 116, (byte) 10,
			(byte) 48, (byte) 82, (byte) 121, (byte) 56, (byte) 254);

	/**
	 * The kind is a raw int code, and no accepted values are declared here. The created top state
	 * is returned, so the caller need not call getTop afterwards.
	 */
	public IUMLCompositeState CreateTopByKind(int kind);

	public IUMLCompositeState getTop();

	public void setTop(IUMLCompositeState value);

	/**
	 * DestroyTop and DetachTop both return nothing. If the current top state is still needed, read
	 * it with getTop first.
	 */
	public void DestroyTop();

	public void DetachTop();

	public IRMSElements GetPartitions();

	/**
	 * The same partitions are also available as IRMSElements from GetPartitions. Pick the
	 * container type the caller works with.
	 */
	public IRMSElementCollection GetPartitionCollection();

	public IRMSReference getMainDiagram();

	public void setMainDiagram(IRMSReference value);

	/**
	 * This method differs from setMainDiagram only by case and parameter type, so Java keeps them
	 * as distinct methods. Pass an IUMLDiagram here and an IRMSReference to the lower-case setter.
	 */
	public void SetMainDiagram(IUMLDiagram value);

	public IUMLDiagram ResolveMainDiagram();

	public IUMLDiagram GetContainingDiagram();

	public IRMSElements GetOwnedDiagrams();

	public IRMSElements GetOwnedConstraints();

	public IRMSElements GetRelationships();

	public IRMSElements GetDependencies();

	public IRMSElements GetNonUMLRelationships();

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

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements QueryForAssociationEnds(int queryDirection);

	public IRMSElements QueryForAssociationEndsWithFilter(int queryDirection, IRMSElements filter);

	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public IUMLElement GetContainer();

	public String GetFullyQualifiedName();

	public IRMSElements GetUMLRelationshipsByKind(int queryDirection, int kind);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public IUMLTaggedValue GetTaggedValue(String stereotypeName, String taggedValueName);

	public IUMLTaggedValue GetTaggedValueWithFilter(int queryDirection, String stereotypeName, String taggedValueName);

	public String GetTaggedValueAsString(String stereotypeName, String taggedValueName);

	public Variant GetTaggedValueAsVariant(String stereotypeName, String taggedValueName);

	public void SetTaggedValueFromVariant(String stereotypeName, String taggedValueName, Variant value);

	public void SetTaggedValueFromString(String stereotypeName, String taggedValueName, String value);

	/**
	 * Names and values are passed as two separate Variants, according to their parameter names.
	 */
	public void SetTaggedValuesFromVariants(String stereotypeName, Variant taggedValueNames, Variant taggedValueValues);

	public void ResetTaggedValue(String stereotypeName, String taggedValueName);

	public Variant GetApplicableStereotypes();

	public boolean IsStereotypedAs(String stereotype);

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public IRMSElementCollection GetURLCollection();

	public IRMSStorageUnit GetRMSStorageUnit();

	public IRMSModel GetRMSModel();

	public void CreateNewTagDefinition(int kind, String stereotypeName, String tagDefinitionName, String descriptor,
			Variant optionalvalue);

	public IRMSElements PasteFromStream(IStream fromStream);

	public IRMSElements PasteFromString(String fromString);

	public void SetStyleTaggedValueFromVariant(String styleTag, Variant value);

	public Variant GetStyleTaggedValueAsVariant(String styleTag);

	/**
	 * The return type is Object, so the caller must cast the result.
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
}
