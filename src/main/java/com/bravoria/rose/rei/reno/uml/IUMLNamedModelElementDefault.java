package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * <p>Represents a UMLNamedModelElementDefault</p>
 */
public interface IUMLNamedModelElementDefault extends IUMLNamedModelElement {

	/**
	 * Interface identifier handed to the COM layer for this type, built from the GUID fields in
	 * order: one int, two shorts, then eight bytes. The same value appears in IUMLNodeDefault and
	 * IUMLNodeInstanceDefault, so it cannot tell those types apart. Compare on the element's own
	 * interface iid instead. Interface fields are implicitly public static final. Reading iid
	 * through this type therefore gets this value, while a reference typed as
	 * IUMLNamedModelElement reads that interface's iid, if it declares one. Java bytes are signed,
	 * so (byte) 192 is stored as -64. It keeps the same bit pattern 0xC0, which is what the GUID
	 * needs; 70 fits in a byte and stays 70. Keep the eleven values and their order exactly,
	 * because any change produces a different identifier.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValuesWithFilter method</p>
	 */
	public  IRMSElements GetTaggedValuesWithFilter(int in_bMustbeDefined) ;

	/**
	 *<p>executes UMLNamedModelElementDefault ProfileApplies method</p>
	 */
	public  boolean ProfileApplies(String pProfileName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetStyleTaggedValuesFromVariants method</p>
	 */
	public  void SetStyleTaggedValuesFromVariants(Variant in_theValue, Variant in_theType) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetFullyQualifiedName method</p>
	 */
	public  String GetFullyQualifiedName() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetRelationshipCollection method</p>
	 */
	public  IRMSElementCollection GetRelationshipCollection() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetUMLRelationshipsByKind method</p>
	 */
	public  IRMSElements GetUMLRelationshipsByKind(int pRelationshipKind, int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetModel method</p>
	 */
	public  IUMLModel GetModel() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValueSetReferences method</p>
	 */
	public  IRMSReferences GetTaggedValueSetReferences() ;

	/**
	 *<p>executes UMLNamedModelElementDefault getPseudoCollections method</p>
	 */
	public  String getPseudoCollections() ;

	/**
	 *<p>executes UMLNamedModelElementDefault setPseudoCollections method</p>
	 */
	public  void setPseudoCollections(String in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault PasteFromString method</p>
	 */
	public  IRMSElements PasteFromString(String in_pasteString) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetURLs method</p>
	 */
	public  IRMSElements GetURLs() ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetMainDiagram method</p>
	 */
	public  void SetMainDiagram(IUMLDiagram in_mainDiagram) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValueAsString method</p>
	 */
	public  String GetTaggedValueAsString(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetTaggedValueFromString method</p>
	 */
	public  void SetTaggedValueFromString(String theValue, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault CreateAssociationTo method</p>
	 */
	public  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValueWithFilter method</p>
	 */
	public  IUMLTaggedValue GetTaggedValueWithFilter(int in_bMustbeDefined, String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault QueryForAssociationEndsWithFilter method</p>
	 */
	public  IRMSElements QueryForAssociationEndsWithFilter(int in_iNavigationDirection, IRMSElements pEnds) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetOverrideTaggedValues method</p>
	 */
	public  IRMSElements GetOverrideTaggedValues() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetApplicableStereotypeElements method</p>
	 */
	public  IRMSElements GetApplicableStereotypeElements() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetAppliedTaggedValueSets method</p>
	 */
	public  IRMSElements GetAppliedTaggedValueSets() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetDefiningTaggedValueSets method</p>
	 */
	public  IRMSElements GetDefiningTaggedValueSets() ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetTaggedValuesFromVariants method</p>
	 */
	public  void SetTaggedValuesFromVariants(String pStereotypeName, Variant in_theValues, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetOwnedConstraints method</p>
	 */
	public  IRMSElements GetOwnedConstraints() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetContainer method</p>
	 */
	public  IUMLElement GetContainer() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValueSetReferenceCollection method</p>
	 */
	public  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetURLCollection method</p>
	 */
	public  IRMSElementCollection GetURLCollection() ;

	/**
	 *<p>executes UMLNamedModelElementDefault QueryForAssociationEnds method</p>
	 */
	public  IRMSElements QueryForAssociationEnds(int in_iNavigationDirection) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetRMSModel method</p>
	 */
	public  IRMSModel GetRMSModel() ;

	/**
	 *<p>executes UMLNamedModelElementDefault PasteFromStream method</p>
	 */
	public  IRMSElements PasteFromStream(IStream in_stream) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetOwnedDiagrams method</p>
	 */
	public  IRMSElements GetOwnedDiagrams() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetAutomationObject method</p>
	 */
	public  Object GetAutomationObject(String pKeyName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetRMSStorageUnit method</p>
	 */
	public  IRMSStorageUnit GetRMSStorageUnit() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetStyleTaggedValueAsVariant method</p>
	 */
	public  Variant GetStyleTaggedValueAsVariant(String pStyleTagName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetStyleTaggedValueFromVariant method</p>
	 */
	public  void SetStyleTaggedValueFromVariant(String pStyleTagName, Variant theValue) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetApplicableStereotypes method</p>
	 */
	public  Variant GetApplicableStereotypes() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValue method</p>
	 */
	public  IUMLTaggedValue GetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault ResetTaggedValue method</p>
	 */
	public  void ResetTaggedValue(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValues method</p>
	 */
	public  IRMSElements GetTaggedValues() ;

	/**
	 *<p>executes UMLNamedModelElementDefault getStereotypeName method</p>
	 */
	public  String getStereotypeName() ;

	/**
	 *<p>executes UMLNamedModelElementDefault setStereotypeName method</p>
	 */
	public  void setStereotypeName(String in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetStereotype method</p>
	 */
	public  void SetStereotype(IUMLStereotype in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault getName method</p>
	 */
	public  String getName() ;

	/**
	 *<p>executes UMLNamedModelElementDefault setName method</p>
	 */
	public  void setName(String in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetDependencies method</p>
	 */
	public  IRMSElements GetDependencies() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetProfile method</p>
	 */
	public  IUMLProfile GetProfile(String pName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetOverrideTaggedValueCollection method</p>
	 */
	public  IRMSElementCollection GetOverrideTaggedValueCollection() ;

	/**
	 *<p>executes UMLNamedModelElementDefault CreateNewTagDefinition method</p>
	 */
	public  void CreateNewTagDefinition(int in_bHidden, String pTagName, String theValue, String pDescription, Variant in_theTypes) ;

	/**
	 *<p>executes UMLNamedModelElementDefault getDescription method</p>
	 */
	public  String getDescription() ;

	/**
	 *<p>executes UMLNamedModelElementDefault setDescription method</p>
	 */
	public  void setDescription(String in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault getIsSpecification method</p>
	 */
	public  boolean getIsSpecification() ;

	/**
	 *<p>executes UMLNamedModelElementDefault setIsSpecification method</p>
	 */
	public  void setIsSpecification(boolean in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetOwnedConstraintCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedConstraintCollection() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetOwnedDiagramCollection method</p>
	 */
	public  IRMSElementCollection GetOwnedDiagramCollection() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetTaggedValueAsVariant method</p>
	 */
	public  Variant GetTaggedValueAsVariant(String pTagName, String pStereotypeName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault SetTaggedValueFromVariant method</p>
	 */
	public  void SetTaggedValueFromVariant(String pTagName, String pStereotypeName, Variant theValue) ;

	/**
	 *<p>executes UMLNamedModelElementDefault IsStereotypedAs method</p>
	 */
	public  boolean IsStereotypedAs(String pName) ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetContainingDiagram method</p>
	 */
	public  IUMLDiagram GetContainingDiagram() ;

	/**
	 *<p>executes UMLNamedModelElementDefault getMainDiagram method</p>
	 */
	public  IRMSReference getMainDiagram() ;

	/**
	 *<p>executes UMLNamedModelElementDefault setMainDiagram method</p>
	 */
	public  void setMainDiagram(IRMSReference in_val) ;

	/**
	 *<p>executes UMLNamedModelElementDefault ResolveMainDiagram method</p>
	 */
	public  IUMLDiagram ResolveMainDiagram() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetRelationships method</p>
	 */
	public  IRMSElements GetRelationships() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetNonUMLRelationships method</p>
	 */
	public  IRMSElements GetNonUMLRelationships() ;

	/**
	 *<p>executes UMLNamedModelElementDefault GetStereotype method</p>
	 */
	public  IUMLStereotype GetStereotype() ;

}
