/*
 * Defines a session on an IRMSServer that creates clients, creates and opens models, and manages
 * an undo stack, listeners with event filters, and named user data. A listener is registered first
 * and yields an int cookie. Every later state, policy, heartbeat and filter call names the
 * listener by that cookie. Each filter call returns its own int cookie, which
 * RemoveFilterForListener takes together with the listener cookie. Undo intervals are addressed
 * either as IRMSUndoInterval objects or by int id.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSession {
	/**
	 * Must equal the interface id IRMSSessionProxy passes to its base class.
	 */
	public static final String IID = "AEE5B3F6-3FCE-425E-8F57-EC72BF220F8F";

	public String getIdStr() throws IOException;

	public IRMSServer getServer() throws IOException;

	public int getLocale() throws IOException;

	public void setLocale(int pLocaleId) throws IOException;

	public IRMSStatus GetStatus(boolean clearStatus) throws IOException;

	public IRMSClient CreateClient(String theClientName, String theClientDescription, String theLicenseKey, int theClientOptions) throws IOException;

	public void Close() throws IOException;

	public boolean isUndoIntervalIsOpen() throws IOException;

	/**
	 * isActionIsInProgress returns a boolean and takes an int array, so any lock mode can reach
	 * the caller only by being written into that array.
	 */
	public boolean isActionIsInProgress(int[] pActionLockMode) throws IOException;

	public IRMSUndoIntervals getUndoStack() throws IOException;

	/**
	 * IsValidUndoInterval takes the same int id as getUndoInterval, UndoThroughInterval,
	 * RedoThroughInterval and FlushUndoIntervalId, so an id can be tested before those calls.
	 */
	public boolean IsValidUndoInterval(int theUndoIntervalId) throws IOException;

	public IRMSUndoInterval getUndoInterval(int theUndoIntervalId) throws IOException;

	public void UndoThroughInterval(int theUndoIntervalId) throws IOException;

	public void RedoThroughInterval(int theUndoIntervalId) throws IOException;

	public void FlushUndoStack() throws IOException;

	/**
	 * FlushUndoInterval and FlushUndoIntervalId accept the same interval in its two forms, object
	 * or id.
	 */
	public void FlushUndoInterval(IRMSUndoInterval pUndoInterval) throws IOException;

	public void FlushUndoIntervalId(int theUndoIntervalId) throws IOException;

	/**
	 * SetUndoStackManagementPolicy takes the two int values that getUndoPolicyMaximumStackDepth
	 * and getUndoPolicyIntervalFlushCount return.
	 */
	public void SetUndoStackManagementPolicy(int theMaxStackDepth, int theIntervalFlushCount) throws IOException;

	public int getUndoPolicyMaximumStackDepth() throws IOException;

	public int getUndoPolicyIntervalFlushCount() throws IOException;

	/**
	 * GetActionState returns void, so all eight results reach the caller only through its array
	 * arguments, which the caller supplies for the method to write into.
	 */
	public void GetActionState(int[] pActionNestingDepth, int[] pActionLockMode, boolean[] pHaveNestedWrite, String[] pActionClientName, String[] pActionClientIdStr, boolean[] pHaveOpenUndoInterval, String[] pUndoIntervalClientName, String[] pUndoIntervalClientIdStr) throws IOException;

	public void CleanseActionState(int theCleansingOptions, IRMSClient pInitiatingClient) throws IOException;

	public void TerminateClient(String terminateClientName, String terminateClientIdStr, IRMSClient pInitiatingClient) throws IOException;

	/**
	 * GetStatistics likewise returns void and reports the journal count and size only through its
	 * two int arrays.
	 */
	public void GetStatistics(int[] pJournalCount, int[] pJournalSize) throws IOException;

	public IRMSModel CreateModel(IRMSLanguage pLanguage) throws IOException;

	public IRMSModel OpenModel(String fileName) throws IOException;

	/**
	 * CreateModelEx and OpenModelEx add an int options value to the argument lists of CreateModel
	 * and OpenModel.
	 */
	public IRMSModel CreateModelEx(IRMSLanguage pLanguage, int theOptions) throws IOException;

	public IRMSModel OpenModelEx(String fileName, int theOptions) throws IOException;

	/**
	 * GetModelFileClosure returns an untyped Object for a file name and int format options.
	 */
	public Object GetModelFileClosure(String theFileName, int formatOptions) throws IOException;

	public IRMSModels getModels() throws IOException;

	public IRMSModels getModelsOfLanguage(IRMSLanguage pLanguage) throws IOException;

	/**
	 * Listeners are passed as untyped Objects together with a description String.
	 * GetListenerCookie takes the same pair and returns an int.
	 */
	public int AddListener(Object pUnkListener, String listenerDescription) throws IOException;

	/**
	 * AddProgressListener also takes a wantIntermediateResults flag.
	 */
	public int AddProgressListener(Object pUnkListener, String listenerDescription, boolean wantIntermediateResults) throws IOException;

	public int GetListenerCookie(Object pUnkListener, String listenerDescription) throws IOException;

	public void RemoveListener(int theListenerCookie) throws IOException;

	public boolean isListenerState(int theListenerCookie) throws IOException;

	public void setListenerState(int theListenerCookie, boolean pIsEnabled) throws IOException;

	public int getListenerDataPolicy(int theListenerCookie) throws IOException;

	public void setListenerDataPolicy(int theListenerCookie, int pListenerDataPolicy) throws IOException;

	public boolean isHeartbeatState(int theListenerCookie) throws IOException;

	public void setHeartbeatState(int theListenerCookie, boolean setHeartbeatOn) throws IOException;

	/**
	 * Each Add...Filter method takes a listener cookie and an Object of listener data and returns
	 * an int. The element, element set, base slot, type, language element, model, language and
	 * admin forms differ only in what they are keyed on.
	 */
	public int AddElementFilter(int theListenerCookie, IRMSElement pElement, Object pUnkListenerData) throws IOException;

	public int AddElementsFilter(int theListenerCookie, IRMSElements pElements, Object pUnkListenerData) throws IOException;

	public int AddElementBaseSlotFilter(int theListenerCookie, IRMSElement pElement, short theBaseSlotOrdinal, Object pUnkListenerData) throws IOException;

	public int AddElementTypeFilter(int theListenerCookie, IRMSElement pElement, Object pUnkListenerData) throws IOException;

	public int AddLanguageElementFilter(int theListenerCookie, IRMSLanguageElement pLanguageElement, Object pUnkListenerData) throws IOException;

	/**
	 * The string slot filter adds a string value with match-substring, case-insensitive and
	 * recur-on-containers flags. The reference slot filter instead takes a target element kind and
	 * target id string.
	 */
	public int AddLanguageElementStringSlotFilter(int theListenerCookie, IRMSLanguageElement pLanguageElement, short theBaseSlotOrdinal, String theStringValue, boolean matchSubString, boolean caseInsensitive, boolean recurOnContainers, Object pUnkListenerData) throws IOException;

	public int AddLanguageElementReferenceSlotFilter(int theListenerCookie, IRMSLanguageElement pLanguageElement, short theBaseSlotOrdinal, short theTargetElementKind, String theTargetIdStr, boolean recurOnContainers, Object pUnkListenerData) throws IOException;

	public int AddModelFilter(int theListenerCookie, IRMSModel pModel, Object pUnkListenerData) throws IOException;

	public int AddModelTypeFilter(int theListenerCookie, IRMSModel pModel, Object pUnkListenerData) throws IOException;

	public int AddLanguageModelFilter(int theListenerCookie, IRMSLanguage pLanguage, Object pUnkListenerData) throws IOException;

	public int AddAdminEventFilter(int theListenerCookie, int theAdminEventOptions, Object pUnkListenerData) throws IOException;

	public void ListenToAllEvents(int theListenerCookie) throws IOException;

	/**
	 * AddRawFilterStr takes every key as a string: event type, model id, element id and slot id.
	 */
	public int AddRawFilterStr(int theListenerCookie, String theEventTypeStr, String theModelIdStr, String theElementIdStr, String theSlotIdStr, Object pUnkListenerData) throws IOException;

	public void RemoveFilterForListener(int theListenerCookie, int theFilterCookie) throws IOException;

	/**
	 * SetUserData and GetUserData pair an Object with a String name.
	 */
	public void SetUserData(String theName, Object theValue) throws IOException;

	public Object GetUserData(String theName) throws IOException;
}
