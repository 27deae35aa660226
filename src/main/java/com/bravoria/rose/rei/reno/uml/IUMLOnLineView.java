/*
 * Declares a container view with four integer margins and two booleans, getMarginsAreAbsolute and
 * getIsPercentage. It adds a layout type, a factory hint, a visibility flag, fromLine and fromEnd
 * integers, and a model reference. The model reference follows the trio pattern: a raw
 * IRMSReference pair, ResolveModelReference returning an IUMLElement, and SetModelReference taking
 * an IUMLElement. Children are reachable as IRMSElements or as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLOnLineView extends IUMLContainerView
{
    static final _Guid iid = new _Guid(0x74f53d9e, (short) 5959, (short) 16722, (byte) 144, (byte) 142, (byte) 124, (byte) 179, (byte) 228, (byte) 224, (byte) 248, (byte) 153);

	IUMLStereotype GetStereotype() ;
	IRMSElements GetTaggedValuesWithFilter(int p0) ;
	boolean ProfileApplies(String p0) ;
	void SetStyleTaggedValuesFromVariants(Variant p0,Variant p1) ;
	/**
	 * Margins are plain int properties. This interface declares no range or unit for them, and
	 * none of its signatures ties them to the absolute or percentage flags.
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
	boolean getIsPercentage() ;
	void setIsPercentage(boolean p0) ;
	IUMLElement GetContainer() ;
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	IRMSModel GetRMSModel() ;
	IRMSElements PasteFromStream(IStream p0) ;
	void setIsVisible(boolean p0) ;
	Object GetAutomationObject(String p0) ;
	boolean getIsVisible() ;
	IRMSStorageUnit GetRMSStorageUnit() ;
	Variant GetStyleTaggedValueAsVariant(String p0) ;
	void SetStyleTaggedValueFromVariant(String p0,Variant p1) ;
	/**
	 * The factory hint is stored as a free String.
	 */
	String getFactoryHint() ;
	void setFactoryHint(String p0) ;
	Variant GetApplicableStereotypes() ;
	/**
	 * The layout type is an int with no constants declared in this interface.
	 */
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
	 * The model reference can point at any IUMLElement, which is the return type of
	 * ResolveModelReference.
	 */
	IRMSReference getModelReference() ;
	void setModelReference(IRMSReference p0) ;
	IUMLElement ResolveModelReference() ;
	boolean getMarginsAreAbsolute() ;
	void setMarginsAreAbsolute(boolean p0) ;
	/**
	 * fromEnd and fromLine are separate int properties, each with its own getter and setter.
	 */
	int getFromEnd() ;
	IUMLDiagram GetContainingDiagram() ;
	void setFromEnd(int p0) ;
	int getFromLine() ;
	void setFromLine(int p0) ;
	void SetModelReference(IUMLElement p0) ;
}
