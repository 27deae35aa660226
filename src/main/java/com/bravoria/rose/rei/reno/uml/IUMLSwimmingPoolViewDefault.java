/*
 * Redeclares every method of IUMLSwimmingPoolView with an identical signature and in the same
 * order, and adds no new method. A class implementing this interface therefore owes exactly the
 * same methods. The only new member is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSwimmingPoolViewDefault extends IUMLSwimmingPoolView {
    /**
     * This _Guid is built from the same numeric arguments as iid in IUMLSupportDefault and
     * IUMLSynchStateDefault. It hides IUMLSwimmingPoolView.iid, so which value is read follows the
     * type named in the expression.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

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
     * Extent is again given both as one __MIDL_IRMSElement_0001 and as getExtentX and getExtentY,
     * with no declared link between them.
     */
    __MIDL_IRMSElement_0001 getExtent();

    void setExtent(__MIDL_IRMSElement_0001 extent);

    IUMLModel GetModel();

    IRMSReferences GetTaggedValueSetReferences();

    IRMSElements PasteFromString(String text);

    /**
     * The int array parameter lets a value come back to the caller through its elements;
     * setPositionY(int) is a separate method despite the similar name.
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
     * Same array-plus-update form as SetPositionY, for the X axis.
     */
    void SetPositionX(int[] positionX, boolean update);

    IUMLElement GetContainer();

    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    /**
     * Whole-position form of getPositionX and getPositionY.
     */
    __MIDL_IRMSElement_0001 getPosition();

    void setPosition(__MIDL_IRMSElement_0001 position);

    IRMSModel GetRMSModel();

    IRMSElements PasteFromStream(IStream stream);

    void setIsVisible(boolean isVisible);

    Object GetAutomationObject(String name);

    boolean getIsVisible();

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

    IRMSReferences GetCompartmentDisplayLists();

    /**
     * IRMSReferences form of the binds; GetBindCollection returns them as an
     * IRMSReferenceCollection.
     */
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
     * Resolves the IRMSReference that getModelReference returns into an IUMLElement.
     */
    IUMLElement ResolveModelReference();

    /**
     * Margins stay plain ints; this flag is the only other margin state in the interface.
     */
    boolean getMarginsAreAbsolute();

    void setMarginsAreAbsolute(boolean marginsAreAbsolute);

    IUMLDiagram GetContainingDiagram();

    /**
     * Element-typed setter, distinct from the reference-typed setModelReference.
     */
    void SetModelReference(IUMLElement element);
}
