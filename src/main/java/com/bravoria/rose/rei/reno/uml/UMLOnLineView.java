/*
 * Binds a Java class to an on-line view object in a native UML model. Every method is declared
 * native, so its body runs outside Java, and the class has no instance fields, so all state it
 * reads or writes lives behind those calls. One instance implements seven interfaces at once,
 * including the element, extensible-element, view and container-view interfaces, so it can be
 * passed wherever any of them is expected. Getter and setter pairs cover the margins, visibility,
 * layout type and the from-line and from-end values, and the model reference can be read raw,
 * resolved to an element, or replaced.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLOnLineView implements IUnknown, NoAutoScripting, IUMLOnLineView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView
{
    /**
     * Fixed GUID for the interface, given in the usual GUID split of one int, two shorts and eight
     * bytes; because it is static final, it is built once when the class loads and shared by all
     * instances.
     */
    public static final _Guid iid = new _Guid(1962229150, (short) 5959, (short) 16722, (byte) -112, (byte) -114, (byte) 124, (byte) -77, (byte) -28, (byte) -32, (byte) -8, (byte) -103);
    /**
     * GUID for the class itself, laid out the same way as iid but a different value.
     */
    public static final _Guid clsid = new _Guid(1872277449, (short) -12328, (short) 19555, (byte) -109, (byte) -72, (byte) 2, (byte) -31, (byte) -92, (byte) -49, (byte) -15, (byte) 56);

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native int getTopMargin();

    /**
     * No margin setter checks its range in Java; any int, negative or zero included, goes straight
     * to the native call.
     */
    public native void setTopMargin(int iTopMargin);

    public native IRMSElementCollection GetChildCollection();

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * Pasting comes in two forms, from a String here and from an IStream below; each returns the
     * IRMSElements that the native side produces.
     */
    public native IRMSElements PasteFromString(String source);

    public native IRMSElements GetChildren();

    public native String GetTaggedValueAsString(String toolName, String tagName);

    public native void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * Uses the same tool-name and tag-name key as GetTaggedValue, with an int filter code added in
     * front.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * Names and values arrive as two separate Variant arguments, unlike the single-tag setters
     * that take one name and one value.
     */
    public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public native boolean getIsPercentage();

    /**
     * The two boolean flags, isPercentage here and marginsAreAbsolute below, are stored natively
     * next to the margins; Java does not tie them to the margin values.
     */
    public native void setIsPercentage(boolean isPercentage);

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native void setIsVisible(boolean isVisible);

    public native Object GetAutomationObject(String name);

    public native boolean getIsVisible();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public native String getFactoryHint();

    public native void setFactoryHint(String factoryHint);

    public native Variant GetApplicableStereotypes();

    public native int getLayoutType();

    public native void setLayoutType(int iLayoutType);

    public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public native void ResetTaggedValue(String toolName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype theNewVal);

    public native int getLeftMargin();

    public native void setLeftMargin(int iLeftMargin);

    public native int getRightMargin();

    public native void setRightMargin(int iRightMargin);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Returns nothing, and the int type code and Variant default value are passed through without
     * any Java-side check.
     */
    public native void CreateNewTagDefinition(int type, String toolName, String tagName, String setName, Variant defaultValue);

    public native int getBottomMargin();

    public native void setBottomMargin(int iBottomMargin);

    public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    /**
     * getModelReference returns the stored IRMSReference itself, while ResolveModelReference
     * returns the IUMLElement it points to.
     */
    public native IRMSReference getModelReference();

    /**
     * Takes a reference; the similarly named SetModelReference at the end of the class takes an
     * element instead.
     */
    public native void setModelReference(IRMSReference theVal);

    public native IUMLElement ResolveModelReference();

    public native boolean getMarginsAreAbsolute();

    public native void setMarginsAreAbsolute(boolean fMarginsAreAbsolute);

    public native int getFromEnd();

    public native IUMLDiagram GetContainingDiagram();

    public native void setFromEnd(int iFromEnd);

    public native int getFromLine();

    public native void setFromLine(int iFromLine);

    /**
     * Differs from setModelReference only in the case of its name and its argument type, accepting
     * an IUMLElement rather than an IRMSReference.
     */
    public native void SetModelReference(IUMLElement pVNewModelRef);
}
