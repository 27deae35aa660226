/*
 * Declares the native methods that act on a session through its pointer pThis: identity and
 * locale, client creation and termination, undo stack and interval control, action state, model
 * creation and opening, event listeners with their filters, and named user data. Every method is
 * static and package-private and may throw IOException. Other native objects travel as long
 * handles, both as arguments such as a modeling language, model, element or filter and as results.
 * Listeners and filters are named by int cookies that later calls take back.
 */
package com.bravoria.rms;

import java.io.IOException;

/** 
 * JNI interface for IRMSSession
 * (intended for internal use only)
 */

class IRMSSessionJNI
{
	static native String getIdStr(long pThis) throws IOException;

	static native long getServer(long pThis) throws IOException;

	static native int getLocale(long pThis) throws IOException;

	static native void setLocale(long pThis,int theNewLocaleId) throws IOException;

	static native long GetStatus(long pThis,boolean pResetFlag) throws IOException;

	static native long CreateClient(long pThis,String theClientName, String theMachineName, String theUserName, int theClientKind) throws IOException;

	static native void Close(long pThis) throws IOException;

	static native boolean isUndoIntervalIsOpen(long pThis) throws IOException;

	/**
	 * pActionId is an int array, which lets the native code hand an action id back to the caller
	 * alongside the boolean result.
	 */
	static native boolean isActionIsInProgress(long pThis,int[] pActionId) throws IOException;

	static native long getUndoStack(long pThis) throws IOException;

	static native boolean IsValidUndoInterval(long pThis,int theIntervalId) throws IOException;

	static native long getUndoInterval(long pThis,int theUndoIntervalId) throws IOException;

	static native void UndoThroughInterval(long pThis,int theIntervalId) throws IOException;

	static native void RedoThroughInterval(long pThis,int theIntervalId) throws IOException;

	static native void FlushUndoStack(long pThis) throws IOException;

	/**
	 * A single interval can be flushed by its native handle here or by its int id through
	 * FlushUndoIntervalId.
	 */
	static native void FlushUndoInterval(long pThis,long theIntervalHandle) throws IOException;

	static native void FlushUndoIntervalId(long pThis,int theIntervalId) throws IOException;

	/**
	 * Takes the maximum stack depth and the interval flush count in one call, in that order.
	 */
	static native void SetUndoStackManagementPolicy(long pThis,int theMaximumStackDepth, int theIntervalFlushCount) throws IOException;

	static native int getUndoPolicyMaximumStackDepth(long pThis) throws IOException;

	static native int getUndoPolicyIntervalFlushCount(long pThis) throws IOException;

	/**
	 * Has a void result, so the action's id, kind, undoable flag, description, user id string,
	 * committed flag and start and end time strings can only come back through the eight array
	 * parameters, each of which must have room for the value written into it.
	 */
	static native void GetActionState(long pThis,int pActionId[], int pActionKind[], boolean pUndoable[], String pActionDescription[], String pActionUserIdStr[], boolean pActionCommitted[], String pActionStartTimeStr[], String pActionEndTimeStr[]) throws IOException;

	static native void CleanseActionState(long pThis,int theActionId, long theFilterHandle) throws IOException;

	static native void TerminateClient(long pThis,String theClientName, String theMachineName, long theFilterHandle) throws IOException;

	/**
	 * Both results come back through caller-supplied int arrays, theCounts and theValues; the
	 * lengths they need are set by the native side.
	 */
	static native void GetStatistics(long pThis,int theCounts[], int theValues[]) throws IOException;

	static native long CreateModel(long pThis,long theModelingLanguage) throws IOException;

	static native long OpenModel(long pThis,String theModelName) throws IOException;

	/**
	 * The Ex variants add a data policy bit mask to CreateModel and OpenModel; the meaning of the
	 * bits is defined natively.
	 */
	static native long CreateModelEx(long pThis,long theModelingLanguage, int theDataPolicyBits) throws IOException;

	static native long OpenModelEx(long pThis,String theModelName, int theDataPolicyBits) throws IOException;

