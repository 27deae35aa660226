package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * <p>Represents a UMLNodeDefault</p>
 */
public interface IUMLNodeDefault extends IUMLNode {

	/**
	 * Same eleven values as the iid in IUMLNamedModelElementDefault and IUMLNodeInstanceDefault,
	 * and different from IUMLNode.iid. Code that maps an iid back to a Java interface therefore
	 * finds three candidates for this value and cannot pick IUMLNodeDefault from it alone. This
	 * field hides IUMLNode.iid only when named through IUMLNodeDefault. Code that reads iid via a
	 * variable or class literal typed IUMLNode gets the IUMLNode value even if the object also
	 * implements this interface, since static fields are resolved by the declared type. The (byte)
	 * 192 cast stores -64, keeping the 0xC0 bit pattern the GUID expects. Altering any part, or
	 * reordering the shorts and bytes, yields another identifier.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	/**
	 *<p>executes UMLNodeDefault getIsRoot method</p>
	 */
	public  boolean getIsRoot() ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValuesWithFilter method</p>
	 */
	public  IRMSElements GetTaggedValuesWithFilter(int in_bMustbeDefined) ;

	/**
	 *<p>executes UMLNodeDefault setIsRoot method</p>
	 */
	public  void setIsRoot(boolean in_val) ;

	/**
	 *<p>executes UMLNodeDefault ProfileApplies method</p>
	 */
	public  boolean ProfileApplies(String pProfileName) ;

	/**
	 *<p>executes UMLNodeDefault SetStyleTaggedValuesFromVariants method</p>
	 */
	public  void SetStyleTaggedValuesFromVariants(Variant in_theValue, Variant in_theType) ;

	/**
	 *<p>executes UMLNodeDefault getPersistence method</p>
	 */
	public  int getPersistence() ;

