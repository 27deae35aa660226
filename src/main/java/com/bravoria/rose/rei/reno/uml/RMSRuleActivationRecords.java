package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;

/**
 * Collection of activation records with an int count and int indexes. Add takes one record, Item
 * reads one by index, and RemoveAt deletes one by index.
 */
public class RMSRuleActivationRecords
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRuleActivationRecords {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x202DC968, (short) 0x9567, (short) 0x43EE,
(byte) 0x93, (byte) 0xEB, (byte) 0x5D, (byte) 0xFF,
(byte) 0x54, (byte) 0xD5, (byte) 0xBE, (byte) 0x2A); 

/**
 * Class identifier for creating the native collection; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x6C16E269, (short) 0xE501, (short) 0x434F,
(byte) 0xBD, (byte) 0x0A, (byte) 0xDB, (byte) 0xD9,
(byte) 0x05, (byte) 0x39, (byte) 0x98, (byte) 0xC9); 

/**
 * No Java state. Read getCount again after Add or RemoveAt.
 */
public RMSRuleActivationRecords() {
	}

/************************** RMSRuleActivationRecords::Properties **************************/
	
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
/**************************** RMSRuleActivationRecords::Methods ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall RemoveAt(int index)
 * @com.parameters   index 
 * @com.retval  com.ms.com.Void
 */
public native void RemoveAt(int index);
/**
 * @com.method   public: virtual HRESULT __stdcall Add(struct IRMSRuleActivationRecord * record)
 * @com.parameters   record 
 * @com.retval  com.ms.com.Void
 */
public native void Add(IRMSRuleActivationRecord record);
/**
 * @com.method   public: virtual HRESULT __stdcall Item(int index,struct IRMSRuleActivationRecord * & record)
 * @com.parameters   index record 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRuleActivationRecord Item(int index);
}
