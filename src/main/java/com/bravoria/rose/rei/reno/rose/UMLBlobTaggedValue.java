package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Class UMLBlobTaggedValue is a wrapper for the Java binding of the
 * automation interfaces IUnknown, NoAutoScripting,
 * IUMLBlobTaggedValue, IUMLElement, IUMLTaggedValue.
 *
 */
public class UMLBlobTaggedValue
    implements IUnknown,
		 	   NoAutoScripting,
			   IUMLBlobTaggedValue,
			   IUMLElement,
			   IUMLTaggedValue
{
    // Definitions
    public static final _Guid iid = new _Guid( 0xA6530DBA,
					      (short) 0xFF57, 
					      (short) 0x4BF2, 
					      (byte) 0xA0, 
					      (byte) 0x4F, 
					      (byte) 0x9B, 
					      (byte) 0x27, 
					      (byte) 0x17, 
					      (byte) 0x18, 
					      (byte) 0xED, 
					      (byte) 0x54 );
    /**
     * The clsid and the iid above it are matched bit for bit, so any changed field names another
     * class or interface. Fields follow the GUID layout: 32 bits, 16, 16, then eight bytes.
     * (short) 0x8583 holds -31357 in Java but keeps the bits 8583; the cast only lets the literal
     * fit. setTagDefinition(IRMSReference) and SetTagDefinition(IUMLTagDefinition) differ only by
     * case and argument type, as do getName and GetName. Each is its own native method.
     */
    public static final _Guid clsid = new _Guid( 0x41A8DB19,
						 (short) 0x8583, 
						 (short) 0x476C, 
						 (byte) 0xB3, 
						 (byte) 0xAD, 
						 (byte) 0x86, 
						 (byte) 0x60, 
						 (byte) 0x44, 
						 (byte) 0xCC, 
						 (byte) 0x1B, 
						 (byte) 0x6A );


    // Constructors
    public UMLBlobTaggedValue() {}
    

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
     * native void SetTagDefinition(IUMLTagDefinition tagDefinition);
     */
    public native void SetTagDefinition(IUMLTagDefinition tagDefinition);
     
    /***
     * native IUMLTagDefinition GetDefinition();
     */
    public native IUMLTagDefinition GetDefinition();
     
    /***
     * native IRMSStorageUnit GetRMSStorageUnit();
     */
    public native IRMSStorageUnit GetRMSStorageUnit();
     
    /***
     * native IRMSBlob getValue();
     */
    public native IRMSBlob getValue();
     
    /***
     * native void setValue(IRMSBlob value);
     */
    public native void setValue(IRMSBlob value);
     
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
