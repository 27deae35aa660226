/*
 * Native entry points behind IRMSRuleActivationRecordProxy, which passes its own native_object
 * handle as the first argument of every call. Methods that return long hand back a native handle,
 * which the proxy wraps in a matching proxy class, with 0 becoming null. Object arguments arrive
 * as handles, and the proxy sends 0L for a null Java argument.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSRuleActivationRecordJNI {

  native static String getRuleName(
	 long native_object
  ) throws IOException;

  native static String getIdStr(
	 long native_object
  ) throws IOException;

  native static short getRuleOrdinal(
	 long native_object
  ) throws IOException;

  native static short getRuleSubordinal(
	 long native_object
  ) throws IOException;

  native static long getRule(
	 long native_object
  ) throws IOException;

  /**
   * Returns 0 when no element is referenced, and the proxy then returns null instead of building
   * an IRMSReferenceProxy.
   */
  native static long getReferencedElement(
	 long native_object
  ) throws IOException;

  native static void SetSeverity(
	 long native_object,
	 int theStatus
  ) throws IOException;

  native static void SetResultCode(
	 long native_object,
	 long theResult
  ) throws IOException;

  native static int getMessageId(
	 long native_object
  ) throws IOException;

  native static void setMessageId(
	 long native_object,
	 int pMessageId
  ) throws IOException;

  native static void SetMessage(
	 long native_object,
	 String theMessage
  ) throws IOException;

  native static void AddMessageParameter(
	 long native_object,
	 short theParameterNumber,
	 String theMessageParameter
  ) throws IOException;

  native static int getMessageParameterCount(
	 long native_object
  ) throws IOException;

  /**
   * The proxy returns this Object unchanged, with no handle wrapping.
   */
  native static Object getMessageParameters(
	 long native_object
  ) throws IOException;

  native static void AddElementArgument(
	 long native_object,
	 long pElementArgument
  ) throws IOException;

  native static void AddReferenceArgument(
	 long native_object,
	 long pReferenceArgument
  ) throws IOException;

  native static int getArgumentCount(
	 long native_object
  ) throws IOException;

  native static long getArguments(
	 long native_object
  ) throws IOException;

  /**
   * pAppliedElement is the handle from INativeObject.nativeObject(IRMSElement.class), or 0L when
   * the proxy got null, and the returned handle becomes a new IRMSRuleActivationRecordProxy.
   */
  native static long CreateCopyForElement(
	 long native_object,
	 long pAppliedElement
  ) throws IOException;

  native static long CreateSubRecord(
	 long native_object,
	 long pAppliedElement,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  /**
   * Works like CreateSubRecord, but a language GUID string is passed between the element handle
   * and the two ordinals.
   */
  native static long CreateSubRecordStr(
	 long native_object,
	 long pAppliedElement,
	 String theLanguageGuidStr,
	 short theRuleOrdinal,
	 short theRuleSubordinal
  ) throws IOException;

  native static int getSubRecordCount(
	 long native_object
  ) throws IOException;

  native static long getSubRecords(
	 long native_object
  ) throws IOException;

}
