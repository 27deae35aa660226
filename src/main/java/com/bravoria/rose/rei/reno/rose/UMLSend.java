/*
 * Declares a Java class whose methods are all native, so each call runs outside Java code and no
 * method body exists here. Its interface list runs from IUMLElement through the relationship types
 * to IUMLDependency and IUMLUsage, letting one instance stand in for each of them. The ends of the
 * relationship are reached through several get/set pairs typed as IUMLNamedModelElement, plus a
 * non-owning end held as an IRMSReference with separate calls to resolve it or set it from an
 * element. The static iid and clsid _Guid fields are fixed once when the class loads.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSend implements IUnknown, NoAutoScripting, IUMLSend, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
   public native IRMSElements GetTaggedValuesWithFilter(int filter);

   public native boolean ProfileApplies(String profileName);

   public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * GetEndElements returns a set of elements as IRMSElements, whereas getFrom, getTo,
    * getConsumer, getSupplier and getOwningEnd each return a single IUMLNamedModelElement.
    */
   public native IRMSElements GetEndElements();

   public native String GetFullyQualifiedName();

   public native IRMSElementCollection GetRelationshipCollection();

   public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

   public native IUMLModel GetModel();

   public native IRMSReferences GetTaggedValueSetReferences();

   public native String getPseudoCollections();

   public native void setPseudoCollections(String pseudoCollections);

   public native IRMSElements PasteFromString(String text);

   public native IRMSElements GetURLs();

   public native void SetMainDiagram(IUMLDiagram diagram);

   public native String GetTaggedValueAsString(String profileName, String tagName);

   public native void SetTaggedValueFromString(String profileName, String tagName, String value);

   public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

   public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

   public native IRMSElements GetOverrideTaggedValues();

   public native IRMSElements GetApplicableStereotypeElements();

   public native IRMSElements GetAppliedTaggedValueSets();

   public native IRMSElements GetDefiningTaggedValueSets();

   public native void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

   public native IRMSElements GetOwnedConstraints();

   /**
    * getFrom/setFrom and getTo/setTo are separate property pairs typed as IUMLNamedModelElement;
    * each setter returns void, so read the matching getter to see what was stored.
    */
   public native IUMLNamedModelElement getFrom();

   public native void setFrom(IUMLNamedModelElement from);

   public native IUMLElement GetContainer();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSElementCollection GetURLCollection();

   /**
    * QueryForAssociationEnds takes only the int filter, while QueryForAssociationEndsWithFilter
    * also takes an IRMSElements argument.
    */
   public native IRMSElements QueryForAssociationEnds(int filter);

   public native IRMSModel GetRMSModel();

   public native IRMSElements PasteFromStream(IStream stream);

   public native IRMSElements GetOwnedDiagrams();

   public native Object GetAutomationObject(String name);

   public native IRMSStorageUnit GetRMSStorageUnit();

   public native Variant GetStyleTaggedValueAsVariant(String name);

   public native void SetStyleTaggedValueFromVariant(String name, Variant value);

   public native IUMLNamedModelElement getOwningEnd();

   public native void setOwningEnd(IUMLNamedModelElement owningEnd);

   /**
    * getConsumer/setConsumer and getSupplier/setSupplier use the same element type as the from and
    * to pairs; no Java code links these four pairs, so each is set through its own call.
    */
   public native IUMLNamedModelElement getConsumer();

   public native void setConsumer(IUMLNamedModelElement consumer);

   public native Variant GetApplicableStereotypes();

   public native IUMLNamedModelElement getTo();

   public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

   public native void ResetTaggedValue(String profileName, String tagName);

   public native void setTo(IUMLNamedModelElement to);

   public native IRMSElements GetTaggedValues();

   public native String getStereotypeName();

   public native void setStereotypeName(String stereotypeName);

   public native void SetStereotype(IUMLStereotype stereotype);

   public native String getName();

   public native void setName(String name);

   public native IRMSElements GetDependencies();

   public native IUMLNamedModelElement getSupplier();

   public native void setSupplier(IUMLNamedModelElement supplier);

   public native IUMLProfile GetProfile(String profileName);

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

   public native void CreateNewTagDefinition(int type, String profileName, String tagName, String text, Variant defaultValue);

   public native String getDescription();

   public native void setDescription(String description);

   public native boolean getIsSpecification();

   public native void setIsSpecification(boolean isSpecification);

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

   public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

   public native boolean IsStereotypedAs(String stereotypeName);

   /**
    * getNonOwningEnd returns an IRMSReference, not an element; ResolveNonOwningEnd is the call
    * that returns an IUMLNamedModelElement.
    */
   public native IRMSReference getNonOwningEnd();

   /**
    * setNonOwningEnd takes an IRMSReference, while SetNonOwningEnd two declarations down takes an
    * IUMLNamedModelElement; Java picks between them by name case and parameter type, so call the
    * one matching the value you hold.
    */
   public native void setNonOwningEnd(IRMSReference reference);

   public native IUMLNamedModelElement ResolveNonOwningEnd();

   public native void SetNonOwningEnd(IUMLNamedModelElement element);

   public native IUMLDiagram GetContainingDiagram();

   public native IRMSReference getMainDiagram();

   public native void setMainDiagram(IRMSReference reference);

   public native IUMLDiagram ResolveMainDiagram();

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IUMLStereotype GetStereotype();


   public static final _Guid iid;

   public static final _Guid clsid;

   static {
      // Each _Guid is built from one int, two shorts and eight bytes; literals such as 0x95 or
      // 0xd9 exceed the signed byte range, so the (byte) cast is required and keeps their bits
      // while making the Java value negative.
      iid = new _Guid( 0xdbc5e36e,(short) 0x5137,(short) 0x4e5b,
                         (byte)0x95, (byte)0x3f, (byte)0x1a, (byte)0xd9,
                        (byte)0x55, (byte)0x91, (byte)0x89, (byte)0x44);
      // Both GUID fields are final without initializers, so each must be assigned exactly once in
      // this block; their order does not matter because neither reads the other.
      clsid = new _Guid( 0x755389a9,(short) 0x630d,(short) 0x41c1,
                         (byte)0xb0, (byte)0xac, (byte)0x45, (byte)0x9f,
                        (byte)0x78, (byte)0x8e, (byte)0x9e, (byte)0xa3);
  }
}
