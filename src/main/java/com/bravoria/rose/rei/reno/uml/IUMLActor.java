package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLActor extends IUMLClassifier {
	/**
	 * This is a fixed identifier assembled from _Guid's int, two shorts and eight bytes. Byte
	 * casts of values above 127 wrap to negative Java bytes while keeping the bit pattern, and
	 * editing any part yields a different identifier.
	 */
	public static final _Guid iid = new _Guid(-1506308528, (short) 25535, (short) 17247, (byte) 183, (byte) 216,
			(byte) 144, (byte) 249, (byte) 23, (byte) 109, (byte) 232, (byte) 65);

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
	 * queryFilter is an unchecked int. GetOperationsWithFilter and GetReceptionsWithFilter take
	 * the same kind of code, so a caller must pass values the implementation understands.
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
	 * Visibility and persistence are plain int codes, not enums, so no range is enforced by the
	 * type system.
	 */
	public int getVisibility();

	public void setVisibility(int value);

	public boolean getIsAbstract();

	public void setIsAbstract(boolean value);

	public int getPersistence();

	public void setPersistence(int value);

	/**
	 * A single boolean controls recursion. GetAncestors takes the same flag, so both directions
	 * are called the same way.
	 */
	public IRMSElements GetDescendants(boolean isRecursive);

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements QueryForAssociationEnds(int queryDirection);

	public IRMSElements QueryForAssociationEndsWithFilter(int queryDirection, IRMSElements filter);

	/**
	 * The association created is returned to the caller, and the target can be any
	 * IUMLNamedModelElement.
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
	 * Names and values go in as two separate Variant arguments, going by their parameter names.
	 */
	public void SetTaggedValuesFromVariants(String stereotypeName, Variant taggedValueNames, Variant taggedValueValues);

	public void ResetTaggedValue(String stereotypeName, String taggedValueName);

	public Variant GetApplicableStereotypes();

	public boolean IsStereotypedAs(String stereotype);

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * This collection form pairs with GetSignalReceptions, which returns the same relation as
	 * IRMSElements.
	 */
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
	 * This method is distinct from setMainDiagram because Java names are case sensitive. It takes
	 * an IUMLDiagram where the lower-case setter takes an IRMSReference.
	 */
	public void SetMainDiagram(IUMLDiagram value);

	public IUMLDiagram ResolveMainDiagram();

	public IUMLDiagram GetContainingDiagram();
}
