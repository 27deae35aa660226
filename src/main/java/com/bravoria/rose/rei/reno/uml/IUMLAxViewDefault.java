/*
 * Declares, on top of IUMLAxView, the operations a view object exposes through the com.ms.com
 * interop types. These cover its layout (position, extent, four margins, visibility and layout
 * type), its stereotype and tagged values, its child, bind and compartment-display lists, pasting,
 * and the model element it refers to. Every member is abstract, so all behavior comes from the
 * implementing class. Loosely typed data crosses as com.ms.com.Variant. Most lists come in two
 * shapes: an IRMSElements or IRMSReferences value, and a matching ...Collection value.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLAxViewDefault extends com.bravoria.rose.rei.reno.uml.IUMLAxView {
    /**
     * Interface fields are implicitly public static final, and this one hides any iid inherited
     * from IUMLAxView, so name IUMLAxViewDefault.iid explicitly when this value is meant. The same
     * constructor arguments recur in every ...Default interface of this document, so this value
     * alone does not tell those interfaces apart.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype() ;

    /**
     * filterKind is a bare int and no constants for it are declared in this interface, so its
     * accepted range is set by the implementation.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filterKind) ;

    public int getPositionY() ;

    public boolean ProfileApplies(String profileName) ;

    /**
     * Both arguments are Variants, so the compiler cannot check that the element names and tag
     * names line up; any such check happens at run time.
     */
    public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant elementNames, com.ms.com.Variant tagNames) ;

    public void setPositionY(int positionY) ;

    public int getTopMargin() ;

    public void setTopMargin(int topMargin) ;

    /**
     * Pairs with GetChildren: this one returns IRMSElementCollection, the other returns
     * IRMSElements.
     */
    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetChildCollection() ;

    public int getPositionX() ;

    public void setPositionX(int positionX) ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetCompartmentDisplayListCollection() ;

    /**
     * Extent and position share the struct type __MIDL_IRMSElement_0001, so passing one where the
     * other belongs still compiles.
     */
    public com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 getExtent() ;

    public void setExtent(com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 extent) ;

    public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String item) ;

    /**
     * Differs from setPositionY only by letter case and signature. It takes an int[] plus a
     * relative flag, and an array parameter lets the implementation write into the caller's array.
     */
    public void SetPositionY(int[] y, boolean relative) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetChildren() ;

    public com.bravoria.rose.rei.reno.uml.IRMSBlob getValue() ;

    public void setValue(com.bravoria.rose.rei.reno.uml.IRMSBlob value) ;

    public String GetTaggedValueAsString(String tagName, String values) ;

    /**
     * All three parameters are String, so a swapped argument order compiles without complaint;
     * keep tagName, values and Name in declared order.
     */
    public void SetTaggedValueFromString(String tagName, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String values, String Name) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets() ;

    public void SetTaggedValuesFromVariants(String filterItem, com.ms.com.Variant elementNames, com.ms.com.Variant tagValues) ;

    public void SetPositionX(int[] x, boolean relative) ;

    public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 getPosition() ;

    public void setPosition(com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 position) ;

    public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream item) ;

    public void setIsVisible(boolean isVisible) ;

    public Object GetAutomationObject(String key) ;

    public boolean getIsVisible() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetBindCollection() ;

    public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit() ;

    /**
     * Unlike GetTaggedValueAsVariant, the style form takes only a tag name, with no second string.
     */
    public com.ms.com.Variant GetStyleTaggedValueAsVariant(String tagName) ;

    public void SetStyleTaggedValueFromVariant(String tagName, com.ms.com.Variant tagValue) ;

    public String getFactoryHint() ;

    public void setFactoryHint(String value) ;

    public com.ms.com.Variant GetApplicableStereotypes() ;

    public int getLayoutType() ;

    public void setLayoutType(int layoutType) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String filterItem, String tagValues) ;

    public void ResetTaggedValue(String tagName, String values) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String value) ;

    public void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype) ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferences GetCompartmentDisplayLists() ;

    public com.bravoria.rose.rei.reno.uml.IRMSReferences GetBinds() ;

    public int getLeftMargin() ;

    public void setLeftMargin(int leftMargin) ;

    public int getRightMargin() ;

    public void setRightMargin(int rightMargin) ;

    public boolean getHideAllCompartmentItems() ;

    public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String profileName) ;

    public void setHideAllCompartmentItems(boolean hideAllCompartmentItems) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection() ;

    public void CreateNewTagDefinition(int tagType, String tagName, String loc_LocalDir, String tagDescription, com.ms.com.Variant defaultValues) ;

    public int getExtentY() ;

    public void setExtentY(int extentY) ;

    public int getBottomMargin() ;

    public void setBottomMargin(int bottomMargin) ;

    public com.ms.com.Variant GetTaggedValueAsVariant(String tagName, String values) ;

    public void SetTaggedValueFromVariant(String tagName, String values, com.ms.com.Variant Name) ;

    public boolean IsStereotypedAs(String stereotypeName) ;

    public int getExtentX() ;

    public void setExtentX(int extentX) ;

    public com.bravoria.rose.rei.reno.uml.IRMSReference getModelReference() ;

    public void setModelReference(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    /**
     * Returns an IUMLElement, whereas getModelReference returns an IRMSReference. Likewise
     * SetModelReference (capital S) takes an element and setModelReference takes a reference.
     */
    public com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference() ;

    /**
     * marginsAreAbsolute is a separate boolean beside the four int margins; the interface attaches
     * no units to either.
     */
    public boolean getMarginsAreAbsolute() ;

    public void setMarginsAreAbsolute(boolean marginsAreAbsolute) ;

    public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram() ;

    public void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement newReference) ;

}
