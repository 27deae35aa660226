/*
 * Redeclares each method of IUMLNameCompartmentView in the same order and with the same
 * signatures, differing only in the name of SetModelReference's parameter, which does not affect
 * the contract. Its one new member is the iid constant. Implementing it is therefore the same work
 * as implementing IUMLNameCompartmentView, and an instance can be used wherever either type is
 * expected. The layout, child, model-reference, tagged-value and stereotype groups below keep the
 * same shape as in the parent.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNameCompartmentViewDefault extends IUMLNameCompartmentView
{
    /**
     * Built from the same constructor arguments as the iid of IUMLModelDefault and
     * IUMLModelElementDefault. It hides IUMLNameCompartmentView.iid, which is built from different
     * arguments, so the two interfaces carry different constants under one field name.
     */
    _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64,(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public IUMLStereotype GetStereotype() ;

    public IRMSElements GetTaggedValuesWithFilter(int val0) ;

    public boolean ProfileApplies(String val0) ;

    public void SetStyleTaggedValuesFromVariants(Variant val0, Variant val1) ;

    /**
     * The margins remain four plain ints plus the getMarginsAreAbsolute flag. Redeclaring them
     * here adds no range or unit rule.
     */
    public int getTopMargin() ;

    public void setTopMargin(int val0) ;

    public IRMSElementCollection GetChildCollection() ;

    /**
     * The extent is still offered two ways: as a __MIDL_IRMSElement_0001 through getExtent and
     * setExtent, and as the ints from getExtentX and getExtentY. No link between the two forms is
     * stated.
     */
    public __MIDL_IRMSElement_0001 getExtent() ;

    public void setExtent(__MIDL_IRMSElement_0001 val0) ;

    public IUMLModel GetModel() ;

    public boolean getVerticalFill() ;

    public void setVerticalFill(boolean val0) ;

    public IRMSReferences GetTaggedValueSetReferences() ;

    public IRMSElements PasteFromString(String val0) ;

    public IRMSElements GetChildren() ;

    public String GetTaggedValueAsString(String val0, String val1) ;

    public void SetTaggedValueFromString(String val0, String val1, String val2) ;

    public IUMLTaggedValue GetTaggedValueWithFilter(int val0, String val1, String val2) ;

    public IRMSElements GetOverrideTaggedValues() ;

    public IRMSElements GetApplicableStereotypeElements() ;

    public IRMSElements GetAppliedTaggedValueSets() ;

    public IRMSElements GetDefiningTaggedValueSets() ;

    public void SetTaggedValuesFromVariants(String val0, Variant val1, Variant val2) ;

    public int getColumnNo() ;

    public void setColumnNo(int val0) ;

    public IUMLElement GetContainer() ;

    public boolean getHorizontalFill() ;

    public void setHorizontalFill(boolean val0) ;

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public IRMSModel GetRMSModel() ;

    public IRMSElements PasteFromStream(IStream val0) ;

    public void setIsVisible(boolean val0) ;

    public Object GetAutomationObject(String val0) ;

    public boolean getIsVisible() ;

    public int getGravity() ;

    public void setGravity(int val0) ;

    public IRMSStorageUnit GetRMSStorageUnit() ;

    public Variant GetStyleTaggedValueAsVariant(String val0) ;

    public void SetStyleTaggedValueFromVariant(String val0, Variant val1) ;

    public String getFactoryHint() ;

    public void setFactoryHint(String val0) ;

    /**
     * Row and column numbers are ints with no base fixed here, exactly as in the parent.
     */
    public int getRowNo() ;

    public void setRowNo(int val0) ;

    public Variant GetApplicableStereotypes() ;

    public int getLayoutType() ;

    public void setLayoutType(int val0) ;

    public IUMLTaggedValue GetTaggedValue(String val0, String val1) ;

    public void ResetTaggedValue(String val0, String val1) ;

    public IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String val0) ;

    public void SetStereotype(IUMLStereotype val0) ;

    public int getLeftMargin() ;

    public void setLeftMargin(int val0) ;

    public int getRightMargin() ;

    public void setRightMargin(int val0) ;

    public IUMLProfile GetProfile(String val0) ;

    public IRMSElementCollection GetOverrideTaggedValueCollection() ;

    public void CreateNewTagDefinition(int val0, String val1, String val2, String val3, Variant val4) ;

    public int getExtentY() ;

    public void setExtentY(int val0) ;

    public int getBottomMargin() ;

    public void setBottomMargin(int val0) ;

    public Variant GetTaggedValueAsVariant(String val0, String val1) ;

    public void SetTaggedValueFromVariant(String val0, String val1, Variant val2) ;

    public boolean IsStereotypedAs(String val0) ;

    public int getExtentX() ;

    public void setExtentX(int val0) ;

    /**
     * As in the parent, the reference itself travels as an IRMSReference and ResolveModelReference
     * returns an IUMLElement. setModelReference and SetModelReference are distinct methods because
     * Java names are case-sensitive.
     */
    public IRMSReference getModelReference() ;

    public void setModelReference(IRMSReference val0) ;

    public IUMLElement ResolveModelReference() ;

    public boolean getMarginsAreAbsolute() ;

    public void setMarginsAreAbsolute(boolean val0) ;

    public IUMLDiagram GetContainingDiagram() ;

    /**
     * Only the parameter name differs from the parent declaration. Parameter names are not part of
     * a Java signature, so this is the same method and implementers provide one body for it.
     */
    public void SetModelReference(IUMLElement element);
}