	/**
	 * Returns a plain Object rather than a long handle, so the result is a Java value built by the
	 * native code and is not wrapped in a proxy.
	 */
	static native Object GetModelFileClosure(long pThis,String theModelName, int theClosureKind) throws IOException;

	static native long getModels(long pThis) throws IOException;

	static native long getModelsOfLanguage(long pThis,long theModelingLanguage) throws IOException;

	/**
	 * The int result is a listener cookie; RemoveListener, the listener state, heartbeat and data
	 * policy methods, and the filter methods all take it back to name that listener.
	 */
	static native int AddListener(long pThis,long theModelElement, String theEventGuidStr) throws IOException;

	static native int AddProgressListener(long pThis,long theProgressManager, String theEventGuidStr, boolean theTrackIt) throws IOException;

	static native int GetListenerCookie(long pThis,long theModelElement, String theEventGuidStr) throws IOException;

	static native void RemoveListener(long pThis,int theListenerCookie) throws IOException;

	static native boolean isListenerState(long pThis,int theListenerCookie) throws IOException;

	static native void setListenerState(long pThis,int theListenerCookie, boolean theEnableFlag) throws IOException;

	static native int getListenerDataPolicy(long pThis,int theListenerCookie) throws IOException;

	static native void setListenerDataPolicy(long pThis,int theListenerCookie, int theDataPolicyBits) throws IOException;

	static native boolean isHeartbeatState(long pThis,int theListenerCookie) throws IOException;

	static native void setHeartbeatState(long pThis,int theListenerCookie, boolean theHeartbeatEnableFlag) throws IOException;

	/**
	 * Most filter methods take the listener cookie first and a filter handle last, and return an
	 * int filter cookie of the kind that RemoveFilterForListener takes along with the listener
	 * cookie.
	 */
	static native int AddElementFilter(long pThis,int theListenerCookie, long theModelElement, long theFilter) throws IOException;

	static native int AddElementsFilter(long pThis,int theListenerCookie, long theModelElements, long theFilter) throws IOException;

	static native int AddElementBaseSlotFilter(long pThis,int theListenerCookie, long theModelElement, short theBaseSlotKind, long theFilter) throws IOException;

	static native int AddElementTypeFilter(long pThis,int theListenerCookie, long theModelElement, long theFilter) throws IOException;

	static native int AddLanguageElementFilter(long pThis,int theListenerCookie, long theLanguageElement, long theFilter) throws IOException;

	static native int AddLanguageElementStringSlotFilter(long pThis,int theListenerCookie, long theLanguageElement, short theBaseSlotKind, String theStringSlotValue, boolean theExactStringMatch, boolean theNegatedStringMatch, boolean theCaseInsensitiveMatch, long theFilter) throws IOException;

	static native int AddLanguageElementReferenceSlotFilter(long pThis,int theListenerCookie, long theLanguageElement, short theReferenceKind, short theReferenceSlotKind, String theReferenceNameStr, boolean theNegatedReferenceMatch, long theFilter) throws IOException;

	static native int AddModelFilter(long pThis,int theListenerCookie, long theModel, long theFilter) throws IOException;

	static native int AddModelTypeFilter(long pThis,int theListenerCookie, long theModel, long theFilter) throws IOException;

	static native int AddLanguageModelFilter(long pThis,int theListenerCookie, long theModel, long theFilter) throws IOException;

	static native int AddAdminEventFilter(long pThis,int theListenerCookie, int anAdminEventCode, long theAdminEventClientHandle) throws IOException;

	static native void ListenToAllEvents(long pThis,int theListenerCookie) throws IOException;

	static native int AddRawFilterStr(long pThis,int theListenerCookie, String theFilterNameStr, String theFilterValueStr, String theFilterKindStr, String theFilterParameterStr, long theOrFilter) throws IOException;

	static native void RemoveFilterForListener(long pThis,int theListenerCookie, int theFilterCookie) throws IOException;

	/**
	 * User data is stored under a name string as a plain Object, the same type GetUserData returns
	 * for that name.
	 */
	static native void SetUserData(long pThis,String theUserDataNameStr, Object theUserData) throws IOException;

	static native Object GetUserData(long pThis,String theUserDataNameStr) throws IOException;
}
