/*
 * Lets Java code drive a stub state vertex held by native code. Every method is declared native,
 * and the only fields are the two static identifiers at the end. Besides the usual naming,
 * stereotype and tagged-value members, it exposes the transitions attached to the vertex and a
 * link to another state vertex. That link can be stored as a reference and later resolved to the
 * vertex itself. No call order is enforced in Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The listed interfaces let one instance stand in wherever any of them is expected,
 * IUMLStateVertex included. The native methods below satisfy all of them at once.
 */
public class UMLStubState implements IUnknown, NoAutoScripting, IUMLStubState,
                                     IUMLElement, IUMLExtensibleElement,
                                     IUMLModelElement, IUMLNamedModelElement,
                                     IUMLStateVertex
{
	public native IRMSElements GetTaggedValuesWithFilter(int nKind);
	public native boolean ProfileApplies(String sName);
	public native void SetStyleTaggedValuesFromVariants(Variant pvarName, Variant pvarValue);
	/**
	 * SetReferencedState takes the vertex element itself. setReferencedState, further down,
	 * differs only in case and takes an IRMSReference, so the two are distinct Java methods.
	 * ResolveReferencedState turns the stored reference back into an IUMLStateVertex.
	 */
	public native void SetReferencedState(IUMLStateVertex pVal);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int nElementScope, int nKind);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pVal);
	/**
	 * GetAdjacentTransitions, GetIncomingTransitions and GetOutgoingTransitions each return
	 * IRMSElements. Unlike most other lookups on this class, none of the three has an
	 * IRMSElementCollection counterpart here.
	 */
	public native IRMSElements GetAdjacentTransitions();
	/**
	 * PasteFromString takes its input as a String and PasteFromStream, further down, takes an
	 * IStream. Both hand back the resulting elements as IRMSElements.
	 */
	public native IRMSElements PasteFromString(String pStructuredString);
	public native IRMSElements GetURLs();
	public native IRMSElements GetIncomingTransitions();
	public native void SetMainDiagram(IUMLDiagram pVal);
	public native String GetTaggedValueAsString(String sName, String sProfile);
	public native void SetTaggedValueFromString(String sName, String sProfile, String sValue);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTargetElement);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int nKind, String sName, String sProfile);
	public native IRMSElements QueryForAssociationEndsWithFilter(int nAssociationKind, IRMSElements pQueryStatements);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String sTag, Variant pvarName, Variant pvarValue);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int nAssociationKind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pIStream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String sRoseID);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	/**
	 * Applicable stereotypes come back here as a Variant. GetApplicableStereotypeElements returns
	 * them as IRMSElements, so choose by the type the caller handles.
	 */
	public native Variant GetApplicableStereotypes();
	public native IRMSElements GetOutgoingTransitions();
	public native IUMLTaggedValue GetTaggedValue(String sName, String sProfile);
	public native void ResetTaggedValue(String sName, String sProfile);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String pVal);
	public native void SetStereotype(IUMLStereotype pStereotype);
	public native String getName();
	public native void setName(String pVal);
	public native IRMSElements GetDependencies();
	public native IUMLProfile GetProfile(String sProfileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int nAppliedTo, String sName, String sProfile, String sType, Variant varDefaultValue);
	public native String getDescription();
	public native void setDescription(String pVal);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean pVal);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native Variant GetTaggedValueAsVariant(String sName, String sProfile);
	public native void SetTaggedValueFromVariant(String sName, String sProfile, Variant value);
	public native boolean IsStereotypedAs(String name);
	/**
	 * Accessor pair for the stored reference to another state vertex. ResolveReferencedState, on
	 * the next line, is what turns this reference back into the vertex.
	 */
	public native IRMSReference getReferencedState();
	public native void setReferencedState(IRMSReference pVal);
	public native IUMLStateVertex ResolveReferencedState();
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference pVal);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

	/**
	 * Interface identifier in the standard GUID layout, with casts that keep each literal's bit
	 * pattern even where the signed Java value turns negative. Changing any part yields a
	 * different identifier.
	 */
	public static final _Guid iid =
		new _Guid(0x24bd6a52, (short)0xb4f9, (short)0x4bd1, (byte)0xb2, (byte)0xaa, (byte)0x47, (byte)0x57, (byte)0xe7, (byte)0x13, (byte)0x37, (byte)0x84);

	/**
	 * Class identifier for the component, in the same layout as iid.
	 */
	public static final _Guid clsid =
		new _Guid(0xfa2ca5dc, (short)0x147a, (short)0x4d29, (byte)0x9a, (byte)0x5b, (byte)0x62, (byte)0xfb, (byte)0x1b, (byte)0x4d, (byte)0x91, (byte)0x47);

}
