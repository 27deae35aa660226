/*
 * Wraps an element declared through IUMLPackage using native methods only, with no Java state
 * beyond the static iid and clsid. On top of the shared element, tagged-value, stereotype and
 * diagram methods, it lists the package's contents: classifiers, instances, nested packages,
 * notes, texts, state machines, collaborations and AxItems. Each of these is offered both as an
 * IRMSElements list and as an IRMSElementCollection. IsTopLevel, GetRealizations and
 * GetGeneralizations are further queries, and every result comes from code outside Java.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The listed interfaces reach IUMLPackage, so this class answers the package queries as well as
 * the named-element ones.
 */
public class UMLFacade implements IUnknown,NoAutoScripting,IUMLFacade,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLPackage
{
	public UMLFacade(){};

	/**
	 * Static final constants, shared by every instance.
	 */
	public static final _Guid iid = new _Guid(-1354718077,(short)-17233,(short)17502,(byte)-75,(byte)96,(byte)-117,(byte)-80,(byte)-75,(byte)13,(byte)-5,(byte)-64);
	public static final _Guid clsid = new _Guid(-1452189046,(short)24854,(short)19688,(byte)-95,(byte)-100,(byte)17,(byte)-99,(byte)-27,(byte)-27,(byte)-18,(byte)71);
	
	public native IUMLElement GetContainer();
	public native Object GetAutomationObject(String arg0);
	public native void SetStyleTaggedValueFromVariant(String arg0,Variant arg1);
	public native Variant GetStyleTaggedValueAsVariant(String arg0);
	/**
	 * Takes two Variants in one call, unlike the single-key style setter above.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant arg0,Variant arg1);
	public native boolean ProfileApplies(String arg0);
	public native IUMLProfile GetProfile(String arg0);
	public native IRMSElements GetApplicableStereotypeElements();
	public native String GetFullyQualifiedName();
	public native IRMSModel GetRMSModel();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetApplicableStereotypes();
	/**
	 * Both paste methods return an IRMSElements list of whatever native code produced, and their
	 * inputs are not checked in Java.
	 */
	public native IRMSElements PasteFromStream(IStream arg0);
	public native IRMSElements PasteFromString(String arg0);
	public native void SetTaggedValueFromVariant(String arg0,String arg1,Variant arg2);
	public native Variant GetTaggedValueAsVariant(String arg0,String arg1);
	public native String GetTaggedValueAsString(String arg0,String arg1);
	public native void SetTaggedValueFromString(String arg0,String arg1,String arg2);
	public native IUMLTaggedValue GetTaggedValue(String arg0,String arg1);
	public native IRMSElements GetOverrideTaggedValues();
	public native IUMLTaggedValue GetTaggedValueWithFilter(int arg0,String arg1,String arg2);
	public native IRMSElements GetTaggedValuesWithFilter(int arg0);
	public native IRMSElements GetDefiningTaggedValueSets();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native void ResetTaggedValue(String arg0,String arg1);
	public native void SetTaggedValuesFromVariants(String arg0,Variant arg1,Variant arg2);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * Takes an IUMLDiagram, while the lowercase setMainDiagram further down takes an
	 * IRMSReference.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);
	public native IRMSElements QueryForAssociationEnds(int arg0);
	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,IRMSElements arg1);
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int arg0,int arg1);
	public native IRMSElements GetGeneralizations();
	/**
	 * Pairs such as GetClassifiers and GetClassifierCollection read the same contents in two
	 * return types, and nothing is cached in Java, so each call goes to native code again.
	 */
	public native IRMSElements GetClassifiers();
	public native IRMSElements GetInstances();
	public native IRMSElementCollection GetAxItemCollection();
	/**
	 * AxItems follow the same two-form pattern as the other contents.
	 */
	public native IRMSElements GetAxItems();
	public native IRMSElements GetCollaborations();
	public native IRMSElementCollection GetCollaborationCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElements GetOwnedTexts();
	public native IRMSElements GetNestedPackages();
	public native IRMSElementCollection GetClassifierCollection();
	public native IRMSElements GetOwnedNotes();
	public native IRMSElementCollection GetStateMachineCollection();
	/**
	 * Returns a boolean computed in native code, and this class does not record it.
	 */
	public native boolean IsTopLevel();
	public native IRMSElements GetRealizations();
	public native IRMSElementCollection GetNestedPackageCollection();
	public native IRMSElementCollection GetInstanceCollection();
	public native IRMSElementCollection GetOwnedNoteCollection();
	public native IRMSElementCollection GetOwnedTextCollection();
	public native IUMLModel GetModel();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String arg0);
	/**
	 * Returns the new IUMLAssociation, and the target is passed without a Java-side check.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement arg0);
	public native IRMSElements GetOwnedConstraints();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetStateMachines();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String arg0);
	public native void SetStereotype(IUMLStereotype arg0);
	public native String getName();
	public native void setName(String arg0);
	public native IRMSElements GetDependencies();
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The int, the three Strings and the Variant reach native code unchanged.
	 */
	public native void CreateNewTagDefinition(int arg0,String arg1,String arg2,String arg3,Variant arg4);
	public native String getDescription();
	public native void setDescription(String arg0);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean arg0);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native boolean IsStereotypedAs(String arg0);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	/**
	 * Takes an IRMSReference, and ResolveMainDiagram just below returns the IUMLDiagram form.
	 */
	public native void setMainDiagram(IRMSReference arg0);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	/**
	 * Returns the stereotype as an object, whereas getStereotypeName returns only its String name.
	 */
	public native IUMLStereotype GetStereotype();
}
