package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

//
// Interfaces recognized by RMSProgressEvent --
// IRMSProgressEvent
// IRMSBaseEvent
//
public class RMSProgressEvent
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSProgressEvent,
               com.bravoria.rose.rei.reno.uml.IRMSBaseEvent {

/******************************* INTERFACE IID ********************************/
	
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x4A22D50D, (short) 0x5590, (short) 0x483F,
(byte) 0x95, (byte) 0xB1, (byte) 0x01, (byte) 0x73,
(byte) 0xE2, (byte) 0x6E, (byte) 0x11, (byte) 0x16); 

/******************************* CLASS CLSID ********************************/
	
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xB492B541, (short) 0x806D, (short) 0x4DB2,
(byte) 0x89, (byte) 0xD9, (byte) 0x71, (byte) 0x8F,
(byte) 0x0C, (byte) 0x1F, (byte) 0x8C, (byte) 0xA2); 

/**
 * Holds no Java state; every member is native. getMotive and setMotive call the COM get_Type and
 * set_Type, and getLanguageEvent calls get_OwningEvent. getTypeStr gives the type as text beside
 * the numeric getMotive. getOrdinal returns the ordinal and writes its validity flag into element
 * 0 of the array it is given. That array needs at least one element, and the ordinal means nothing
 * while the flag is false. CompletedEffort over TotalEffort gives the share done: 30 of 120 is 25
 * percent. Check for a zero total before dividing.
 */
public RMSProgressEvent() {
	}

/*************************** RMSProgressEvent::Properties ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_OwningEvent(struct IRMSLanguageEvent * & ev)
 * @com.parameters   ev 
 * @com.retval  com.ms.com.Void
 */
public native IRMSLanguageEvent getLanguageEvent();
/**
 * @com.method   public: virtual HRESULT __stdcall get_CancelMessage(wchar_t * * ppMessage)
 * @com.parameters   ppMessage 
 * @com.retval  com.ms.com.Void
 */
public native String getCancelMessage();
/**
 * @com.method   public: virtual HRESULT __stdcall set_CancelMessage(wchar_t * * ppMessage)
 * @com.parameters   ppMessage 
 * @com.retval  com.ms.com.Void
 */
public native void setCancelMessage(String message);
/**
 * @com.method   public: virtual HRESULT __stdcall get_Canceled(int & pCanceled)
 * @com.parameters   pCanceled 
 * @com.retval  com.ms.com.Void
 */
public native boolean getCanceled();
/**
 * @com.method   public: virtual HRESULT __stdcall set_Canceled(int & pCanceled)
 * @com.parameters   pCanceled 
 * @com.retval  com.ms.com.Void
 */
public native void setCanceled(boolean canceled);
/**
 * @com.method   public: virtual HRESULT __stdcall get_TaskDescription(wchar_t * * ppTaskDesc)
 * @com.parameters   ppTaskDesc 
 * @com.retval  com.ms.com.Void
 */
public native String getTaskDescription();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TotalEffort(int & val)
 * @com.parameters   val 
 * @com.retval  com.ms.com.Void
 */
public native int getTotalEffort();
/**
 * @com.method   public: virtual HRESULT __stdcall get_CompletedEffort(int & val)
 * @com.parameters   val 
 * @com.retval  com.ms.com.Void
 */
public native int getCompletedEffort();
/**
 * @com.method   public: virtual HRESULT __stdcall get_IntermediateResults(struct _variant_t & ppResults)
 * @com.parameters   ppResults 
 * @com.retval  com.ms.com.Void
 */
public native Variant getIntermediateResults();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Ordinal(short & ordinalVal,short * isValid)
 * @com.parameters   ordinalVal isValid 
 * @com.retval  com.ms.com.Void
 */
public native short getOrdinal(boolean [] isValid);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Name(wchar_t * * ppName)
 * @com.parameters   ppName 
 * @com.retval  com.ms.com.Void
 */
public native String getName();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Type(int & type)
 * @com.parameters   type 
 * @com.retval  com.ms.com.Void
 */
public native int getMotive();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall set_Type(int type)
 * @com.parameters   type 
 * @com.retval  com.ms.com.Void
 */
public native void setMotive(int motive);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_TypeStr(wchar_t * * ppType)
 * @com.parameters   ppType 
 * @com.retval  com.ms.com.Void
 */
public native String getTypeStr();
/**************************** RMSProgressEvent::Methods ****************************/
	
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall GetAutomationObject(wchar_t * interfaceName,struct IUnknown * * ppUnk)
 * @com.parameters   interfaceName ppUnk 
 * @com.retval  com.ms.com.Void
 */
public native Object GetAutomationObject(String interfaceName);
}
