/*
 * Represents a usage relationship held outside Java. It implements IUMLDependency and its parent
 * relationship interfaces along with the com.ms.com IUnknown and NoAutoScripting interfaces. Every
 * instance method is native, and the class declares no instance fields. Besides the shared
 * model-element methods, it exposes several ways to name the related elements: from and to,
 * consumer and supplier, and owning and non-owning ends. The static block fills iid and clsid
 * once, when the class loads.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLUsage implements IUnknown, NoAutoScripting, IUMLUsage, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency
{
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	public native IRMSElements GetEndElements();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements PasteFromString(String text);
	public native IRMSElements GetURLs();
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String profileName, String tagName);
	public native void SetTaggedValueFromString(String profileName, String tagName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
	public native IRMSElements GetOwnedConstraints();
	/**
	 * Unlike UMLTransition, the from end is typed directly as IUMLNamedModelElement. There is no
	 * reference form and no Resolve call for it.
	 */
	public native IUMLNamedModelElement getFrom();
	public native void setFrom(IUMLNamedModelElement element);
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int kind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	/**
	 * The owning end is exchanged as a model element. The non-owning end also has a reference
	 * form.
	 */
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement element);
	/**
	 * Consumer and supplier are separate getter and setter pairs from from and to. Whether they
	 * refer to the same ends is decided in the native bodies.
	 */
	public native IUMLNamedModelElement getConsumer();
	public native void setConsumer(IUMLNamedModelElement element);
	public native Variant GetApplicableStereotypes();
	public native IUMLNamedModelElement getTo();
	public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public native void ResetTaggedValue(String profileName, String tagName);
	public native void setTo(IUMLNamedModelElement element);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String name);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IUMLNamedModelElement getSupplier();
	public native void setSupplier(IUMLNamedModelElement element);
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String profileName, String tagName, String description, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public native boolean IsStereotypedAs(String stereotypeName);
	/**
	 * Only the non-owning end has the reference-plus-resolve pattern. getNonOwningEnd and
	 * setNonOwningEnd use IRMSReference, while ResolveNonOwningEnd and SetNonOwningEnd use
	 * IUMLNamedModelElement.
	 */
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference reference);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	/**
	 * This differs from setNonOwningEnd only by the capital S and the parameter type. A case slip
	 * in the name calls the other method or fails to compile.
	 */
	public native void SetNonOwningEnd(IUMLNamedModelElement element);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference reference);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

	/**
	 * The constructor has an empty body. There are no instance fields, so no Java-side state is
	 * created.
	 */
	public UMLUsage()
	{
	}

	/**
	 * Final static fields, assigned exactly once by the static block.
	 */
	public static final _Guid iid;
	public static final _Guid clsid;

	static
	{
		// Runs once at class load. The casts fit each literal into the signed short and byte
		// parameters of _Guid.
		iid  = new _Guid(1392132415, (short) -7245, (short) 16799, (byte) -81, (byte) 62, (byte)  71, (byte) -69, (byte) -51, (byte) -14, (byte) 105, (byte) 125);
		clsid  = new _Guid(-580935098, (short) 30969, (short) 20411, (byte) -68, (byte) 48, (byte)-62,(byte)34, (byte) -56, (byte) 104, (byte) 36, (byte) 38);
	}

}
