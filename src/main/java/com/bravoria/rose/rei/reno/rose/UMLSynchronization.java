/*
 * Gives Java callers a typed handle to a named model element that also carries an int kind. The
 * element offers relationships, URLs, owned diagrams and incoming, outgoing and adjacent
 * transitions. Every method is native and no instance field exists, so nothing is cached in Java
 * and each call asks the native side afresh. It implements eight interfaces, with the same
 * tagged-value, stereotype and style signatures as the neighbouring classes. Static iid and clsid
 * GUID constants are the only Java-side data.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSynchronization implements IUnknown, NoAutoScripting, IUMLSynchronization, IUMLElement,
														IUMLExtensibleElement, IUMLModelElement,
														IUMLNamedModelElement, IUMLStateVertex {
	public native Object GetAutomationObject(String argNextLevel);
	/**
	 * Int, two shorts and eight bytes in standard GUID order, with negative literals standing for
	 * unsigned values, since Java lacks unsigned types.
	 */
	public static final _Guid iid = new _Guid(291986940, (short) 9614, (short) 20448, (byte) -97, (byte) 10, (byte) 94, (byte) -59, (byte) -21, (byte) -48, (byte) 125, (byte) 86);
	public static final _Guid clsid = new _Guid(971988997, (short) -21443, (short) 18913, (byte) -127, (byte) -115, (byte) 87, (byte) 99, (byte) -45, (byte) 4, (byte) 46, (byte) -12);
	public native String getStereotypeName();
	public native void setStereotypeName(String argRetVal);
	public native IUMLTaggedValue GetTaggedValue(String argTagSetName, String argTagName);
	public native Variant GetTaggedValueAsVariant(String argTagSetName, String argTagName);
	/**
	 * Argument order is tag-set name, tag name, then the Variant value, and the two Strings can be
	 * swapped without a compile error.
	 */
	public native void SetTaggedValueFromVariant(String argTagSetName, String argTagName, Variant argValue);
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetTaggedValues();
	public native IRMSElements GetTaggedValuesWithFilter(int argFlags);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int argFlags, String argTagSetName, String argTagName);
	public native void SetTaggedValuesFromVariants(String argTagSetName, Variant argNames, Variant argValues);
	public native void ResetTaggedValue(String argTagSetName, String argTagName);
	public native String GetTaggedValueAsString(String argTagSetName, String argTagName);
	public native void SetTaggedValueFromString(String argTagSetName, String argTagName, String argValue);
	public native IUMLElement GetContainer() ;
	public native IUMLModel GetModel() ;
	public native IRMSElements GetAppliedTaggedValueSets() ;
	public native IRMSElements GetDefiningTaggedValueSets() ;
	public native IRMSElements GetOverrideTaggedValues() ;
	public native IRMSElements GetApplicableStereotypeElements() ;
	public native Variant GetApplicableStereotypes() ;
	public native void SetStereotype(IUMLStereotype argStereotype) ;
	public native IUMLStereotype GetStereotype() ;
	public native IUMLProfile GetProfile(String argProfileName) ;
	public native boolean ProfileApplies(String argProfileName) ;
	public native boolean IsStereotypedAs(String argStereotypeName);
	public native IRMSElements PasteFromStream(IStream pStream);
	public native IRMSElements PasteFromString(String bstrString);
	public native void CreateNewTagDefinition(int argTagKind, String argTagName, String argDisplayName, String argCategory, Variant argDefaultValue);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native IRMSModel GetRMSModel();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String argRetVal);
	public native String getDescription();
	public native void setDescription(String argRetVal);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElements GetOwnedConstraints();
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean argRetVal);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native String GetFullyQualifiedName();
	public native String getName();
	public native void setName(String argRetVal);
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetDependencies();
	/**
	 * Relationship type and kind are both bare ints in that order, unchecked by the compiler.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int argRelationshipType, int argRelationshipKind);
	public native IRMSElements QueryForAssociationEnds(int argQueryKind);
	public native IRMSElements QueryForAssociationEndsWithFilter(int argQueryKind, IRMSElements varEnds);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements GetIncomingTransitions();
	public native IRMSElements GetOutgoingTransitions();
	public native IRMSElements GetAdjacentTransitions();
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
	/**
	 * Takes an IUMLDiagram, while setMainDiagram further down takes an IRMSReference, so the two
	 * are distinct methods by case and parameter type.
	 */
	public native void SetMainDiagram(IUMLDiagram argDiagram);
	public native IRMSElements GetNonUMLRelationships();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference argRetVal);
	/**
	 * Returns an IUMLDiagram, whereas getMainDiagram returns only an IRMSReference.
	 */
	public native IUMLDiagram ResolveMainDiagram();
	public native Variant GetStyleTaggedValueAsVariant(String argName);
	public native void SetStyleTaggedValueFromVariant(String argName, Variant varValue);
	public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
	/**
	 * Kind is a raw int. UMLSynchronizationKindType declares the three codes 0, 1 and 2, and this
	 * Java signature accepts any int value.
	 */
	public native int getKind();
	public native void setKind(int argRetVal);
}
