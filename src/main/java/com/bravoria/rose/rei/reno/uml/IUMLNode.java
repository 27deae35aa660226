package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * <p>Represents a UMLNode</p>
 */
public interface IUMLNode extends IUMLClassifier {

	/**
	 * Identifier for IUMLNode, unlike the shared value in the Default interfaces, so it can single
	 * out this type. The constructor takes the GUID parts in fixed order: a 32-bit first field,
	 * two 16-bit fields, then eight single bytes. 0xdcf882ad has its top bit set, so as a Java int
	 * it is negative; only its 32 bits matter. (short) 0x4297 and (short) 0x4264 fit in 16 bits
	 * without change. Of the bytes, 166, 219, 141 and 205 exceed 127 and wrap to negative values;
	 * for example (byte) 166 becomes -90, which is still the bit pattern 0xA6. 26, 126, 57 and 67
	 * are unchanged. Being a static interface field, this iid hides any iid in IUMLClassifier when
	 * accessed through IUMLNode. It is not chosen by the runtime type of an object.
	 */
	public static final _Guid iid = new _Guid(0xdcf882ad, (short) 0x4297, (short) 0x4264, (byte) 166, (byte) 26, (byte) 219, (byte) 126, (byte) 141, (byte) 57, (byte) 67, (byte) 205);

	/**
	 *<p>executes UMLNode getIsRoot method</p>
	 */
	public  boolean getIsRoot() ;

	/**
	 *<p>executes UMLNode GetTaggedValuesWithFilter method</p>
	 */
	public  IRMSElements GetTaggedValuesWithFilter(int in_bMustbeDefined) ;

	/**
	 *<p>executes UMLNode setIsRoot method</p>
	 */
	public  void setIsRoot(boolean in_val) ;

	/**
	 *<p>executes UMLNode ProfileApplies method</p>
	 */
	public  boolean ProfileApplies(String pProfileName) ;

	/**
	 *<p>executes UMLNode SetStyleTaggedValuesFromVariants method</p>
	 */
	public  void SetStyleTaggedValuesFromVariants(Variant in_theValue, Variant in_theType) ;

	/**
	 *<p>executes UMLNode getPersistence method</p>
	 */
	public  int getPersistence() ;

	/**
	 *<p>executes UMLNode setPersistence method</p>
	 */
	public  void setPersistence(int in_val) ;

	/**
	 *<p>executes UMLNode GetOperationsWithFilter method</p>
	 */
	public  IRMSElements GetOperationsWithFilter(int in_iVisibilityFilter) ;

	/**
	 *<p>executes UMLNode GetResidents method</p>
	 */
	public  IRMSReferences GetResidents() ;

	/**
	 *<p>executes UMLNode GetFullyQualifiedName method</p>
	 */
	public  String GetFullyQualifiedName() ;

	/**
	 *<p>executes UMLNode GetRelationshipCollection method</p>
	 */
	public  IRMSElementCollection GetRelationshipCollection() ;

	/**
	 *<p>executes UMLNode getIsAbstract method</p>
	 */
	public  boolean getIsAbstract() ;

	/**
	 *<p>executes UMLNode setIsAbstract method</p>
	 */
	public  void setIsAbstract(boolean in_val) ;

	/**
	 *<p>executes UMLNode GetNestedClassifierCollection method</p>
	 */
	public  IRMSElementCollection GetNestedClassifierCollection() ;

	/**
	 *<p>executes UMLNode GetOperationCollection method</p>
	 */
	public  IRMSElementCollection GetOperationCollection() ;

	/**
	 *<p>executes UMLNode GetStateMachineCollection method</p>
	 */
	public  IRMSElementCollection GetStateMachineCollection() ;

