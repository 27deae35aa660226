/*
 * Gives Java code a handle on a state machine in a model through native methods. Apart from the
 * empty constructor and the two _Guid constants every member is native, so each call goes straight
 * to the implementation behind the implemented interfaces and no state is kept in Java. Besides
 * the naming, stereotype, tagged-value and diagram methods it shares with the other element
 * classes, it manages a top state of type IUMLCompositeState through getTop, setTop,
 * CreateTopByKind, DetachTop and DestroyTop.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown, the NoAutoScripting marker from com.ms.com and five UML interfaces; it
 * declares no fields of its own.
 */
public class UMLStateMachine implements IUnknown, NoAutoScripting, IUMLStateMachine, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
	/**
	 * Interface GUID as one int, two shorts and eight bytes; static final and shared by all
	 * instances.
	 */
	public static final _Guid iid = new _Guid ( (0xa7c2916b), (short) (0x2f1f), (short) (0x4604), (byte) (0x81), (byte) (0xb2), (byte) (0x9e), (byte) (0x4c), (byte) (0xa8), (byte) (0xc8), (byte) (0x13), (byte) (0x3c));
	/**
	 * Class GUID in the same layout, with a value distinct from iid.
	 */
	public static final _Guid clsid = new _Guid ( (0x113f7aae), (short) (0xaf38), (short) (0x4e6f), (byte) (0x9e), (byte) (0x37), (byte) (0x5c), (byte) (0xf), (byte) (0x6d), (byte) (0x27), (byte) (0xd8), (byte) (0xbb));
	public UMLStateMachine (){ }
	native public IRMSElements GetTaggedValuesWithFilter ( int filterType );
	native public boolean ProfileApplies ( String profileName );
	native public void SetStyleTaggedValuesFromVariants ( Variant varStyleTagNames, Variant varStyleTagValues );
	native public String GetFullyQualifiedName ( );
	native public IRMSElementCollection GetRelationshipCollection ( );
	native public IRMSElements GetUMLRelationshipsByKind ( int stereotypeKind, int flags );
	native public IUMLModel GetModel ( );
	/**
	 * DetachTop and DestroyTop, declared apart, both take no argument and return nothing, so the
	 * only input they get is the machine they are called on.
	 */
	native public void DetachTop ( );
	native public IRMSReferences GetTaggedValueSetReferences ( );
	native public String getPseudoCollections ( );
	native public void setPseudoCollections ( String s );
	native public IRMSElements PasteFromString ( String data );
	native public IRMSElements GetURLs ( );
	native public void SetMainDiagram ( IUMLDiagram pDiagramTheElementRepresents );
	native public String GetTaggedValueAsString ( String tagName, String stereotypeQualifier );
	native public void SetTaggedValueFromString ( String tagName, String stereotypeQualifier, String value );
	native public IUMLAssociation CreateAssociationTo ( IUMLNamedModelElement newAssociationEndIModel );
	native public IUMLTaggedValue GetTaggedValueWithFilter ( int filterType, String tagName, String stereotypeQualifier );
	native public IRMSElements QueryForAssociationEndsWithFilter ( int filterType, IRMSElements initialAttributes );
	native public IRMSElements GetOverrideTaggedValues ( );
	native public IRMSElements GetApplicableStereotypeElements ( );
	native public IRMSElements GetAppliedTaggedValueSets ( );
	native public IRMSElements GetDefiningTaggedValueSets ( );
	/**
	 * Takes one stereotype qualifier for all names in varTagNames, paired with the values in
	 * varTagValues, instead of one tag per call.
	 */
	native public void SetTaggedValuesFromVariants ( String stereotypeQualifier, Variant varTagNames, Variant varTagValues );
	native public IRMSElements GetOwnedConstraints ( );
	native public IUMLElement GetContainer ( );
	native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ( );
	native public IRMSElementCollection GetURLCollection ( );
	native public IRMSElements QueryForAssociationEnds ( int adornmentFlag );
	native public IRMSModel GetRMSModel ( );
	native public IRMSElements PasteFromStream ( IStream pIStream );
	native public IRMSElements GetOwnedDiagrams ( );
	native public Object GetAutomationObject ( String name );
	native public IRMSStorageUnit GetRMSStorageUnit ( );
	native public Variant GetStyleTaggedValueAsVariant ( String styleName );
	native public void SetStyleTaggedValueFromVariant ( String styleName, Variant varStyleValue );
	native public void DestroyTop ( );
	native public Variant GetApplicableStereotypes ( );
	native public IUMLTaggedValue GetTaggedValue ( String tagName, String stereotypeQualifier );
	native public void ResetTaggedValue ( String tagName, String stereotypeQualifier );
	native public IRMSElements GetTaggedValues ( );
	native public String getStereotypeName ( );
	native public void setStereotypeName ( String s );
	native public void SetStereotype ( IUMLStereotype newValue );
	native public String getName ( );
	native public void setName ( String s );
	native public IRMSElements GetDependencies ( );
	native public IUMLProfile GetProfile ( String name );
	native public IRMSElementCollection GetOverrideTaggedValueCollection ( );
	/**
	 * Declares a new tag from an int kind code, a name, a stereotype qualifier, a description and
	 * a default Variant; the kind codes are plain ints whose meanings are not defined here.
	 */
	native public void CreateNewTagDefinition ( int tagKind, String theTagName, String stereotypeQualifier, String theDescription, Variant varDefaultValue );
	native public String getDescription ( );
	native public void setDescription ( String s );
	native public boolean getIsSpecification ( );
	native public void setIsSpecification ( boolean b );
	native public IRMSElementCollection GetOwnedConstraintCollection ( );
	native public IRMSElementCollection GetOwnedDiagramCollection ( );
	native public Variant GetTaggedValueAsVariant ( String tagName, String stereotypeQualifier );
	native public void SetTaggedValueFromVariant ( String tagName, String stereotypeQualifier, Variant varValue );
	/**
	 * Builds a top state of the given int kind and returns it as an IUMLCompositeState, the same
	 * type getTop returns and setTop takes, so the result can be handed straight to setTop.
	 */
	native public IUMLCompositeState CreateTopByKind ( int kind );
	native public IUMLCompositeState getTop ( );
	native public boolean IsStereotypedAs ( String stereotype );
	native public void setTop ( IUMLCompositeState newValue );
	native public IUMLDiagram GetContainingDiagram ( );
	/**
	 * Reference form of the main diagram: getMainDiagram and setMainDiagram trade an
	 * IRMSReference, and ResolveMainDiagram follows it to the IUMLDiagram. SetMainDiagram with a
	 * capital S takes the diagram itself.
	 */
	native public IRMSReference getMainDiagram ( );
	native public void setMainDiagram ( IRMSReference rmsRef );
	native public IUMLDiagram ResolveMainDiagram ( );
	native public IRMSElements GetRelationships ( );
	native public IRMSElements GetNonUMLRelationships ( );
	native public IUMLStereotype GetStereotype ( );
}
