/*
 * Wraps a final-state element of a UML model as a COM object with no Java state of its own. Each
 * method is native, so every call goes to the underlying COM object and comes back as another
 * wrapper interface, a String, a boolean or a Variant. The long interface list lets one instance
 * be passed wherever an element, named element, state vertex or state is expected. Lowercase
 * get/set pairs read and write single properties. Many lookups come both as an IRMSElements list
 * and as an IRMSElementCollection. The main diagram can be read as a reference or resolved to a
 * diagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown marks instances as COM objects to the Microsoft VM, and NoAutoScripting keeps the VM
 * from exposing them to scripting on its own; the rest only widen where the object may be passed.
 */
public class UMLFinalState implements    IUnknown, 
													NoAutoScripting, 
													IUMLFinalState, 
													IUMLElement, 
													IUMLExtensibleElement, 
													IUMLModelElement, 
													IUMLNamedModelElement, 
													IUMLStateVertex, 
													IUMLState {
	/**
	 * Interface identifier, built from one int, two shorts and eight bytes; bytes above 127 show
	 * as negative only because Java has no unsigned types, so change all of them together or none.
	 */
	public static final _Guid iid   = new _Guid(-1149030626, (short) 29649, (short) 18743, (byte) -93, (byte) -37, (byte) -19, (byte) 10, (byte) 26, (byte) 35, (byte) -86, (byte) 69);
	/**
	 * Class identifier, distinct from iid: iid names the interface asked for, clsid names the
	 * class that implements it.
	 */
	public static final _Guid clsid = new _Guid(-2008021488, (short) 26880, (short) 17192, (byte) -91, (byte) 68, (byte) -74, (byte) -59, (byte) 36, (byte) 38, (byte) 73, (byte) 123);
	/**
	 * The filter code is passed through unchecked, so which values are valid is settled on the COM
	 * side.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	/**
	 * Names and values travel as two separate Variants with no set argument, unlike
	 * SetTaggedValuesFromVariants below; pairing them up is left to the callee.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public native IRMSElements GetDeferrableEvents();
	public native IRMSElements GetInternals();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElementCollection GetInternalCollection();
	/**
	 * Kind and direction are both plain ints, so passing them in the wrong order still compiles.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String collections);
	public native IRMSElements GetAdjacentTransitions();
	public native IRMSElements GetEntryActions();
	public native IRMSElements PasteFromString(String string);
	public native IRMSElements GetURLs();
	public native IRMSElements GetIncomingTransitions();
	/**
	 * Takes the diagram itself, while setMainDiagram further down takes an IRMSReference; Java
	 * treats the two names as different methods, so a change in case changes which one runs.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String set, String tag);
	public native void SetTaggedValueFromString(String set, String tag,String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement targetClass);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String set, String tag);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements viaRels);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String set, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSElements GetDoActivities();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElementCollection GetEntryActionCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	/**
	 * Same result type as PasteFromString, but it reads from an IStream instead of a String.
	 */
	public native IRMSElements PasteFromStream(IStream pStm);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSElementCollection GetDeferrableEventCollection();
	public native IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * Style tagged values are keyed by one name, not by the set and tag pair used elsewhere.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native Variant GetApplicableStereotypes();
	public native IRMSElements GetOutgoingTransitions();
	public native IRMSElements GetExitActions();
	public native IUMLTaggedValue GetTaggedValue(String set, String tag);
	public native void ResetTaggedValue(String set, String tag);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IUMLProfile GetProfile(String name);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Here the default tag comes before the default set, the reverse of the set-then-tag order of
	 * the other tagged-value methods.
	 */
	public native void CreateNewTagDefinition(int type, String name, String deftag, String defset, Variant options);
	public native String getDescription();
	public native void setDescription(String desc);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElementCollection GetDoActivityCollection();
	public native IRMSElementCollection GetExitActionCollection();
	public native Variant GetTaggedValueAsVariant(String set, String tag);
	public native void SetTaggedValueFromVariant(String set, String tag, Variant value);
	public native boolean IsStereotypedAs(String stereotype);
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * Returns a reference to the main diagram; ResolveMainDiagram below returns the diagram
	 * itself.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference diagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
