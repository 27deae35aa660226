package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * <p>Represents a UMLNodeInstance</p>
 */
public interface IUMLNodeInstance extends IUMLInstance {

	/**
	 * Identifier for IUMLNodeInstance, distinct from IUMLNode.iid and from the value shared by the
	 * Default interfaces. The first argument is a hex int literal that fits in 32 bits; 0x4f78909e
	 * has its top bit clear, so it stays positive. The two shorts, 0x1680 and 0x405d, fit in 16
	 * bits. Six of the eight trailing bytes are above 127 (130, 238, 212, 210, 181, 151) and wrap
	 * to negative Java bytes. For example (byte) 130 is -126, the bit pattern 0x82, which is the
	 * value the GUID holds. 9 and 122 are unchanged. This static field hides any iid in
	 * IUMLInstance only when referenced through IUMLNodeInstance.
	 */
	public static final _Guid iid = new _Guid(0x4f78909e, (short) 0x1680, (short) 0x405d, (byte) 130, (byte) 238, (byte) 212, (byte) 210, (byte) 9, (byte) 181, (byte) 122, (byte) 151);

	/**
	 *<p>executes UMLNodeInstance GetTaggedValuesWithFilter method</p>
	 */
	public  IRMSElements GetTaggedValuesWithFilter(int in_bMustbeDefined) ;

	/**
	 *<p>executes UMLNodeInstance ProfileApplies method</p>
	 */
	public  boolean ProfileApplies(String pProfileName) ;

	/**
	 *<p>executes UMLNodeInstance SetStyleTaggedValuesFromVariants method</p>
	 */
	public  void SetStyleTaggedValuesFromVariants(Variant in_theValue, Variant in_theType) ;

	/**
	 *<p>executes UMLNodeInstance GetResidents method</p>
	 */
	public  IRMSReferences GetResidents() ;

	/**
	 *<p>executes UMLNodeInstance GetFullyQualifiedName method</p>
	 */
	public  String GetFullyQualifiedName() ;

