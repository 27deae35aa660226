/*
 * Declares the Java view of a COM interface for a view element that extends
 * IUMLPositionalGeneralView. Its members cover placement through position, extent, four margins
 * and a layout type, plus visibility, child views, compartment display lists, binds, a blob value
 * and a model reference. Position and extent are each exposed both as one __MIDL_IRMSElement_0001
 * value and as separate X and Y ints, so an implementer keeps two accessor paths for each.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAxView extends IUMLPositionalGeneralView {
    /**
     * Shorts such as 0x4895 fit the signed range and keep their value, but the cast is still
     * required. (byte)0x9C becomes 156 - 256 = -100.
     */
    public static final _Guid iid = new _Guid(0x27DE23DC, (short)0x4895, (short)0x4A51, (byte)0x9C, (byte)0x90, (byte)0x4D, (byte)0xDF, (byte)0xE2, (byte)0xC5, (byte)0x5D, (byte)0xB3);

    public IUMLStereotype GetStereotype();
    public IRMSElements GetTaggedValuesWithFilter(int filter);
    public int getPositionY();
    public boolean ProfileApplies(String profileName);
    public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
    /**
     * This is the plain int setter. SetPositionY below differs only in case, so it is a separate
     * method, and it takes an int[] argument.
     */
    public void setPositionY(int newPositionY);
    public int getTopMargin();
    public void setTopMargin(int theValue);
    public IRMSElementCollection GetChildCollection();
    public int getPositionX();
    public void setPositionX(int newPositionX);
    public IRMSReferenceCollection GetCompartmentDisplayListCollection();
    /**
     * Extent as one structured value; getExtentX and getExtentY below read the axes as ints.
     */
    public __MIDL_IRMSElement_0001 getExtent();
    public void setExtent(__MIDL_IRMSElement_0001 theExtent);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public IRMSElements PasteFromString(String theString);
    /**
     * Passing an int[] lets the callee write into an element of the caller's array, which the
     * plain int setter cannot do. diagramSet is a separate boolean flag.
     */
    public void SetPositionY(int[] parentPositionY, boolean diagramSet);
    public IRMSElements GetChildren();
    /**
     * Here the value is an IRMSBlob, not an expression.
     */
    public IRMSBlob getValue();
    public void setValue(IRMSBlob newValue);
    public String GetTaggedValueAsString(String profileName, String tagName);
    public void SetTaggedValueFromString(String profileName, String tagName, String value);
    public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant tagValues);
    public void SetPositionX(int[] parentPositionX, boolean diagramSet);
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    /**
     * Position as one structured value, alongside the int getPositionX and getPositionY.
     */
    public __MIDL_IRMSElement_0001 getPosition();
    public void setPosition(__MIDL_IRMSElement_0001 thePos);
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream pStream);
    public void setIsVisible(boolean theValue);
    public Object GetAutomationObject(String typeName);
    public boolean getIsVisible();
    public IRMSReferenceCollection GetBindCollection();
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String theKey);
    public void SetStyleTaggedValueFromVariant(String theKey, Variant theTaggedValue);
    public String getFactoryHint();
    public void setFactoryHint(String hint);
    public Variant GetApplicableStereotypes();
    public int getLayoutType();
    public void setLayoutType(int theValue);
    public IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public void ResetTaggedValue(String profileName, String tagName);
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String stereotypeName);
    public void SetStereotype(IUMLStereotype theValue);
    public IRMSReferences GetCompartmentDisplayLists();
    public IRMSReferences GetBinds();
    /**
     * Left, right, top and bottom margins are each int properties, with getMarginsAreAbsolute as a
     * separate boolean.
     */
    public int getLeftMargin();
    public void setLeftMargin(int theValue);
    public int getRightMargin();
    public void setRightMargin(int theValue);
    public boolean getHideAllCompartmentItems();
    public IUMLProfile GetProfile(String profileName);
    public void setHideAllCompartmentItems(boolean theValue);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int tagKind, String profileName, String tagName, String typeName, Variant initialValue);
    public int getExtentY();
    public void setExtentY(int newExtentY);
    public int getBottomMargin();
    public void setBottomMargin(int theValue);
    public Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public void SetTaggedValueFromVariant(String profileName, String tagName, Variant theTaggedValue);
    public boolean IsStereotypedAs(String stereotypeName);
    public int getExtentX();
    public void setExtentX(int newExtentX);
    /**
     * Model reference follows the reference-and-resolve split: IRMSReference here, and IUMLElement
     * from ResolveModelReference and from the capitalised SetModelReference at the end.
     */
    public IRMSReference getModelReference();
    public void setModelReference(IRMSReference newModel);
    public IUMLElement ResolveModelReference();
    public boolean getMarginsAreAbsolute();
    public void setMarginsAreAbsolute(boolean theValue);
    public IUMLDiagram GetContainingDiagram();
    public void SetModelReference(IUMLElement newModel);
}