	/**
	 *<p>executes UMLNode GetUMLRelationshipsByKind method</p>
	 */
	public  IRMSElements GetUMLRelationshipsByKind(int pRelationshipKind, int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNode GetModel method</p>
	 */
	public  IUMLModel GetModel() ;

	/**
	 *<p>executes UMLNode GetTaggedValueSetReferences method</p>
	 */
	public  IRMSReferences GetTaggedValueSetReferences() ;

	/**
	 *<p>executes UMLNode getPseudoCollections method</p>
	 */
	public  String getPseudoCollections() ;

	/**
	 *<p>executes UMLNode setPseudoCollections method</p>
	 */
	public  void setPseudoCollections(String in_val) ;

	/**
	 *<p>executes UMLNode GetCollaborations method</p>
	 */
	public  IRMSElements GetCollaborations() ;

	/**
	 *<p>executes UMLNode PasteFromString method</p>
	 */
	public  IRMSElements PasteFromString(String in_pasteString) ;

	/**
	 *<p>executes UMLNode GetURLs method</p>
	 */
	public  IRMSElements GetURLs() ;

	/**
	 *<p>executes UMLNode SetMainDiagram method</p>
	 */
	public  void SetMainDiagram(IUMLDiagram in_mainDiagram) ;

	/**
	 *<p>executes UMLNode GetTaggedValueAsString method</p>
	 */
	public  String GetTaggedValueAsString(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNode SetTaggedValueFromString method</p>
	 */
	public  void SetTaggedValueFromString(String theValue, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNode CreateAssociationTo method</p>
	 */
	public  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo) ;

	/**
	 *<p>executes UMLNode GetTaggedValueWithFilter method</p>
	 */
	public  IUMLTaggedValue GetTaggedValueWithFilter(int in_bMustbeDefined, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNode QueryForAssociationEndsWithFilter method</p>
	 */
	public  IRMSElements QueryForAssociationEndsWithFilter(int in_iNavigationDirection, IRMSElements pEnds) ;

	/**
	 *<p>executes UMLNode GetOverrideTaggedValues method</p>
	 */
	public  IRMSElements GetOverrideTaggedValues() ;

	/**
	 *<p>executes UMLNode GetApplicableStereotypeElements method</p>
	 */
	public  IRMSElements GetApplicableStereotypeElements() ;

	/**
	 *<p>executes UMLNode GetAppliedTaggedValueSets method</p>
	 */
	public  IRMSElements GetAppliedTaggedValueSets() ;

	/**
	 *<p>executes UMLNode GetDefiningTaggedValueSets method</p>
	 */
	public  IRMSElements GetDefiningTaggedValueSets() ;

	/**
	 *<p>executes UMLNode SetTaggedValuesFromVariants method</p>
	 */
	public  void SetTaggedValuesFromVariants(String pStereotypeName, Variant in_theValues, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNode GetOwnedConstraints method</p>
	 */
	public  IRMSElements GetOwnedConstraints() ;

	/**
	 *<p>executes UMLNode GetAttributesWithFilter method</p>
	 */
	public  IRMSElements GetAttributesWithFilter(int in_iVisibilityFilter) ;

	/**
	 *<p>executes UMLNode GetDescendants method</p>
	 */
	public  IRMSElements GetDescendants(boolean in_bImmediate) ;

	/**
	 *<p>executes UMLNode GetContainer method</p>
	 */
	public  IUMLElement GetContainer() ;

	/**
	 *<p>executes UMLNode GetStateMachines method</p>
	 */
	public  IRMSElements GetStateMachines() ;

	/**
	 *<p>executes UMLNode GetTaggedValueSetReferenceCollection method</p>
	 */
	public  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

	/**
	 *<p>executes UMLNode GetURLCollection method</p>
	 */
	public  IRMSElementCollection GetURLCollection() ;

	/**
	 *<p>executes UMLNode GetAttributeCollection method</p>
	 */
	public  IRMSElementCollection GetAttributeCollection() ;

	/**
	 *<p>executes UMLNode GetCollaborationCollection method</p>
	 */
	public  IRMSElementCollection GetCollaborationCollection() ;

	/**
	 *<p>executes UMLNode QueryForAssociationEnds method</p>
	 */
	public  IRMSElements QueryForAssociationEnds(int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNode GetRMSModel method</p>
	 */
	public  IRMSModel GetRMSModel() ;

	/**
	 *<p>executes UMLNode PasteFromStream method</p>
	 */
	public  IRMSElements PasteFromStream(IStream in_stream) ;

	/**
	 *<p>executes UMLNode GetOwnedDiagrams method</p>
	 */
	public  IRMSElements GetOwnedDiagrams() ;

	/**
	 *<p>executes UMLNode GetAutomationObject method</p>
	 */
	public  Object GetAutomationObject(String pKeyName) ;

	/**
	 *<p>executes UMLNode GetResidentCollection method</p>
	 */
	public  IRMSReferenceCollection GetResidentCollection() ;

	/**
	 *<p>executes UMLNode GetRMSStorageUnit method</p>
	 */
	public  IRMSStorageUnit GetRMSStorageUnit() ;

	/**
	 *<p>executes UMLNode GetStyleTaggedValueAsVariant method</p>
	 */
	public  Variant GetStyleTaggedValueAsVariant(String pStyleTagName) ;

	/**
	 *<p>executes UMLNode SetStyleTaggedValueFromVariant method</p>
	 */
	public  void SetStyleTaggedValueFromVariant(String pStyleTagName, Variant theValue) ;

	/**
	 *<p>executes UMLNode GetNestedClassifiers method</p>
	 */
	public  IRMSElements GetNestedClassifiers() ;

	/**
	 *<p>executes UMLNode GetApplicableStereotypes method</p>
	 */
	public  Variant GetApplicableStereotypes() ;

	/**
	 *<p>executes UMLNode GetSignalReceptions method</p>
	 */
	public  IRMSElements GetSignalReceptions() ;

	/**
	 *<p>executes UMLNode GetGeneralizations method</p>
	 */
	public  IRMSElements GetGeneralizations() ;

	/**
	 *<p>executes UMLNode GetTaggedValue method</p>
	 */
	public  IUMLTaggedValue GetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNode ResetTaggedValue method</p>
	 */
	public  void ResetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNode GetTaggedValues method</p>
	 */
	public  IRMSElements GetTaggedValues() ;

	/**
	 *<p>executes UMLNode getStereotypeName method</p>
	 */
	public  String getStereotypeName() ;

	/**
	 *<p>executes UMLNode setStereotypeName method</p>
	 */
	public  void setStereotypeName(String in_val) ;

	/**
	 *<p>executes UMLNode SetStereotype method</p>
	 */
	public  void SetStereotype(IUMLStereotype in_val) ;

	/**
	 *<p>executes UMLNode getName method</p>
	 */
	public  String getName() ;

	/**
	 *<p>executes UMLNode setName method</p>
	 */
	public  void setName(String in_val) ;

	/**
	 *<p>executes UMLNode GetDependencies method</p>
	 */
	public  IRMSElements GetDependencies() ;

	/**
	 *<p>executes UMLNode GetAttributes method</p>
	 */
	public  IRMSElements GetAttributes() ;

	/**
	 *<p>executes UMLNode GetReceptionsWithFilter method</p>
	 */
	public  IRMSElements GetReceptionsWithFilter(int in_iVisibilityFilter) ;

	/**
	 *<p>executes UMLNode getIsLeaf method</p>
	 */
	public  boolean getIsLeaf() ;

	/**
	 *<p>executes UMLNode setIsLeaf method</p>
	 */
	public  void setIsLeaf(boolean in_val) ;

	/**
	 *<p>executes UMLNode GetAncestors method</p>
	 */
	public  IRMSElements GetAncestors(boolean in_bImmediate) ;

	/**
	 *<p>executes UMLNode GetProfile method</p>
	 */
	public  IUMLProfile GetProfile(String pName) ;

	/**
	 *<p>executes UMLNode GetOverrideTaggedValueCollection method</p>
	 */
	public  IRMSElementCollection GetOverrideTaggedValueCollection() ;

	/**
	 *<p>executes UMLNode CreateNewTagDefinition method</p>
	 */
	public  void CreateNewTagDefinition(int in_bHidden, String pTagName, String theValue, String pDescription, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNode getDescription method</p>
	 */
	public  String getDescription() ;

	/**
	 *<p>executes UMLNode setDescription method</p>
	 */
	public  void setDescription(String in_val) ;

	/**
	 *<p>executes UMLNode getIsSpecification method</p>
	 */
	public  boolean getIsSpecification() ;

	/**
	 *<p>executes UMLNode setIsSpecification method</p>
	 */
	public  void setIsSpecification(boolean in_val) ;

	/**
	 *<p>executes UMLNode GetOwnedConstraintCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedConstraintCollection() ;

	/**
	 *<p>executes UMLNode GetOwnedDiagramCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedDiagramCollection() ;

	/**
	 *<p>executes UMLNode GetSignalReceptionCollection method</p>
	 */
	public  IRMSElementCollection GetSignalReceptionCollection() ;

	/**
	 *<p>executes UMLNode GetTaggedValueAsVariant method</p>
	 */
	public  Variant GetTaggedValueAsVariant(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNode SetTaggedValueFromVariant method</p>
	 */
	public  void SetTaggedValueFromVariant(String pTagName, String pStereotypeName, Variant theValue) ;

	/**
	 *<p>executes UMLNode IsStereotypedAs method</p>
	 */
	public  boolean IsStereotypedAs(String pName) ;

	/**
	 *<p>executes UMLNode getMultiplicity method</p>
	 */
	public  String getMultiplicity() ;

	/**
	 *<p>executes UMLNode setMultiplicity method</p>
	 */
	public  void setMultiplicity(String in_val) ;

	/**
	 *<p>executes UMLNode GetOperations method</p>
	 */
	public  IRMSElements GetOperations() ;

	/**
	 *<p>executes UMLNode GetAssociations method</p>
	 */
	public  IRMSElements GetAssociations() ;

	/**
	 *<p>executes UMLNode getVisibility method</p>
	 */
	public  int getVisibility() ;

	/**
	 *<p>executes UMLNode setVisibility method</p>
	 */
	public  void setVisibility(int in_val) ;

	/**
	 *<p>executes UMLNode GetContainingDiagram method</p>
	 */
	public  IUMLDiagram GetContainingDiagram() ;

	/**
	 *<p>executes UMLNode getMainDiagram method</p>
	 */
	public  IRMSReference getMainDiagram() ;

	/**
	 *<p>executes UMLNode setMainDiagram method</p>
	 */
	public  void setMainDiagram(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNode ResolveMainDiagram method</p>
	 */
	public  IUMLDiagram ResolveMainDiagram() ;

	/**
	 *<p>executes UMLNode GetRelationships method</p>
	 */
	public  IRMSElements GetRelationships() ;

	/**
	 *<p>executes UMLNode GetNonUMLRelationships method</p>
	 */
	public  IRMSElements GetNonUMLRelationships() ;

	/**
	 *<p>executes UMLNode GetStereotype method</p>
	 */
	public  IUMLStereotype GetStereotype() ;

}
