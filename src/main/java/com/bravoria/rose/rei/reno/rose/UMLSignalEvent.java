/*
 * Gives Java code a handle on a signal event in a model through native methods alone. Apart from
 * the empty constructor and the two _Guid constants, every member is native and has no Java body,
 * so each call goes straight to the implementation behind the implemented interfaces. Lower-case
 * get/set pairs read and write single properties, while upper-case methods query, create or change
 * related elements. A reference and its target are kept apart: getMainDiagram yields an
 * IRMSReference and ResolveMainDiagram the IUMLDiagram it points to.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown and the NoAutoScripting marker from com.ms.com plus six UML interfaces. It
 * declares no instance fields, so all element state lives behind the native calls.
 */
public class UMLSignalEvent implements IUnknown, NoAutoScripting, IUMLSignalEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent
{
	/**
	 * Interface GUID, built from one int, two shorts and eight bytes; being static final, it is
	 * one shared value for every instance.
	 */
	public static final _Guid iid = new _Guid ( (0xa12505a5), (short) (0xd0af), (short) (0x4e06), (byte) (0x98), (byte) (0x6), (byte) (0x64), (byte) (0xd1), (byte) (0x0), (byte) (0xd1), (byte) (0x42), (byte) (0xf9));
	/**
	 * Class GUID in the same layout, with a value distinct from iid.
	 */
	public static final _Guid clsid = new _Guid ( (0x3e4baa53), (short) (0x5175), (short) (0x43fd), (byte) (0x95), (byte) (0xf2), (byte) (0x8), (byte) (0x48), (byte) (0xcd), (byte) (0xbb), (byte) (0xf6), (byte) (0xee));
	public UMLSignalEvent (){ }
	native public IRMSElements GetTaggedValuesWithFilter ( int filterType );
	native public boolean ProfileApplies ( String profileName );
	/**
	 * Bulk style setter: names and values arrive as two separate Variants, instead of one name and
	 * one value per call as in SetStyleTaggedValueFromVariant.
	 */
	native public void SetStyleTaggedValuesFromVariants ( Variant varStyleTagNames, Variant varStyleTagValues );
	native public String GetFullyQualifiedName ( );
	native public IRMSElementCollection GetRelationshipCollection ( );
	native public IRMSElementCollection GetParameterCollection ( );
	native public IRMSElements GetUMLRelationshipsByKind ( int stereotypeKind, int flags );
	native public IUMLModel GetModel ( );
	/**
	 * Returns references rather than resolved elements, as an IRMSReferences; GetSignalCollection
	 * gives the same signals as an IRMSReferenceCollection.
	 */
	native public IRMSReferences GetSignals ( );
	native public IRMSReferences GetTaggedValueSetReferences ( );
	native public String getPseudoCollections ( );
	native public void setPseudoCollections ( String s );
	native public IRMSElements PasteFromString ( String data );
	native public IRMSElements GetURLs ( );
	/**
	 * Java is case-sensitive, so this SetMainDiagram taking an IUMLDiagram and setMainDiagram
	 * taking an IRMSReference are two separate methods; choose by whether you hold the diagram or
	 * a reference to it.
	 */
	native public void SetMainDiagram ( IUMLDiagram pDiagramTheElementRepresents );
	native public String GetTaggedValueAsString ( String tagName, String stereotypeQualifier );
	/**
	 * Tagged values here are addressed by a tag name together with a stereotype qualifier, and the
	 * String, Variant, get and reset methods all take that same pair.
	 */
	native public void SetTaggedValueFromString ( String tagName, String stereotypeQualifier, String value );
	native public IUMLAssociation CreateAssociationTo ( IUMLNamedModelElement newAssociationEndIModel );
	native public IUMLTaggedValue GetTaggedValueWithFilter ( int filterType, String tagName, String stereotypeQualifier );
	native public IRMSElements QueryForAssociationEndsWithFilter ( int filterType, IRMSElements initialAttributes );
	native public IRMSElements GetOverrideTaggedValues ( );
	native public IRMSElements GetApplicableStereotypeElements ( );
	native public IRMSElements GetAppliedTaggedValueSets ( );
	native public IRMSElements GetDefiningTaggedValueSets ( );
	/**
	 * Unlike the single setters, the stereotype qualifier is given once and applies to every name
	 * in varTagNames, with the values in varTagValues.
	 */
	native public void SetTaggedValuesFromVariants ( String stereotypeQualifier, Variant varTagNames, Variant varTagValues );
	native public IRMSElements GetOwnedConstraints ( );
	native public IUMLElement GetContainer ( );
	native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ( );
	native public IRMSElementCollection GetURLCollection ( );
	native public IRMSReferenceCollection GetSignalCollection ( );
	native public IRMSElements QueryForAssociationEnds ( int adornmentFlag );
	native public IRMSModel GetRMSModel ( );
	native public IRMSElements PasteFromStream ( IStream pIStream );
	native public IRMSElements GetOwnedDiagrams ( );
	native public Object GetAutomationObject ( String name );
	native public IRMSStorageUnit GetRMSStorageUnit ( );
	native public Variant GetStyleTaggedValueAsVariant ( String styleName );
	native public void SetStyleTaggedValueFromVariant ( String styleName, Variant varStyleValue );
	native public IRMSElements GetParameters ( );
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
	 * a default value in a Variant; the meaning of the kind codes is not defined in this class.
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
	native public boolean IsStereotypedAs ( String stereotype );
	native public IUMLDiagram GetContainingDiagram ( );
	native public IRMSReference getMainDiagram ( );
	native public void setMainDiagram ( IRMSReference rmsRef );
	native public IUMLDiagram ResolveMainDiagram ( );
	native public IRMSElements GetRelationships ( );
	native public IRMSElements GetNonUMLRelationships ( );
	native public IUMLStereotype GetStereotype ( );
}
