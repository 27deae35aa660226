package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;

/**
 * Collection of rule profiles. The count and the Item index are shorts, limited to 32767.
 */
public class RMSRuleProfiles
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRuleProfiles {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xF25D2649, (short) 0xC553, (short) 0x4425,
(byte) 0xB9, (byte) 0xC6, (byte) 0xE3, (byte) 0x4C,
(byte) 0xE2, (byte) 0x82, (byte) 0x1A, (byte) 0x41); 

/**
 * Class identifier for creating the native collection.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x9D280DE0, (short) 0x9223, (short) 0x4668,
(byte) 0xB2, (byte) 0x1C, (byte) 0x8C, (byte) 0x8E,
(byte) 0x05, (byte) 0xCD, (byte) 0x7F, (byte) 0x65); 

public RMSRuleProfiles() {
	}

/**************************** RMSRuleProfiles::Properties ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get__NewEnum(struct IUnknown * & ppUnk)
 * @com.parameters   ppUnk 
 * @com.retval  com.ms.com.Void
 */
public native IUnknown get_NewEnum();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Count(short & profileCount)
 * @com.parameters   profileCount 
 * @com.retval  com.ms.com.Void
 */
public native short getCount();
/**************************** RMSRuleProfiles::Methods ****************************/
	
public native IRMSRuleProfile Item(short index);
}
