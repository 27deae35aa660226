/*
 * Declares the contract for the view of a diagram, extending IUMLPositionalGeneralView and
 * identified by iid. Besides the tagged-value, stereotype and profile operations it shares with
 * model elements, it exposes layout state as get/set pairs. Position and extent appear both as
 * __MIDL_IRMSElement_0001 values and as separate X and Y ints, alongside zoom, orientation, paper
 * size, window state, layout type, margins, viewport and visibility flags. It links to the model
 * through a model reference that can be read, set or resolved, and it lists children, binds and
 * compartment display lists.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IUMLDiagramView extends IUMLPositionalGeneralView {
	/**
	 * This field is implicitly public static final. The _Guid, built from one int, two shorts and
	 * eight bytes, identifies this interface and is a separate constant from the iid in
	 * IUMLDiagram.
	 */
	public static final _Guid iid = 
			new _Guid(0x42083862,(short) 0x22f8,(short) 0x46db,(byte) 0x84,(byte) 0xc3,(byte) 0xe1,(byte) 0xea,(byte) 0xc0,(byte) 0x45,(byte) 0xcb,(byte) 0x0c);

	abstract public IRMSElements GetTaggedValuesWithFilter(int filter);
	abstract public boolean ProfileApplies(String profileName);
	abstract public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValue, Variant values);
	abstract public IUMLModel GetModel();
	abstract public IRMSReferences GetTaggedValueSetReferences();
	abstract public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	/**
	 * Binds come back only as references, either IRMSReferences or IRMSReferenceCollection, never
	 * as IRMSElements.
	 */
	abstract public IRMSReferences GetBinds();
	abstract public IRMSReferenceCollection GetBindCollection();
	abstract public IRMSElements PasteFromStream(IStream ppStream);
	abstract public IRMSElements PasteFromString(String pString);
	abstract public IUMLElement GetContainer();
	/**
	 * The factory hint is a free-form String, and this interface places no constraint on its
	 * values.
	 */
	abstract public String getFactoryHint();
	abstract public void setFactoryHint(String newVal);
	abstract public String GetTaggedValueAsString(String elementName, String tagName);
	abstract public Variant GetTaggedValueAsVariant(String elementName, String tagName);
	/**
	 * ResolveModelReference returns an IUMLElement, and getModelReference further down returns an
	 * IRMSReference. SetModelReference takes an IUMLElement while setModelReference takes an
	 * IRMSReference; those two differ only in case and are separate methods.
	 */
	abstract public IUMLElement ResolveModelReference();
	abstract public IUMLDiagram GetContainingDiagram();
	abstract public void SetTaggedValueFromString(String elementName, String tagName, String value);
	abstract public void SetTaggedValueFromVariant(String elementName, String tagName, Variant value);
	abstract public void SetTaggedValuesFromVariants(String tagName, Variant elementArray, Variant values);
	abstract public IUMLTaggedValue GetTaggedValue(String elementName, String tagName);
	abstract public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String elementName, String tagName);
	abstract public void ResetTaggedValue(String elementName, String tagName);
	abstract public IRMSElements GetOverrideTaggedValues();
	abstract public IRMSElementCollection GetOverrideTaggedValueCollection();
	abstract public IRMSElements GetDefiningTaggedValueSets();
	abstract public IRMSElements GetAppliedTaggedValueSets();
	abstract public IUMLStereotype GetStereotype();
	abstract public String getName();
	abstract public void setName(String name);
	abstract public void SetStereotype(IUMLStereotype pStereotype);
	abstract public IRMSElements GetApplicableStereotypeElements();
	abstract public Variant GetApplicableStereotypes();
	abstract public String getStereotypeName();
	abstract public void setStereotypeName(String stereotypeName);
	abstract public IRMSElements GetTaggedValues();
	abstract public boolean IsStereotypedAs(String stereo);
	abstract public Object GetAutomationObject(String name);
	abstract public IRMSStorageUnit GetRMSStorageUnit();
	abstract public IRMSModel GetRMSModel();
	abstract public void SetStyleTaggedValueFromVariant(String styleTaggedValue, Variant value);
	abstract public Variant GetStyleTaggedValueAsVariant(String styleTaggedValue);
	abstract public IUMLProfile GetProfile(String profileName);
	abstract public void CreateNewTagDefinition(int kind, String name, String definitionBody, String documentation, Variant dataTypeConstrains);
	/**
	 * Position is exposed both as one __MIDL_IRMSElement_0001 value and as separate int
	 * coordinates through getPositionX and getPositionY. Extent follows the same double exposure.
	 */
	abstract public __MIDL_IRMSElement_0001 getPosition();
	abstract public void setPosition(__MIDL_IRMSElement_0001 position);
	abstract public int getPositionX();
	abstract public void setPositionX(int newVal);
	abstract public int getPositionY();
	abstract public void setPositionY(int newVal);
	abstract public int getWindowState();
	abstract public void setWindowState(int newVal);
	abstract public int getZoom();
	abstract public void setZoom(int newVal);
	abstract public int getOrientation();
	abstract public void setOrientation(int newVal);
	abstract public int getPaperSize();
	abstract public void setPaperSize(int newVal);
	abstract public __MIDL_IRMSElement_0001 getExtent();
	abstract public void setExtent(__MIDL_IRMSElement_0001 extent);
	abstract public IRMSReference getModelReference();
	abstract public void setModelReference(IRMSReference newVal);
	/**
	 * This SetPositionX takes an int array and a boolean named rationalMessageBoxInfo. It differs
	 * from setPositionX(int) above in both case and parameters, so it is a separate method.
	 * SetPositionY has the same shape for the Y axis.
	 */
	abstract public void SetPositionX(int[] positions, boolean rationalMessageBoxInfo);
	abstract public void SetPositionY(int[] positions, boolean rationalMessageBoxInfo);
	abstract public IRMSElements GetChildren();
	abstract public boolean getShowPageBreaks();
	abstract public void setShowPageBreaks(boolean newVal);
	abstract public boolean getIsVisible();
	abstract public void setIsVisible(boolean newVal);
	abstract public int getLayoutType();
	abstract public void setLayoutType(int newVal);
	/**
	 * The four margins are int values, and whether they are absolute is exposed through the
	 * separate boolean pair getMarginsAreAbsolute and setMarginsAreAbsolute.
	 */
	abstract public int getLeftMargin();
	abstract public void setLeftMargin(int newVal);
	abstract public int getRightMargin();
	abstract public void setRightMargin(int newVal);
	abstract public int getTopMargin();
	abstract public void setTopMargin(int newVal);
	abstract public int getBottomMargin();
	abstract public void setBottomMargin(int newVal);
	abstract public int getExtentX();
	abstract public void setExtentX(int newVal);
	abstract public int getExtentY();
	abstract public void setExtentY(int newVal);
	abstract public int getViewportX();
	abstract public void setViewportX(int newVal);
	abstract public int getViewportY();
	abstract public void setViewportY(int newVal);
	abstract public boolean getHideAllCompartmentItems();
	abstract public void setHideAllCompartmentItems(boolean newVal);
	abstract public boolean getMarginsAreAbsolute();
	abstract public void setMarginsAreAbsolute(boolean newVal);
	abstract public void SetModelReference(IUMLElement pNewTarget);
	/**
	 * Compartment display lists are returned as references in two forms, IRMSReferences here and
	 * IRMSReferenceCollection on the next line.
	 */
	abstract public IRMSReferences GetCompartmentDisplayLists();
	abstract public IRMSReferenceCollection GetCompartmentDisplayListCollection();
	/**
	 * Returns an IRMSElementCollection, the companion to GetChildren, which returns IRMSElements
	 * and is declared earlier among the positional members.
	 */
	abstract public IRMSElementCollection GetChildCollection();
}
