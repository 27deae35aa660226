/*
 * Redeclares every member of IUMLOnLineView with identical signatures in the same order, and adds
 * a hiding iid constant. Since redeclared abstract methods merge in Java, one implementation
 * serves both interface types.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLOnLineViewDefault extends IUMLOnLineView
{
    /**
     * This iid hides the one declared on IUMLOnLineView. The static field is resolved by the type
     * named at the use site, so IUMLOnLineViewDefault.iid yields the shared Default value.
     */
    static final _Guid iid = new _Guid(0x20400, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	IUMLStereotype GetStereotype() ;
	IRMSElements GetTaggedValuesWithFilter(int p0) ;
	boolean ProfileApplies(String p0) ;
	void SetStyleTaggedValuesFromVariants(Variant p0,Variant p1) ;
	/**
	 * The top margin is an int with no stated bounds.
	 */
	int getTopMargin() ;
	void setTopMargin(int p0) ;
	IRMSElementCollection GetChildCollection() ;
	IUMLModel GetModel() ;
	IRMSReferences GetTaggedValueSetReferences() ;
	IRMSElements PasteFromString(String p0) ;
	IRMSElements GetChildren() ;
	String GetTaggedValueAsString(String p0,String p1) ;
	void SetTaggedValueFromString(String p0,String p1,String p2) ;
	IUMLTaggedValue GetTaggedValueWithFilter(int p0,String p1,String p2) ;
	IRMSElements GetOverrideTaggedValues() ;
	IRMSElements GetApplicableStereotypeElements() ;
	IRMSElements GetAppliedTaggedValueSets() ;
	IRMSElements GetDefiningTaggedValueSets() ;
	void SetTaggedValuesFromVariants(String p0,Variant p1,Variant p2) ;
	/**
	 * The percentage flag and getMarginsAreAbsolute are independent booleans. Setting one through
	 * this interface does not touch the other unless an implementation makes it so.
	 */
	boolean getIsPercentage() ;
	void setIsPercentage(boolean p0) ;
	IUMLElement GetContainer() ;
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	IRMSModel GetRMSModel() ;
	IRMSElements PasteFromStream(IStream p0) ;
	/**
	 * The visibility flag is a boolean property.
	 */
	void setIsVisible(boolean p0) ;
	Object GetAutomationObject(String p0) ;
	boolean getIsVisible() ;
	IRMSStorageUnit GetRMSStorageUnit() ;
	Variant GetStyleTaggedValueAsVariant(String p0) ;
	void SetStyleTaggedValueFromVariant(String p0,Variant p1) ;
	String getFactoryHint() ;
	void setFactoryHint(String p0) ;
	Variant GetApplicableStereotypes() ;
	int getLayoutType() ;
	void setLayoutType(int p0) ;
	IUMLTaggedValue GetTaggedValue(String p0,String p1) ;
	void ResetTaggedValue(String p0,String p1) ;
	IRMSElements GetTaggedValues() ;
	String getStereotypeName() ;
	void setStereotypeName(String p0) ;
	void SetStereotype(IUMLStereotype p0) ;
	int getLeftMargin() ;
	void setLeftMargin(int p0) ;
	int getRightMargin() ;
	void setRightMargin(int p0) ;
	IUMLProfile GetProfile(String p0) ;
	IRMSElementCollection GetOverrideTaggedValueCollection() ;
	void CreateNewTagDefinition(int p0,String p1,String p2,String p3,Variant p4) ;
	int getBottomMargin() ;
	void setBottomMargin(int p0) ;
	Variant GetTaggedValueAsVariant(String p0,String p1) ;
	void SetTaggedValueFromVariant(String p0,String p1,Variant p2) ;
	boolean IsStereotypedAs(String p0) ;
	/**
	 * The raw reference pair works on IRMSReference. SetModelReference (capitalized) takes an
	 * IUMLElement, so the two setters are distinct methods with different parameter types.
	 */
	IRMSReference getModelReference() ;
	void setModelReference(IRMSReference p0) ;
	IUMLElement ResolveModelReference() ;
	boolean getMarginsAreAbsolute() ;
	void setMarginsAreAbsolute(boolean p0) ;
	int getFromEnd() ;
	IUMLDiagram GetContainingDiagram() ;
	/**
	 * setFromEnd and setFromLine each take an int.
	 */
	void setFromEnd(int p0) ;
	int getFromLine() ;
	void setFromLine(int p0) ;
	void SetModelReference(IUMLElement p0) ;
}
