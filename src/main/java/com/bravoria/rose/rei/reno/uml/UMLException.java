/*
 * Exposes one modeling element as a Java object whose methods are all native, so each call goes
 * straight to code outside Java with no Java logic, checks or state in between. The class declares
 * many interfaces at once, running from the base element level through classifier and signal.
 * Results come back either as IRMSElements lists or as IRMSElementCollection objects, depending on
 * which getter is used. Each lowercase set method has a matching lowercase get, such as setName
 * and getName, and the Java code imposes no order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Every interface listed here is satisfied by the native methods below, and where two interfaces
 * declare the same signature, one method answers both.
 */
public class UMLException implements IUnknown,NoAutoScripting,IUMLException,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLClassifier,IUMLSignal
{
	/**
	 * The constructor stores nothing, and the object has no Java fields apart from the two static
	 * identifiers, so all element data lives behind the native calls.
	 */
	public UMLException(){};

	/**
	 * Static and final, so it is shared by every instance; the parts passed to the _Guid
	 * constructor are fixed constants and are not computed.
	 */
	public static final _Guid iid = new _Guid(-72012369,(short)13350,(short)18402,(byte)-83,(byte)114,(byte)-115,(byte)-87,(byte)-31,(byte)1,(byte)61,(byte)-85);
	/**
	 * Built the same way as iid but with different values, so the two fields are not
	 * interchangeable.
	 */
	public static final _Guid clsid = new _Guid(356644539,(short)16857,(short)19017,(byte)-99,(byte)96,(byte)-33,(byte)-69,(byte)-121,(byte)-29,(byte)19,(byte)-62);
	
	public native IUMLElement GetContainer();
	public native Object GetAutomationObject(String arg0);
	/**
	 * Style tagged values take a single String key and a Variant, while the plain tagged-value
	 * methods further down take two Strings before the value, so the two families are separate
	 * methods.
	 */
	public native void SetStyleTaggedValueFromVariant(String arg0,Variant arg1);
	public native Variant GetStyleTaggedValueAsVariant(String arg0);
	/**
	 * The plural form takes two Variants in one call rather than one key per value, and the shape
	 * those Variants must have is decided outside Java.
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
	 * Neither paste method checks its argument in Java, so a null or empty input reaches native
	 * code unchanged; both return an IRMSElements list.
	 */
	public native IRMSElements PasteFromStream(IStream arg0);
	public native IRMSElements PasteFromString(String arg0);
	/**
	 * GetDescendants and GetAncestors each take a single boolean whose effect is applied in native
	 * code, not here.
	 */
	public native IRMSElements GetDescendants(boolean arg0);
	public native IRMSElements GetAncestors(boolean arg0);
	public native void SetTaggedValueFromVariant(String arg0,String arg1,Variant arg2);
	public native Variant GetTaggedValueAsVariant(String arg0,String arg1);
	public native String GetTaggedValueAsString(String arg0,String arg1);
	public native void SetTaggedValueFromString(String arg0,String arg1,String arg2);
	public native IUMLTaggedValue GetTaggedValue(String arg0,String arg1);
	public native IRMSElements GetOverrideTaggedValues();
	/**
	 * Filtered lookups take an int first, and the Java side does not check its range.
	 */
	public native IUMLTaggedValue GetTaggedValueWithFilter(int arg0,String arg1,String arg2);
	public native IRMSElements GetTaggedValuesWithFilter(int arg0);
	public native IRMSElements GetDefiningTaggedValueSets();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native void ResetTaggedValue(String arg0,String arg1);
	public native void SetTaggedValuesFromVariants(String arg0,Variant arg1,Variant arg2);
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements GetURLs();
	public native IUMLDiagram GetContainingDiagram();
	public native IUMLStereotype GetStereotype();
	public native IRMSElements GetDependencies();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	/**
	 * Three main-diagram methods work together: getMainDiagram and setMainDiagram deal in an
	 * IRMSReference, while ResolveMainDiagram returns an IUMLDiagram.
	 */
	public native IUMLDiagram ResolveMainDiagram();
	public native void setMainDiagram(IRMSReference arg0);
	public native IRMSReference getMainDiagram();
	public native boolean IsStereotypedAs(String arg0);
	public native void setStereotypeName(String arg0);
	public native String getStereotypeName();
	public native void setName(String arg0);
	public native String getName();
	public native IUMLModel GetModel();
	/**
	 * SetMainDiagram differs from setMainDiagram only by its capital letter and its IUMLDiagram
	 * parameter, and because Java names are case-sensitive these are two distinct methods, so the
	 * call site must use the case that matches the argument type.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);
	public native IRMSElements QueryForAssociationEnds(int arg0);
	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,IRMSElements arg1);
	public native IRMSElements GetAttributes();
	/**
	 * Many contents come in two forms, for example GetNestedClassifiers returns IRMSElements and
	 * this method returns an IRMSElementCollection, so callers choose by the type they need.
	 */
	public native IRMSElementCollection GetNestedClassifierCollection();
	public native void setIsLeaf(boolean arg0);
	public native boolean getIsLeaf();
	public native IRMSElements GetAssociations();
	public native void setVisibility(int arg0);
	public native int getVisibility();
	public native IRMSElementCollection GetStateMachineCollection();
	public native IRMSElementCollection GetOperationCollection();
	public native IRMSElementCollection GetAttributeCollection();
	public native void setIsAbstract(boolean arg0);
	public native boolean getIsAbstract();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetNestedClassifiers();
	public native IRMSElements GetGeneralizations();
	public native IRMSElements GetOperations();
	public native IRMSElements GetStateMachines();
	public native IRMSElementCollection GetSignalReceptionCollection();
	public native IRMSElements GetReceptionsWithFilter(int arg0);
	public native IRMSElements GetSignalReceptions();
	public native void setPseudoCollections(String arg0);
	public native String getPseudoCollections();
	public native void setPersistence(int arg0);
	public native int getPersistence();
	public native void setIsRoot(boolean arg0);
	public native boolean getIsRoot();
	public native IRMSElements GetOperationsWithFilter(int arg0);
	public native IRMSElements GetAttributesWithFilter(int arg0);
	/**
	 * Both int arguments are passed through without any Java-side check.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int arg0,int arg1);
	public native IRMSElements GetCollaborations();
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement arg0);
	public native IRMSElements GetOwnedConstraints();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetCollaborationCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSElements GetTaggedValues();
	/**
	 * Sets the stereotype from an IUMLStereotype object, beside setStereotypeName, which takes a
	 * String; GetStereotype returns the object form.
	 */
	public native void SetStereotype(IUMLStereotype arg0);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The int, the three Strings and the Variant all go to native code exactly as given.
	 */
	public native void CreateNewTagDefinition(int arg0,String arg1,String arg2,String arg3,Variant arg4);
	public native String getDescription();
	public native void setDescription(String arg0);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean arg0);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * Multiplicity is read and written as a String, so its format is not validated in Java.
	 */
	public native String getMultiplicity();
	public native void setMultiplicity(String arg0);
}
