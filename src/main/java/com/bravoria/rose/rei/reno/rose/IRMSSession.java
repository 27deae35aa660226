/*
 * A COM session over the modeling service, tying together open models, event listeners with their
 * filters, the undo and redo stack, per-session user data and locale. AddListener and
 * AddProgressListener register a listener and return an int, and the Add*Filter methods register a
 * filter for a listener and also return an int. State, heartbeat, data policy and removal calls
 * take an int cookie. Models come from OpenModel, OpenModelEx, CreateModel and CreateModelEx,
 * while undo work flows through intervals identified by int cookies. Several methods report
 * results through single-element arrays instead of return values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSession extends IUnknown {

    /**
     * Interface identifier the COM bridge uses to request this session type.
     */
    public static final _Guid iid = new _Guid(-1360677898, (short) 16334, (short) 16990, (byte) -113, (byte) 87,
            (byte) -20, (byte) 114, (byte) -65, (byte) 34, (byte) 15, (byte) -113);

    public abstract IRMSServer getServer();

    /**
     * The interface name string tells the server which callback interface the listener object
     * implements; the returned int identifies the registration.
     */
    public abstract int AddListener( IUnknown listener, String interfaceName);

    public abstract IRMSStatus GetStatus( boolean clearStatus);

    /**
     * The filters from here onward share a pattern: an event or language code, a target, then the
     * listener, returning an int for the registration.
     */
    public abstract int AddElementTypeFilter( int language,  IRMSElement typeElement,  IUnknown listener);

    public abstract int AddLanguageElementFilter( int event,  IRMSLanguageElement languageElement,  IUnknown listener);

    /**
     * Widens the listener identified by the cookie to every event rather than only its filtered
     * ones.
     */
    public abstract void ListenToAllEvents(  int cookie);

    public abstract IRMSUndoIntervals getUndoStack();

    public abstract IRMSClient CreateClient( String registryPathStr,  String guidStr,  String reserved,  int executableCookie);

    public abstract boolean getUndoIntervalIsOpen();

    /**
     * All eight arrays are out parameters filled in element zero, so each must have at least one
     * slot; they report nesting level, flags, cancellability, undo and redo names, log lock and a
     * client identity.
     */
    public abstract void GetActionState( int[] nestingLevel,  int[] flags,  boolean[] mayBeCancelled,  String[] undoName,  String[] redoName,  boolean[] logLocked,  String[] registryPathStr,  String[] guidStr);

    public abstract void CleanseActionState( int flags,  IRMSClient client);

    public abstract boolean getListenerState( int cookie);

    public abstract void setListenerState( int cookie,  boolean pVal);

    public abstract boolean getIsValidUndoInterval( int intervalCookie);

    public abstract IRMSModels getModels();

    public abstract boolean getHeartbeatState( int cookie);

    public abstract void setHeartbeatState( int cookie,  boolean pVal);

    /**
     * Both arrays are out parameters written at index 0.
     */
    public abstract void GetStatistics( int[] numModels,  int[] languageModels);

    public abstract int getListenerDataPolicy( int cookie);

    public abstract void setListenerDataPolicy( int cookie,  int pVal);

    public abstract void FlushUndoIntervalId( int id);

    public abstract int AddProgressListener( IUnknown listener,  String interfaceName,  boolean forProgress);

    public abstract int AddElementFilter( int event,  IRMSElement element,  IUnknown listener);

    public abstract int AddElementBaseSlotFilter( int event,  IRMSElement element,  short baseSlot,  IUnknown listener);

    /**
     * Reference-slot filters take the most arguments: the slot as a short, an initiator code, a
     * registry path and whether the listener is local.
     */
    public abstract int AddLanguageElementReferenceSlotFilter( int language,  IRMSLanguageElement languageElement,  short languageSlot,  short isInitiator,  String registryPathStr,  boolean isListenerLocal,  IUnknown listener);

    /**
     * Removes one filter from the listener identified by the cookie, leaving the listener
     * registered; RemoveListener drops the listener itself.
     */
    public abstract void RemoveFilterForListener( int cookie,  int pfr);

    public abstract IRMSModel CreateModelEx( IRMSLanguage language,  int transactionGroupingTolerance);

    /**
     * Returns whether an action is running and writes a status value into element zero of the
     * array.
     */
    public abstract boolean getActionIsInProgress( int[] pstatus);

    /**
     * Stores a Variant under a string id for this session; GetUserData reads it back by the same
     * id.
     */
    public abstract void SetUserData( String id,  Variant value);

    public abstract void FlushUndoInterval( IRMSUndoInterval undoInterval);

    public abstract int getUndoPolicyIntervalFlushCount();

    public abstract int getLocale();

    public abstract void setLocale( int pnLocaleId);

    public abstract void RemoveListener( int cookie);

    /**
     * String-slot filters choose partial or exact and case-sensitive matching, and the removed
     * flag selects matching on removal.
     */
    public abstract int AddLanguageElementStringSlotFilter( int language,  IRMSLanguageElement languageElement,  short languageSlot,  String value,  boolean partialMatchAllowed,  boolean caseSensitive,  boolean removed,  IUnknown listener);

    public abstract int AddModelFilter( int language,  IRMSModel model,  IUnknown listener);

    public abstract int AddAdminEventFilter( int language,  int adminEventCookie,  IUnknown listener);

    public abstract Variant GetUserData( String id);

    public abstract void FlushUndoStack();

    public abstract IRMSModels getModelsOfLanguage( IRMSLanguage language);

    public abstract int GetListenerCookie( IUnknown listener,  String interfaceIdStr);

    public abstract int getUndoPolicyMaximumStackDepth();

    /**
     * Targets a whole element collection instead of one element as AddElementFilter does.
     */
    public abstract int AddElementsFilter( int language,  IRMSElements targetElements,  IUnknown listener);

    /**
     * OpenModelEx adds flags to the plain OpenModel call; both take the model id as a string.
     */
    public abstract IRMSModel OpenModelEx( String pmodelIdStr,  int flags);

    public abstract int AddModelTypeFilter( int language,  IRMSModel typeModel,  IUnknown listener);

    public abstract int AddLanguageModelFilter( int language,  IRMSLanguage languageModel,  IUnknown listener);

    /**
     * Ends the session; cookies and models obtained through it should not be used afterwards.
     */
    public abstract void Close();

    public abstract String getIdStr();

    /**
     * Raw filter taking its target as registry path and GUID strings plus two free-form value
     * strings, for cases the typed filters do not cover.
     */
    public abstract int AddRawFilterStr( int language,  String registryPathStr,  String guidStr,  String value,  String moreValue,  IUnknown listener);

    public abstract void TerminateClient( String registryPathStr,  String guidStr,  IRMSClient client);

    /**
     * Undo and redo run through the interval named by its cookie; getIsValidUndoInterval can check
     * that cookie first.
     */
    public abstract void UndoThroughInterval( int intervalCookie);

    public abstract IRMSModel OpenModel( String pmodelIdStr);

    public abstract IRMSUndoInterval getUndoInterval( int cookie);

    public abstract void RedoThroughInterval( int intervalCookie);

    public abstract IRMSModel CreateModel( IRMSLanguage language);

    public abstract Variant GetModelFileClosure( String modelIdStr,  int flags);

    /**
     * Sets stack depth and flush count together; getUndoPolicyMaximumStackDepth and
     * getUndoPolicyIntervalFlushCount read them back.
     */
    public abstract void SetUndoStackManagementPolicy( int maximumStackDepth,  int flushCount);
}
