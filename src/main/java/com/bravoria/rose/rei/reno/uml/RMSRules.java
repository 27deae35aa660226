package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;

/**
 * Collection of rules. The count and the Item index are shorts, limited to 32767.
 */
public class RMSRules
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRules {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x866FC174, (short) 0x5119, (short) 0x4AFA,
(byte) 0xB4, (byte) 0x93, (byte) 0x2F, (byte) 0xC3,
(byte) 0x03, (byte) 0xE0, (byte) 0xE5, (byte) 0x43); 

/**
 * Class identifier for creating the native collection.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xC4BB5AB0, (short) 0xA8E3, (short) 0x4644,
(byte) 0xA2, (byte) 0x6D, (byte) 0x01, (byte) 0xBC,
(byte) 0x53, (byte) 0xFB, (byte) 0xFA, (byte) 0x81); 

public RMSRules() {
	}

/*************************** RMSRules::Properties ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get__NewEnum(struct IUnknown * & ppUnk)
 * @com.parameters   ppUnk 
 * @com.retval  com.ms.com.Void
 */
public native IUnknown get_NewEnum();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Count(short & ruleCount)
 * @com.parameters   ruleCount 
 * @com.retval  com.ms.com.Void
 */
public native short getCount();
/*************************** RMSRules::Methods ****************************/
	
public native IRMSRule Item(short index);
}
