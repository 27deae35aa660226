package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The iid below hides IUMLActivityGraph.iid, so the two qualified names refer to different
 * constants. Code that picks an identifier by static type therefore gets different values for the
 * two interfaces.
 */
public interface IUMLActivityGraphDefault extends IUMLActivityGraph {
	// IID of IDispatch
	public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
			(byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

	/**
	 * This restates the parent's contract. Changing a parameter type here would add an overload
	 * instead of restating the parent method, and an incompatible return type would not compile.
	 */
	public IUMLCompositeState CreateTopByKind(int kind);

	public IUMLCompositeState getTop();

	public void setTop(IUMLCompositeState value);

	/**
	 * This method returns nothing, like DetachTop. Fetch the top state with getTop first if it is
	 * still needed afterwards.
	 */
	public void DestroyTop();

	public void DetachTop();

	public IRMSElements GetPartitions();

	public IRMSElementCollection GetPartitionCollection();

	public IRMSReference getMainDiagram();

	public void setMainDiagram(IRMSReference value);

	/**
	 * Only letter case and parameter type separate this method from setMainDiagram, and Java
	 * treats the two as separate methods.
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

	/**
	 * The same tagged value can also be read as a String or a Variant through the neighbouring
	 * methods. All of them take a stereotype name together with a tagged-value name.
	 */
	public IUMLTaggedValue GetTaggedValue(String stereotypeName, String taggedValueName);

	public IUMLTaggedValue GetTaggedValueWithFilter(int queryDirection, String stereotypeName, String taggedValueName);

	public String GetTaggedValueAsString(String stereotypeName, String taggedValueName);

	public Variant GetTaggedValueAsVariant(String stereotypeName, String taggedValueName);

	public void SetTaggedValueFromVariant(String stereotypeName, String taggedValueName, Variant value);

	public void SetTaggedValueFromString(String stereotypeName, String taggedValueName, String value);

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

	/**
	 * Pasting returns the elements it produced as IRMSElements. A String source is accepted by
	 * PasteFromString below.
	 */
	public IRMSElements PasteFromStream(IStream fromStream);

	public IRMSElements PasteFromString(String fromString);

	public void SetStyleTaggedValueFromVariant(String styleTag, Variant value);

	public Variant GetStyleTaggedValueAsVariant(String styleTag);

	/**
	 * The result is Object and needs a cast by the caller.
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
