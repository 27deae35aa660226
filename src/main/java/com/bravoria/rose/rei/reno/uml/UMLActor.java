/*
 * Declares a Java wrapper for a COM actor element in a UML model. Its only state is two GUID
 * constants, and every method is a native declaration with no Java body, so each call goes
 * straight to native code. The methods group into the actor's own properties (name, visibility,
 * root, leaf and abstract flags, multiplicity, persistence) and its tagged values, stereotypes and
 * profiles. They also reach its attributes, operations, receptions, state machines, relationships
 * and diagrams, and its place in the model. Results come back as collection or element interfaces
 * such as IRMSElements and IRMSElementCollection, or as COM Variant values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * One object stands behind every interface listed here, IUMLClassifier included, so a caller
 * holding any of them reaches the same native methods.
 */
public class UMLActor
	implements IUnknown, NoAutoScripting, IUMLActor, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
	/**
	 * Built from one int, two shorts and eight bytes, which is the sixteen-byte GUID layout that
	 * _Guid takes; changing any single argument gives a different identifier.
	 */
	public static final _Guid iid = new _Guid(-1506308528, (short) 25535, (short) 17247, (byte) -73, (byte) -40, (byte) -112, (byte) -7, (byte) 23, (byte) 109, (byte) -24, (byte) 65);
	/**
	 * Uses the same GUID layout as iid but holds a separate value, so the two constants cannot be
	 * swapped.
	 */
	public static final _Guid clsid = new _Guid(1938531552, (short) 28224, (short) 20221, (byte) -89, (byte) 111, (byte) -36, (byte) 32, (byte) -35, (byte) -120, (byte) -105, (byte) -97);
	public native boolean getIsRoot();
	/**
	 * The filter is a plain int; GetTaggedValues takes no filter and is the unfiltered form of
	 * this call.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native void setIsRoot(boolean isRoot);
	public native boolean ProfileApplies(String profileName);
	/**
	 * Style tagged values are addressed by one name, while the other tagged-value methods need
	 * both a tag set name and a tag name; names and values are passed as two separate Variant
	 * arguments.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public native int getPersistence();
	public native void setPersistence(int persistence);
	public native IRMSElements GetOperationsWithFilter(int filter);
	public native String GetFullyQualifiedName();
	/**
	 * Returns an IRMSElementCollection, while its companion GetRelationships returns the same kind
	 * of content as IRMSElements; the other Get...Collection methods pair up the same way.
	 */
	public native IRMSElementCollection GetRelationshipCollection();
	public native boolean getIsAbstract();
	public native void setIsAbstract(boolean isAbstract);
	public native IRMSElementCollection GetNestedClassifierCollection();
	public native IRMSElementCollection GetOperationCollection();
	public native IRMSElementCollection GetStateMachineCollection();
	/**
	 * Both kind and flags are plain ints passed to native code without any check in Java.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pseudoCollections);
	public native IRMSElements GetCollaborations();
	public native IRMSElements PasteFromString(String text);
	public native IRMSElements GetURLs();
	public native IRMSElements GetRealizations();
	/**
	 * Differs from setMainDiagram only by its capital first letter and its parameter type: this
	 * one takes an IUMLDiagram, the other an IRMSReference. getMainDiagram returns the reference,
	 * and ResolveMainDiagram returns the diagram itself.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String tagSetName, String tagName);
	public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements ends);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IRMSElements GetAttributesWithFilter(int filter);
	/**
	 * The boolean picks between a recursive and a non-recursive walk; GetAncestors takes the same
	 * flag.
	 */
	public native IRMSElements GetDescendants(boolean recursive);
	public native IUMLElement GetContainer();
	public native IRMSElements GetStateMachines();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElementCollection GetAttributeCollection();
	public native IRMSElementCollection GetCollaborationCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native IRMSElements GetNestedClassifiers();
	public native Variant GetApplicableStereotypes();
	public native IRMSElements GetSignalReceptions();
	public native IRMSElements GetGeneralizations();
	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
	public native void ResetTaggedValue(String tagSetName, String tagName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IRMSElements GetAttributes();
	public native IRMSElements GetReceptionsWithFilter(int filter);
	public native boolean getIsLeaf();
	public native void setIsLeaf(boolean isLeaf);
	public native IRMSElements GetAncestors(boolean recursive);
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Declares a new tag from an int type, a tag set name, a tag name, a stereotype name and a
	 * default value given as a Variant.
	 */
	public native void CreateNewTagDefinition(int type, String tagSetName, String tagName, String stereotypeName, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElementCollection GetSignalReceptionCollection();
	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
	public native boolean IsStereotypedAs(String stereotypeName);
	public native String getMultiplicity();
	public native void setMultiplicity(String multiplicity);
	public native IRMSElements GetOperations();
	public native IRMSElements GetAssociations();
	public native int getVisibility();
	public native void setVisibility(int visibility);
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * Returns a reference rather than a diagram; call ResolveMainDiagram to get the IUMLDiagram it
	 * points to.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference mainDiagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
