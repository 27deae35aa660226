/*
 * Wraps a relationship object declared as directed, and every method is native, so calls go
 * straight to code outside Java and no Java state is kept. The two endpoints are set and read
 * through setFrom, setTo, getFrom and getTo. A condition expression can be set, created, detached
 * or destroyed through its own methods. The class also answers the element, tagged-value,
 * stereotype and diagram methods shared with the other element classes, and it adds accessors for
 * the owning and non-owning ends.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Three relationship interfaces are listed alongside the element ones, and the same native methods
 * answer all of them.
 */
public class UMLExtend implements IUnknown,NoAutoScripting,IUMLExtend,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLRelationship,IUMLSimpleRelationship,IUMLDirectedRelationship
{
	public UMLExtend(){};

	/**
	 * Static final identifiers, shared by every instance and fixed when the class loads.
	 */
	public static final _Guid iid = new _Guid(1775720380,(short)6646,(short)17838,(byte)-90,(byte)7,(byte)-44,(byte)81,(byte)-93,(byte)8,(byte)-89,(byte)-84);
	public static final _Guid clsid = new _Guid(-105602530,(short)-4808,(short)18318,(byte)-121,(byte)56,(byte)-27,(byte)57,(byte)-51,(byte)72,(byte)-73,(byte)-124);
	
	public native void setMainDiagram(IRMSReference arg0);
	public native IUMLModel GetModel();
	public native IRMSElements GetDependencies();
	public native IRMSElements GetRelationships();
	public native void setStereotypeName(String arg0);
	public native void SetStereotype(IUMLStereotype arg0);
	public native IUMLStereotype GetStereotype();
	public native IRMSReference getMainDiagram();
	public native IRMSElements GetNonUMLRelationships();
	public native void setName(String arg0);
	public native IUMLDiagram GetContainingDiagram();
	public native IUMLDiagram ResolveMainDiagram();
	public native String getStereotypeName();
	public native String getName();
	public native boolean IsStereotypedAs(String arg0);
	/**
	 * Extension points come back here as IRMSReferences, and as an IRMSReferenceCollection from
	 * GetExtensionPointCollection, rather than as element lists.
	 */
	public native IRMSReferences GetExtensionPoints();
	/**
	 * setTo and setFrom take IUMLNamedModelElement values, and getTo and getFrom return that same
	 * type; Java checks neither for null.
	 */
	public native void setTo(IUMLNamedModelElement arg0);
	public native IUMLNamedModelElement getTo();
	public native void setFrom(IUMLNamedModelElement arg0);
	public native IUMLNamedModelElement getFrom();
	/**
	 * setCondition and getCondition deal in an IUMLExpression, while CreateConditionByKind,
	 * DetachCondition and DestroyCondition further down are other ways to change the condition,
	 * each carried out in native code.
	 */
	public native void setCondition(IUMLExpression arg0);
	public native IUMLExpression getCondition();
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
	 * Tagged values are addressed by two String keys, and the getters below return the value as a
	 * Variant, a String or an IUMLTaggedValue object.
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
	public native IRMSReferenceCollection GetExtensionPointCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements GetURLs();
	/**
	 * Takes an IUMLDiagram, unlike setMainDiagram, which takes an IRMSReference; because of case
	 * sensitivity the two are separate methods.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);
	public native IRMSElements QueryForAssociationEnds(int arg0);
	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,IRMSElements arg1);
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * DetachCondition and DestroyCondition take no arguments and return nothing, so the Java
	 * caller gets no sign of whether a condition was present.
	 */
	public native void DetachCondition();
	public native IRMSElements GetUMLRelationshipsByKind(int arg0,int arg1);
	/**
	 * Returns the new IUMLExpression, and the int kind is not checked on the Java side.
	 */
	public native IUMLExpression CreateConditionByKind(int arg0);
	public native void DestroyCondition();
	/**
	 * The owning end is held as a named model element, while the non-owning end below is held as
	 * an IRMSReference.
	 */
	public native void setOwningEnd(IUMLNamedModelElement arg0);
	public native IUMLNamedModelElement getOwningEnd();
	public native IRMSElements GetEndElements();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String arg0);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement arg0);
	public native IRMSElements GetOwnedConstraints();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSElements GetTaggedValues();
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The int, the three Strings and the Variant all go to native code unchecked.
	 */
	public native void CreateNewTagDefinition(int arg0,String arg1,String arg2,String arg3,Variant arg4);
	public native String getDescription();
	public native void setDescription(String arg0);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean arg0);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * getNonOwningEnd and setNonOwningEnd use an IRMSReference, ResolveNonOwningEnd returns the
	 * IUMLNamedModelElement, and SetNonOwningEnd, which differs only by its capital S, takes the
	 * element itself.
	 */
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference arg0);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	public native void SetNonOwningEnd(IUMLNamedModelElement arg0);
}
