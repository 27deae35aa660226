/*
 * Gives Java code a typed handle on a native COM object in a relationship role. Besides the
 * model-element members for names, stereotypes, tagged values, diagrams and paste, it carries the
 * end members of several relationship interfaces. Every instance method is native and the class
 * declares no instance fields, so all state lives on the native side and Java enforces no call
 * order. Callers choose between the IRMSElements and IRMSElementCollection forms of a listing, and
 * between reference and resolved forms of an end or diagram, by the return type they need.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown and NoAutoScripting come from com.ms.com; the latter keeps the class from being exposed
 * automatically to scripting. The other interfaces give one object many typed views, so a cast to
 * any of them reaches these same native methods.
 */
public class UMLAccess
        implements IUnknown, NoAutoScripting, IUMLAccess, IUMLElement, IUMLExtensibleElement,
                   IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, 
                   IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLPermission
{
        /**
         * The _Guid is built in the standard GUID layout of one int, two shorts and eight bytes.
         * The (byte) casts are required because literals such as 0x8e (142) exceed the signed byte
         * maximum of 127 and would not compile uncast.
         */
        public static final _Guid iid = 
                new _Guid(0x62b6c31d, (short)0x18b2, (short)0x4575, (byte)0x8e, (byte)0x75, (byte)0x17, (byte)0x48, (byte)0x70, (byte)0xbd, (byte)0x99, (byte)0x66);
        
        public static final _Guid clsid = 
                new _Guid(0x77d52a36, (short)0xee60, (short)0x4510, (byte)0x92, (byte)0x97, (byte)0xd5, (byte)0xba, (byte)0x6f, (byte)0x9c, (byte)0x79, (byte)0x6c);

        /**
         * No method here has a Java body, so the JVM must find a native implementation at call
         * time. A call with none linked throws UnsatisfiedLinkError.
         */
        public native boolean ProfileApplies(String bstrProfileName);
        /**
         * Returns a plain Object, so the caller must cast the result to the interface it expects.
         * A wrong guess fails with ClassCastException at the cast, not inside this call.
         */
        public native Object GetAutomationObject(java.lang.String bstrVariantID);
        public native IRMSReferences GetTaggedValueSetReferences();
        public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
        public native java.lang.String getPseudoCollections();
        public native void setPseudoCollections(java.lang.String bstrCollectionNames);
        public native IRMSElements QueryForAssociationEnds(int aggregateKindMask);
        public native IRMSElements QueryForAssociationEndsWithFilter(int aggregateKindMask, IRMSElements pElementsToAddTo);
        public native IRMSModel GetRMSModel();
        public native IRMSElements PasteFromStream(IStream pClipboardStream);
        public native void SetStyleTaggedValueFromVariant(String bstrName, Variant varValue);
        public native Variant GetStyleTaggedValueAsVariant(String bstrName);
        public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
        public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pElement);
        public native IRMSElements GetRelationships();
        public native IRMSElements GetNonUMLRelationships();
        public native IRMSElementCollection GetRelationshipCollection();
        public native IRMSElements GetOwnedConstraints();
        public native IRMSElementCollection GetOwnedConstraintCollection();
        public native IRMSElementCollection GetOwnedDiagramCollection();
        public native String GetFullyQualifiedName();
        public native IRMSStorageUnit GetRMSStorageUnit();
        public native IRMSElements GetOwnedDiagrams();
        public native IRMSElements PasteFromString(String bstrXMIString);
        public native IRMSElements GetURLs();
        public native IRMSElementCollection GetURLCollection();
        public native IRMSElements GetAppliedTaggedValueSets();
        public native IRMSElements GetDefiningTaggedValueSets();
        public native IRMSElements GetTaggedValues();
        public native IRMSElements GetOverrideTaggedValues();
        /**
         * Takes an int opcode together with both strings and returns a single IUMLTaggedValue.
         * GetTaggedValuesWithFilter takes the opcode alone and returns a listing instead.
         */
        public native IUMLTaggedValue GetTaggedValueWithFilter(int filterOpcode, String tagLabelFilter, String tagName);
        public native IRMSElements GetTaggedValuesWithFilter(int filterOpcode);
        public native void CreateNewTagDefinition(int tagKind, String bstrTagLabel, String bstrTagName, String bstrTagAlias, Variant varDefaultTagValue);
        public native void SetTaggedValueFromVariant(String tagLabelFilter, String tagName, Variant v);
        public native Variant GetTaggedValueAsVariant(String bstrTaggedValueLabelFilter, String bstrTaggedValueName);
        public native void SetTaggedValuesFromVariants(String bstrTag, Variant pTaggedValNames, Variant pTaggedValValues);
        public native String GetTaggedValueAsString(String tagLabelFilter, String tagName);
        public native void SetTaggedValueFromString(String tagLabelFilter, String tagName, String bstrValue);
        public native IUMLTaggedValue GetTaggedValue(String tagLabelFilter, String tagName);
        public native void ResetTaggedValue(String tagLabelFilter, String tagName);
        public native IUMLProfile GetProfile(String bsrProfileName);
        public native boolean IsStereotypedAs(String stereotypeName);
        public native Variant GetApplicableStereotypes();
        public native IUMLStereotype GetStereotype();
        /**
         * SetMainDiagram takes an IUMLDiagram, while setMainDiagram, which differs only in letter
         * case, takes an IRMSReference. Java treats them as two distinct methods, so the exact
         * name written decides which one runs.
         */
        public native void SetStereotype(IUMLStereotype stereotype);
        public native void SetMainDiagram(IUMLDiagram pDiagram);
        public native IRMSReference getMainDiagram();
        public native void setMainDiagram(IRMSReference mainDiagram);
        public native java.lang.String getStereotypeName();
        public native void setStereotypeName(java.lang.String bstrStereotypeName);
        public native java.lang.String getDescription();
        public native void setDescription(java.lang.String newVal);
        public native boolean getIsSpecification();
        public native void setIsSpecification(boolean bIsSpecification);
        public native java.lang.String getName();
        public native void setName(java.lang.String pVal);
        public native IRMSElements GetDependencies();
        public native IRMSElements GetApplicableStereotypeElements();
        public native IUMLElement GetContainer();
        public native IUMLDiagram GetContainingDiagram();
        public native IUMLDiagram ResolveMainDiagram();
        public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
        public native IRMSElements GetEndElements();
        /**
         * The supplier/consumer, to/from and owning-end pairs each read and write an
         * IUMLNamedModelElement, one pair for each kind of relationship interface the class
         * implements.
         */
        public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getSupplier();
        public native void setSupplier(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newVal);
        public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer();
        public native void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newVal);
        public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo();
        public native void setTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newVal);
        public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();
        public native void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newVal);
        public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();
        public native void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newVal);
        /**
         * The non-owning end has two setters: setNonOwningEnd takes an IRMSReference and
         * SetNonOwningEnd takes an IUMLNamedModelElement. Likewise, getNonOwningEnd returns the
         * reference and ResolveNonOwningEnd returns the element.
         */
        public native IRMSReference getNonOwningEnd();
        public native void setNonOwningEnd(IRMSReference newVal);
        public native IUMLNamedModelElement ResolveNonOwningEnd();
        public native void SetNonOwningEnd(IUMLNamedModelElement pNonOwningEnd);
        public native IRMSElements GetUMLRelationshipsByKind(int kindMask, int roleMask);
        /**
         * Returns IRMSElementCollection where GetOverrideTaggedValues returns IRMSElements. Its
         * place after the relationship members has no effect, since Java resolves calls by name
         * and signature.
         */
        public native IRMSElementCollection GetOverrideTaggedValueCollection();
        
}
