package com.bravoria.rms;

import java.io.IOException;

/**
 * Java wrapper for one native rule activation record. Each method forwards native_object to
 * IRMSRuleActivationRecordJNI. Returned handles of 0 become null, and non-zero handles are wrapped
 * in new proxies.
 */
public class IRMSRuleActivationRecordProxy extends IRMSStatusItemProxy
	implements IRMSRuleActivationRecord {

  protected IRMSRuleActivationRecordProxy(
	 String sClassID,
	 String sInterfaceID
  ) throws IOException {
	 super(sClassID, sInterfaceID);
  }

  /**
   * dumb1 and dumb2 are ignored. The interface id always comes from IRMSRuleActivationRecord.IID.
   */
  public IRMSRuleActivationRecordProxy(
	 String sClassID,
	 String dumb1,
	 Object dumb2
  ) throws IOException {
	 this(sClassID, IRMSRuleActivationRecord.IID);
  }

  /**
   * Wraps an existing native handle without a class or interface lookup. The wrappers below use
   * this form for objects returned from native code.
   */
  public IRMSRuleActivationRecordProxy(
	 long native_object
  ) {
	 super(native_object);
  }

  public IRMSRuleActivationRecordProxy(
	 Object com_proxy_object
  ) throws IOException {
	 this(com_proxy_object, IRMSRuleActivationRecord.IID);
  }

  protected IRMSRuleActivationRecordProxy(
	 Object com_proxy_object,
	 String iid
  ) throws IOException {
	 super(com_proxy_object, iid);
  }

  /**
	* Proxy for getRuleName:
	* return: the name of the rule that produced this record
	*/
  public String getRuleName()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getRuleName(native_object);
  }

  /**
	* Proxy for getIdStr:
	* return: the Id that labels this record in a modeling tool view
	*/
  public String getIdStr()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getIdStr(native_object);
  }

  /**
	* Proxy for getRuleOrdinal:
	* return: the rules array ordinal of the producing rule
	*/
  public short getRuleOrdinal()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getRuleOrdinal(native_object);
  }

  /**
	* Proxy for getRuleSubordinal:
	* return: the subrules array ordinal
	* within the producing rule
	*/
  public short getRuleSubordinal()
		throws IOException {
	 // Returned unchanged, so callers must handle negative values: a negative result is a
	 // composite count, not a position.
	 return 
		IRMSRuleActivationRecordJNI.getRuleSubordinal(native_object);
  }

  /**
	* Proxy for getRule:
	* return: the rule that caused the activation record
	* to cause a message to be displayed
	*/
  public IRMSRule getRule()
		throws IOException {
	 long native_pRule =
		IRMSRuleActivationRecordJNI.getRule(native_object);
	 // A 0 handle means the record has no rule, and it is returned as null.
	 return native_pRule==0 ? (IRMSRule)null
		: new IRMSRuleProxy(native_pRule);
  }

  /**
	* Proxy for getReferencedElement:
	* return: a package or element referenced by a message
	* (may be NULL if only a simple value)
	*/
  public IRMSReference getReferencedElement()
		throws IOException {
	 long native_pReferencedElement =
		IRMSRuleActivationRecordJNI.getReferencedElement(native_object);
	 return native_pReferencedElement==0 ? (IRMSReference)null
		: new IRMSReferenceProxy(native_pReferencedElement);
  }

  /**
	* Proxy for SetSeverity:
	*/
  public void SetSeverity(
	 int theStatus
  ) throws IOException {
	 IRMSRuleActivationRecordJNI.SetSeverity(native_object,
		theStatus);
  }

  /**
	* Proxy for SetResultCode:
	*/
  public void SetResultCode(
	 long theResult
  ) throws IOException {
	 IRMSRuleActivationRecordJNI.SetResultCode(native_object,
		theResult);
  }

  /**
	* Proxy for getMessageId:
	* return: get the message's Id
	*/
  public int getMessageId()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getMessageId(native_object);
  }

  /**
	* Proxy for setMessageId:
	*/
  public void setMessageId(
	 int pMessageId
  ) throws IOException {
	 IRMSRuleActivationRecordJNI.setMessageId(native_object,
		pMessageId);
  }

  /**
	* Proxy for SetMessage:
	* sets the message text describing this record.
	* Note that the '%' character is treated as a special case
	* by at least some rendering components (use %% for '%'
	* and %s for a string substitution field, %e followed by
	* a single digit for an entity substitution, etc.).
	*/
  public void SetMessage(
	 String theMessage
  ) throws IOException {
	 IRMSRuleActivationRecordJNI.SetMessage(native_object,
		theMessage);
  }

  /**
	* Proxy for AddMessageParameter:
	*/
  public void AddMessageParameter(
	 short theParameterNumber,
	 String theMessageParameter
  ) throws IOException {
	 IRMSRuleActivationRecordJNI.AddMessageParameter(native_object,
		theParameterNumber,
		theMessageParameter);
  }

  /**
	* Proxy for getMessageParameterCount:
	*/
  public int getMessageParameterCount()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getMessageParameterCount(native_object);
  }

  /**
	* Proxy for getMessageParameters: return: list of all message parameters
	* set by the producer to be substituted
	* at various locations in the message
	*/
  public Object getMessageParameters()
		throws IOException {
	 // The native result is passed through untyped. By the interface's note, the outer level is
	 // ordered by parameter ordinal and the entities within each parameter by subordinal.
	 return 
		IRMSRuleActivationRecordJNI.getMessageParameters(native_object);
  }

  /**
	* Proxy for AddElementArgument:
	* this element will be displayed in the results list when
	* implicitly drilled down, typically in the error log tab
	* When this is used, the referenced element may be used
	* as a key in the result sorted list (et al) but use is
	* UI dependent.
	*/
  public void AddElementArgument(
	 IRMSElement pElementArgument
  ) throws IOException {
	 // A null argument becomes handle 0. A non-null one must implement INativeObject, otherwise
	 // the cast throws ClassCastException.
	 IRMSRuleActivationRecordJNI.AddElementArgument(native_object,
		pElementArgument==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)pElementArgument)
		.nativeObject(IRMSElement.class) );
  }

  /**
	* Proxy for AddReferenceArgument:
	* this element will be displayed in the results list
	* when implicitly drilled down, typically in the error
	* log tab
	*/
  public void AddReferenceArgument(
	 IRMSReference pReferenceArgument
  ) throws IOException {
	 // Same conversion as above, but the handle is requested for IRMSReference.
	 IRMSRuleActivationRecordJNI.AddReferenceArgument(native_object,
		pReferenceArgument==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)pReferenceArgument)
		.nativeObject(IRMSReference.class) );
  }

  /**
	* Proxy for getArgumentCount:
	* return: the total number of objects in list
	*/
  public int getArgumentCount()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getArgumentCount(native_object);
  }

  /**
	* Proxy for getArguments:
	* return: list of elements - use as a key
	* (display semantics dependent) on the results list
	*/
  public IRMSReferences getArguments()
		throws IOException {
	 long native_pArguments =
		IRMSRuleActivationRecordJNI.getArguments(native_object);
	 return native_pArguments==0 ? (IRMSReferences)null
		: new IRMSReferencesProxy(native_pArguments);
  }

  /**
	* Proxy for CreateCopyForElement:
	* return: a copy of this record which can be used for
	* other instances of the same problem
	*/
  public IRMSRuleActivationRecord CreateCopyForElement(
	 IRMSElement pAppliedElement
  ) throws IOException {
	 // A null pAppliedElement is sent as 0. The copy comes back as a fresh proxy, or null if
	 // native code returns 0.
	 long native_pRecordCopy =
		IRMSRuleActivationRecordJNI.CreateCopyForElement(native_object,
		pAppliedElement==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)pAppliedElement)
		.nativeObject(IRMSElement.class) );
	 return native_pRecordCopy==0 ? (IRMSRuleActivationRecord)null
		: new IRMSRuleActivationRecordProxy(native_pRecordCopy);
  }

  /**
	* Proxy for CreateSubRecord:
	*/
  public IRMSRuleActivationRecord CreateSubRecord(
	 IRMSElement pAppliedElement,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException {
	 // The element is converted first. The two ordinals follow it unchanged, in the order the
	 // native signature expects.
	 long native_pSubRecord =
		IRMSRuleActivationRecordJNI.CreateSubRecord(native_object,
		pAppliedElement==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)pAppliedElement)
		.nativeObject(IRMSElement.class)
		,theRuleOrdinal,theRuleSubordinal);
	 return native_pSubRecord==0 ? (IRMSRuleActivationRecord)null
		: new IRMSRuleActivationRecordProxy(native_pSubRecord);
  }

  /**
	* Proxy for CreateSubRecordStr:
	*/
  public IRMSRuleActivationRecord CreateSubRecordStr(
	 IRMSElement pAppliedElement,
	 String theLanguageGuidStr,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException {
	 // Same as CreateSubRecord, with the language id string passed between the element handle and
	 // the ordinals.
	 long native_pSubRecord =
		IRMSRuleActivationRecordJNI.CreateSubRecordStr(native_object,
		pAppliedElement==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)pAppliedElement)
		.nativeObject(IRMSElement.class)
		,theLanguageGuidStr,theRuleOrdinal,theRuleSubordinal);
	 return native_pSubRecord==0 ? (IRMSRuleActivationRecord)null
		: new IRMSRuleActivationRecordProxy(native_pSubRecord);
  }

  /**
	* Proxy for getSubRecordCount:
	* return: the number of sub-records in this record
	*/
  public int getSubRecordCount()
		throws IOException {
	 return 
		IRMSRuleActivationRecordJNI.getSubRecordCount(native_object);
  }

  /**
	* Proxy for getSubRecords:
	* return: the list of sub-records
	*/
  public IRMSRuleActivationRecords getSubRecords()
		throws IOException {
	 long native_pSubRecords =
		IRMSRuleActivationRecordJNI.getSubRecords(native_object);
	 return native_pSubRecords==0 ? (IRMSRuleActivationRecords)null
		: new IRMSRuleActivationRecordsProxy(native_pSubRecords);
  }

}
