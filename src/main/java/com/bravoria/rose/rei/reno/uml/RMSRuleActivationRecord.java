package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

//
// Interfaces recognized by RMSRuleActivationRecord --
// IRMSRuleActivationRecord
// IRMSStatusItem
//
public class RMSRuleActivationRecord
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRuleActivationRecord,
               com.bravoria.rose.rei.reno.uml.IRMSStatusItem {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail. The
 * object also answers IRMSStatusItem.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x99AB3C7E, (short) 0x3244, (short) 0x4857,
(byte) 0x9E, (byte) 0x9D, (byte) 0x73, (byte) 0xAD,
(byte) 0x60, (byte) 0xD3, (byte) 0xFC, (byte) 0xDE); 

/**
 * Class identifier for creating the native record; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x2B163D78, (short) 0xCFEC, (short) 0x4878,
(byte) 0x90, (byte) 0x93, (byte) 0x29, (byte) 0x56,
(byte) 0xE2, (byte) 0x41, (byte) 0xD4, (byte) 0x06); 

/**
 * Holds no Java state; severity, message, message id and result code are set through native
 * setters. AddElementArgument takes an element and AddReferenceArgument takes a reference, and
 * getArguments returns references. CreateSubRecord takes an element plus a rule ordinal and
 * subordinal, and returns the new sub-record. CreateSubRecordStr also takes an interface id
 * string. CreateCopyForElement returns a record for the element passed in. Counts for sub-records,
 * arguments and message parameters are ints. Ordinals and subordinals are shorts, limited to
 * -32768 through 32767.
 */
public RMSRuleActivationRecord() {
	}

/*************************** RMSRuleActivationRecord::Properties ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_IdStr(wchar_t * * value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native String getIdStr();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Severity(int & severity)
 * @com.parameters   severity 
 * @com.retval  com.ms.com.Void
 */
public native int getSeverity();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall set_Severity(int severity)
 * @com.parameters   severity 
 * @com.retval  com.ms.com.Void
 */
public native void SetSeverity(int severity);
/**
 * @com.method   public: virtual HRESULT __stdcall get_Series(int & series)
 * @com.parameters   series 
 * @com.retval  com.ms.com.Void
 */
public native int getSeries();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_HelpId(int & helpKey)
 * @com.parameters   helpKey 
 * @com.retval  com.ms.com.Void
 */
public native int getHelpId();
/**
 * @com.method   public: virtual HRESULT __stdcall get_MessageId(int & value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native int getMessageId();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall set_MessageId(int value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native void setMessageId(int _MessageId);
/**
 * @com.method   public: virtual HRESULT __stdcall get_Message(wchar_t * * value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native String getMessage();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall set_Message(wchar_t * value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native void SetMessage(String _Message);
/**
 * @com.method   public: virtual HRESULT __stdcall get_MessageParameters(struct _variant_t & messageParameters)
 * @com.parameters   messageParameters 
 * @com.retval  com.ms.com.Void
 */
public native Variant getMessageParameters();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Rule(struct IRMSRule * & rule)
 * @com.parameters   rule 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRule getRule();
// Name of the rule this record was created for.
public native String getRuleName();
/**
 * @com.method   public: virtual HRESULT __stdcall get_ResultCode(int & value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native int getResultCode();
/**
 * @com.method   public: virtual HRESULT __stdcall set_ResultCode(int value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native void SetResultCode(int _ResultCode);
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_ClassIdStr(wchar_t * * classIdStr)
 * @com.parameters   classIdStr 
 * @com.retval  com.ms.com.Void
 */
public native String getClassIdStr();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_InterfaceIdStr(wchar_t * * interfaceIdStr)
 * @com.parameters   interfaceIdStr 
 * @com.retval  com.ms.com.Void
 */
public native String getInterfaceIdStr();
/**
 * @com.method   public: virtual HRESULT __stdcall get_RuleOrdinal(short & ordinalVal)
 * @com.parameters   ordinalVal 
 * @com.retval  com.ms.com.Void
 */
public native short getRuleOrdinal();
/**
 * @com.method   public: virtual HRESULT __stdcall get_RuleSubordinal(short & subordinalVal)
 * @com.parameters   subordinalVal 
 * @com.retval  com.ms.com.Void
 */
public native short getRuleSubordinal();
/**
 * @com.method   public: virtual HRESULT __stdcall get_ReferencedElement(struct IRMSReference * & value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native IRMSReference getReferencedElement();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Arguments(struct IRMSReferences * & value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native IRMSReferences getArguments();
/**
 * @com.method   public: virtual HRESULT __stdcall get_SubRecords(struct IRMSRuleActivationRecords * & value)
 * @com.parameters   value 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRuleActivationRecords getSubRecords();
/**
 * @com.method   public: virtual HRESULT __stdcall get_SubRecordCount(int & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native int getSubRecordCount();
/**
 * @com.method   public: virtual HRESULT __stdcall get_ArgumentCount(int & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native int getArgumentCount();
/**
 * @com.method   public: virtual HRESULT __stdcall get_MessageParameterCount(int & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native int getMessageParameterCount();
/*************************** RMSRuleActivationRecord::Methods ******************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall AddElementArgument(struct IRMSElement * element)
 * @com.parameters   element 
 * @com.retval  com.ms.com.Void
 */
public native void AddElementArgument(IRMSElement element);
/**
 * @com.method   public: virtual HRESULT __stdcall AddReferenceArgument(struct IRMSReference * reference)
 * @com.parameters   reference 
 * @com.retval  com.ms.com.Void
 */
public native void AddReferenceArgument(IRMSReference reference);
/**
 * @com.method   public: virtual HRESULT __stdcall CreateSubRecord(struct IRMSElement * newElement,short ruleOrdinal,short ruleSubordinal,struct IRMSRuleActivationRecord * & subRecord)
 * @com.parameters   newElement ruleOrdinal ruleSubordinal subRecord 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRuleActivationRecord CreateSubRecord(IRMSElement subElement, short ruleOrdinal, short ruleSubordinal);
/**
 * @com.method   public: virtual HRESULT __stdcall CreateSubRecordStr(struct IRMSElement * newElement,wchar_t * newInterfaceIdStr,short ruleOrdinal,short ruleSubordinal,struct IRMSRuleActivationRecord * & subRecord)
 * @com.parameters   newElement newInterfaceIdStr ruleOrdinal ruleSubordinal subRecord 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRuleActivationRecord CreateSubRecordStr(IRMSElement newElement, String interfaceIdStr, short ruleOrdinal, short ruleSubordinal);
/**
 * @com.method   public: virtual HRESULT __stdcall CreateCopyForElement(struct IRMSElement * newElement,struct IRMSRuleActivationRecord * & copy)
 * @com.parameters   newElement copy 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRuleActivationRecord CreateCopyForElement(IRMSElement newElement);
/**
 * @com.method   public: virtual HRESULT __stdcall AddMessageParameter(short paramNum,wchar_t * newValue)
 * @com.parameters   paramNum newValue 
 * @com.retval  com.ms.com.Void
 */
public native void AddMessageParameter(short index, String parameter);
}
