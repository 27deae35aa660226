/*
 * Declares a positioned view built on IUMLPositionalGeneralView. Position and extent are exposed
 * both as separate X and Y ints and as __MIDL_IRMSElement_0001 values. The view also has four int
 * margins with a marginsAreAbsolute flag, visibility, a layout type, child elements, binds,
 * compartment display lists, and a model reference with a Resolve method. Tagged-value and
 * stereotype operations sit alongside these. No rule in the interface ties the separate
 * representations together; implementations supply all behavior.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSwimmingPoolView extends IUMLPositionalGeneralView {
    /**
     * This _Guid is built from different numeric arguments than iid in
     * IUMLSwimmingPoolViewDefault, which hides this field for code that names the subinterface.
     */
    public static final _Guid iid = new _Guid(7162556, (short) -6743, (short) 19294, (byte) -108, (byte) 28, (byte) -81, (byte) -11, (byte) 127, (byte) -34, (byte) -60, (byte) 15);

    IUMLStereotype GetStereotype();

    IRMSElements GetTaggedValuesWithFilter(int filter);

    int getPositionY();

    boolean ProfileApplies(String profileName);

    void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    void setPositionY(int positionY);

    int getTopMargin();

    void setTopMargin(int topMargin);

    IRMSElementCollection GetChildCollection();

    int getPositionX();

    void setPositionX(int positionX);

    IRMSReferenceCollection GetCompartmentDisplayListCollection();

    /**
     * Extent here is a single __MIDL_IRMSElement_0001, next to getExtentX and getExtentY; this
     * interface declares nothing that keeps the two forms in step.
     */
    __MIDL_IRMSElement_0001 getExtent();

    void setExtent(__MIDL_IRMSElement_0001 extent);

    IUMLModel GetModel();

    IRMSReferences GetTaggedValueSetReferences();

    IRMSElements PasteFromString(String text);

    /**
     * Takes an int array and an update flag, unlike setPositionY(int). The array lets the callee
     * write values back through its elements. The two names differ only in case, so they are
     * distinct methods.
     */
    void SetPositionY(int[] positionY, boolean update);

    IRMSElements GetChildren();

    String GetTaggedValueAsString(String toolName, String tagName);

    void SetTaggedValueFromString(String toolName, String tagName, String value);

    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    IRMSElements GetOverrideTaggedValues();

    IRMSElements GetApplicableStereotypeElements();

    IRMSElements GetAppliedTaggedValueSets();

    IRMSElements GetDefiningTaggedValueSets();

    void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    /**
     * Takes an int array plus an update flag, the same pattern as SetPositionY.
     */
    void SetPositionX(int[] positionX, boolean update);

    IUMLElement GetContainer();

    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    /**
     * Position as one __MIDL_IRMSElement_0001, beside the per-axis getPositionX and getPositionY.
     */
    __MIDL_IRMSElement_0001 getPosition();

    void setPosition(__MIDL_IRMSElement_0001 position);

    IRMSModel GetRMSModel();

    IRMSElements PasteFromStream(IStream stream);

    void setIsVisible(boolean isVisible);

    Object GetAutomationObject(String name);

    boolean getIsVisible();

    /**
     * Binds are offered both as an IRMSReferenceCollection here and as IRMSReferences through
     * GetBinds.
     */
    IRMSReferenceCollection GetBindCollection();

    IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(String tagName);

    void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    String getFactoryHint();

    void setFactoryHint(String factoryHint);

    Variant GetApplicableStereotypes();

    int getLayoutType();

    void setLayoutType(int layoutType);

    IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    void ResetTaggedValue(String toolName, String tagName);

    IRMSElements GetTaggedValues();

    String getStereotypeName();

    void setStereotypeName(String stereotypeName);

    void SetStereotype(IUMLStereotype stereotype);

    /**
     * Returns the same display lists in IRMSReferences form as
     * GetCompartmentDisplayListCollection.
     */
    IRMSReferences GetCompartmentDisplayLists();

    IRMSReferences GetBinds();

    int getLeftMargin();

    void setLeftMargin(int leftMargin);

    int getRightMargin();

    void setRightMargin(int rightMargin);

    boolean getHideAllCompartmentItems();

    IUMLProfile GetProfile(String profileName);

    void setHideAllCompartmentItems(boolean hideAllCompartmentItems);

    IRMSElementCollection GetOverrideTaggedValueCollection();

    void CreateNewTagDefinition(int type, String toolName, String tagName, String label, Variant defaultValue);

    int getExtentY();

    void setExtentY(int extentY);

    int getBottomMargin();

    void setBottomMargin(int bottomMargin);

    Variant GetTaggedValueAsVariant(String toolName, String tagName);

    void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    boolean IsStereotypedAs(String stereotypeName);

    int getExtentX();

    void setExtentX(int extentX);

    IRMSReference getModelReference();

    void setModelReference(IRMSReference modelReference);

    /**
     * Returns the IUMLElement that getModelReference stores as an IRMSReference.
     */
    IUMLElement ResolveModelReference();

    /**
     * The four margins are plain ints; this boolean is the only other margin state declared.
     */
    boolean getMarginsAreAbsolute();

    void setMarginsAreAbsolute(boolean marginsAreAbsolute);

    IUMLDiagram GetContainingDiagram();

    /**
     * Takes an IUMLElement, while setModelReference takes an IRMSReference; the names differ only
     * by case.
     */
    void SetModelReference(IUMLElement element);
}
