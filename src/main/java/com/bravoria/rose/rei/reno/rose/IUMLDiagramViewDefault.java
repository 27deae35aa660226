/*
 * Declares the COM-facing contract for a diagram view. It has int get/set pairs for placement,
 * viewport, zoom, extent, paper and margin layout and window state. It also carries the element,
 * stereotype and tagged value members found on the other UML interfaces, plus members for the
 * view's model reference, compartment display lists and binds. The interface holds no state of its
 * own and fixes no call order; the implementing object supplies all behaviour, and the iid
 * constant is its only field.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * UMLDiagramViewDefault encapsulates a view of an RSG::UML::Diagram. It contains
 * position and visibility properties for the diagram.
 */
public interface IUMLDiagramViewDefault extends IUMLDiagramView
{
    /**
     * Interface fields are implicitly public, static and final, so this single _Guid is shared by
     * every user of the type. Its component values equal those of the iid in
     * IUMLDirectedRelationshipDefault and IUMLElementExportDefault, so comparing iids cannot tell
     * these three interfaces apart.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid( 0x00020400, (short) 0,(short) 0, (byte)0xC0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    /********************************************************************
     * Diagram view properties
     */

    public int getPositionX();
    public void setPositionX(int pVal);
    /**
     * SetPositionX differs from setPositionX only in the case of its first letter, which Java
     * treats as a separate method. Renaming either one by case alone would merge or split them. It
     * takes the coordinate in an int array plus a boolean flag, neither of which the interface
     * explains.
     */
    public void SetPositionX(int[] pVal, boolean flag);

    public int getPositionY();
    public void setPositionY(int pVal);
    /**
     * Same split as for X: a lowercase int setter and a capitalised setter taking an int array and
     * a flag.
     */
    public void SetPositionY(int[] pVal, boolean flag);

    /**
     * The position is also exposed as one __MIDL_IRMSElement_0001 value, next to the per-axis int
     * accessors above.
     */
    public __MIDL_IRMSElement_0001 getPosition();
    public void setPosition(__MIDL_IRMSElement_0001 pVal);

    public int getViewportX();
    public void setViewportX(int pVal);

    public int getViewportY();
    public void setViewportY(int pVal);

    public int getZoom();
    public void setZoom(int pVal);

    public boolean getIsVisible();
    public void setIsVisible(boolean pVal);

    public int getExtentX();
    public void setExtentX(int pVal);

    public int getExtentY();
    public void setExtentY(int pVal);

    /**
     * The extent has the same two forms as the position, ints per axis above and one
     * __MIDL_IRMSElement_0001 value here.
     */
    public __MIDL_IRMSElement_0001 getExtent();
    public void setExtent(__MIDL_IRMSElement_0001 pVal);

    /**
     * Layout type, paper size and orientation are plain ints with no constants declared here, so
     * their accepted values come from the implementing object.
     */
    public int getLayoutType();
    public void setLayoutType(int pVal);

    public int getPaperSize();
    public void setPaperSize(int pVal);

    public int getOrientation();
    public void setOrientation(int pVal);

    /**
     * None of the four margins declares a unit or range; any int passes the signature, and
     * getMarginsAreAbsolute below is a separate boolean property.
     */
    public int getLeftMargin();
    public void setLeftMargin(int pVal);

    public int getRightMargin();
    public void setRightMargin(int pVal);

    public int getTopMargin();
    public void setTopMargin(int pVal);

    public int getBottomMargin();
    public void setBottomMargin(int pVal);

    public boolean getMarginsAreAbsolute();
    public void setMarginsAreAbsolute(boolean pVal);

    public boolean getShowPageBreaks();
    public void setShowPageBreaks(boolean pVal);

    public boolean getHideAllCompartmentItems();
    public void setHideAllCompartmentItems(boolean pVal);

    public int getWindowState();
    public void setWindowState(int pVal);

    /**
     * Returns a plain Object for the given class name string, so callers must cast the result;
     * IUMLElement declares the same signature.
     */
    public Object GetAutomationObject(String bsClass);

 
    /********************************************************************
    * RMS element members
    */

