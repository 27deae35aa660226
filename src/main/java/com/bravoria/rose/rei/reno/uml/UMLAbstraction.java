/*
 * Gives Java a native handle on a UML abstraction. It implements the chain of interfaces from
 * IUMLElement through IUMLDependency, so one object can be passed wherever any of them is
 * expected. Every method is native and the class has no instance fields, so ends, names, tagged
 * values, stereotypes and the mapping all live in the COM object. Many reads come in two shapes: a
 * Get method returns a flat IRMSElements, while the matching Collection method returns an
 * IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLAbstraction implements IUnknown, NoAutoScripting, IUMLAbstraction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency 
{
    public native IRMSElements GetTaggedValuesWithFilter(int Filter);
    
    public native boolean ProfileApplies(String bstrProfile);
    
    /**
     * Names and values arrive as two separate Variants with no Java-side check. Any pairing of
     * names to values happens in native code.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    
    public native IRMSElements GetEndElements();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    /**
     * Kind and SearchDirection are plain ints with no range check in Java.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int Kind, int SearchDirection);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String bstrPseudoCollections);
    
    /**
     * Both paste methods return an IRMSElements. This one reads its input from a String, and
     * PasteFromStream reads from an IStream.
     */
    public native IRMSElements PasteFromString(String bstrDescription);
    
    public native void DetachMapping();
    
    public native IRMSElements GetURLs();
    
    /**
     * Takes the diagram element itself. setMainDiagram, with a lower-case s, is a separate method
     * because Java names are case-sensitive, and it takes an IRMSReference instead.
     */
    public native void SetMainDiagram(IUMLDiagram ppDiagram);
    
    /**
     * Tagged values are addressed by a name plus a definition name. The same pair of strings keys
     * GetTaggedValue, ResetTaggedValue and the Variant getter and setter.
     */
    public native String GetTaggedValueAsString(String bstrName, String bstrDefinitionName);
    
    public native void SetTaggedValueFromString(String bstrName, String bstrDefinitionName, String bstrValue);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pOtherEnd);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int Filter, String bstrName, String bstrDefinitionName);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int Filter, IRMSElements ppElements);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String bstrDefinitionName, Variant varNames, Variant varValues);
    
    public native IRMSElements GetOwnedConstraints();
    
    /**
     * From and To are read and written as IUMLNamedModelElement, the same type used for the
     * consumer, the supplier and the owning end.
     */
    public native IUMLNamedModelElement getFrom();
    
    public native void setFrom(IUMLNamedModelElement pLabel);
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int Filter);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream pIStream);
    
    public native IRMSElements GetOwnedDiagrams();
    
    /**
     * Returns a plain Object, so the caller must cast it to whatever type it expects.
     */
    public native Object GetAutomationObject(String bstrPackageName);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String bstrDefinitionName);
    
    public native void SetStyleTaggedValueFromVariant(String bstrDefinitionName, Variant varValue);
    
    public native IUMLNamedModelElement getOwningEnd();
    
    /**
     * The owning end is set as an element. The non-owning end is instead handled through an
     * IRMSReference.
     */
    public native void setOwningEnd(IUMLNamedModelElement ppOwningEnd);
    
    public native void DestroyMapping();
    
    public native IUMLNamedModelElement getConsumer();
    
    public native void setConsumer(IUMLNamedModelElement ppConsumer);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLNamedModelElement getTo();
    
    public native IUMLTaggedValue GetTaggedValue(String bstrName, String bstrDefinitionName);
    
    public native void ResetTaggedValue(String bstrName, String bstrDefinitionName);
    
    public native void setTo(IUMLNamedModelElement pLabel);
    
    public native IRMSElements GetTaggedValues();
    
    /**
     * The stereotype can be set by name here or as an object through SetStereotype. GetStereotype
     * returns the object form.
     */
    public native String getStereotypeName();
    
    public native void setStereotypeName(String bstrStereotype);
    
    public native void SetStereotype(IUMLStereotype pStereotype);
    
    public native String getName();
    
    public native void setName(String bstrName);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLNamedModelElement getSupplier();
    
    public native void setSupplier(IUMLNamedModelElement ppSupplier);
    
    public native IUMLProfile GetProfile(String bstrProfile);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    /**
     * Filter is an int and the default value a Variant, so any default type reaches native code
     * unchecked.
     */
    public native void CreateNewTagDefinition(int Filter, String bstrExistingTagName, String bstrNewTagName, String bstrProfile, Variant varDefaultValue);
    
    public native String getDescription();
    
    public native void setDescription(String bstrDescription);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean bVal);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String bstrName, String bstrDefinitionName);
    
    public native void SetTaggedValueFromVariant(String bstrName, String bstrDefinitionName, Variant varValue);
    
    /**
     * Returns an IUMLExpression, the same type that getMapping and setMapping work with.
     */
    public native IUMLExpression CreateMappingByKind(int MappingKind);
    
    public native boolean IsStereotypedAs(String bstrStereotype);
    
    /**
     * The non-owning end is exposed as an IRMSReference. getNonOwningEnd and setNonOwningEnd work
     * with that reference, ResolveNonOwningEnd returns the element, and SetNonOwningEnd takes an
     * element directly.
     */
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference pInternal);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    public native IUMLExpression getMapping();
    
    public native void setMapping(IUMLExpression ppMapping);
    
    /**
     * Differs from setNonOwningEnd only in letter case and parameter type. Passing a reference
     * where an element is wanted, or the reverse, is caught by the compiler because the types
     * differ.
     */
    public native void SetNonOwningEnd(IUMLNamedModelElement ppOtherEnd);
    
    public native IUMLDiagram GetContainingDiagram();
    
    /**
     * Mirrors the non-owning end. The main diagram is read and written as an IRMSReference, while
     * ResolveMainDiagram yields the IUMLDiagram itself.
     */
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference pInternal);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    /**
     * In COM, iid identifies the interface and clsid the class. Both are static constants built
     * once when the class loads.
     */
    public static final _Guid iid       = new _Guid(541322256,(short)-20193,(short)19977,(byte)-108,(byte)19,(byte)-101,(byte)-28,(byte)60,(byte)67,(byte)-78,(byte)11);

    public static final _Guid clsid     = new _Guid(772410442,(short)-12113,(short)20375,(byte)-92,(byte)41,(byte)109,(byte)-53,(byte)-14,(byte)-99,(byte)-5,(byte)118);

}
