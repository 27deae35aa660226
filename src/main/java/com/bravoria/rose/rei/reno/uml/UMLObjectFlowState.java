/*
 * Wraps a UML object flow state, a state vertex in a state model, by declaring every method except
 * the constructor native, so each call runs outside the Java source. Besides the element,
 * extensible, model and named interfaces shared with the other UML classes, it implements
 * IUMLStateVertex and IUMLState. These add incoming, outgoing and adjacent transitions, entry,
 * exit and do actions, internals, deferrable events, parameters and a synch flag. Links to the
 * state it is in and to its class are held as IRMSReference values and resolved to element objects
 * on request. The static iid and clsid constants identify the interface and the class to the
 * com.ms.com layer.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLObjectFlowState implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLObjectFlowState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
    /**
     * The constructor does nothing and no fields are declared, so no state is held on the Java
     * side.
     */
    public UMLObjectFlowState() {}

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElements GetTaggedValuesWithFilter(int val);

    /**
     * Takes the int val ahead of the two-string key used by GetTaggedValue and returns a single
     * IUMLTaggedValue.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int val, String str1, String str2);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native boolean ProfileApplies(String str);

    public native IUMLProfile GetProfile(String str);

    public native void CreateNewTagDefinition(int val, String str1, String str2, String str3, com.ms.com.Variant var);

    public native Object GetAutomationObject(String str);

    /**
     * Takes just two Variants, unlike SetTaggedValuesFromVariants, which takes a string and two
     * Variants.
     */
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant var1, com.ms.com.Variant var2);

    public native IUMLElement GetContainer();

    public native IRMSModel GetRMSModel();

    public native java.lang.String GetFullyQualifiedName();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSElements GetDependencies();

    public native IRMSElements GetRelationships();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetNonUMLRelationships();

    public native IRMSElements GetUMLRelationshipsByKind(int val1, int val2);

    public native IUMLModel GetModel();

    public native IRMSElements GetTaggedValues();

    /**
     * getStereotypeName and setStereotypeName pass a plain name string; GetStereotype and
     * SetStereotype pass an IUMLStereotype.
     */
    public native java.lang.String getStereotypeName();

    public native void setStereotypeName(String str);

    public native void SetStereotype(IUMLStereotype istereotype);

    public native IUMLStereotype GetStereotype();

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    /**
     * Tagged values are keyed by two strings and read or written as a Variant or a String;
     * GetTaggedValue returns the element for the same key.
     */
    public native Variant GetTaggedValueAsVariant(String str1, String str2);

    public native java.lang.String GetTaggedValueAsString(String str1, String str2);

    public native void SetTaggedValueFromVariant(String str1, String str2, com.ms.com.Variant var);

    public native void SetTaggedValueFromString(String str1, String str2, String str3);

    public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

    public native boolean IsStereotypedAs(String str);

    public native void ResetTaggedValue(String str1, String str2);

    public native Variant GetStyleTaggedValueAsVariant(String str);

    public native void SetStyleTaggedValueFromVariant(String str, Variant obj);

    public native void SetTaggedValuesFromVariants(String str, Variant obj1, Variant obj2);

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSElements GetURLs();

    public native IRMSElementCollection GetURLCollection();

    public native void setPseudoCollections(String str);

    public native java.lang.String getPseudoCollections();

    /**
     * Both paste methods return the produced elements as IRMSElements, one reading from an IStream
     * and one from a String.
     */
    public native IRMSElements PasteFromStream(IStream istream);

    public native IRMSElements PasteFromString(String str);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * Lower-case get and set pass an IRMSReference; ResolveMainDiagram returns the IUMLDiagram and
     * SetMainDiagram takes one. The two setters differ only by case, which makes them separate
     * Java methods.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native void SetMainDiagram(IUMLDiagram idiagram);

    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * The state this vertex is in follows the reference pattern: getInState and setInState pass an
     * IRMSReference, ResolveInState returns the IUMLState, and SetInState takes it directly.
     */
    public native IRMSReference getInState();

    public native void setInState(IRMSReference reference);

    public native IUMLState ResolveInState();

    public native void SetInState(IUMLState istate);

    /**
     * The class link can be set as an IRMSReference here or as an IUMLClassifier through SetClass,
     * and is read back only through ResolveClass.
     */
    public native void setClass(IRMSReference reference);

    public native IUMLClassifier ResolveClass();

    public native void SetClass(IUMLClassifier iumlclassifier);

    /**
     * Three transition views returned as IRMSElements, one each for adjacent, incoming and
     * outgoing transitions.
     */
    public native IRMSElements GetAdjacentTransitions();

    public native IRMSElements GetIncomingTransitions();

    public native IRMSElements GetOutgoingTransitions();

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement inamedmodelelement);

    public native IRMSElements QueryForAssociationEnds(int val);

    public native IRMSElements QueryForAssociationEndsWithFilter(int val, IRMSElements elements);

    /**
     * Deferrable events come as IRMSElements here and as an IRMSElementCollection from
     * GetDeferrableEventCollection further down.
     */
    public native IRMSElements GetDeferrableEvents();

    /**
     * Parameters are references, not elements: this returns an IRMSReferenceCollection, and
     * GetParameters returns IRMSReferences.
     */
    public native IRMSReferenceCollection GetParameterCollection();

    public native IRMSElements GetInternals();

    /**
     * The synch flag is a boolean whose setter appears here and whose getter, getIsSynch, appears
     * further down.
     */
    public native void setIsSynch(boolean flag);

    /**
     * Entry actions, exit actions and do activities each come as IRMSElements here; their
     * IRMSElementCollection forms are declared at the end of the class.
     */
    public native IRMSElements GetEntryActions();

    public native IRMSElements GetExitActions();

    public native IRMSElements GetDoActivities();

    public native IRMSElementCollection GetDeferrableEventCollection();

    public native IRMSReferences GetParameters();

    public native boolean getIsSynch();

    /**
     * Name, description and specification accessors use p0 for their parameter rather than the str
     * and flag names used elsewhere, but they have the same types.
     */
    public native String getName();

    public native void setName(String p0);

    public native String getDescription();

    public native void setDescription(String p0);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean p0);

    /**
     * Collection forms of the entry, exit, internal and do-activity lists, each matching an
     * IRMSElements getter declared above.
     */
    public native IRMSElementCollection GetEntryActionCollection();

    public native IRMSElementCollection GetExitActionCollection();

    public native IRMSElementCollection GetInternalCollection();

    public native IRMSElementCollection GetDoActivityCollection();

    /**
     * Interface identifier made from an int, two shorts and eight bytes; static and final, so
     * every instance shares it.
     */
    public static final com.ms.com._Guid iid = new _Guid(350337726, (short) 19260, (short) 19903, (byte) -101, (byte) 0,
            (byte) -113, (byte) -23, (byte) 74, (byte) -117, (byte) -56, (byte) 14);

    /**
     * Class identifier, built and shared in the same way as iid.
     */
    public static final com.ms.com._Guid clsid = new _Guid(-2037127669, (short) -7155, (short) 18871, (byte) -118, (byte) 91,
            (byte) -64, (byte) 44, (byte) 6, (byte) -96, (byte) 84, (byte) 27);

}
