/*
 * Wraps an extension point element through native methods only, keeping no Java state beyond its
 * static iid and clsid. Besides the shared element, tagged-value, stereotype, relationship and
 * diagram methods, it adds a String location property read by getLocation and written by
 * setLocation. Lists come back either as IRMSElements or as IRMSElementCollection objects,
 * depending on which getter is called, and the Java code imposes no order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements the element interfaces only up to the named model element level, without the
 * classifier or relationship interfaces found on other classes in this package.
 */
public class UMLExtensionPoint implements IUnknown,NoAutoScripting,IUMLExtensionPoint,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement
{
	public UMLExtensionPoint(){};

	/**
	 * Fixed static identifiers, shared by all instances.
	 */
	public static final _Guid iid = new _Guid(1328173258,(short)-13054,(short)19684,(byte)-87,(byte)3,(byte)102,(byte)-6,(byte)-69,(byte)97,(byte)65,(byte)11);
	public static final _Guid clsid = new _Guid(1568668909,(short)18995,(short)19162,(byte)-72,(byte)73,(byte)122,(byte)-126,(byte)-75,(byte)-109,(byte)-109,(byte)-37);
	
	public native IUMLElement GetContainer();
	public native Object GetAutomationObject(String arg0);
	public native void SetStyleTaggedValueFromVariant(String arg0,Variant arg1);
	public native Variant GetStyleTaggedValueAsVariant(String arg0);
	public native void SetStyleTaggedValuesFromVariants(Variant arg0,Variant arg1);
	public native boolean ProfileApplies(String arg0);
	public native IUMLProfile GetProfile(String arg0);
	public native IRMSElements GetApplicableStereotypeElements();
	public native String GetFullyQualifiedName();
	public native IRMSModel GetRMSModel();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetApplicableStereotypes();
	public native IRMSElements PasteFromStream(IStream arg0);
	public native IRMSElements PasteFromString(String arg0);
	/**
	 * Each tagged value is addressed by two String keys; the getters return it as a Variant, a
	 * String or an IUMLTaggedValue, and ResetTaggedValue takes the same two keys.
	 */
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
	 * Sets the main diagram from an IUMLDiagram, while setMainDiagram further down takes an
	 * IRMSReference; Java treats the two as different methods because names are case-sensitive.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);
	public native IRMSElements QueryForAssociationEnds(int arg0);
	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,IRMSElements arg1);
	/**
	 * The location is a plain String passed through without any check.
	 */
	public native void setLocation(String arg0);
	public native String getLocation();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Both int arguments reach native code as given.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int arg0,int arg1);
	public native IUMLModel GetModel();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String arg0);
	/**
	 * Returns the new IUMLAssociation, and the target argument is not checked in Java.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement arg0);
	public native IRMSElements GetOwnedConstraints();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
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
	 * All five arguments go to native code as given.
	 */
	public native void CreateNewTagDefinition(int arg0,String arg1,String arg2,String arg3,Variant arg4);
	public native String getDescription();
	public native void setDescription(String arg0);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean arg0);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * IsStereotypedAs tests against a String name, while GetStereotype at the end of the class
	 * returns the stereotype object.
	 */
	public native boolean IsStereotypedAs(String arg0);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference arg0);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
