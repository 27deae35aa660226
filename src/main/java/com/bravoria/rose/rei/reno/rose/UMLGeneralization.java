/*
 * Exposes a COM generalization element to Java. Every method is native and forwards directly to
 * the COM object behind the instance, and the only fields are the static identifiers. Its ends can
 * be reached as from/to, consumer/supplier and owning/non-owning pairs. On top of these come int
 * visibility and String discriminator properties, together with the shared stereotype, tagged
 * value, diagram and relationship queries. With no state held in Java, any required call order
 * comes from the COM object alone.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLGeneralization
	implements IUnknown, NoAutoScripting, IUMLGeneralization, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship
{
   /**
    * Interface identifier, one static value for all instances. Its constructor arguments together
    * form one GUID, and changing any of them gives a different identifier.
    */
   public static final _Guid iid = new _Guid(1982068522, (short) 21941, (short) 16911, (byte) -116, (byte) 97, (byte) -69, (byte) -76, (byte) -127, (byte) -125, (byte) 34, (byte) 74);
   /**
    * Class identifier, not the interface identifier. The two must not be exchanged.
    */
   public static final _Guid clsid = new _Guid(-1587104930, (short) -1133, (short) 20294, (byte) -87, (byte) -24, (byte) 15, (byte) -77, (byte) -20, (byte) -28, (byte) -50, (byte) -18);

   /**
    * All methods are native, so there is no Java logic to step through. Under com.ms.com a failing
    * call is reported as an exception rather than a returned error value.
    */
   public native Object GetAutomationObject(String DisplayName);
   public native IUMLProfile GetProfile(String ProfileName);
   /**
    * Filter is an unchecked int and Value a Variant, so their validity is decided only by the COM
    * side.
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
    * Variant and String variants read or write the same kind of tagged value keyed by ProfileName
    * and TagName. The choice only sets the Java type you pass or receive, since nothing is
    * converted here.
    */
   public native Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
   public native void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant NewValue);
   public native String GetTaggedValueAsString(String ProfileName, String TagName);
   public native void SetTaggedValueFromString(String ProfileName, String TagName, String NewValue);
   /**
    * The Names and Values arguments are separate Variants, and nothing here keeps them aligned.
    */
   public native void SetTaggedValuesFromVariants(String ProfileName, Variant Names, Variant Values);
   public native void SetStyleTaggedValueFromVariant(String TagName, Variant NewValue);
   public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
   public native String getPseudoCollections();
   public native void setPseudoCollections(String pVal);
   public native Variant GetStyleTaggedValueAsVariant(String TagName);
   /**
    * Relationships, URLs, constraints and diagrams each have a Collection form returning
    * IRMSElementCollection and a plain form returning IRMSElements. These return types are not
    * interchangeable.
    */
   public native IRMSElementCollection GetRelationshipCollection();
   public native IRMSElementCollection GetURLCollection();
   public native IRMSElements PasteFromStream(IStream pStream);
   public native IRMSElements PasteFromString(String pValue);
   public native IRMSElements GetRelationships();
   public native IRMSElements GetNonUMLRelationships();
   public native IRMSElements QueryForAssociationEnds(int KindOfAssociationEnd);
   public native IRMSElements QueryForAssociationEndsWithFilter(int KindOfAssociationEnd, IRMSElements Filter);
   public native IRMSElements GetURLs();
   /**
    * Both int parameters are passed as raw numbers, and no allowed values are declared in Java.
    */
   public native IRMSElements GetUMLRelationshipsByKind(int Filter, int KindOfRelationship);
   public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement DestinationClass);
   public native IRMSElements GetEndElements();
   public native IRMSElementCollection GetOwnedConstraintCollection();
   public native IRMSElementCollection GetOwnedDiagramCollection();
   public native IRMSElements GetOwnedConstraints();
   public native IRMSElements GetOwnedDiagrams();
   /**
    * From/To, OwningEnd and Consumer/Supplier each get and set one end as an
    * IUMLNamedModelElement. All of these are declared because the class implements several
    * relationship interfaces together.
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
    * The main diagram is stored as an IRMSReference, read and written by getMainDiagram and
    * setMainDiagram. SetMainDiagram takes an IUMLDiagram instead, and ResolveMainDiagram yields
    * the diagram object.
    */
   public native IRMSReference getMainDiagram();
   public native void setMainDiagram(IRMSReference pVal);
   public native IUMLDiagram ResolveMainDiagram();
   public native IUMLNamedModelElement getOwningEnd();
   public native void setOwningEnd(IUMLNamedModelElement ppAssociatedElement);
   public native IUMLNamedModelElement getConsumer();
   public native void setConsumer(IUMLNamedModelElement ppIModelClass);
   public native IUMLNamedModelElement getSupplier();
   public native void setSupplier(IUMLNamedModelElement ppIModelClassEx);
   public native IRMSElements GetDependencies();
   /**
    * setNonOwningEnd takes an IRMSReference while SetNonOwningEnd takes an element. They differ
    * only in case and type and are separate methods, and ResolveNonOwningEnd returns the element.
    */
   public native IRMSReference getNonOwningEnd();
   public native void setNonOwningEnd(IRMSReference pVal);
   public native void SetNonOwningEnd(IUMLNamedModelElement NewElement);
   public native IUMLNamedModelElement ResolveNonOwningEnd();
   /**
    * Visibility is a plain int with no Java-side bounds or named values, so whatever int is given
    * reaches the COM object unchanged.
    */
   public native int getVisibility();
   public native void setVisibility(int pVal);
   /**
    * The discriminator is a free String property, passed through as given with no Java check.
    */
   public native String getDiscriminator();
   public native void setDiscriminator(String pVal);
}
