/*
 * Exposes a constraint model element to Java through methods that are all native, so the
 * underlying COM object does all the work. The constraint holds body text with a separate body
 * language string and lists the elements it constrains. Through the element, named and model
 * element interfaces it also provides name, description, specification flag, tagged values,
 * stereotypes, owned constraints and diagrams, and relationship queries. Its only Java fields are
 * the two static GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLConstraint implements IUnknown, NoAutoScripting, IUMLConstraint, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
	/**
	 * Interface identifier of this COM type, built from fixed GUID parts.
	 */
	public static final _Guid iid = new _Guid(630324528, (short)5962, (short)18010, (byte)-103, (byte)101, (byte)124, (byte)-37, (byte)-83, (byte)121, (byte)60, (byte)-72);
	/**
	 * Class identifier, distinct from iid because COM identifies classes and interfaces
	 * separately.
	 */
	public static final _Guid clsid = new _Guid(131152142, (short)13660, (short)19970, (byte)-121, (byte)32, (byte)-9, (byte)33, (byte)-93, (byte)-71, (byte)-83, (byte)-37);

	public native IRMSElements GetTaggedValuesWithFilter(int kind);

	public native boolean ProfileApplies(String name);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int recursionLevel);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String newPseudoCollections);

	/**
	 * Pastes content from a String and returns the resulting elements; PasteFromStream does the
	 * same from an IStream.
	 */
	public native IRMSElements PasteFromString(String bstrIn);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	public native String GetTaggedValueAsString(String name, String tagSet);

	public native void SetTaggedValueFromString(String name, String set, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int kind, String name, String set);

	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	/**
	 * Returns the constrained elements as IRMSElements; this class has no setter for them, whereas
	 * UMLConstrain sets a single element through setConstrainedElement.
	 */
	public native IRMSElements GetConstrainedElements();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int kind);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream pIDataTarget);

	public native IRMSElements GetOwnedDiagrams();

	/**
	 * Returns a plain Object for a class name String, so callers must cast it to the type they
	 * expect.
	 */
	public native Object GetAutomationObject(String bstrClass);

	public native IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Style tagged values are looked up by name alone, with no tag set argument, unlike
	 * GetTaggedValueAsVariant.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant valueVar);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String set);

	public native void ResetTaggedValue(String name, String tagSet);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String newStereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String newName);

	public native IRMSElements GetDependencies();

	/**
	 * Body language and body text are separate String properties, each with its own getter and
	 * setter.
	 */
	public native String getBodyLanguage();

	public native void setBodyLanguage(String newBodyLanguage);

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int kind, String tagName, String tagType, String desc, Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String newDescription);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean newIsSpecification);

	/**
	 * Returns IRMSElementCollection forms matching GetOwnedConstraints, and
	 * GetOwnedDiagramCollection matches GetOwnedDiagrams; those two return IRMSElements instead.
	 */
	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native String getBody();

	public native void setBody(String newBody);

	public native Variant GetTaggedValueAsVariant(String name, String tagSet);

	public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);

	public native boolean IsStereotypedAs(String name);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram is held as an IRMSReference; ResolveMainDiagram returns the IUMLDiagram,
	 * and SetMainDiagram takes one directly.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newReference);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
