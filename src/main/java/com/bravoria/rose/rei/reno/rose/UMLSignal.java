/*
 * Declares a Java class whose methods are all native, so each call is carried out outside Java
 * code. It implements the element interfaces up to IUMLClassifier and IUMLSignal, joining the
 * shared naming, stereotype, tagged-value and diagram members with classifier members: boolean
 * flags, int persistence and visibility, a String multiplicity, and lists of operations,
 * attributes, receptions, nested classifiers, state machines and collaborations. Many lists come
 * both as IRMSElements and as an IRMSElementCollection. Static iid and clsid _Guid fields are
 * fixed when the class loads.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSignal implements IUnknown, NoAutoScripting, IUMLSignal, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
   /**
    * getIsRoot/setIsRoot, getIsAbstract/setIsAbstract and getIsLeaf/setIsLeaf are independent
    * boolean pairs; nothing in the Java types stops a caller from setting them in any combination.
    */
   public native boolean getIsRoot();

   public native IRMSElements GetTaggedValuesWithFilter(int filter);

   public native void setIsRoot(boolean isRoot);

   public native boolean ProfileApplies(String profileName);

   public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * Persistence is passed as a bare int, so the Java compiler accepts any value; the same holds
    * for visibility.
    */
   public native int getPersistence();

   public native void setPersistence(int persistence);

   /**
    * GetOperationsWithFilter and GetAttributesWithFilter narrow by an int filter, while
    * GetOperations and GetAttributes take no argument; receptions have GetReceptionsWithFilter
    * beside GetSignalReceptions, under different names.
    */
   public native IRMSElements GetOperationsWithFilter(int filter);

   public native String GetFullyQualifiedName();

   public native IRMSElementCollection GetRelationshipCollection();

   public native boolean getIsAbstract();

   public native void setIsAbstract(boolean isAbstract);

   /**
    * Each call ending in Collection returns an IRMSElementCollection, while the matching call
    * without that suffix returns IRMSElements, so pick by the container type you need.
    */
   public native IRMSElementCollection GetNestedClassifierCollection();

   public native IRMSElementCollection GetOperationCollection();

   public native IRMSElementCollection GetStateMachineCollection();

   public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

   public native IUMLModel GetModel();

   public native IRMSReferences GetTaggedValueSetReferences();

   public native String getPseudoCollections();

   public native void setPseudoCollections(String pseudoCollections);

   public native IRMSElements GetCollaborations();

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

   public native IRMSElements GetAttributesWithFilter(int filter);

   /**
    * GetDescendants and GetAncestors each take a boolean recursive flag, chosen by the caller on
    * every call.
    */
   public native IRMSElements GetDescendants(boolean recursive);

   public native IUMLElement GetContainer();

   public native IRMSElements GetStateMachines();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSElementCollection GetURLCollection();

   public native IRMSElementCollection GetAttributeCollection();

   public native IRMSElementCollection GetCollaborationCollection();

   public native IRMSElements QueryForAssociationEnds(int filter);

   public native IRMSModel GetRMSModel();

   public native IRMSElements PasteFromStream(IStream stream);

   public native IRMSElements GetOwnedDiagrams();

   public native Object GetAutomationObject(String name);

   public native IRMSStorageUnit GetRMSStorageUnit();

   public native Variant GetStyleTaggedValueAsVariant(String name);

   public native void SetStyleTaggedValueFromVariant(String name, Variant value);

   public native IRMSElements GetNestedClassifiers();

   public native Variant GetApplicableStereotypes();

   public native IRMSElements GetSignalReceptions();

   public native IRMSElements GetGeneralizations();

   public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

   public native void ResetTaggedValue(String profileName, String tagName);

   public native IRMSElements GetTaggedValues();

   public native String getStereotypeName();

   public native void setStereotypeName(String stereotypeName);

   public native void SetStereotype(IUMLStereotype stereotype);

   public native String getName();

   public native void setName(String name);

   public native IRMSElements GetDependencies();

   public native IRMSElements GetAttributes();

   public native IRMSElements GetReceptionsWithFilter(int filter);

   public native boolean getIsLeaf();

   public native void setIsLeaf(boolean isLeaf);

   public native IRMSElements GetAncestors(boolean recursive);

   public native IUMLProfile GetProfile(String profileName);

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

   public native void CreateNewTagDefinition(int type, String profileName, String tagName, String text, Variant defaultValue);

   public native String getDescription();

   public native void setDescription(String description);

   public native boolean getIsSpecification();

   public native void setIsSpecification(boolean isSpecification);

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   public native IRMSElementCollection GetSignalReceptionCollection();

   public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

   public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

   public native boolean IsStereotypedAs(String stereotypeName);

   /**
    * Multiplicity is a free String with no Java-side parsing, so any text compiles.
    */
   public native String getMultiplicity();

   public native void setMultiplicity(String multiplicity);

   public native IRMSElements GetOperations();

   /**
    * GetAssociations, like GetGeneralizations, has only an IRMSElements form and no collection
    * counterpart in this class.
    */
   public native IRMSElements GetAssociations();

   public native int getVisibility();

   public native void setVisibility(int visibility);

   public native IUMLDiagram GetContainingDiagram();

   /**
    * getMainDiagram returns an IRMSReference; ResolveMainDiagram gives the IUMLDiagram, and
    * SetMainDiagram with a capital S sets it from a diagram rather than a reference.
    */
   public native IRMSReference getMainDiagram();

   public native void setMainDiagram(IRMSReference reference);

   public native IUMLDiagram ResolveMainDiagram();

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IUMLStereotype GetStereotype();


   public static final _Guid iid;

   public static final _Guid clsid;

   static {
      // The _Guid constructor takes an int, two shorts and eight bytes; bytes such as 0xa6 and
      // 0xdc are above 127, so the (byte) cast is required and keeps their bits as negative Java
      // values.
      iid = new _Guid( 0xd5cbc3e3,(short) 0x6c25,(short) 0x431b,
                         (byte)0xa6, (byte)0x6f, (byte)0x20, (byte)0x60,
                        (byte)0x0f, (byte)0x5f, (byte)0xdc, (byte)0xe2);
      // Both final fields lack initializers, so each must be assigned once in this block; neither
      // reads the other, so their order is free.
      clsid = new _Guid( 0x2a79a484,(short) 0x4111,(short) 0x41a1,
                         (byte)0xb5, (byte)0x05, (byte)0xf9, (byte)0x2f,
                        (byte)0xc2, (byte)0x33, (byte)0xce, (byte)0xab);
  }
}
