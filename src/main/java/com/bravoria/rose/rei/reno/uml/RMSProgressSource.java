package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

/**
 * Progress source backed by a COM object. Progress returns the native isCancelled out-value, so
 * true means cancellation has been reported. The results Variant is passed with each increment.
 */
public class RMSProgressSource
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSProgressSource {

/**
 * Interface identifier the COM runtime asks the object for. It must match the native definition
 * byte for byte, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xCB72097F, (short) 0x0B3B, (short) 0x4E23,
(byte) 0xBB, (byte) 0xEC, (byte) 0xBB, (byte) 0xFA,
(byte) 0xC2, (byte) 0x79, (byte) 0x50, (byte) 0xE8); 

/**
 * Class identifier used to create the native object. It must match the class registered on the
 * machine.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x3B89C475, (short) 0xCAA1, (short) 0x4A8A,
(byte) 0x9A, (byte) 0xD2, (byte) 0x7A, (byte) 0x7D,
(byte) 0x05, (byte) 0x73, (byte) 0xEE, (byte) 0x0E); 

/**
 * Holds no Java state. Effort totals, task description and cancel state are all held by the native
 * object.
 */
public RMSProgressSource() {
	}

/************************** RMSProgressSource::Properties ***************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_CancelMessage(wchar_t * * ppCancelMsg)
 * @com.parameters   ppCancelMsg 
 * @com.retval  com.ms.com.Void
 */
public native String getCancelMessage();
/**
 * @com.method   public: virtual HRESULT __stdcall get_IsCanceled(int * isCancelledVal)
 * @com.parameters   isCancelledVal 
 * @com.retval  com.ms.com.Void
 */
public native boolean getIsCanceled();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TaskDescription(wchar_t * * ppTaskDesc)
 * @com.parameters   ppTaskDesc 
 * @com.retval  com.ms.com.Void
 */
public native String getTaskDescription();
/**
 * @com.method   public: virtual HRESULT __stdcall set_TaskDescription(wchar_t * ppTaskDesc)
 * @com.parameters   ppTaskDesc 
 * @com.retval  com.ms.com.Void
 */
public native void setTaskDescription(String taskDesc);
/**
 * @com.method   public: virtual HRESULT __stdcall get_CompletedEffort(int * val)
 * @com.parameters   val 
 * @com.retval  com.ms.com.Void
 */
public native int getCompletedEffort();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TotalEffort(int * val)
 * @com.parameters   val 
 * @com.retval  com.ms.com.Void
 */
public native int getTotalEffort();
/**
 * @com.method   public: virtual HRESULT __stdcall set_TotalEffort(int val)
 * @com.parameters   val 
 * @com.retval  com.ms.com.Void
 */
public native void setTotalEffort(int effort);
/**************************** RMSProgressSource::Methods ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall Progress(int increment,struct _variant_t * ppResults,int * isCancelled)
 * @com.parameters   increment ppResults isCancelled 
 * @com.retval  com.ms.com.Void
 */
public native boolean Progress(int increment, Variant results);
/**
 * @com.method   public: virtual HRESULT __stdcall Completed()
 * @com.parameters   
 * @com.retval  com.ms.com.Void
 */
public native void Completed();
/**
 * @com.method   public: virtual HRESULT __stdcall Initialize(struct IUnknown * progressEvent,wchar_t * taskSummaryStr,int totalEffort)
 * @com.parameters   progressEvent taskSummaryStr totalEffort 
 * @com.retval  com.ms.com.Void
 */
public native void Initialize(String str, int totalEffort, int completedEffort);
}
