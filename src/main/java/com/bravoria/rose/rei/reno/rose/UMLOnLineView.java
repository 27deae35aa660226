/*
 * Wraps a COM object that implements IUMLOnLineView along with the element, extensible-element,
 * view and container-view interfaces. The class holds no Java state. Every method is native, so
 * each call goes straight to the underlying component, and any checks on arguments happen there.
 * The methods come as get/set property pairs (margins, layout type, visibility, factory hint,
 * stereotype name), tagged-value access keyed by two strings, and queries that return element
 * lists or collections.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLOnLineView
  implements IUnknown, NoAutoScripting, IUMLOnLineView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView
{
  /**
   * Built in the standard GUID layout of one 32-bit, two 16-bit and eight 8-bit parts. A negative
   * literal is the signed Java form of a part whose top bit is set.
   */
  public static final _Guid iid = new _Guid(1962229150, (short) 5959, (short) 16722, (byte) -112, (byte) -114, (byte) 124, (byte) -77, (byte) -28, (byte) -32, (byte) -8, (byte) -103);

  /**
   * Uses the same GUID layout as iid, but with different parts, so the two identifiers never
   * coincide.
   */
  public static final _Guid clsid = new _Guid(1872277449, (short) -12328, (short) 19555, (byte) -109, (byte) -72, (byte) 2, (byte) -31, (byte) -92, (byte) -49, (byte) -15, (byte) 56);

  public native IUMLStereotype GetStereotype();

  public native IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public native boolean ProfileApplies(String paramString);

  public native void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  /**
   * Each margin is a plain int handed to native code with no Java-side range check, so negative or
   * very large values arrive as given. getIsPercentage and getMarginsAreAbsolute are separate
   * properties, each set on its own.
   */
  public native int getTopMargin();

  public native void setTopMargin(int paramInt);

  public native IRMSElementCollection GetChildCollection();

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native IRMSElements PasteFromString(String paramString);

  public native IRMSElements GetChildren();

  /**
   * A tagged value is addressed by a pair of strings. GetTaggedValue, ResetTaggedValue and the
   * String and Variant setters and getters all take that same pair.
   */
  public native String GetTaggedValueAsString(String paramString1, String paramString2);

  public native void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public native boolean getIsPercentage();

  public native void setIsPercentage(boolean paramBoolean);

  public native IUMLElement GetContainer();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream paramIStream);

  public native void setIsVisible(boolean paramBoolean);

  /**
   * The return type is plain Object, so callers must cast the result. A wrong cast fails with
   * ClassCastException at the call site.
   */
  public native Object GetAutomationObject(String paramString);

  public native boolean getIsVisible();

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String paramString);

  public native void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public native String getFactoryHint();

  public native void setFactoryHint(String paramString);

  public native Variant GetApplicableStereotypes();

  public native int getLayoutType();

  public native void setLayoutType(int paramInt);

  public native IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public native void ResetTaggedValue(String paramString1, String paramString2);

  public native IRMSElements GetTaggedValues();

  public native String getStereotypeName();

  public native void setStereotypeName(String paramString);

  public native void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public native int getLeftMargin();

  public native void setLeftMargin(int paramInt);

  public native int getRightMargin();

  public native void setRightMargin(int paramInt);

  public native IUMLProfile GetProfile(String paramString);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  public native void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public native int getBottomMargin();

  public native void setBottomMargin(int paramInt);

  public native Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public native void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public native boolean IsStereotypedAs(String paramString);

  /**
   * The model reference is kept as an IRMSReference. ResolveModelReference turns it into an
   * IUMLElement. SetModelReference, with a capital S, takes an element rather than a reference.
   */
  public native IRMSReference getModelReference();

  public native void setModelReference(IRMSReference paramIRMSReference);

  public native IUMLElement ResolveModelReference();

  public native boolean getMarginsAreAbsolute();

  public native void setMarginsAreAbsolute(boolean paramBoolean);

  public native int getFromEnd();

  public native IUMLDiagram GetContainingDiagram();

  public native void setFromEnd(int paramInt);

  public native int getFromLine();

  public native void setFromLine(int paramInt);

  public native void SetModelReference(IUMLElement paramIUMLElement);
}