	/**
	 *<p>executes UMLNodeInstance GetRelationshipCollection method</p>
	 */
	public  IRMSElementCollection GetRelationshipCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetAttributeLinkCollection method</p>
	 */
	public  IRMSElementCollection GetAttributeLinkCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetCurrentStateCollection method</p>
	 */
	public  IRMSReferenceCollection GetCurrentStateCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetUMLRelationshipsByKind method</p>
	 */
	public  IRMSElements GetUMLRelationshipsByKind(int pRelationshipKind, int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNodeInstance GetModel method</p>
	 */
	public  IUMLModel GetModel() ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValueSetReferences method</p>
	 */
	public  IRMSReferences GetTaggedValueSetReferences() ;

	/**
	 *<p>executes UMLNodeInstance getPseudoCollections method</p>
	 */
	public  String getPseudoCollections() ;

	/**
	 *<p>executes UMLNodeInstance setPseudoCollections method</p>
	 */
	public  void setPseudoCollections(String in_val) ;

	/**
	 *<p>executes UMLNodeInstance PasteFromString method</p>
	 */
	public  IRMSElements PasteFromString(String in_pasteString) ;

	/**
	 *<p>executes UMLNodeInstance GetInterfaceSpecifiers method</p>
	 */
	public  IRMSReferences GetInterfaceSpecifiers() ;

	/**
	 *<p>executes UMLNodeInstance SetPlayingRole method</p>
	 */
	public  void SetPlayingRole(IUMLClassifierRole in_playingRole) ;

	/**
	 *<p>executes UMLNodeInstance GetURLs method</p>
	 */
	public  IRMSElements GetURLs() ;

	/**
	 *<p>executes UMLNodeInstance SetMainDiagram method</p>
	 */
	public  void SetMainDiagram(IUMLDiagram in_mainDiagram) ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValueAsString method</p>
	 */
	public  String GetTaggedValueAsString(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstance SetTaggedValueFromString method</p>
	 */
	public  void SetTaggedValueFromString(String theValue, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstance CreateAssociationTo method</p>
	 */
	public  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo) ;

	/**
	 *<p>executes UMLNodeInstance getIsActive method</p>
	 */
	public  boolean getIsActive() ;

	/**
	 *<p>executes UMLNodeInstance setIsActive method</p>
	 */
	public  void setIsActive(boolean in_val) ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValueWithFilter method</p>
	 */
	public  IUMLTaggedValue GetTaggedValueWithFilter(int in_bMustbeDefined, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstance QueryForAssociationEndsWithFilter method</p>
	 */
	public  IRMSElements QueryForAssociationEndsWithFilter(int in_iNavigationDirection, IRMSElements pEnds) ;

	/**
	 *<p>executes UMLNodeInstance GetOverrideTaggedValues method</p>
	 */
	public  IRMSElements GetOverrideTaggedValues() ;

	/**
	 *<p>executes UMLNodeInstance GetApplicableStereotypeElements method</p>
	 */
	public  IRMSElements GetApplicableStereotypeElements() ;

	/**
	 *<p>executes UMLNodeInstance GetAppliedTaggedValueSets method</p>
	 */
	public  IRMSElements GetAppliedTaggedValueSets() ;

	/**
	 *<p>executes UMLNodeInstance GetDefiningTaggedValueSets method</p>
	 */
	public  IRMSElements GetDefiningTaggedValueSets() ;

	/**
	 *<p>executes UMLNodeInstance SetTaggedValuesFromVariants method</p>
	 */
	public  void SetTaggedValuesFromVariants(String pStereotypeName, Variant in_theValues, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNodeInstance GetOwnedConstraints method</p>
	 */
	public  IRMSElements GetOwnedConstraints() ;

	/**
	 *<p>executes UMLNodeInstance GetContainer method</p>
	 */
	public  IUMLElement GetContainer() ;

	/**
	 *<p>executes UMLNodeInstance GetAttributeLinks method</p>
	 */
	public  IRMSElements GetAttributeLinks() ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValueSetReferenceCollection method</p>
	 */
	public  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetURLCollection method</p>
	 */
	public  IRMSElementCollection GetURLCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetCurrentStates method</p>
	 */
	public  IRMSReferences GetCurrentStates() ;

	/**
	 *<p>executes UMLNodeInstance QueryForAssociationEnds method</p>
	 */
	public  IRMSElements QueryForAssociationEnds(int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNodeInstance GetRMSModel method</p>
	 */
	public  IRMSModel GetRMSModel() ;

	/**
	 *<p>executes UMLNodeInstance PasteFromStream method</p>
	 */
	public  IRMSElements PasteFromStream(IStream in_stream) ;

	/**
	 *<p>executes UMLNodeInstance GetOwnedDiagrams method</p>
	 */
	public  IRMSElements GetOwnedDiagrams() ;

	/**
	 *<p>executes UMLNodeInstance GetAutomationObject method</p>
	 */
	public  Object GetAutomationObject(String pKeyName) ;

	/**
	 *<p>executes UMLNodeInstance GetResidentCollection method</p>
	 */
	public  IRMSReferenceCollection GetResidentCollection() ;

	/**
	 *<p>executes UMLNodeInstance getInstanceOf method</p>
	 */
	public  IRMSReference getInstanceOf() ;

	/**
	 *<p>executes UMLNodeInstance setInstanceOf method</p>
	 */
	public  void setInstanceOf(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeInstance ResolveInstanceOf method</p>
	 */
	public  IUMLClassifier ResolveInstanceOf() ;

	/**
	 *<p>executes UMLNodeInstance GetRMSStorageUnit method</p>
	 */
	public  IRMSStorageUnit GetRMSStorageUnit() ;

	/**
	 *<p>executes UMLNodeInstance GetStyleTaggedValueAsVariant method</p>
	 */
	public  Variant GetStyleTaggedValueAsVariant(String pStyleTagName) ;

	/**
	 *<p>executes UMLNodeInstance SetStyleTaggedValueFromVariant method</p>
	 */
	public  void SetStyleTaggedValueFromVariant(String pStyleTagName, Variant theValue) ;

	/**
	 *<p>executes UMLNodeInstance GetApplicableStereotypes method</p>
	 */
	public  Variant GetApplicableStereotypes() ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValue method</p>
	 */
	public  IUMLTaggedValue GetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstance ResetTaggedValue method</p>
	 */
	public  void ResetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValues method</p>
	 */
	public  IRMSElements GetTaggedValues() ;

	/**
	 *<p>executes UMLNodeInstance getStereotypeName method</p>
	 */
	public  String getStereotypeName() ;

	/**
	 *<p>executes UMLNodeInstance setStereotypeName method</p>
	 */
	public  void setStereotypeName(String in_val) ;

	/**
	 *<p>executes UMLNodeInstance SetStereotype method</p>
	 */
	public  void SetStereotype(IUMLStereotype in_val) ;

	/**
	 *<p>executes UMLNodeInstance getName method</p>
	 */
	public  String getName() ;

	/**
	 *<p>executes UMLNodeInstance setName method</p>
	 */
	public  void setName(String in_val) ;

	/**
	 *<p>executes UMLNodeInstance GetDependencies method</p>
	 */
	public  IRMSElements GetDependencies() ;

	/**
	 *<p>executes UMLNodeInstance getIsMultiInstanced method</p>
	 */
	public  boolean getIsMultiInstanced() ;

	/**
	 *<p>executes UMLNodeInstance setIsMultiInstanced method</p>
	 */
	public  void setIsMultiInstanced(boolean in_val) ;

	/**
	 *<p>executes UMLNodeInstance GetProfile method</p>
	 */
	public  IUMLProfile GetProfile(String pName) ;

	/**
	 *<p>executes UMLNodeInstance GetOverrideTaggedValueCollection method</p>
	 */
	public  IRMSElementCollection GetOverrideTaggedValueCollection() ;

	/**
	 *<p>executes UMLNodeInstance CreateNewTagDefinition method</p>
	 */
	public  void CreateNewTagDefinition(int in_bHidden, String pTagName, String theValue, String pDescription, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNodeInstance getDescription method</p>
	 */
	public  String getDescription() ;

	/**
	 *<p>executes UMLNodeInstance setDescription method</p>
	 */
	public  void setDescription(String in_val) ;

	/**
	 *<p>executes UMLNodeInstance getIsSpecification method</p>
	 */
	public  boolean getIsSpecification() ;

	/**
	 *<p>executes UMLNodeInstance setIsSpecification method</p>
	 */
	public  void setIsSpecification(boolean in_val) ;

	/**
	 *<p>executes UMLNodeInstance GetOwnedConstraintCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedConstraintCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetOwnedDiagramCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedDiagramCollection() ;

	/**
	 *<p>executes UMLNodeInstance SetInstanceOf method</p>
	 */
	public  void SetInstanceOf(IUMLClassifier in_instanceOf) ;

	/**
	 *<p>executes UMLNodeInstance GetInterfaceSpecifierCollection method</p>
	 */
	public  IRMSReferenceCollection GetInterfaceSpecifierCollection() ;

	/**
	 *<p>executes UMLNodeInstance GetTaggedValueAsVariant method</p>
	 */
	public  Variant GetTaggedValueAsVariant(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstance SetTaggedValueFromVariant method</p>
	 */
	public  void SetTaggedValueFromVariant(String pTagName, String pStereotypeName, Variant theValue) ;

	/**
	 *<p>executes UMLNodeInstance IsStereotypedAs method</p>
	 */
	public  boolean IsStereotypedAs(String pName) ;

	/**
	 *<p>executes UMLNodeInstance getMultiplicity method</p>
	 */
	public  String getMultiplicity() ;

	/**
	 *<p>executes UMLNodeInstance setMultiplicity method</p>
	 */
	public  void setMultiplicity(String in_val) ;

	/**
	 *<p>executes UMLNodeInstance getPlayingRole method</p>
	 */
	public  IRMSReference getPlayingRole() ;

	/**
	 *<p>executes UMLNodeInstance setPlayingRole method</p>
	 */
	public  void setPlayingRole(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeInstance ResolvePlayingRole method</p>
	 */
	public  IUMLClassifierRole ResolvePlayingRole() ;

	/**
	 *<p>executes UMLNodeInstance GetContainingDiagram method</p>
	 */
	public  IUMLDiagram GetContainingDiagram() ;

	/**
	 *<p>executes UMLNodeInstance getMainDiagram method</p>
	 */
	public  IRMSReference getMainDiagram() ;

	/**
	 *<p>executes UMLNodeInstance setMainDiagram method</p>
	 */
	public  void setMainDiagram(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeInstance ResolveMainDiagram method</p>
	 */
	public  IUMLDiagram ResolveMainDiagram() ;

	/**
	 *<p>executes UMLNodeInstance GetRelationships method</p>
	 */
	public  IRMSElements GetRelationships() ;

	/**
	 *<p>executes UMLNodeInstance GetNonUMLRelationships method</p>
	 */
	public  IRMSElements GetNonUMLRelationships() ;

	/**
	 *<p>executes UMLNodeInstance GetStereotype method</p>
	 */
	public  IUMLStereotype GetStereotype() ;

}
