/*
 * Declares a Java-side binding for a UML component, a classifier that exposes attributes,
 * operations, nested classifiers, signal receptions, nodes and state machines. All members besides
 * the two GUID constants are native methods, so the object keeps no Java state and every result
 * comes from the native implementation. Most contents are offered both as IRMSElements and as
 * IRMSElementCollection. Several lookups take an int filter whose codes are not defined in this
 * class. The tagged-value, stereotype and diagram methods repeat the signatures found on the other
 * UML element bindings in this package.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLComponent implements IUnknown, NoAutoScripting, IUMLComponent,
		IUMLElement, IUMLExtensibleElement, IUMLModelElement,
		IUMLNamedModelElement, IUMLClassifier {
	/**
	 * Interface identifier in the standard GUID layout of one int, two shorts and eight bytes. The
	 * negative literals are the signed Java form of parts whose high bit is set.
	 */
	public static final _Guid iid = new _Guid(1872472651, (short) -2328, (short) 17171, (byte) -89, (byte) 91,
			(byte) -87, (byte) 89, (byte) 123, (byte) 49, (byte) -70, (byte) -71);
	/**
	 * Class identifier paired with iid. Both are public static constants, so the binding can be
	 * named without an instance.
	 */
	public static final _Guid clsid = new _Guid(-989695225, (short) -17310,
			(short) 17742, (byte) -114, (byte) 41, (byte) -95, (byte) 87,
			(byte) 115, (byte) 55, (byte) 68, (byte) -62);

	public native boolean ProfileApplies(String profileName);

	/**
	 * Names and values arrive as two Variant arguments, which lets one native call set several
	 * tagged values for the same tool.
	 */
	public native void SetTaggedValuesFromVariants(String toolName, Variant names,
			Variant values);

	public native void CreateNewTagDefinition(int tagType, String toolName,
			String tagName, String tagSetName, Variant defaultValue);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IUMLModel GetModel();

	public native boolean IsStereotypedAs(String stereotypeName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native Variant GetApplicableStereotypes();

	public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

	public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

	public native String GetTaggedValueAsString(String toolName, String tagName);

	public native void SetTaggedValueFromString(String toolName, String tagName, String value);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

	public native void ResetTaggedValue(String toolName, String tagName);

	public native IRMSElements GetTaggedValues();

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElements GetRelationships();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * kind and direction are raw int codes. No named values for them are declared here.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

	public native IUMLElement GetContainer();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Takes an IUMLDiagram, while the lower-case setMainDiagram takes an IRMSReference. Java
	 * separates the two only by letter case, so a one-letter slip calls the other method.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String text);

	public native IUMLStereotype GetStereotype();

	public native void SetStereotype(IUMLStereotype stereotype);

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	/**
	 * No Java field backs these boolean flags. Each get or set is its own native call, so a read
	 * right after a set shows whatever the native side stored.
	 */
	public native boolean getIsAbstract();

	public native void setIsAbstract(boolean isAbstract);

	public native boolean getIsLeaf();

	public native void setIsLeaf(boolean isLeaf);

	public native IRMSModel GetRMSModel();

	/**
	 * persistence and visibility are passed as raw ints, and this class defines no named values
	 * for them.
	 */
	public native int getPersistence();

	public native void setPersistence(int persistence);

	public native int getVisibility();

	public native void setVisibility(int visibility);

	/**
	 * The boolean recursive is passed straight to the native call. GetDescendants below takes the
	 * same flag.
	 */
	public native IRMSElements GetAncestors(boolean recursive);

	public native IRMSElements GetDescendants(boolean recursive);

	public native IRMSElements GetGeneralizations();

	public native IRMSElements GetAssociations();

	public native IRMSElements GetOperations();

	public native IRMSElements GetAttributes();

	/**
	 * These Collection forms pair with GetOperations and GetAttributes above, returning
	 * IRMSElementCollection instead of IRMSElements.
	 */
	public native IRMSElementCollection GetOperationCollection();

	public native IRMSElementCollection GetAttributeCollection();

	public native IRMSElements GetNestedClassifiers();

	public native IRMSElementCollection GetNestedClassifierCollection();

	public native IRMSElements GetRealizations();

	/**
	 * filter is a raw int code, as in GetAttributesWithFilter and GetOperationsWithFilter further
	 * down.
	 */
	public native IRMSElements GetReceptionsWithFilter(int filter);

	public native IRMSElements GetSignalReceptions();

	public native IRMSElementCollection GetSignalReceptionCollection();

	public native IRMSElements GetNodes();

	public native String GetFullyQualifiedName();

	/**
	 * Accepts any IUMLNamedModelElement as the other end and returns the new IUMLAssociation.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IRMSElements GetAttributesWithFilter(int filter);

	public native IRMSElements GetOperationsWithFilter(int filter);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native String getName();

	public native void setName(String name);

	public native String getDescription();

	public native void setDescription(String description);

	public native IRMSElements GetDependencies();

	public native IRMSElements GetCollaborations();

	public native IRMSElementCollection GetCollaborationCollection();

	/**
	 * Multiplicity is carried as a String, so its text format is whatever the native side accepts.
	 */
	public native String getMultiplicity();

	public native void setMultiplicity(String multiplicity);

	public native boolean getIsRoot();

	public native void setIsRoot(boolean isRoot);

	public native IRMSElements GetStateMachines();

	public native IRMSElementCollection GetStateMachineCollection();

	/**
	 * Returns a plain Object that the caller must cast.
	 */
	public native Object GetAutomationObject(String name);

}
