/*
 * Declares a Java class that stands for a COM diagram object under the Microsoft VM's COM support.
 * Every method is native, so each call goes straight to the COM object and no Java logic or fields
 * come in between. Names, tagged values, stereotypes, children and references all live on the COM
 * side and are read or written on each call. One reference to this class can be used as any of the
 * five UML interfaces it implements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown marks instances as COM objects to the VM. NoAutoScripting keeps the VM from exposing
 * them to scripting through its automatic dispatch support. The other five interfaces are the COM
 * interfaces this object answers to.
 */
public class UMLDiagram
  implements IUnknown, NoAutoScripting, IUMLDiagram, IUMLElement, IUMLExtensibleElement,
             IUMLModelElement, IUMLNamedModelElement
{
    /**
     * GUID naming the COM class; it is static and final, so all instances share this one value.
     */
    static public final _Guid clsid =
        new _Guid(2104325289, (short)-10295, (short)16876, (byte)-88, (byte)-119, (byte)-115, (byte)-68, (byte)-6, (byte)-107, (byte)-63, (byte)66);

    /**
     * GUID of the interface, kept apart from clsid because a COM class and each of its interfaces
     * carry separate identifiers.
     */
    static public final _Guid iid =
        new _Guid(1897266013, (short)-3629, (short)17998, (byte)-66, (byte)31, (byte)-101, (byte)63, (byte)-96, (byte)118, (byte)-69, (byte)-5);

    /**
     * Context comes in two forms. getContext and setContext carry a raw IRMSReference, while
     * SetContext takes an IUMLNamedModelElement and ResolveContext returns one.
     */
    public native IRMSReference getContext();

    public native void setContext(IRMSReference param0);

    public native IUMLProfile GetProfile(String param0);

    public native boolean ProfileApplies(String param0);

    /**
     * Applicable stereotypes come back two ways: here as a single Variant, and from
     * GetApplicableStereotypeElements as an IRMSElements list.
     */
    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    /**
     * Java does no range test on the int or checks on the three strings; they go to the native
     * side as given.
     */
    public native void CreateNewTagDefinition(int param0, String param1, String param2, String param3, Variant param4);

    /**
     * Tagged values are keyed by two strings. The AsString, AsVariant, FromString, FromVariant and
     * Reset methods below take a key of the same shape.
     */
    public native IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);

    public native IRMSElements GetTaggedValues();

    public native IRMSElements GetTaggedValuesWithFilter(int param0);

    public native void SetTaggedValueFromVariant(String param0, String param1, Variant param2);

    /**
     * Unlike SetTaggedValueFromVariant, only the first argument is a String; the other two are
     * Variants.
     */
    public native void SetTaggedValuesFromVariants(String param0, Variant param1, Variant param2);

    public native Variant GetTaggedValueAsVariant(String param0, String param1);

    public native void SetTaggedValueFromString(String param0, String param1, String param2);

    public native String GetTaggedValueAsString(String param0, String param1);

    public native void ResetTaggedValue(String param0, String param1);

    /**
     * Style tagged values take a single string key instead of the two-string key used above.
     */
    public native Variant GetStyleTaggedValueAsVariant(String param0);

    public native void SetStyleTaggedValueFromVariant(String param0, Variant param1);

    public native void SetStyleTaggedValuesFromVariants(Variant param0, Variant param1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IUMLModel GetModel();

    public native IUMLElement GetContainer();

    /**
     * Several lists come in pairs: a plural Get method returns IRMSElements, while the matching
     * Get...Collection method returns an IRMSElementCollection.
     */
    public native IRMSElements GetChildren();

    public native IRMSElementCollection GetChildCollection();

    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElements GetURLs();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSModel GetRMSModel();

    /**
     * The String selects the automation object; the result is typed as plain Object, so callers
     * must cast it.
     */
    public native Object GetAutomationObject(String param0);

    public native IUMLDiagram GetContainingDiagram();

    public native String getDescription();

    public native String getName();

    public native void setName(String param0);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean param0);

    public native void setDescription(String param0);

    public native IRMSElements GetRelationships();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

    public native boolean IsStereotypedAs(String param0);

    public native void SetStereotype(IUMLStereotype param0);

    public native String getStereotypeName();

    public native void setStereotypeName(String param0);

    /**
     * The diagram kind is a plain int that is passed unchecked to the native side.
     */
    public native int getType();

    public native void setType(int param0);

    public native boolean CanDrop(IUMLModelElement param0);

    public native String getPseudoCollections();

    public native void setPseudoCollections(String param0);

    /**
     * Differs from setContext by case and argument type. Java treats them as separate methods, and
     * this one takes the element itself rather than an IRMSReference.
     */
    public native void SetContext(IUMLNamedModelElement param0);

    public native IUMLNamedModelElement ResolveContext();

    public native String GetFullyQualifiedName();

    /**
     * The main diagram follows the same pattern as context: reference accessors, plus
     * SetMainDiagram and ResolveMainDiagram, which deal in IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference param0);

    public native void SetMainDiagram(IUMLDiagram param0);

    public native IUMLDiagram ResolveMainDiagram();

    /**
     * The short array follows the Microsoft VM's by-reference convention, so the native side can
     * pass a value back through its element.
     */
    public native boolean CanCreate(short[] param0);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement param0);

    public native IRMSElements QueryForAssociationEnds(int param0);

    public native IRMSElements QueryForAssociationEndsWithFilter(int param0, IRMSElements param1);

    public native IRMSElements GetDependencies();

    public native IRMSElements GetUMLRelationshipsByKind(int param0, int param1);

    public native IRMSElements GetLocalStyles();

    public native IRMSElementCollection GetLocalStyleCollection();

    /**
     * Both paste methods return an IRMSElements list; one reads from an IStream and the other from
     * a String.
     */
    public native IRMSElements PasteFromStream(IStream param0);

    public native IRMSElements PasteFromString(String param0);
}
