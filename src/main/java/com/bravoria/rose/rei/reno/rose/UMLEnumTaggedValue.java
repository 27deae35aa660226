/*
 * Java side of a COM class for a tagged value whose value is one literal of an enumeration. It
 * keeps no Java state, and every method is native, so calls pass through the com.ms.com bridge.
 * The value can be handled as an int, a string, a Variant or a literal reference. The tag
 * definition is reached either as a stored reference or, resolved, as an IUMLTagDefinition.
 */
package com.bravoria.rose.rei.reno.rose;

public class UMLEnumTaggedValue implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.rose.IUMLEnumTaggedValue, com.bravoria.rose.rei.reno.rose.IUMLElement, com.bravoria.rose.rei.reno.rose.IUMLTaggedValue
{
	// Constructor
	public UMLEnumTaggedValue()
    	{
    	}

	// Native Methods
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition();
    /**
     * setTagDefinition takes a reference, while SetTagDefinition below takes the definition
     * object; the two differ only in case and argument type.
     */
    public native void setTagDefinition(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition();
    public native void SetTagDefinition(com.bravoria.rose.rei.reno.rose.IUMLTagDefinition im);
    public native com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition();
    public native com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public native int getValue();
    public native void setValue(int i);
    /**
     * The literal follows the same pattern: the property holds a reference,
     * ResolveTaggedValueLiteral returns the literal object, and SetTaggedValueLiteral further down
     * sets it from that object.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getTaggedValueLiteral();
    public native void setTaggedValueLiteral(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValueLiteral ResolveTaggedValueLiteral();
    public native java.lang.String GetValueAsString();
    public native void SetValueFromString(java.lang.String s);
    /**
     * GetName and the lowercase getName below are distinct methods, because Java names are
     * case-sensitive.
     */
    public native java.lang.String GetName();
    public native com.ms.com.Variant GetValueAsVariant();
    public native void SetValueFromVariant(com.ms.com.Variant v);
    public native com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public native void SetTaggedValueLiteral(com.bravoria.rose.rei.reno.rose.IUMLTaggedValueLiteral imx);
    public native boolean IsADefault();
    public native com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public native java.lang.String getName();
    public native void setName(java.lang.String ss);
    public native com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream im);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String s);
    public native java.lang.Object GetAutomationObject(java.lang.String s);

    /**
     * Interface and class GUIDs in the standard layout; negative numbers are the signed Java form
     * of field values above the signed range.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-1461214067, (short) -31212, (short) 19799, (byte) -128, (byte) 87, (byte) 22, (byte) 12, (byte) 25, (byte) 57, (byte) -76, (byte) -56);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(332905207, (short) 17026, (short) 19537, (byte) -128, (byte) -57, (byte) -104, (byte) 117, (byte) 14, (byte) 32, (byte) -76, (byte) 6);
}
