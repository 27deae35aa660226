/*
 * Serves as the Java-side handle for a subsystem instance in a UML model. Every method is declared
 * native, so calls are carried out by the COM object behind the instance and no state lives in
 * Java. Besides the shared element, tagged-value and stereotype calls, it links to the classifier
 * it is an instance of and to the classifier role it plays. Each link has a reference getter and
 * setter, a Resolve call that returns the typed element, and a capitalised setter taking that
 * element. Interface specifiers and current states come back as reference lists, attribute links
 * as element lists.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Listing these interfaces lets one object stand in wherever an element, named element or instance
 * is expected, with each shared method name reaching one native method.
 */
public class UMLSubsystemInstance implements IUnknown, NoAutoScripting, IUMLSubsystemInstance, IUMLElement,
		IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
	/**
	 * Built at class load from a GUID's int, two shorts and eight bytes. Byte values above 127
	 * must appear as negative literals because Java bytes are signed.
	 */
	public final static _Guid iid = new _Guid(1965022456, (short) 12895, (short) 19559, (byte) -82, (byte) 18,
			(byte) 47, (byte) 30, (byte) 94, (byte) -92, (byte) -41, (byte) -52);
	/**
	 * Same layout as iid; static and final, so one pair serves every instance.
	 */
	public final static _Guid clsid = new _Guid(817612406, (short) -30647, (short) 20230, (byte) -128, (byte) 97,
			(byte) -76, (byte) -77, (byte) 12, (byte) -60, (byte) 39, (byte) -59);

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	/**
	 * With no instance fields declared, the constructor has nothing to set up, and every value an
	 * instance reports comes from the native side.
	 */
	public UMLSubsystemInstance() {

	}

	public native boolean ProfileApplies(java.lang.String bstrProfile);

	public native void SetStyleTaggedValuesFromVariants(Variant vTagNames, Variant vTagValues);

	public native java.lang.String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElementCollection GetAttributeLinkCollection();

	/**
	 * Current states and interface specifiers are returned as IRMSReferences or
	 * IRMSReferenceCollection, not as element lists. Callers get references and must resolve them
	 * elsewhere to reach the target elements.
	 */
	public native IRMSReferenceCollection GetCurrentStateCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int nRole, int nKind);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native java.lang.String getPseudoCollections();

	public native void setPseudoCollections(java.lang.String pRetVal);

	public native IRMSElements PasteFromString(java.lang.String bstrText);

	public native IRMSReferences GetInterfaceSpecifiers();

	/**
	 * Takes the IUMLClassifierRole itself; setPlayingRole further down takes an IRMSReference.
	 * Java names are case-sensitive, so these are different methods, not overloads.
	 */
	public native void SetPlayingRole(IUMLClassifierRole role);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	/**
	 * A tagged value is named by a tag name plus tag set and can be read or written as a string,
	 * as a Variant, or fetched as an IUMLTaggedValue.
	 */
	public native java.lang.String GetTaggedValueAsString(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromString(java.lang.String bstrName, java.lang.String bstrTagSet,
			java.lang.String bstrValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native boolean getIsActive();

	public native void setIsActive(boolean pRetVal);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String bstrTagName,
			java.lang.String bstrTagSet);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements newVal);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(java.lang.String bstrTagSet, Variant vTagNames, Variant vTagValues);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSElements GetAttributeLinks();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSReferences GetCurrentStates();

	public native IRMSElements QueryForAssociationEnds(int nWhich);

	public native IRMSModel GetRMSModel();

	/**
	 * IStream is not imported, so it resolves to the type of that name in this package.
	 */
	public native IRMSElements PasteFromStream(IStream pStream);

	public native IRMSElements GetOwnedDiagrams();

	/**
	 * Result type is Object, so callers must cast it.
	 */
	public native Object GetAutomationObject(java.lang.String bstrName);

	/**
	 * Returns the instance-of link as an IRMSReference; ResolveInstanceOf yields the
	 * IUMLClassifier, and SetInstanceOf sets the link from a classifier object.
	 */
	public native IRMSReference getInstanceOf();

	public native void setInstanceOf(IRMSReference pRetVal);

	public native IUMLClassifier ResolveInstanceOf();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(java.lang.String bstrName);

	public native void SetStyleTaggedValueFromVariant(java.lang.String bstrName, Variant newVal);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(java.lang.String bstrTagName, java.lang.String bstrTagSet);

	public native void ResetTaggedValue(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native IRMSElements GetTaggedValues();

	public native java.lang.String getStereotypeName();

	public native void setStereotypeName(java.lang.String pRetVal);

	public native void SetStereotype(IUMLStereotype pStereotype);

	public native java.lang.String getName();

	public native void setName(java.lang.String pRetVal);

	public native IRMSElements GetDependencies();

	public native boolean getIsMultiInstanced();

	public native void setIsMultiInstanced(boolean pRetVal);

	public native IUMLProfile GetProfile(java.lang.String bstrProfile);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int kind, java.lang.String tagName, java.lang.String tagSet,
			java.lang.String description, Variant options);

	public native java.lang.String getDescription();

	public native void setDescription(java.lang.String pRetVal);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean pRetVal);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native void SetInstanceOf(IUMLClassifier classifier);

	public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

	public native Variant GetTaggedValueAsVariant(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromVariant(java.lang.String bstrName, java.lang.String bstrTagSet,
			Variant newVal);

	public native boolean IsStereotypedAs(java.lang.String bstrStereotype);

	/**
	 * Multiplicity travels as a plain string with no parsing or validation in Java.
	 */
	public native java.lang.String getMultiplicity();

	public native void setMultiplicity(java.lang.String pRetVal);

	/**
	 * Reference form of the playing-role link. ResolvePlayingRole returns the IUMLClassifierRole,
	 * and SetPlayingRole takes one.
	 */
	public native IRMSReference getPlayingRole();

	public native void setPlayingRole(IRMSReference pRetVal);

	public native IUMLClassifierRole ResolvePlayingRole();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram link follows the same reference, Resolve and capitalised-setter pattern as
	 * instance-of and playing role.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference pRetVal);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
