/*
 * Declares a signal-event element whose every method is native with no Java body, so each result,
 * side effect and failure comes from platform code and the class holds no Java state of its own.
 * It implements IUnknown, IUMLSignalEvent and several broader element interfaces, so one instance
 * can be passed wherever any of those types is expected. Lowercase get/set pairs read and write
 * single properties, while capitalized methods query, create or paste. Several lists come twice,
 * once as IRMSElements or IRMSReferences and once as a matching collection type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSignalEvent implements IUnknown, NoAutoScripting, IUMLSignalEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent
{
	/**
	 * Interface identifier given as the GUID's parts in order: one 32-bit int, two 16-bit shorts
	 * and eight single bytes. Negative literals are how Java's signed types hold parts whose top
	 * bit is set, so each part must keep its explicit cast when edited.
	 */
	public static final _Guid iid = new _Guid(-1591409243, (short)-12113, (short)19974, (byte)-104, (byte)6, (byte)100, (byte)-47, (byte)0, (byte)-47, (byte)66, (byte)-7);
	/**
	 * Class identifier in the same int, short, short, eight-byte layout as iid. Both fields are
	 * static final, so all instances share one pair.
	 */
	public static final _Guid clsid = new _Guid(1045146195, (short)20853, (short)17405, (byte)-107, (byte)-14, (byte)8, (byte)72, (byte)-51, (byte)-69, (byte)-10, (byte)-18);

	/**
	 * Filtered counterpart of GetTaggedValues. The int filter is handed to the native call
	 * unchecked, so Java enforces no range on it.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int stereotype_filter);

	public native boolean ProfileApplies(String profile);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native String GetFullyQualifiedName();

	/**
	 * Returns IRMSElementCollection, where GetRelationships returns IRMSElements. Parameters,
	 * URLs, owned constraints, owned diagrams and override tagged values follow the same
	 * two-method pattern, so choose by the result type needed.
	 */
	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElementCollection GetParameterCollection();

	/**
	 * Both kind and direction are raw ints, so the compiler checks neither their range nor which
	 * pairs are accepted.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IUMLModel GetModel();

	public native IRMSReferences GetSignals();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String Buffer);

	public native IRMSElements GetURLs();

	/**
	 * Takes an IUMLDiagram, while lowercase setMainDiagram takes an IRMSReference. The names
	 * differ only in their first letter, so a change of case binds the other native method, and
	 * the compiler catches that only when the argument type no longer fits.
	 */
	public native void SetMainDiagram(IUMLDiagram Diagram);

	public native String GetTaggedValueAsString(String name, String tag_set_name);

	public native void SetTaggedValueFromString(String name, String tag_set_name, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement entity);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int stereotype_filter, String name, String tag_set_name);

	public native IRMSElements QueryForAssociationEndsWithFilter(int stereotype_filter, IRMSElements elements_to_consider);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tag_set_name, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSReferenceCollection GetSignalCollection();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream Strm);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String clsid_string);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant value);

	public native IRMSElements GetParameters();

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String tag_set_name);

	public native void ResetTaggedValue(String name, String tag_set_name);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native void SetStereotype(IUMLStereotype Stereotype);

	public native String getName();

	public native void setName(String name);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String profile);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int stereotype_filter, String name, String display_name, String description, Variant default_value);

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String name, String tag_set_name);

	public native void SetTaggedValueFromVariant(String name, String tag_set_name, Variant value);

	public native boolean IsStereotypedAs(String stereotypeName);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference mainDiagram);

	/**
	 * Returns an IUMLDiagram with no argument, whereas getMainDiagram returns an IRMSReference.
	 * The get/Resolve split is the way to reach the diagram object itself.
	 */
	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();


}
