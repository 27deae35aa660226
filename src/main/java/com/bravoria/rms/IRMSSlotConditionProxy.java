/*
 * Wraps a native slot condition behind the IRMSSlotCondition interface. Each call goes, with the
 * handle held in native_object, to the static method of the same name in IRMSSlotConditionJNI.
 * Proxy arguments are reduced to handles through INativeObject.nativeObject, with null sent as 0.
 * Returned handles are wrapped in new proxies, and 0 comes back as null. The class declares no
 * fields of its own, so all the condition's settings are held on the native side.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRMSSlotConditionProxy extends ModelServerBridgeObjectProxy implements IRMSSlotCondition {
	/**
	 * Creates a new object from a class id and an interface id that the caller supplies, which
	 * lets subclasses pass their own interface id.
	 */
	protected IRMSSlotConditionProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	/**
	 * Creates by class id with a fixed interface id. dumb1 and dumb2 are ignored, so the two extra
	 * arguments serve only to pick this overload.
	 */
	public IRMSSlotConditionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "94BEA940-3A1F-45DB-8C0B-92B74FDC0847");
	}
	/**
	 * Wraps an existing native handle, and unlike the other constructors it declares no
	 * IOException.
	 */
	public IRMSSlotConditionProxy(long native_object) {
		super(native_object);
	}
	/**
	 * Wraps a COM proxy object using the same fixed interface id as the public class-id
	 * constructor.
	 */
	public IRMSSlotConditionProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "94BEA940-3A1F-45DB-8C0B-92B74FDC0847");
	}
	protected IRMSSlotConditionProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	public String getImage() throws IOException {
		return IRMSSlotConditionJNI.getImage(native_object);
	}

	public int getKind() throws IOException {
		return IRMSSlotConditionJNI.getKind(native_object);
	}

	public short getBaseSlot() throws IOException {
		return IRMSSlotConditionJNI.getBaseSlot(native_object);
	}

	/**
	 * A 0 handle yields null. Otherwise each call builds a new IRMSLanguageProxy, so two calls
	 * return distinct Java objects for the same handle.
	 */
	public com.bravoria.rms.IRMSLanguage getLanguage() throws IOException {
		long nativePpLanguage = IRMSSlotConditionJNI.getLanguage(native_object);
		return nativePpLanguage == 0L ? null : new IRMSLanguageProxy(nativePpLanguage);
	}

	public boolean IsNegated() throws IOException {
		return IRMSSlotConditionJNI.IsNegated(native_object);
	}

	public void Initialize(com.bravoria.rms.IRMSLanguage pLanguage, short theBaseSlot, int theConditionKind, boolean isNegated, Object theConditionData) throws IOException {
		// A null language is sent as handle 0. Any other argument must implement INativeObject, or
		// the cast throws ClassCastException.
		IRMSSlotConditionJNI.Initialize(native_object, pLanguage == null ? 0L : ((INativeObject)pLanguage).nativeObject(IRMSLanguage.class), theBaseSlot, theConditionKind, isNegated, theConditionData);
	}

	/**
	 * The policy is a plain int, written to and read back from the native side, and its value is
	 * not checked in Java.
	 */
	public void setCollectionMatchPolicy(int pMatchPolicy) throws IOException {
		IRMSSlotConditionJNI.setCollectionMatchPolicy(native_object, pMatchPolicy);
	}

	public int getCollectionMatchPolicy() throws IOException {
		return IRMSSlotConditionJNI.getCollectionMatchPolicy(native_object);
	}

	/**
	 * A null input set is sent as handle 0, and a non-null one must implement INativeObject or the
	 * cast throws ClassCastException. A 0 result gives null, and any other result gives a new
	 * IRMSElementsProxy.
	 */
	public com.bravoria.rms.IRMSElements ApplyTo(com.bravoria.rms.IRMSElements pInitialElementSet) throws IOException {
		long nativePpResultElementSet = IRMSSlotConditionJNI.ApplyTo(native_object, pInitialElementSet == null ? 0L : ((INativeObject)pInitialElementSet).nativeObject(IRMSElements.class));
		return nativePpResultElementSet == 0L ? null : new IRMSElementsProxy(nativePpResultElementSet);
	}

	/**
	 * Returns null when the native side gives handle 0, and otherwise a new IRMSQueryClauseProxy
	 * around the handle.
	 */
	public com.bravoria.rms.IRMSQueryClause getQueryClause() throws IOException {
		long nativePpQueryClause = IRMSSlotConditionJNI.getQueryClause(native_object);
		return nativePpQueryClause == 0L ? null : new IRMSQueryClauseProxy(nativePpQueryClause);
	}

	/**
	 * Each Match method from here on passes its arguments unchanged, adding only the held handle
	 * as the first argument.
	 */
	public void MatchBooleanValue(boolean theValue) throws IOException {
		IRMSSlotConditionJNI.MatchBooleanValue(native_object, theValue);
	}

	/**
	 * Both bounds reach the native side as given: MatchIntegerRange(5, 1) is sent as 5 then 1,
	 * with no swap or check here.
	 */
	public void MatchIntegerRange(int theRangeMinimum, int theRangeMaximum) throws IOException {
		IRMSSlotConditionJNI.MatchIntegerRange(native_object, theRangeMinimum, theRangeMaximum);
	}

	public void MatchIntegerValue(int theIntegerValue) throws IOException {
		IRMSSlotConditionJNI.MatchIntegerValue(native_object, theIntegerValue);
	}

	public void MatchRealRange(double theRangeMinimum, double theRangeMaximum) throws IOException {
		IRMSSlotConditionJNI.MatchRealRange(native_object, theRangeMinimum, theRangeMaximum);
	}

	public void MatchRealValue(double theRealValue) throws IOException {
		IRMSSlotConditionJNI.MatchRealValue(native_object, theRealValue);
	}

	public void MatchEnumType(short theEnumTypeOrdinal) throws IOException {
		IRMSSlotConditionJNI.MatchEnumType(native_object, theEnumTypeOrdinal);
	}

	public void MatchEnumRange(short theEnumMinimum, short theEnumMaximum) throws IOException {
		IRMSSlotConditionJNI.MatchEnumRange(native_object, theEnumMinimum, theEnumMaximum);
	}

	public void MatchEnumValue(short theEnumValue) throws IOException {
		IRMSSlotConditionJNI.MatchEnumValue(native_object, theEnumValue);
	}

	public void MatchStringLength(int theLengthLowerBound, int theLengthUpperBound) throws IOException {
		IRMSSlotConditionJNI.MatchStringLength(native_object, theLengthLowerBound, theLengthUpperBound);
	}

	/**
	 * caseSensitive is passed on as given, and a null string is not replaced before the call.
	 */
	public void MatchStringValue(String theStringValue, boolean caseSensitive) throws IOException {
		IRMSSlotConditionJNI.MatchStringValue(native_object, theStringValue, caseSensitive);
	}

	public void MatchStringSubstring(String theSubstringValue, boolean caseSensitive) throws IOException {
		IRMSSlotConditionJNI.MatchStringSubstring(native_object, theSubstringValue, caseSensitive);
	}

	public void MatchStringRegularExpression(String theRegularExpression) throws IOException {
		IRMSSlotConditionJNI.MatchStringRegularExpression(native_object, theRegularExpression);
	}

	public void MatchGuidValueStr(String theGuidValue) throws IOException {
		IRMSSlotConditionJNI.MatchGuidValueStr(native_object, theGuidValue);
	}

	public void MatchBlobSize(int theBlobSizeLowerBound, int theBlobSizeUpperBound) throws IOException {
		IRMSSlotConditionJNI.MatchBlobSize(native_object, theBlobSizeLowerBound, theBlobSizeUpperBound);
	}

	/**
	 * The four values must keep this order (X minimum, X maximum, Y minimum, Y maximum) because
	 * the native method takes them by position.
	 */
	public void MatchPointRange(int theRangeXMinimum, int theRangeXMaximum, int theRangeYMinimum, int theRangeYMaximum) throws IOException {
		IRMSSlotConditionJNI.MatchPointRange(native_object, theRangeXMinimum, theRangeXMaximum, theRangeYMinimum, theRangeYMaximum);
	}

	public void MatchElementType(short theElementTypeOrdinal, int theTypeMatchKind) throws IOException {
		IRMSSlotConditionJNI.MatchElementType(native_object, theElementTypeOrdinal, theTypeMatchKind);
	}

	public void MatchReferenceType(short theReferentTypeOrdinal, int theTypeMatchKind) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceType(native_object, theReferentTypeOrdinal, theTypeMatchKind);
	}

	public void MatchReferenceLocality(int theReferenceLocality) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceLocality(native_object, theReferenceLocality);
	}

	/**
	 * A null element becomes handle 0. Any other argument must implement INativeObject, and its
	 * handle is taken for IRMSElement.
	 */
	public void MatchReferenceValue(com.bravoria.rms.IRMSElement theReferencedElement) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceValue(native_object, theReferencedElement == null ? 0L : ((INativeObject)theReferencedElement).nativeObject(IRMSElement.class));
	}

	/**
	 * A null reference becomes handle 0. Any other argument must implement INativeObject, and its
	 * handle is taken for IRMSReference.
	 */
	public void MatchReferenceValueRef(com.bravoria.rms.IRMSReference theElementRef) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceValueRef(native_object, theElementRef == null ? 0L : ((INativeObject)theElementRef).nativeObject(IRMSReference.class));
	}

	/**
	 * matchSimpleName is passed on next to the case flag, and the name comparison is left to the
	 * native method.
	 */
	public void MatchReferenceNameValue(String theStringValue, boolean caseSensitive, boolean matchSimpleName) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceNameValue(native_object, theStringValue, caseSensitive, matchSimpleName);
	}

	public void MatchReferenceNameSubstring(String theSubstringValue, boolean caseSensitive, boolean matchSimpleName) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceNameSubstring(native_object, theSubstringValue, caseSensitive, matchSimpleName);
	}

	public void MatchReferenceNameRegularExpression(String theRegularExpression, boolean matchSimpleName) throws IOException {
		IRMSSlotConditionJNI.MatchReferenceNameRegularExpression(native_object, theRegularExpression, matchSimpleName);
	}

	public void MatchReferenceUnresolvable() throws IOException {
		IRMSSlotConditionJNI.MatchReferenceUnresolvable(native_object);
	}

	public void MatchReferencePlaceholder() throws IOException {
		IRMSSlotConditionJNI.MatchReferencePlaceholder(native_object);
	}

	public void MatchCollectionSize(int theCollectionSizeLowerBound, int theCollectionSizeUpperBound) throws IOException {
		IRMSSlotConditionJNI.MatchCollectionSize(native_object, theCollectionSizeLowerBound, theCollectionSizeUpperBound);
	}
}
