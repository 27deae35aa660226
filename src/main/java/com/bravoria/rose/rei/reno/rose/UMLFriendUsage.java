/*
 * Exposes a COM relationship element to Java. Every method is native, so each call goes straight
 * to the COM object behind the instance and returns its answer, with no Java code or instance
 * state in between. The only fields are the static iid and clsid identifiers. The element's ends
 * can be read and written as from/to, consumer/supplier and owning/non-owning pairs. Alongside
 * these are the stereotype, tagged value, diagram and relationship queries. Because the class
 * keeps no state of its own, any required call order is set by the COM object alone.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLFriendUsage
	implements IUnknown, NoAutoScripting, IUMLFriendUsage, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
   /**
    * Interface identifier, shared by every instance and never reassigned. The constructor
    * arguments are the parts of one GUID and must stay exactly as written, since changing any part
    * yields a different identifier.
    */
   public static final _Guid iid = new _Guid(964262143, (short) 30273, (short) 19943, (byte) -114, (byte) 110, (byte) -57, (byte) 80, (byte) 54, (byte) -71, (byte) -103, (byte) 48);
   /**
    * Class identifier, separate from iid: one names the interface and the other the class, so the
    * two must never be swapped.
    */
   public static final _Guid clsid = new _Guid(-1646837123, (short) -26459, (short) 17487, (byte) -68, (byte) -46, (byte) -50, (byte) 18, (byte) 97, (byte) -60, (byte) 124, (byte) 34);

   /**
    * None of these declarations has a Java body. Each call is passed to the COM object, and in the
    * com.ms.com model a failing result comes back as an exception, not as a return value.
    */
   public native Object GetAutomationObject(String DisplayName);
   public native IUMLProfile GetProfile(String ProfileName);
   /**
    * Filter is a raw int and Value is a Variant, both passed on unchecked, so Java checks neither
    * the range nor the type.
    */
   public native void CreateNewTagDefinition(int Filter, String Name, String TagName, String Description, Variant Value);
   public native Variant GetApplicableStereotypes();
   public native boolean IsStereotypedAs(String StereotypeName);
   public native void SetStereotype(IUMLStereotype Stereotype);
   public native IUMLStereotype GetStereotype();

   public native String getStereotypeName();
   public native void setStereotypeName(String pVal);
   public native IRMSElements GetApplicableStereotypeElements();
   /**
    * Tagged values come in Variant and String forms for the same ProfileName and TagName pair.
    * Nothing is converted in Java, so pick the form that matches the type you hold.
    */
   public native Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
   public native void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant NewValue);
   public native String GetTaggedValueAsString(String ProfileName, String TagName);
   public native void SetTaggedValueFromString(String ProfileName, String TagName, String NewValue);
   /**
    * Names and Values travel as two separate Variants, so nothing in Java keeps them matched in
    * length or order. Any pairing rule is applied only on the native side.
    */
   public native void SetTaggedValuesFromVariants(String ProfileName, Variant Names, Variant Values);
   public native void SetStyleTaggedValueFromVariant(String TagName, Variant NewValue);
   public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
   public native String getPseudoCollections();
   public native void setPseudoCollections(String pVal);
   public native Variant GetStyleTaggedValueAsVariant(String TagName);
   /**
    * Several sets come in two forms: a Collection form returning IRMSElementCollection and a plain
    * form returning IRMSElements. The two return types differ and cannot be used in place of each
    * other.
    */
   public native IRMSElementCollection GetRelationshipCollection();
   public native IRMSElementCollection GetURLCollection();
   public native IRMSElements PasteFromStream(IStream pStream);
   public native IRMSElements PasteFromString(String pValue);
   public native IRMSElements GetRelationships();
   public native IRMSElements GetNonUMLRelationships();
   /**
    * KindOfAssociationEnd and the Filter arguments are plain ints. No constants or bounds for them
    * are defined here.
    */
   public native IRMSElements QueryForAssociationEnds(int KindOfAssociationEnd);
   public native IRMSElements QueryForAssociationEndsWithFilter(int KindOfAssociationEnd, IRMSElements Filter);
   public native IRMSElements GetURLs();
   public native IRMSElements GetUMLRelationshipsByKind(int Filter, int KindOfRelationship);
   public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement DestinationClass);
   public native IRMSElements GetEndElements();
   public native IRMSElementCollection GetOwnedConstraintCollection();
   public native IRMSElementCollection GetOwnedDiagramCollection();
   public native IRMSElements GetOwnedConstraints();
   public native IRMSElements GetOwnedDiagrams();
   /**
    * From/To, Consumer/Supplier and OwningEnd each read or write one end as an
    * IUMLNamedModelElement. All of these sets are declared because the class implements several
    * relationship interfaces at once.
    */
   public native IUMLNamedModelElement getFrom();
   public native void setFrom(IUMLNamedModelElement ppIModelClass);
   public native IUMLNamedModelElement getTo();
   public native void setTo(IUMLNamedModelElement ppIModelClassEx);
   public native String getName();
   public native void setName(String pVal);
   public native String GetFullyQualifiedName();
   public native String getDescription();
   public native void setDescription(String pVal);
   public native boolean ProfileApplies(String ProfileName);
   public native IUMLModel GetModel();
   public native IUMLElement GetContainer();
   public native boolean getIsSpecification();
   public native void setIsSpecification(boolean pVal);
   public native IRMSElementCollection GetOverrideTaggedValueCollection();
   public native IRMSElements GetOverrideTaggedValues();
   public native IUMLTaggedValue GetTaggedValue(String ProfileName, String TagName);
   public native IUMLTaggedValue GetTaggedValueWithFilter(int Filter, String ProfileName, String TagName);
   public native IRMSElements GetTaggedValues();
   public native IRMSElements GetTaggedValuesWithFilter(int Filter);
   public native void ResetTaggedValue(String ProfileName, String TagName);
   public native IRMSModel GetRMSModel();
   public native IRMSStorageUnit GetRMSStorageUnit();
   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
   public native IRMSReferences GetTaggedValueSetReferences();
   public native IRMSElements GetAppliedTaggedValueSets();
   public native IRMSElements GetDefiningTaggedValueSets();
   public native void SetMainDiagram(IUMLDiagram Diagram);
   public native IUMLDiagram GetContainingDiagram();
   /**
    * The main diagram is held as an IRMSReference. getMainDiagram and setMainDiagram work on that
    * reference, SetMainDiagram takes a diagram object instead, and ResolveMainDiagram turns the
    * reference back into an IUMLDiagram.
    */
   public native IRMSReference getMainDiagram();
   public native void setMainDiagram(IRMSReference pVal);
   public native IUMLDiagram ResolveMainDiagram();
   /**
    * setNonOwningEnd and SetNonOwningEnd differ only in case and parameter type, and they are
    * separate methods. The first takes a reference and the second an element, while
    * ResolveNonOwningEnd returns the element itself.
    */
   public native IRMSReference getNonOwningEnd();
   public native void setNonOwningEnd(IRMSReference pVal);
   public native void SetNonOwningEnd(IUMLNamedModelElement NewElement);
   public native IUMLNamedModelElement ResolveNonOwningEnd();
   public native IUMLNamedModelElement getConsumer();
   public native void setConsumer(IUMLNamedModelElement ppIModelClass);
   public native IUMLNamedModelElement getSupplier();
   public native void setSupplier(IUMLNamedModelElement ppIModelClassEx);
   public native IRMSElements GetDependencies();
   public native IUMLNamedModelElement getOwningEnd();
   public native void setOwningEnd(IUMLNamedModelElement ppAssociatedElement);
}
