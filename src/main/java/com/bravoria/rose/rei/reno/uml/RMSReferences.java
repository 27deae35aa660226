package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;

/**
 * Collection of references with an int count and int indexes, unlike RMSReferenceCollection, which
 * uses shorts. Add takes one reference, Item reads one by index, and RemoveAt deletes one by
 * index.
 */
public class RMSReferences
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSReferences {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x34A74C8C, (short) 0xD996, (short) 0x4185,
(byte) 0xB3, (byte) 0x9B, (byte) 0x2B, (byte) 0x0D,
(byte) 0xC2, (byte) 0x71, (byte) 0x74, (byte) 0xBE); 

/**
 * Class identifier for creating the native collection; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x531CE27D, (short) 0x43AB, (short) 0x415E,
(byte) 0x82, (byte) 0xFE, (byte) 0x13, (byte) 0xB9,
(byte) 0x44, (byte) 0x41, (byte) 0x57, (byte) 0x6C); 

/**
 * No Java state. Read getCount again after Add or RemoveAt.
 */
public RMSReferences() {
	}

/*************************** RMSReferences::Properties ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get__NewEnum(struct IUnknown * & ppUnk)
 * @com.parameters   ppUnk 
 * @com.retval  com.ms.com.Void
 */
public native IUnknown get_NewEnum();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Count(int & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native int getCount();
/**************************** RMSReferences::Methods ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall RemoveAt(int index)
 * @com.parameters   index 
 * @com.retval  com.ms.com.Void
 */
public native void RemoveAt(int index);
/**
 * @com.method   public: virtual HRESULT __stdcall Add(struct IRMSReference * reference)
 * @com.parameters   reference 
 * @com.retval  com.ms.com.Void
 */
public native void Add(IRMSReference reference);
/**
 * @com.method   public: virtual HRESULT __stdcall Item(int index,struct IRMSReference * & reference)
 * @com.parameters   index reference 
 * @com.retval  com.ms.com.Void
 */
public native IRMSReference Item(int index);
}
