package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Class UMLBinding is a wrapper for the Java binding of the automation
 * interfaces IUnknown, NoAutoScripting, IUMLBinding, IUMLElement,
 * IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement,
 * IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship,
 * IUMLConsumerSupplierRelationship, IUMLDependency.
 *
 */
public class UMLBinding
    implements IUnknown,
		 	   NoAutoScripting,
			   IUMLBinding,
			   IUMLElement,
			   IUMLExtensibleElement,
			   IUMLModelElement,
			   IUMLNamedModelElement,
			   IUMLRelationship,
			   IUMLSimpleRelationship,
			   IUMLDirectedRelationship,
			   IUMLConsumerSupplierRelationship,
			   IUMLDependency
{
    // Definitions
    public static final _Guid iid = new _Guid( 0x90B10051,
					      (short) 0x4246, 
					      (short) 0x43D9, 
					      (byte) 0x80, 
					      (byte) 0xB4, 
					      (byte) 0xDF, 
					      (byte) 0x6A, 
					      (byte) 0xF4, 
					      (byte) 0x38, 
					      (byte) 0x02, 
					      (byte) 0x74 );
    public static final _Guid clsid = new _Guid( 0x4C121E87,
						 (short) 0xF964, 
						 (short) 0x4373, 
						 (byte) 0x97, 
						 (byte) 0x4F, 
						 (byte) 0xEE, 
						 (byte) 0xFF, 
						 (byte) 0x71, 
						 (byte) 0x31, 
						 (byte) 0x4C, 
						 (byte) 0x19 );


    // Constructors
    public UMLBinding() {}
    

    // Methods
    /***
     * native IUMLStereotype GetStereotype();
     */
    public native IUMLStereotype GetStereotype();
     
    /***
     * native IRMSElements GetTaggedValuesWithFilter(int filter);
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
     
    /***
     * native boolean ProfileApplies(java.lang.String profileName);
     */
    public native boolean ProfileApplies(String profileName);
     
    /***
     * native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
     */
    public native void SetStyleTaggedValuesFromVariants(Variant names, 
							Variant values);
     
    /***
     * native IRMSElements GetEndElements();
     */
    public native IRMSElements GetEndElements();
     
    /***
     * native java.lang.String GetFullyQualifiedName();
     */
    public native String GetFullyQualifiedName();
     
    /***
     * native IRMSElementCollection GetRelationshipCollection();
     */
    public native IRMSElementCollection GetRelationshipCollection();
     
    /***
     * native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, 
									int filter);
     
    /***
     * native IUMLModel GetModel();
     */
    public native IUMLModel GetModel();
     
    /***
     * native IRMSReferences GetTaggedValueSetReferences();
     */
    public native IRMSReferences GetTaggedValueSetReferences();
     
    /***
     * native java.lang.String getPseudoCollections();
     */
    public native String getPseudoCollections();
     
    /***
     * native void setPseudoCollections(java.lang.String pseudoCollections);
     */
    public native void setPseudoCollections(String pseudoCollections);
     
    /***
     * native IRMSElements PasteFromString(java.lang.String s);
     */
    public native IRMSElements PasteFromString(String s);
     
    /***
     * native IRMSElements GetURLs();
     */
    public native IRMSElements GetURLs();
     
    /***
     * native void SetMainDiagram(IUMLDiagram pVal);
     */
    public native void SetMainDiagram(IUMLDiagram pVal);
     
    /***
     * native java.lang.String GetTaggedValueAsString(java.lang.String name, java.lang.String tagSetName);
     */
    public native String GetTaggedValueAsString(String name, 
							  String tagSetName);
     
    /***
     * native void SetTaggedValueFromString(java.lang.String name, java.lang.String tagSetName, java.lang.String value);
     */
    public native void SetTaggedValueFromString(String name, 
						String tagSetName, 
						String value);
     
    /***
     * native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement endElement);
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement endElement);
     
    /***
     * native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String name, java.lang.String tagSetName);
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, 
								 String name, 
								 String tagSetName);
     
    /***
     * native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements assocs);
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, 
								       IRMSElements assocs);
     
    /***
     * native IRMSElements GetOverrideTaggedValues();
     */
    public native IRMSElements GetOverrideTaggedValues();
     
    /***
     * native IRMSElements GetApplicableStereotypeElements();
     */
    public native IRMSElements GetApplicableStereotypeElements();
     
    /***
     * native IRMSElements GetAppliedTaggedValueSets();
     */
    public native IRMSElements GetAppliedTaggedValueSets();
     
    /***
     * native IRMSElements GetDefiningTaggedValueSets();
     */
    public native IRMSElements GetDefiningTaggedValueSets();
     
    /***
     * native void SetTaggedValuesFromVariants(java.lang.String name, Variant names, Variant values);
     */
    public native void SetTaggedValuesFromVariants(String name, 
						   Variant names, 
						   Variant values);
     
    /***
     * native IRMSElements GetOwnedConstraints();
     */
    public native IRMSElements GetOwnedConstraints();
     
    /***
     * native IUMLNamedModelElement getFrom();
     */
    public native IUMLNamedModelElement getFrom();
     
    /***
     * native void setFrom(IUMLNamedModelElement from);
     */
    public native void setFrom(IUMLNamedModelElement from);
     
    /***
     * native IRMSElements GetArguments();
     */
    public native IRMSElements GetArguments();
     
    /***
     * native IUMLElement GetContainer();
     */
    public native IUMLElement GetContainer();
     
    /***
     * native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
     */
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
     
    /***
     * native IRMSElementCollection GetURLCollection();
     */
    public native IRMSElementCollection GetURLCollection();
     
    /***
     * native IRMSElements QueryForAssociationEnds(int vObjKinds);
     */
    public native IRMSElements QueryForAssociationEnds(int vObjKinds);
     
    /***
     * native IRMSModel GetRMSModel();
     */
    public native IRMSModel GetRMSModel();
     
    /***
     * native IRMSElements PasteFromStream(IStream stream);
     */
    public native IRMSElements PasteFromStream(IStream stream);
     
    /***
     * native IRMSElements GetOwnedDiagrams();
     */
    public native IRMSElements GetOwnedDiagrams();
     
    /***
     * native java.lang.Object GetAutomationObject(java.lang.String name);
     */
    public native Object GetAutomationObject(String name);
     
    /***
     * native IRMSStorageUnit GetRMSStorageUnit();
     */
    public native IRMSStorageUnit GetRMSStorageUnit();
     
    /***
     * native Variant GetStyleTaggedValueAsVariant(java.lang.String name);
     */
    public native Variant GetStyleTaggedValueAsVariant(String name);
     
    /***
     * native void SetStyleTaggedValueFromVariant(java.lang.String name, Variant value);
     */
    public native void SetStyleTaggedValueFromVariant(String name, 
						      Variant value);
     
    /***
     * native IUMLNamedModelElement getOwningEnd();
     */
    public native IUMLNamedModelElement getOwningEnd();
     
    /***
     * native void setOwningEnd(IUMLNamedModelElement owningEnd);
     */
    public native void setOwningEnd(IUMLNamedModelElement owningEnd);
     
    /***
     * native IUMLNamedModelElement getConsumer();
     */
    public native IUMLNamedModelElement getConsumer();
     
    /***
     * native void setConsumer(IUMLNamedModelElement pVal);
     */
    public native void setConsumer(IUMLNamedModelElement pVal);
     
    /***
     * native Variant GetApplicableStereotypes();
     */
    public native Variant GetApplicableStereotypes();
     
    /***
     * native IUMLNamedModelElement getTo();
     */
    public native IUMLNamedModelElement getTo();
     
    /***
     * native IUMLTaggedValue GetTaggedValue(java.lang.String name, java.lang.String tagSetName);
     */
    public native IUMLTaggedValue GetTaggedValue(String name, 
							   String tagSetName);
     
    /***
     * native void ResetTaggedValue(java.lang.String name, java.lang.String tagSetName);
     */
    public native void ResetTaggedValue(String name, 
					String tagSetName);
     
    /***
     * native void setTo(IUMLNamedModelElement to);
     */
    public native void setTo(IUMLNamedModelElement to);
     
    /***
     * native IRMSElements GetTaggedValues();
     */
    public native IRMSElements GetTaggedValues();
     
    /***
     * native java.lang.String getStereotypeName();
     */
    public native String getStereotypeName();
     
    /***
     * native void setStereotypeName(java.lang.String stereotypeName);
     */
    public native void setStereotypeName(String stereotypeName);
     
    /***
     * native void SetStereotype(IUMLStereotype stereotype);
     */
    public native void SetStereotype(IUMLStereotype stereotype);
     
    /***
     * native java.lang.String getName();
     */
    public native String getName();
     
    /***
     * native void setName(java.lang.String name);
     */
    public native void setName(String name);
     
    /***
     * native IRMSElements GetDependencies();
     */
    public native IRMSElements GetDependencies();
     
    /***
     * native IUMLNamedModelElement getSupplier();
     */
    public native IUMLNamedModelElement getSupplier();
     
    /***
     * native void setSupplier(IUMLNamedModelElement supplier);
     */
    public native void setSupplier(IUMLNamedModelElement supplier);
     
    /***
     * native IUMLProfile GetProfile(java.lang.String profileName);
     */
    public native IUMLProfile GetProfile(String profileName);
     
    /***
     * native IRMSElementCollection GetOverrideTaggedValueCollection();
     */
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
     
    /***
     * native void CreateNewTagDefinition(int kind, java.lang.String name, java.lang.String type, java.lang.String xTypeData, Variant value);
     */
    public native void CreateNewTagDefinition(int kind, 
						    String name, 
						    String type, 
						    String xTypeData, 
						    Variant value);
     
    /***
     * native java.lang.String getDescription();
     */
    public native String getDescription();
     
    /***
     * native void setDescription(java.lang.String description);
     */
    public native void setDescription(String description);
     
    /***
     * native boolean getIsSpecification();
     */
    public native boolean getIsSpecification();
     
    /***
     * native void setIsSpecification(boolean isSpecification);
     */
    public native void setIsSpecification(boolean isSpecification);
     
    /***
     * native IRMSElementCollection GetOwnedConstraintCollection();
     */
    public native IRMSElementCollection GetOwnedConstraintCollection();
     
    /***
     * native IRMSElementCollection GetOwnedDiagramCollection();
     */
    public native IRMSElementCollection GetOwnedDiagramCollection();
     
    /***
     * native IRMSElementCollection GetArgumentCollection();
     */
    public native IRMSElementCollection GetArgumentCollection();
     
    /***
     * native Variant GetTaggedValueAsVariant(java.lang.String name, java.lang.String tagSetName);
     */
    public native Variant GetTaggedValueAsVariant(String name, 
							       String tagSetName);
     
    /***
     * native void SetTaggedValueFromVariant(java.lang.String name, java.lang.String tagSetName, Variant value);
     */
    public native void SetTaggedValueFromVariant(String name, 
						 String tagSetName, 
						 Variant value);
     
    /***
     * native boolean IsStereotypedAs(java.lang.String stereotypeName);
     */
    public native boolean IsStereotypedAs(String stereotypeName);
     
    /***
     * native IRMSReference getNonOwningEnd();
     */
    public native IRMSReference getNonOwningEnd();
     
    /***
     * native void setNonOwningEnd(IRMSReference nonOwningEnd);
     */
    public native void setNonOwningEnd(IRMSReference nonOwningEnd);
     
    /***
     * native IUMLNamedModelElement ResolveNonOwningEnd();
     */
    public native IUMLNamedModelElement ResolveNonOwningEnd();
     
    /***
     * native void SetNonOwningEnd(IUMLNamedModelElement endElement);
     */
    public native void SetNonOwningEnd(IUMLNamedModelElement endElement);
     
    /***
     * native IUMLDiagram GetContainingDiagram();
     */
    public native IUMLDiagram GetContainingDiagram();
     
    /***
     * native IRMSReference getMainDiagram();
     */
    public native IRMSReference getMainDiagram();
     
    /***
     * native void setMainDiagram(IRMSReference mainDiagram);
     */
    public native void setMainDiagram(IRMSReference mainDiagram);
     
    /***
     * native IUMLDiagram ResolveMainDiagram();
     */
    public native IUMLDiagram ResolveMainDiagram();
     
    /***
     * native IRMSElements GetRelationships();
     */
    public native IRMSElements GetRelationships();
     
    /***
     * native IRMSElements GetNonUMLRelationships();
     */
    public native IRMSElements GetNonUMLRelationships();
     
}