    public IRMSReference getModelReference();
    /**
     * setModelReference takes an IRMSReference, while SetModelReference further down takes an
     * IUMLElement. Java separates them by case and parameter type.
     */
    public void setModelReference(IRMSReference pVal);

    public String getName();
    public void setName(String pVal);

    public String getFactoryHint();
    public void setFactoryHint(String pVal);

    /**
     * Children come in two return types, IRMSElementCollection and IRMSElements; tagged value
     * sets, compartment display lists and binds follow the same collection-versus-plural split
     * with reference types.
     */
    public IRMSElementCollection GetChildCollection();
    public IRMSElements GetChildren();
    public IRMSModel GetRMSModel();
    public IRMSStorageUnit GetRMSStorageUnit();

    /********************************************************************
    * UML element members
    */

    public IUMLModel GetModel();
    public IUMLElement GetContainer();
    /**
     * The paste content arrives either as an IStream or as a String, and both forms return
     * IRMSElements. Together with GetModel, GetContainer, GetRMSModel, GetRMSStorageUnit and
     * GetAutomationObject, these match the seven signatures of IUMLElement.
     */
    public IRMSElements PasteFromStream(IStream pStream);
    public IRMSElements PasteFromString (String bstrString);

    /********************************************************************
    * Stereotype members
    */

    public IUMLStereotype GetStereotype();
    public String getStereotypeName();
    public void setStereotypeName(String pVal);
    /**
     * The stereotype can be set by name through setStereotypeName or by object through
     * SetStereotype. These two names differ in more than case.
     */
    public void SetStereotype(IUMLStereotype stereotype);
    public IUMLDiagram GetContainingDiagram();

    /********************************************************************
    * Tagged value members
    */

    public IRMSReferences GetTaggedValueSetReferences();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetDefiningTaggedValueSets();
    public IRMSElements GetTaggedValues();
    /**
     * kinds is a plain int with no constants declared here, so the values it accepts are those the
     * implementing object recognizes.
     */
    public IRMSElements GetTaggedValuesWithFilter(int kinds);
    public IUMLTaggedValue GetTaggedValue(String tag, String profileName);
    public IUMLTaggedValue GetTaggedValueWithFilter(int kinds, String tag, String profileName);
    public String GetTaggedValueAsString(String tag, String profileName);
    public void SetTaggedValueFromString(String tag, String profileName, String value);
    public com.ms.com.Variant GetTaggedValueAsVariant(String tag, String profileName);
    public void SetTaggedValueFromVariant(String tag, String profileName, com.ms.com.Variant value);
    /**
     * Unlike SetTaggedValueFromVariant, this takes one String tag but passes the profile names and
     * the values each as one com.ms.com Variant.
     */
    public void SetTaggedValuesFromVariants(String tag, com.ms.com.Variant profileNames, com.ms.com.Variant values);
    public boolean IsStereotypedAs(String stereotype);
    public com.ms.com.Variant GetApplicableStereotypes();
    public IRMSElements GetApplicableStereotypeElements();
    public IUMLProfile GetProfile(String bsName);
    public void CreateNewTagDefinition(int whichElement, String profileName, String tagName, String description, com.ms.com.Variant initialValue);
    /**
     * The parameters are named tag and bsProfile here but tagName and profileName on the same
     * method in the other interfaces. Java ignores parameter names, so the signatures still match.
     */
    public void ResetTaggedValue(String tag, String bsProfile);
    /**
     * The style tagged value methods take no profile name, unlike every other tagged value
     * accessor above.
     */
    public void SetStyleTaggedValueFromVariant(String tagName, com.ms.com.Variant value);
    public com.ms.com.Variant GetStyleTaggedValueAsVariant(String tagName);
    public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant tagNames, com.ms.com.Variant values);
    public boolean ProfileApplies(String profileName);

    /*******************************************************************
     * Diagram view specific members
     */
    public IUMLElement ResolveModelReference();
    public void SetModelReference(IUMLElement obj);
    /**
     * Compartment display lists and binds each come as an IRMSReferenceCollection and as
     * IRMSReferences.
     */
    public IRMSReferenceCollection GetCompartmentDisplayListCollection();
    public IRMSReferences GetCompartmentDisplayLists();
    public IRMSReferenceCollection GetBindCollection();
    public IRMSReferences GetBinds();
    
}
