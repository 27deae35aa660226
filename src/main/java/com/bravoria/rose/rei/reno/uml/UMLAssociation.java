/*
 * Presents a UML association to Java as an object whose behaviour lives outside the JVM. Every
 * method is declared native, and the only fields are two static GUID constants, so no state is
 * held on the Java side and every read goes to the native implementation behind the com.ms.com
 * IUnknown type. One object answers to all eight listed interfaces. The ends can be reached as
 * objects through GetEnds and GetPrimaryAssociationEnd, or as flat End1, End2 and PrimaryEnd
 * properties on the association itself. Nothing in Java checks the ints, strings or nulls passed
 * in.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;

/**
 * The interface list fixes which Java types callers can cast this object to. A native method with
 * no matching implementation fails only when it is called, not when it is compiled.
 */
public class UMLAssociation implements
        IUnknown,
        NoAutoScripting,
        com.bravoria.rose.rei.reno.uml.IUMLAssociation,
        com.bravoria.rose.rei.reno.uml.IUMLElement,
        com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement,
        com.bravoria.rose.rei.reno.uml.IUMLModelElement,
        com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement,
        com.bravoria.rose.rei.reno.uml.IUMLRelationship {
    /**
     * The GUID is built from one 32-bit, two 16-bit and eight 8-bit parts. The (short) and (byte)
     * casts are needed because Java's short and byte are signed: 0x9c is 156, which does not fit,
     * so the cast keeps its bits and stores -100.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x740f42c5, (short)0x2566, (short)0x414c, (byte)0x9c, (byte)0x36, (byte)0x1c, (byte)0xf6, (byte)0x47, (byte)0xf2, (byte)0xc3, (byte)0x31);
    /**
     * A second static _Guid in the same layout. It is created once when the class loads and shared
     * by every caller, and it is a separate value from iid, not an alias.
     */
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xbd6a61c0, (short)0xcb66, (short)0x4660, (byte)0xb9, (byte)0x57, (byte)0x3e, (byte)0xad, (byte)0xeb, (byte)0xda, (byte)0x49, (byte)0x15);

    /**
     * Its getter, getEnd1Name, is declared last in the class; declaration order has no effect on
     * how Java resolves either call.
     */
    public native void setEnd1Name(java.lang.String p0);
    /**
     * Persistence is a bare int in both directions, and no range is enforced here.
     */
    public native int getPersistence();
    public native void setPersistence(int p0);
    public native java.lang.String getEnd1InitialValueExpression();
    public native void setEnd1InitialValueExpression(java.lang.String p0);
    public native int getEnd1OwnerScope();
    public native void setEnd1OwnerScope(int p0);
    /**
     * Direction is read as a boolean, while ChangeDirection and CanChangeDirection below act on
     * it. Nothing declared here makes ChangeDirection consult CanChangeDirection, so a caller that
     * wants the check must make it.
     */
    public native boolean IsDirected();
    /**
     * IUMLModel is written without a package and no import names it, so it resolves to this same
     * package, like the fully qualified names used elsewhere.
     */
    public native IUMLModel GetModel();
    public native boolean getEnd1IsNavigable();
    public native void setEnd1IsNavigable(boolean p0);
    public native int getEnd1Changeability();
    public native void setEnd1Changeability(int p0);
    public native int getEnd1Visibility();
    public native void setEnd1Visibility(int p0);
    /**
     * Takes a string and returns IRMSElements; PasteFromStream is the IStream-taking counterpart.
     * Neither declares a throws clause, so only unchecked exceptions can reach the caller.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String p0);
    /**
     * Picks one end by the element passed in. GetAssociationEndSuppliedBy has the same signature
     * shape for the supplier side.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd GetAssociationEndConsumedBy(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd GetPrimaryAssociationEnd();
    public native IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int p0, java.lang.String p1, java.lang.String p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.uml.IRMSElements p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public native boolean IsBinary();
    public native com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement PreferredOwner();
    /**
     * Kind is a plain int with no Java-side range check. UMLAssociationKindType in this package
     * defines 0, 1 and 2, but nothing declared here ties this property to those values.
     */
    public native int getKind();
    public native void setKind(int p0);
    public native int getEnd1Aggregation();
    public native void setEnd1Aggregation(int p0);
    /**
     * The collection-typed view of the ends. GetEnds and GetEndElements return IRMSElements
     * instead, and each of the three is a separate native call.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetEndCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String p0);
    public native void SetStyleTaggedValueFromVariant(java.lang.String p0, com.ms.com.Variant p1);
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd GetAssociationEndSuppliedBy(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement p0);
    public native java.lang.String getEnd2Stereotype();
    public native void setEnd2Stereotype(java.lang.String p0);
    public native java.lang.String getPrimaryEndStereotype();
    public native void setPrimaryEndStereotype(java.lang.String p0);
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String p0);
    public native java.lang.String getName();
    public native void setName(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
    /**
     * Supplier name is read-only for End1, End2 and PrimaryEnd alike. Each of those families has
     * ten other properties, and all ten have setters.
     */
    public native java.lang.String getEnd1SupplierName();
    public native java.lang.String getEnd2Name();
    public native void setEnd2Name(java.lang.String p0);
    /**
     * PrimaryEnd properties mirror End1 and End2 one for one: name, stereotype, type and initial
     * value expressions, multiplicity, navigability, owner scope, changeability, visibility,
     * aggregation and supplier name.
     */
    public native java.lang.String getPrimaryEndName();
    public native void setPrimaryEndName(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetEnds();
    public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String p0);
    public native java.lang.String getEnd1TypeExpression();
    public native void setEnd1TypeExpression(java.lang.String p0);
    public native java.lang.String getEnd2InitialValueExpression();
    public native void setEnd2InitialValueExpression(java.lang.String p0);
    public native java.lang.String getPrimaryEndInitialValueExpression();
    public native void setPrimaryEndInitialValueExpression(java.lang.String p0);
    public native boolean getEnd2IsNavigable();
    public native void setEnd2IsNavigable(boolean p0);
    public native int getEnd2OwnerScope();
    public native void setEnd2OwnerScope(int p0);
    public native boolean getPrimaryEndIsNavigable();
    public native void setPrimaryEndIsNavigable(boolean p0);
    public native int getPrimaryEndOwnerScope();
    public native void setPrimaryEndOwnerScope(int p0);
    public native java.lang.String getEnd1Multiplicity();
    public native void setEnd1Multiplicity(java.lang.String p0);
    public native int getEnd2Changeability();
    public native void setEnd2Changeability(int p0);
    public native int getEnd2Visibility();
    public native void setEnd2Visibility(int p0);
    public native int getPrimaryEndChangeability();
    public native void setPrimaryEndChangeability(int p0);
    public native int getPrimaryEndVisibility();
    public native void setPrimaryEndVisibility(int p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int p0);
    public native boolean ProfileApplies(java.lang.String p0);
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
    public native java.lang.String GetFullyQualifiedName();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    /**
     * Both arguments are raw ints, so swapping them still compiles.
     */
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    /**
     * SetMainDiagram with a capital S takes an IUMLDiagram, while setMainDiagram below takes an
     * IRMSReference. Java treats these as two methods, so the argument type decides which one a
     * call binds to.
     */
    public native void SetMainDiagram(IUMLDiagram p0);
    /**
     * Tagged values are addressed by two strings and can be read three ways: as an
     * IUMLTaggedValue, as a String here, or as a Variant. The setters take a third string or a
     * Variant as the value.
     */
    public native java.lang.String GetTaggedValueAsString(java.lang.String p0, java.lang.String p1);
    public native void SetTaggedValueFromString(java.lang.String p0, java.lang.String p1, java.lang.String p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(java.lang.String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
    public native java.lang.String getEnd2SupplierName();
    public native java.lang.String getPrimaryEndSupplierName();
    public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public native int getEnd2Aggregation();
    public native void setEnd2Aggregation(int p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int p0);
    public native int getPrimaryEndAggregation();
    public native void setPrimaryEndAggregation(int p0);
    public native void ChangeDirection();
    public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object selected by the string in p0. Callers must cast it, and a wrong cast
     * fails with ClassCastException at the call site.
     */
    public native java.lang.Object GetAutomationObject(java.lang.String p0);
    public native java.lang.String getEnd2TypeExpression();
    public native void setEnd2TypeExpression(java.lang.String p0);
    public native java.lang.String getPrimaryEndTypeExpression();
    public native void setPrimaryEndTypeExpression(java.lang.String p0);
    public native com.ms.com.Variant GetApplicableStereotypes();
    public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String p0, java.lang.String p1);
    public native void ResetTaggedValue(java.lang.String p0, java.lang.String p1);
    public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public native void SetStereotype(IUMLStereotype p0);
    public native java.lang.String getEnd1Stereotype();
    public native void setEnd1Stereotype(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Takes an int, three strings and a Variant, all positional and unnamed, so argument order
     * must follow this declaration exactly.
     */
    public native void CreateNewTagDefinition(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.ms.com.Variant p4);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String p0);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean p0);
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public native int getNameDirection();
    public native void setNameDirection(int p0);
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String p0, java.lang.String p1);
    public native void SetTaggedValueFromVariant(java.lang.String p0, java.lang.String p1, com.ms.com.Variant p2);
    public native boolean CanChangeDirection();
    public native boolean IsStereotypedAs(java.lang.String p0);
    public native java.lang.String getEnd2Multiplicity();
    public native void setEnd2Multiplicity(java.lang.String p0);
    public native java.lang.String getPrimaryEndMultiplicity();
    public native void setPrimaryEndMultiplicity(java.lang.String p0);
    public native com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd GetSecondaryAssociationEnd();
    public native boolean getIsDerived();
    public native void setIsDerived(boolean p0);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * This getter gives an IRMSReference, while ResolveMainDiagram gives an IUMLDiagram; only the
     * latter has the diagram type.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference p0);
    public native IUMLDiagram ResolveMainDiagram();
    public native java.lang.String getEnd1Name();

}
