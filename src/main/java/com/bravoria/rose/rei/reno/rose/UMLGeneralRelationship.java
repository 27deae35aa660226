/*
 * Exposes a COM directed relationship element to Java through native methods only. Each call goes
 * straight to the COM object bound to the instance, and no instance fields hold state on the Java
 * side. Its ends are described only by the from/to accessors and the owning/non-owning end
 * accessors. These sit beside the stereotype, tagged value, diagram and relationship queries.
 * Because there is no Java state, no call order is imposed here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLGeneralRelationship
	implements IUnknown, NoAutoScripting, IUMLGeneralRelationship, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship
{
   /**
    * Interface identifier, static and final, so one value is shared by every instance. Each
    * argument is part of a single GUID, and altering any of them produces a different identifier.
    */
   public static final _Guid iid = new _Guid(1246531857, (short) 30769, (short) 19032, (byte) -122, (byte) 117, (byte) -105, (byte) 48, (byte) -38, (byte) -104, (byte) -111, (byte) 116);
   /**
    * Class identifier, distinct from iid. Keep the two apart, since one names the interface and
    * the other the class.
    */
   public static final _Guid clsid = new _Guid(-1973295363, (short) 21163, (short) 18162, (byte) -73, (byte) -87, (byte) 56, (byte) -114, (byte) 46, (byte) 80, (byte) 125, (byte) -60);

   /**
    * Bodies are absent because each method is native. In the com.ms.com model a failing call
    * surfaces as an exception, so there are no status codes to check.
    */
   public native Object GetAutomationObject(String DisplayName);
   public native IUMLProfile GetProfile(String ProfileName);
   /**
    * The int Filter and the Variant Value pass through with no Java-side check of range or type.
    */
   public native void CreateNewTagDefinition(int Filter, String Name, String TagName, String Description, Variant Value);
   public native Variant GetApplicableStereotypes();
   public native boolean IsStereotypedAs(String StereotypeName);
   public native void SetStereotype(IUMLStereotype Stereotype);
   public native IUMLStereotype GetStereotype();

   public native String getStereotypeName();
   public native void setStereotypeName(String pVal);
   public native IRMSElements GetApplicableStereotypeElements();
   public native Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
   public native void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant NewValue);
   public native String GetTaggedValueAsString(String ProfileName, String TagName);
   public native void SetTaggedValueFromString(String ProfileName, String TagName, String NewValue);
   /**
    * The names and values arrive as two independent Variants. Java does not compare their sizes,
    * so any mismatch is seen only by the native side.
    */
   public native void SetTaggedValuesFromVariants(String ProfileName, Variant Names, Variant Values);
   public native void SetStyleTaggedValueFromVariant(String TagName, Variant NewValue);
   public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
   /**
    * PseudoCollections is a plain String property, and its content is interpreted only by the COM
    * object.
    */
   public native String getPseudoCollections();
   public native void setPseudoCollections(String pVal);
   public native Variant GetStyleTaggedValueAsVariant(String TagName);
   public native IRMSElementCollection GetRelationshipCollection();
   public native IRMSElementCollection GetURLCollection();
   /**
    * Pasting accepts either an IStream or a String, and both forms return the resulting elements
    * as IRMSElements.
    */
   public native IRMSElements PasteFromStream(IStream pStream);
   public native IRMSElements PasteFromString(String pValue);
   public native IRMSElements GetRelationships();
   public native IRMSElements GetNonUMLRelationships();
   public native IRMSElements QueryForAssociationEnds(int KindOfAssociationEnd);
   public native IRMSElements QueryForAssociationEndsWithFilter(int KindOfAssociationEnd, IRMSElements Filter);
   public native IRMSElements GetURLs();
   /**
    * Filter and KindOfRelationship are raw ints, with no constants or bounds declared for them
    * here.
    */
   public native IRMSElements GetUMLRelationshipsByKind(int Filter, int KindOfRelationship);
   public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement DestinationClass);
   public native IRMSElements GetEndElements();
   public native IRMSElementCollection GetOwnedConstraintCollection();
   public native IRMSElementCollection GetOwnedDiagramCollection();
   public native IRMSElements GetOwnedConstraints();
   public native IRMSElements GetOwnedDiagrams();
   /**
    * From and To each read or write one end as an IUMLNamedModelElement. The setter parameter
    * names differ, but each setter takes the same type its getter returns.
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
    * getMainDiagram and setMainDiagram handle an IRMSReference, while SetMainDiagram takes the
    * diagram itself. ResolveMainDiagram turns the reference back into an IUMLDiagram.
    */
   public native IRMSReference getMainDiagram();
   public native void setMainDiagram(IRMSReference pVal);
   public native IUMLDiagram ResolveMainDiagram();
   public native IUMLNamedModelElement getOwningEnd();
   public native void setOwningEnd(IUMLNamedModelElement ppAssociatedElement);
   public native IRMSElements GetDependencies();
   /**
    * The lower-case setter takes an IRMSReference and the capitalised SetNonOwningEnd takes an
    * element. These are two different methods, and ResolveNonOwningEnd returns the element behind
    * the reference.
    */
   public native IRMSReference getNonOwningEnd();
   public native void setNonOwningEnd(IRMSReference pVal);
   public native void SetNonOwningEnd(IUMLNamedModelElement NewElement);
   public native IUMLNamedModelElement ResolveNonOwningEnd();
}
