package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Class UMLBooleanValue is a wrapper for the Java binding of the
 * automation interfaces IUnknown, NoAutoScripting, IUMLBooleanValue,
 * IUMLElement, IUMLExtensibleElement, IUMLModelElement,
 * IUMLNamedModelElement, IUMLSimpleValue.
 *
 */
public class UMLBooleanValue
    implements IUnknown,
		 	   NoAutoScripting,
			   IUMLBooleanValue,
			   IUMLElement,
			   IUMLExtensibleElement,
			   IUMLModelElement,
			   IUMLNamedModelElement,
			   IUMLSimpleValue
{
    // Definitions
    public static final _Guid iid = new _Guid( 0xF521D949,
					      (short) 0x9438, 
					      (short) 0x4ABF, 
					      (byte) 0xA1, 
					      (byte) 0x9D, 
					      (byte) 0x6D, 
					      (byte) 0x1F, 
					      (byte) 0xE9, 
					      (byte) 0xAC, 
					      (byte) 0x99, 
					      (byte) 0x86 );
    /**
     * The clsid names the COM class and the iid above it names the interface. Both must match
     * exactly, since a single changed byte names something else. Arguments follow the GUID layout:
     * a 32-bit value, two 16-bit values, then eight bytes. 0x009DA425 is an ordinary positive int
     * and needs no cast. (short) 0x90E6 holds -28442 in Java, and (byte) 0x9C holds -100, yet both
     * keep their original bits. The casts exist only because hex literals above the short and byte
     * ranges are ints. The constructor stores nothing, so the boolean value, name, description and
     * every other property live behind the native methods. getValue and setValue carry a Java
     * boolean. GetValueAsString and SetValueFromString carry the same value as text.
     * setMainDiagram takes an IRMSReference while SetMainDiagram takes an IUMLDiagram. The two
     * differ only by case and argument type, so they must stay as separate methods. Declaration
     * order carries no meaning for Java calls, so GetStereotype can sit last without effect.
     */
    public static final _Guid clsid = new _Guid( 0x009DA425,
						 (short) 0x90E6, 
						 (short) 0x4458, 
						 (byte) 0x9C, 
						 (byte) 0xFB, 
						 (byte) 0xD8, 
						 (byte) 0x59, 
						 (byte) 0x45, 
						 (byte) 0x41, 
						 (byte) 0x1D, 
						 (byte) 0x13 );


    // Constructors
    public UMLBooleanValue() {}
    

    // Methods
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
     * native void setPseudoCollections(java.lang.String pseudoCols);
     */
    public native void setPseudoCollections(String pseudoCols);
     
    /***
     * native IRMSElements PasteFromString(java.lang.String s);
     */
    public native IRMSElements PasteFromString(String s);
     
    /***
     * native IRMSElements GetURLs();
     */
    public native IRMSElements GetURLs();
     
    /***
     * native boolean getValue();
     */
    public native boolean getValue();
     
    /***
     * native void setValue(boolean value);
     */
    public native void setValue(boolean value);
     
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
     * native java.lang.String GetValueAsString();
     */
    public native String GetValueAsString();
     
    /***
     * native void SetValueFromString(java.lang.String value);
     */
    public native void SetValueFromString(String value);
     
    /***
     * native Variant GetApplicableStereotypes();
     */
    public native Variant GetApplicableStereotypes();
     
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
     * native boolean IsStereotypedAs(java.lang.String ssName);
     */
    public native boolean IsStereotypedAs(String ssName);
     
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
     
    /***
     * native IUMLStereotype GetStereotype();
     */
    public native IUMLStereotype GetStereotype();
     
}
