/*
 * Declares a sub-shape view, extending IUMLSubShapeView. It covers layout settings (margins, row
 * and column numbers, fill flags, gravity, layout type, extent, visibility, factory hint), child
 * elements and the link from the view to a model element. It also carries the tagged-value,
 * stereotype and profile methods that the model-element interfaces declare. Each lowercase get has
 * a lowercase set of the same type, so every layout setting is both readable and writable. Nothing
 * has a body, so how the layout numbers combine is up to the implementation.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNameCompartmentView extends IUMLSubShapeView
{
    /**
     * Implicitly public, static and final. It hides any iid inherited from IUMLSubShapeView, and
     * IUMLNameCompartmentViewDefault hides it in turn with its own.
     */
    _Guid iid = new _Guid(-1829800304, (short)-28485, (short)19116, (byte)-71,(byte)114, (byte)-91, (byte)102, (byte)115, (byte)-21, (byte)-112, (byte)37);

    public IUMLStereotype GetStereotype() ;

    public IRMSElements GetTaggedValuesWithFilter(int val0) ;

    public boolean ProfileApplies(String val0) ;

    public void SetStyleTaggedValuesFromVariants(Variant val0, Variant val1) ;

    /**
     * One of four int margins (top, left, right and bottom). getMarginsAreAbsolute and
     * setMarginsAreAbsolute are the only other margin members, and the interface fixes no units or
     * ranges for any of them.
     */
    public int getTopMargin() ;

    public void setTopMargin(int val0) ;

    public IRMSElementCollection GetChildCollection() ;

    /**
     * The extent is exposed both as a single __MIDL_IRMSElement_0001 value here and as the
     * separate ints from getExtentX and getExtentY. The interface states no link between the two
     * forms.
     */
    public __MIDL_IRMSElement_0001 getExtent() ;

    public void setExtent(__MIDL_IRMSElement_0001 val0) ;

    public IUMLModel GetModel() ;

    public boolean getVerticalFill() ;

    public void setVerticalFill(boolean val0) ;

    public IRMSReferences GetTaggedValueSetReferences() ;

    public IRMSElements PasteFromString(String val0) ;

    /**
     * Returns IRMSElements, while GetChildCollection is the counterpart typed as
     * IRMSElementCollection.
     */
    public IRMSElements GetChildren() ;

    public String GetTaggedValueAsString(String val0, String val1) ;

    public void SetTaggedValueFromString(String val0, String val1, String val2) ;

    public IUMLTaggedValue GetTaggedValueWithFilter(int val0, String val1, String val2) ;

    public IRMSElements GetOverrideTaggedValues() ;

    public IRMSElements GetApplicableStereotypeElements() ;

    public IRMSElements GetAppliedTaggedValueSets() ;

    public IRMSElements GetDefiningTaggedValueSets() ;

    public void SetTaggedValuesFromVariants(String val0, Variant val1, Variant val2) ;

    /**
     * Row and column numbers are plain ints with no declared base, so whether counting starts at
     * zero or one is left to the implementation.
     */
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
     * Returns the stored IRMSReference, while ResolveModelReference returns an IUMLElement.
     * setModelReference takes an IRMSReference and SetModelReference takes an IUMLElement.
     */
    public IRMSReference getModelReference() ;

    public void setModelReference(IRMSReference val0) ;

    public IUMLElement ResolveModelReference() ;

    public boolean getMarginsAreAbsolute() ;

    public void setMarginsAreAbsolute(boolean val0) ;

    public IUMLDiagram GetContainingDiagram() ;


    
    /**
     * Differs from setModelReference in letter case and parameter type, so Java treats them as two
     * unrelated methods. It is declared without public, but like every interface method it is
     * implicitly public.
     */
    void SetModelReference(IUMLElement item);
}
