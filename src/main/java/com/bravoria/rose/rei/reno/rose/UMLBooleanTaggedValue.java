package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Class UMLBooleanTaggedValue is a wrapper for the Java binding of the
 * automation interfaces IUnknown, NoAutoScripting,
 * IUMLBooleanTaggedValue, IUMLElement, IUMLTaggedValue.
 *
 */
public class UMLBooleanTaggedValue
    implements IUnknown,
		 	   NoAutoScripting,
			   IUMLBooleanTaggedValue,
			   IUMLElement,
			   IUMLTaggedValue
{
    // Definitions
    public static final _Guid iid = new _Guid( 0x9C65F5EE,
					      (short) 0x06E1, 
					      (short) 0x435D, 
					      (byte) 0xA1, 
					      (byte) 0x33, 
					      (byte) 0x00, 
					      (byte) 0x1E, 
					      (byte) 0x48, 
					      (byte) 0x36, 
					      (byte) 0x37, 
					      (byte) 0xE9 );
    /**
     * The clsid and the iid above it are compared bit for bit, so editing any field names a
     * different class or interface. The layout is one 32-bit value, two 16-bit values, and eight
     * bytes. (byte) 0xA8 holds -88 in Java with the same eight bits. Without the cast, the int
     * literal would not convert to byte. setTagDefinition takes an IRMSReference and
     * SetTagDefinition an IUMLTagDefinition. These, like getName and GetName, are separate methods
     * told apart only by case and signature.
     */
    public static final _Guid clsid = new _Guid( 0x5313EE88,
						 (short) 0x2842, 
						 (short) 0x45AE, 
						 (byte) 0xA8, 
						 (byte) 0x1F, 
						 (byte) 0xD9, 
						 (byte) 0x82, 
						 (byte) 0xA7, 
						 (byte) 0x2D, 
						 (byte) 0x0F, 
						 (byte) 0x85 );


    // Constructors
    public UMLBooleanTaggedValue() {}
    

    // Methods
    /***
     * native IRMSReference getTagDefinition();
     */
    public native IRMSReference getTagDefinition();
     
    /***
     * native void setTagDefinition(IRMSReference tagDefinition);
     */
    public native void setTagDefinition(IRMSReference tagDefinition);
     
    /***
     * native IUMLTagDefinition ResolveTagDefinition();
     */
    public native IUMLTagDefinition ResolveTagDefinition();
     
    /***
     * native void SetTagDefinition(IUMLTagDefinition pVal);
     */
    public native void SetTagDefinition(IUMLTagDefinition pVal);
     
    /***
     * native IUMLTagDefinition GetDefinition();
     */
    public native IUMLTagDefinition GetDefinition();
     
    /***
     * native IRMSStorageUnit GetRMSStorageUnit();
     */
    public native IRMSStorageUnit GetRMSStorageUnit();
     
    /***
     * native boolean getValue();
     */
    public native boolean getValue();
     
    /***
     * native void setValue(boolean value);
     */
    public native void setValue(boolean value);
     
    /***
     * native java.lang.String GetValueAsString();
     */
    public native String GetValueAsString();
     
    /***
     * native void SetValueFromString(java.lang.String value);
     */
    public native void SetValueFromString(String value);
     
    /***
     * native java.lang.String GetName();
     */
    public native String GetName();
     
    /***
     * native Variant GetValueAsVariant();
     */
    public native Variant GetValueAsVariant();
     
    /***
     * native void SetValueFromVariant(Variant value);
     */
    public native void SetValueFromVariant(Variant value);
     
    /***
     * native IUMLModel GetModel();
     */
    public native IUMLModel GetModel();
     
    /***
     * native boolean IsADefault();
     */
    public native boolean IsADefault();
     
    /***
     * native IUMLElement GetContainer();
     */
    public native IUMLElement GetContainer();
     
    /***
     * native java.lang.String getName();
     */
    public native String getName();
     
    /***
     * native void setName(java.lang.String value);
     */
    public native void setName(String value);
     
    /***
     * native IRMSModel GetRMSModel();
     */
    public native IRMSModel GetRMSModel();
     
    /***
     * native IRMSElements PasteFromStream(IStream stream);
     */
    public native IRMSElements PasteFromStream(IStream stream);
     
    /***
     * native IRMSElements PasteFromString(java.lang.String s);
     */
    public native IRMSElements PasteFromString(String s);
     
    /***
     * native java.lang.Object GetAutomationObject(java.lang.String name);
     */
    public native Object GetAutomationObject(String name);
     
}
