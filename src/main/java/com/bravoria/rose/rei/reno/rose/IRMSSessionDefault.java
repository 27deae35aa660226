/*
 * Carries the complete session contract under the shared Default interface identifier, with every
 * model, listener, filter, undo and user-data method repeated under an identical signature. An
 * implementation of IRMSSession therefore also meets this type, and callers see the same
 * cookie-based listener and undo-interval flows.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The Default view adds no members of its own, so the parent's behavior applies to each call.
 */
public interface IRMSSessionDefault extends IRMSSession {

    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public abstract IRMSServer getServer();

    /**
     * Registers a listener for the named callback interface and returns the int used to refer to
     * that registration.
     */
    public abstract int AddListener( IUnknown listener, String interfaceName);

    public abstract IRMSStatus GetStatus( boolean clearStatus);

    public abstract int AddElementTypeFilter( int language,  IRMSElement typeElement,  IUnknown listener);

    public abstract int AddLanguageElementFilter( int event,  IRMSLanguageElement languageElement,  IUnknown listener);

    /**
     * Switches the cookie's listener to receive all events regardless of its filters.
     */
    public abstract void ListenToAllEvents(  int cookie);

    public abstract IRMSUndoIntervals getUndoStack();

    public abstract IRMSClient CreateClient( String registryPathStr,  String guidStr,  String reserved,  int executableCookie);

    public abstract boolean getUndoIntervalIsOpen();

    /**
     * Eight single-element out arrays; the call writes each result at index 0, so allocate each
     * one before calling.
     */
    public abstract void GetActionState( int[] nestingLevel,  int[] flags,  boolean[] mayBeCancelled,  String[] undoName,  String[] redoName,  boolean[] logLocked,  String[] registryPathStr,  String[] guidStr);

    public abstract void CleanseActionState( int flags,  IRMSClient client);

    public abstract boolean getListenerState( int cookie);

    /**
     * Enables or disables the listener named by the cookie without removing it.
     */
    public abstract void setListenerState( int cookie,  boolean pVal);

    public abstract boolean getIsValidUndoInterval( int intervalCookie);

    public abstract IRMSModels getModels();

    public abstract boolean getHeartbeatState( int cookie);

    /**
     * Heartbeat state is kept per listener cookie, separately from the listener's enabled state.
     */
    public abstract void setHeartbeatState( int cookie,  boolean pVal);

    /**
     * Model counts come back through element zero of each array.
     */
    public abstract void GetStatistics( int[] numModels,  int[] languageModels);

    public abstract int getListenerDataPolicy( int cookie);

    public abstract void setListenerDataPolicy( int cookie,  int pVal);

    public abstract void FlushUndoIntervalId( int id);

    public abstract int AddProgressListener( IUnknown listener,  String interfaceName,  boolean forProgress);

    public abstract int AddElementFilter( int event,  IRMSElement element,  IUnknown listener);

    public abstract int AddElementBaseSlotFilter( int event,  IRMSElement element,  short baseSlot,  IUnknown listener);

    /**
     * Filters reference slots of a language element, with extra arguments for initiator code,
     * registry path and listener locality.
     */
    public abstract int AddLanguageElementReferenceSlotFilter( int language,  IRMSLanguageElement languageElement,  short languageSlot,  short isInitiator,  String registryPathStr,  boolean isListenerLocal,  IUnknown listener);

    /**
     * Drops a single filter from the listener, while RemoveListener removes the listener outright.
     */
    public abstract void RemoveFilterForListener( int cookie,  int pfr);

    public abstract IRMSModel CreateModelEx( IRMSLanguage language,  int transactionGroupingTolerance);

    /**
     * The boolean result answers whether an action is in progress; the status goes into the
     * array's first element.
     */
    public abstract boolean getActionIsInProgress( int[] pstatus);

    /**
     * User data is a Variant keyed by string id and is read back through GetUserData.
     */
    public abstract void SetUserData( String id,  Variant value);

    public abstract void FlushUndoInterval( IRMSUndoInterval undoInterval);

    public abstract int getUndoPolicyIntervalFlushCount();

    public abstract int getLocale();

    public abstract void setLocale( int pnLocaleId);

    public abstract void RemoveListener( int cookie);

    /**
     * Matches a string slot with options for partial matching, case sensitivity and firing on
     * removal.
     */
    public abstract int AddLanguageElementStringSlotFilter( int language,  IRMSLanguageElement languageElement,  short languageSlot,  String value,  boolean partialMatchAllowed,  boolean caseSensitive,  boolean removed,  IUnknown listener);

    public abstract int AddModelFilter( int language,  IRMSModel model,  IUnknown listener);

    public abstract int AddAdminEventFilter( int language,  int adminEventCookie,  IUnknown listener);

    public abstract Variant GetUserData( String id);

    /**
     * Clears the entire undo stack, whereas FlushUndoInterval and FlushUndoIntervalId target one
     * interval.
     */
    public abstract void FlushUndoStack();

    public abstract IRMSModels getModelsOfLanguage( IRMSLanguage language);

    /**
     * Finds the int registered for a listener object and interface id string.
     */
    public abstract int GetListenerCookie( IUnknown listener,  String interfaceIdStr);

    public abstract int getUndoPolicyMaximumStackDepth();

    public abstract int AddElementsFilter( int language,  IRMSElements targetElements,  IUnknown listener);

    public abstract IRMSModel OpenModelEx( String pmodelIdStr,  int flags);

    public abstract int AddModelTypeFilter( int language,  IRMSModel typeModel,  IUnknown listener);

    public abstract int AddLanguageModelFilter( int language,  IRMSLanguage languageModel,  IUnknown listener);

    /**
     * Closes the session, after which its cookies and models no longer apply.
     */
    public abstract void Close();

    public abstract String getIdStr();

    /**
     * Takes the filter target as registry path and GUID strings with two value strings, outside
     * the typed filter helpers.
     */
    public abstract int AddRawFilterStr( int language,  String registryPathStr,  String guidStr,  String value,  String moreValue,  IUnknown listener);

    public abstract void TerminateClient( String registryPathStr,  String guidStr,  IRMSClient client);

    /**
     * Undo runs back through the interval given by cookie, and RedoThroughInterval reverses in the
     * other direction.
     */
    public abstract void UndoThroughInterval( int intervalCookie);

    public abstract IRMSModel OpenModel( String pmodelIdStr);

    public abstract IRMSUndoInterval getUndoInterval( int cookie);

    public abstract void RedoThroughInterval( int intervalCookie);

    public abstract IRMSModel CreateModel( IRMSLanguage language);

    public abstract Variant GetModelFileClosure( String modelIdStr,  int flags);

    /**
     * Depth limit and flush count are set in one call and read back by the two undo-policy
     * getters.
     */
    public abstract void SetUndoStackManagementPolicy( int maximumStackDepth,  int flushCount);
}
