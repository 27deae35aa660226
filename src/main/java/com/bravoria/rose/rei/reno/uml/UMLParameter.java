package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements twelve interfaces, so one instance can be passed as an element, a relationship of
 * several kinds, or a type usage.
 */
public class UMLParameter implements IUnknown, NoAutoScripting, IUMLParameter, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship,
        IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLTypeUsage
{
    /**
     * Interface GUID, built once at class load.
     */
    public static final _Guid iid = new _Guid(1933628121, (short) -6416, (short) 17591, (byte) -106, (byte) -123, (byte) -11, (byte) -99, (byte) -68, (byte) 98, (byte) 36, (byte) -5);
    /**
     * Class GUID, a different value from iid.
     */
    public static final _Guid clsid = new _Guid(1908056823, (short) 19254, (short) 17482, (byte) -112, (byte) 76, (byte) 110, (byte) 89, (byte) 80, (byte) -127, (byte) 17, (byte) -12);

    public native void DetachType();

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Returns the ends together as one IRMSElements, alongside the single-end getters such as
     * getFrom, getTo and getOwningEnd.
     */
    public native IRMSElements GetEndElements();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int iKind, int iScope);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String sPseudoCollections);

    public native IRMSElements PasteFromString(String source);

    public native IRMSElements GetURLs();

    /**
     * The default value can be read two ways: as an IUMLTypeExpression object here, or as a String
     * through getDefaultValueExpression. Both calls go to the native object, and no conversion
     * happens in Java.
     */
    public native IUMLTypeExpression getDefaultValue();

    public native void setDefaultValue(IUMLTypeExpression theNewVal);

    public native void SetMainDiagram(IUMLDiagram pVNewMainDiagram);

    public native String GetTaggedValueAsString(String toolName, String tagName);

    public native void SetTaggedValueFromString(String toolName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTargetElement);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pTypeFilter);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public native IRMSElements GetOwnedConstraints();

    /**
     * from and to, consumer and supplier, and the owning end are each a separate getter and setter
     * pair typed as IUMLNamedModelElement; a null argument is passed through unchanged.
     */
    public native IUMLNamedModelElement getFrom();

    public native void setFrom(IUMLNamedModelElement theVal);

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native String getDefaultValueExpression();

    public native void setDefaultValueExpression(String expression);

    public native IRMSElements QueryForAssociationEnds(int filter);

    /**
     * Creates a new default value from an int kind code; DetachDefaultValue and
     * DestroyDefaultValue remove it, and no Java check ties these calls together.
     */
    public native IUMLTypeExpression CreateDefaultValueByKind(int iKind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * The kind is a plain int, and no Java code limits its range.
     */
    public native int getKind();

    public native void setKind(int iKind);

    public native Object GetAutomationObject(String name);

    public native String getTypeExpression();

    public native void setTypeExpression(String expression);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * Builds a new type expression from an int kind code; getType and setType read or replace it,
     * while DetachType and DestroyType remove it.
     */
    public native IUMLTypeExpression CreateTypeByKind(int iKind);

    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd(IUMLNamedModelElement theVal);

    public native IUMLNamedModelElement getConsumer();

    public native void setConsumer(IUMLNamedModelElement theVal);

    public native Variant GetApplicableStereotypes();

    public native void DestroyType();

    public native IUMLNamedModelElement getTo();

    public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public native void ResetTaggedValue(String toolName, String tagName);

    public native void setTo(IUMLNamedModelElement theVal);

    public native void DetachDefaultValue();

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype theNewVal);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native IUMLNamedModelElement getSupplier();

    public native void setSupplier(IUMLNamedModelElement theVal);

    public native IUMLTypeExpression getType();

    public native void setType(IUMLTypeExpression theNewVal);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int type, String toolName, String tagName, String setName, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    /**
     * getNonOwningEnd returns the stored reference and ResolveNonOwningEnd returns the element it
     * points to. setNonOwningEnd takes a reference, while SetNonOwningEnd, with a capital S, takes
     * the element itself.
     */
    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd(IRMSReference theVal);

    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native void DestroyDefaultValue();

    public native void SetNonOwningEnd(IUMLNamedModelElement pVNonOwningEndRef);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference theVal);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