	/**
	 *<p>executes UMLNodeDefault setPersistence method</p>
	 */
	public  void setPersistence(int in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetOperationsWithFilter method</p>
	 */
	public  IRMSElements GetOperationsWithFilter(int in_iVisibilityFilter) ;

	/**
	 *<p>executes UMLNodeDefault GetResidents method</p>
	 */
	public  IRMSReferences GetResidents() ;

	/**
	 *<p>executes UMLNodeDefault GetFullyQualifiedName method</p>
	 */
	public  String GetFullyQualifiedName() ;

	/**
	 *<p>executes UMLNodeDefault GetRelationshipCollection method</p>
	 */
	public  IRMSElementCollection GetRelationshipCollection() ;

	/**
	 *<p>executes UMLNodeDefault getIsAbstract method</p>
	 */
	public  boolean getIsAbstract() ;

	/**
	 *<p>executes UMLNodeDefault setIsAbstract method</p>
	 */
	public  void setIsAbstract(boolean in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetNestedClassifierCollection method</p>
	 */
	public  IRMSElementCollection GetNestedClassifierCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetOperationCollection method</p>
	 */
	public  IRMSElementCollection GetOperationCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetStateMachineCollection method</p>
	 */
	public  IRMSElementCollection GetStateMachineCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetUMLRelationshipsByKind method</p>
	 */
	public  IRMSElements GetUMLRelationshipsByKind(int pRelationshipKind, int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNodeDefault GetModel method</p>
	 */
	public  IUMLModel GetModel() ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValueSetReferences method</p>
	 */
	public  IRMSReferences GetTaggedValueSetReferences() ;

	/**
	 *<p>executes UMLNodeDefault getPseudoCollections method</p>
	 */
	public  String getPseudoCollections() ;

	/**
	 *<p>executes UMLNodeDefault setPseudoCollections method</p>
	 */
	public  void setPseudoCollections(String in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetCollaborations method</p>
	 */
	public  IRMSElements GetCollaborations() ;

	/**
	 *<p>executes UMLNodeDefault PasteFromString method</p>
	 */
	public  IRMSElements PasteFromString(String in_pasteString) ;

	/**
	 *<p>executes UMLNodeDefault GetURLs method</p>
	 */
	public  IRMSElements GetURLs() ;

	/**
	 *<p>executes UMLNodeDefault SetMainDiagram method</p>
	 */
	public  void SetMainDiagram(IUMLDiagram in_mainDiagram) ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValueAsString method</p>
	 */
	public  String GetTaggedValueAsString(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeDefault SetTaggedValueFromString method</p>
	 */
	public  void SetTaggedValueFromString(String theValue, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeDefault CreateAssociationTo method</p>
	 */
	public  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo) ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValueWithFilter method</p>
	 */
	public  IUMLTaggedValue GetTaggedValueWithFilter(int in_bMustbeDefined, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeDefault QueryForAssociationEndsWithFilter method</p>
	 */
	public  IRMSElements QueryForAssociationEndsWithFilter(int in_iNavigationDirection, IRMSElements pEnds) ;

	/**
	 *<p>executes UMLNodeDefault GetOverrideTaggedValues method</p>
	 */
	public  IRMSElements GetOverrideTaggedValues() ;

	/**
	 *<p>executes UMLNodeDefault GetApplicableStereotypeElements method</p>
	 */
	public  IRMSElements GetApplicableStereotypeElements() ;

	/**
	 *<p>executes UMLNodeDefault GetAppliedTaggedValueSets method</p>
	 */
	public  IRMSElements GetAppliedTaggedValueSets() ;

	/**
	 *<p>executes UMLNodeDefault GetDefiningTaggedValueSets method</p>
	 */
	public  IRMSElements GetDefiningTaggedValueSets() ;

	/**
	 *<p>executes UMLNodeDefault SetTaggedValuesFromVariants method</p>
	 */
	public  void SetTaggedValuesFromVariants(String pStereotypeName, Variant in_theValues, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNodeDefault GetOwnedConstraints method</p>
	 */
	public  IRMSElements GetOwnedConstraints() ;

	/**
	 *<p>executes UMLNodeDefault GetAttributesWithFilter method</p>
	 */
	public  IRMSElements GetAttributesWithFilter(int in_iVisibilityFilter) ;

	/**
	 *<p>executes UMLNodeDefault GetDescendants method</p>
	 */
	public  IRMSElements GetDescendants(boolean in_bImmediate) ;

	/**
	 *<p>executes UMLNodeDefault GetContainer method</p>
	 */
	public  IUMLElement GetContainer() ;

	/**
	 *<p>executes UMLNodeDefault GetStateMachines method</p>
	 */
	public  IRMSElements GetStateMachines() ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValueSetReferenceCollection method</p>
	 */
	public  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetURLCollection method</p>
	 */
	public  IRMSElementCollection GetURLCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetAttributeCollection method</p>
	 */
	public  IRMSElementCollection GetAttributeCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetCollaborationCollection method</p>
	 */
	public  IRMSElementCollection GetCollaborationCollection() ;

	/**
	 *<p>executes UMLNodeDefault QueryForAssociationEnds method</p>
	 */
	public  IRMSElements QueryForAssociationEnds(int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNodeDefault GetRMSModel method</p>
	 */
	public  IRMSModel GetRMSModel() ;

	/**
	 *<p>executes UMLNodeDefault PasteFromStream method</p>
	 */
	public  IRMSElements PasteFromStream(IStream in_stream) ;

	/**
	 *<p>executes UMLNodeDefault GetOwnedDiagrams method</p>
	 */
	public  IRMSElements GetOwnedDiagrams() ;

	/**
	 *<p>executes UMLNodeDefault GetAutomationObject method</p>
	 */
	public  Object GetAutomationObject(String pKeyName) ;

	/**
	 *<p>executes UMLNodeDefault GetResidentCollection method</p>
	 */
	public  IRMSReferenceCollection GetResidentCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetRMSStorageUnit method</p>
	 */
	public  IRMSStorageUnit GetRMSStorageUnit() ;

	/**
	 *<p>executes UMLNodeDefault GetStyleTaggedValueAsVariant method</p>
	 */
	public  Variant GetStyleTaggedValueAsVariant(String pStyleTagName) ;

	/**
	 *<p>executes UMLNodeDefault SetStyleTaggedValueFromVariant method</p>
	 */
	public  void SetStyleTaggedValueFromVariant(String pStyleTagName, Variant theValue) ;

	/**
	 *<p>executes UMLNodeDefault GetNestedClassifiers method</p>
	 */
	public  IRMSElements GetNestedClassifiers() ;

	/**
	 *<p>executes UMLNodeDefault GetApplicableStereotypes method</p>
	 */
	public  Variant GetApplicableStereotypes() ;

	/**
	 *<p>executes UMLNodeDefault GetSignalReceptions method</p>
	 */
	public  IRMSElements GetSignalReceptions() ;

	/**
	 *<p>executes UMLNodeDefault GetGeneralizations method</p>
	 */
	public  IRMSElements GetGeneralizations() ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValue method</p>
	 */
	public  IUMLTaggedValue GetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeDefault ResetTaggedValue method</p>
	 */
	public  void ResetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValues method</p>
	 */
	public  IRMSElements GetTaggedValues() ;

	/**
	 *<p>executes UMLNodeDefault getStereotypeName method</p>
	 */
	public  String getStereotypeName() ;

	/**
	 *<p>executes UMLNodeDefault setStereotypeName method</p>
	 */
	public  void setStereotypeName(String in_val) ;

	/**
	 *<p>executes UMLNodeDefault SetStereotype method</p>
	 */
	public  void SetStereotype(IUMLStereotype in_val) ;

	/**
	 *<p>executes UMLNodeDefault getName method</p>
	 */
	public  String getName() ;

	/**
	 *<p>executes UMLNodeDefault setName method</p>
	 */
	public  void setName(String in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetDependencies method</p>
	 */
	public  IRMSElements GetDependencies() ;

	/**
	 *<p>executes UMLNodeDefault GetAttributes method</p>
	 */
	public  IRMSElements GetAttributes() ;

	/**
	 *<p>executes UMLNodeDefault GetReceptionsWithFilter method</p>
	 */
	public  IRMSElements GetReceptionsWithFilter(int in_iVisibilityFilter) ;

	/**
	 *<p>executes UMLNodeDefault getIsLeaf method</p>
	 */
	public  boolean getIsLeaf() ;

	/**
	 *<p>executes UMLNodeDefault setIsLeaf method</p>
	 */
	public  void setIsLeaf(boolean in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetAncestors method</p>
	 */
	public  IRMSElements GetAncestors(boolean in_bImmediate) ;

	/**
	 *<p>executes UMLNodeDefault GetProfile method</p>
	 */
	public  IUMLProfile GetProfile(String pName) ;

	/**
	 *<p>executes UMLNodeDefault GetOverrideTaggedValueCollection method</p>
	 */
	public  IRMSElementCollection GetOverrideTaggedValueCollection() ;

	/**
	 *<p>executes UMLNodeDefault CreateNewTagDefinition method</p>
	 */
	public  void CreateNewTagDefinition(int in_bHidden, String pTagName, String theValue, String pDescription, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNodeDefault getDescription method</p>
	 */
	public  String getDescription() ;

	/**
	 *<p>executes UMLNodeDefault setDescription method</p>
	 */
	public  void setDescription(String in_val) ;

	/**
	 *<p>executes UMLNodeDefault getIsSpecification method</p>
	 */
	public  boolean getIsSpecification() ;

	/**
	 *<p>executes UMLNodeDefault setIsSpecification method</p>
	 */
	public  void setIsSpecification(boolean in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetOwnedConstraintCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedConstraintCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetOwnedDiagramCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedDiagramCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetSignalReceptionCollection method</p>
	 */
	public  IRMSElementCollection GetSignalReceptionCollection() ;

	/**
	 *<p>executes UMLNodeDefault GetTaggedValueAsVariant method</p>
	 */
	public  Variant GetTaggedValueAsVariant(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeDefault SetTaggedValueFromVariant method</p>
	 */
	public  void SetTaggedValueFromVariant(String pTagName, String pStereotypeName, Variant theValue) ;

	/**
	 *<p>executes UMLNodeDefault IsStereotypedAs method</p>
	 */
	public  boolean IsStereotypedAs(String pName) ;

	/**
	 *<p>executes UMLNodeDefault getMultiplicity method</p>
	 */
	public  String getMultiplicity() ;

	/**
	 *<p>executes UMLNodeDefault setMultiplicity method</p>
	 */
	public  void setMultiplicity(String in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetOperations method</p>
	 */
	public  IRMSElements GetOperations() ;

	/**
	 *<p>executes UMLNodeDefault GetAssociations method</p>
	 */
	public  IRMSElements GetAssociations() ;

	/**
	 *<p>executes UMLNodeDefault getVisibility method</p>
	 */
	public  int getVisibility() ;

	/**
	 *<p>executes UMLNodeDefault setVisibility method</p>
	 */
	public  void setVisibility(int in_val) ;

	/**
	 *<p>executes UMLNodeDefault GetContainingDiagram method</p>
	 */
	public  IUMLDiagram GetContainingDiagram() ;

	/**
	 *<p>executes UMLNodeDefault getMainDiagram method</p>
	 */
	public  IRMSReference getMainDiagram() ;

	/**
	 *<p>executes UMLNodeDefault setMainDiagram method</p>
	 */
	public  void setMainDiagram(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeDefault ResolveMainDiagram method</p>
	 */
	public  IUMLDiagram ResolveMainDiagram() ;

	/**
	 *<p>executes UMLNodeDefault GetRelationships method</p>
	 */
	public  IRMSElements GetRelationships() ;

	/**
	 *<p>executes UMLNodeDefault GetNonUMLRelationships method</p>
	 */
	public  IRMSElements GetNonUMLRelationships() ;

	/**
	 *<p>executes UMLNodeDefault GetStereotype method</p>
	 */
	public  IUMLStereotype GetStereotype() ;

}
