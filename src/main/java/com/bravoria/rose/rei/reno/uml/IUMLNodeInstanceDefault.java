package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * <p>Represents a UMLNodeInstanceDefault</p>
 */
public interface IUMLNodeInstanceDefault extends IUMLNodeInstance {

	/**
	 * Carries the same identifier as IUMLNamedModelElementDefault.iid and IUMLNodeDefault.iid, not
	 * the IUMLNodeInstance value it would hide by name. A lookup or equality test on this iid
	 * alone matches all three Default interfaces. Static fields bind to the type named in the
	 * source, not to the object's runtime class. IUMLNodeInstanceDefault.iid and
	 * IUMLNodeInstance.iid therefore stay different even for one object that implements both. The
	 * (byte) 192 argument becomes -64 as a signed Java byte, preserving the 0xC0 bits; the
	 * trailing 70 stays 70. Every field of the constructor is positional, so swapping arguments
	 * changes the identifier without any compile error.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValuesWithFilter method</p>
	 */
	public  IRMSElements GetTaggedValuesWithFilter(int in_bMustbeDefined) ;

	/**
	 *<p>executes UMLNodeInstanceDefault ProfileApplies method</p>
	 */
	public  boolean ProfileApplies(String pProfileName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetStyleTaggedValuesFromVariants method</p>
	 */
	public  void SetStyleTaggedValuesFromVariants(Variant in_theValue, Variant in_theType) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetResidents method</p>
	 */
	public  IRMSReferences GetResidents() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetFullyQualifiedName method</p>
	 */
	public  String GetFullyQualifiedName() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetRelationshipCollection method</p>
	 */
	public  IRMSElementCollection GetRelationshipCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetAttributeLinkCollection method</p>
	 */
	public  IRMSElementCollection GetAttributeLinkCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetCurrentStateCollection method</p>
	 */
	public  IRMSReferenceCollection GetCurrentStateCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetUMLRelationshipsByKind method</p>
	 */
	public  IRMSElements GetUMLRelationshipsByKind(int pRelationshipKind, int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetModel method</p>
	 */
	public  IUMLModel GetModel() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValueSetReferences method</p>
	 */
	public  IRMSReferences GetTaggedValueSetReferences() ;

	/**
	 *<p>executes UMLNodeInstanceDefault getPseudoCollections method</p>
	 */
	public  String getPseudoCollections() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setPseudoCollections method</p>
	 */
	public  void setPseudoCollections(String in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault PasteFromString method</p>
	 */
	public  IRMSElements PasteFromString(String in_pasteString) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetInterfaceSpecifiers method</p>
	 */
	public  IRMSReferences GetInterfaceSpecifiers() ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetPlayingRole method</p>
	 */
	public  void SetPlayingRole(IUMLClassifierRole in_playingRole) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetURLs method</p>
	 */
	public  IRMSElements GetURLs() ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetMainDiagram method</p>
	 */
	public  void SetMainDiagram(IUMLDiagram in_mainDiagram) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValueAsString method</p>
	 */
	public  String GetTaggedValueAsString(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetTaggedValueFromString method</p>
	 */
	public  void SetTaggedValueFromString(String theValue, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault CreateAssociationTo method</p>
	 */
	public  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo) ;

	/**
	 *<p>executes UMLNodeInstanceDefault getIsActive method</p>
	 */
	public  boolean getIsActive() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setIsActive method</p>
	 */
	public  void setIsActive(boolean in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValueWithFilter method</p>
	 */
	public  IUMLTaggedValue GetTaggedValueWithFilter(int in_bMustbeDefined, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault QueryForAssociationEndsWithFilter method</p>
	 */
	public  IRMSElements QueryForAssociationEndsWithFilter(int in_iNavigationDirection, IRMSElements pEnds) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetOverrideTaggedValues method</p>
	 */
	public  IRMSElements GetOverrideTaggedValues() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetApplicableStereotypeElements method</p>
	 */
	public  IRMSElements GetApplicableStereotypeElements() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetAppliedTaggedValueSets method</p>
	 */
	public  IRMSElements GetAppliedTaggedValueSets() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetDefiningTaggedValueSets method</p>
	 */
	public  IRMSElements GetDefiningTaggedValueSets() ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetTaggedValuesFromVariants method</p>
	 */
	public  void SetTaggedValuesFromVariants(String pStereotypeName, Variant in_theValues, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetOwnedConstraints method</p>
	 */
	public  IRMSElements GetOwnedConstraints() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetContainer method</p>
	 */
	public  IUMLElement GetContainer() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetAttributeLinks method</p>
	 */
	public  IRMSElements GetAttributeLinks() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValueSetReferenceCollection method</p>
	 */
	public  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetURLCollection method</p>
	 */
	public  IRMSElementCollection GetURLCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetCurrentStates method</p>
	 */
	public  IRMSReferences GetCurrentStates() ;

	/**
	 *<p>executes UMLNodeInstanceDefault QueryForAssociationEnds method</p>
	 */
	public  IRMSElements QueryForAssociationEnds(int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetRMSModel method</p>
	 */
	public  IRMSModel GetRMSModel() ;

	/**
	 *<p>executes UMLNodeInstanceDefault PasteFromStream method</p>
	 */
	public  IRMSElements PasteFromStream(IStream in_stream) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetOwnedDiagrams method</p>
	 */
	public  IRMSElements GetOwnedDiagrams() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetAutomationObject method</p>
	 */
	public  Object GetAutomationObject(String pKeyName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetResidentCollection method</p>
	 */
	public  IRMSReferenceCollection GetResidentCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault getInstanceOf method</p>
	 */
	public  IRMSReference getInstanceOf() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setInstanceOf method</p>
	 */
	public  void setInstanceOf(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault ResolveInstanceOf method</p>
	 */
	public  IUMLClassifier ResolveInstanceOf() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetRMSStorageUnit method</p>
	 */
	public  IRMSStorageUnit GetRMSStorageUnit() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetStyleTaggedValueAsVariant method</p>
	 */
	public  Variant GetStyleTaggedValueAsVariant(String pStyleTagName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetStyleTaggedValueFromVariant method</p>
	 */
	public  void SetStyleTaggedValueFromVariant(String pStyleTagName, Variant theValue) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetApplicableStereotypes method</p>
	 */
	public  Variant GetApplicableStereotypes() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValue method</p>
	 */
	public  IUMLTaggedValue GetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault ResetTaggedValue method</p>
	 */
	public  void ResetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValues method</p>
	 */
	public  IRMSElements GetTaggedValues() ;

	/**
	 *<p>executes UMLNodeInstanceDefault getStereotypeName method</p>
	 */
	public  String getStereotypeName() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setStereotypeName method</p>
	 */
	public  void setStereotypeName(String in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetStereotype method</p>
	 */
	public  void SetStereotype(IUMLStereotype in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault getName method</p>
	 */
	public  String getName() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setName method</p>
	 */
	public  void setName(String in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetDependencies method</p>
	 */
	public  IRMSElements GetDependencies() ;

	/**
	 *<p>executes UMLNodeInstanceDefault getIsMultiInstanced method</p>
	 */
	public  boolean getIsMultiInstanced() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setIsMultiInstanced method</p>
	 */
	public  void setIsMultiInstanced(boolean in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetProfile method</p>
	 */
	public  IUMLProfile GetProfile(String pName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetOverrideTaggedValueCollection method</p>
	 */
	public  IRMSElementCollection GetOverrideTaggedValueCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault CreateNewTagDefinition method</p>
	 */
	public  void CreateNewTagDefinition(int in_bHidden, String pTagName, String theValue, String pDescription, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNodeInstanceDefault getDescription method</p>
	 */
	public  String getDescription() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setDescription method</p>
	 */
	public  void setDescription(String in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault getIsSpecification method</p>
	 */
	public  boolean getIsSpecification() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setIsSpecification method</p>
	 */
	public  void setIsSpecification(boolean in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetOwnedConstraintCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedConstraintCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetOwnedDiagramCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedDiagramCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetInstanceOf method</p>
	 */
	public  void SetInstanceOf(IUMLClassifier in_instanceOf) ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetInterfaceSpecifierCollection method</p>
	 */
	public  IRMSReferenceCollection GetInterfaceSpecifierCollection() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetTaggedValueAsVariant method</p>
	 */
	public  Variant GetTaggedValueAsVariant(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault SetTaggedValueFromVariant method</p>
	 */
	public  void SetTaggedValueFromVariant(String pTagName, String pStereotypeName, Variant theValue) ;

	/**
	 *<p>executes UMLNodeInstanceDefault IsStereotypedAs method</p>
	 */
	public  boolean IsStereotypedAs(String pName) ;

	/**
	 *<p>executes UMLNodeInstanceDefault getMultiplicity method</p>
	 */
	public  String getMultiplicity() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setMultiplicity method</p>
	 */
	public  void setMultiplicity(String in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault getPlayingRole method</p>
	 */
	public  IRMSReference getPlayingRole() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setPlayingRole method</p>
	 */
	public  void setPlayingRole(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault ResolvePlayingRole method</p>
	 */
	public  IUMLClassifierRole ResolvePlayingRole() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetContainingDiagram method</p>
	 */
	public  IUMLDiagram GetContainingDiagram() ;

	/**
	 *<p>executes UMLNodeInstanceDefault getMainDiagram method</p>
	 */
	public  IRMSReference getMainDiagram() ;

	/**
	 *<p>executes UMLNodeInstanceDefault setMainDiagram method</p>
	 */
	public  void setMainDiagram(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNodeInstanceDefault ResolveMainDiagram method</p>
	 */
	public  IUMLDiagram ResolveMainDiagram() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetRelationships method</p>
	 */
	public  IRMSElements GetRelationships() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetNonUMLRelationships method</p>
	 */
	public  IRMSElements GetNonUMLRelationships() ;

	/**
	 *<p>executes UMLNodeInstanceDefault GetStereotype method</p>
	 */
	public  IUMLStereotype GetStereotype() ;

}
