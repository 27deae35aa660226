/*
 * A session on a modeling server: it opens and creates models, creates and terminates clients,
 * registers listeners and narrows what they receive with filters, and manages an undo stack of
 * numbered intervals. It also stores per-session user data as Variants keyed by string. Listener
 * registration returns an int, and the filter, state, policy and removal calls take an int cookie,
 * so a listener is registered before anything is attached to it. Results that need several values
 * come back through arrays the caller passes instead of return values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

// IRMSSession interface
//
public interface IRMSSession extends IUnknown
{
	public static final _Guid iid = new _Guid(-1360677898, (short) 16334, (short) 16990, (byte) -113, (byte) 87, (byte) -20, (byte) 114, (byte) -65, (byte) 34, (byte) 15, (byte) -113);

public abstract IRMSServer getServer() ;
/**
 * Returns the int that the Add*Filter methods, the listener and heartbeat state accessors, the
 * data policy accessors and RemoveListener take as their cookie argument; GetListenerCookie takes
 * the same listener object and user id string and also returns an int.
 */
public abstract int AddListener( IUnknown piTarget ,  String userIdStr ) ;
public abstract IRMSStatus GetStatus( boolean refresh ) ;
/**
 * Every Add*Filter method takes a listenerCookie first and an IUnknown last and returns an int,
 * and RemoveFilterForListener takes a pair of ints.
 */
public abstract int AddElementTypeFilter( int listenerCookie ,  IRMSElement elementOfInterest ,  IUnknown filter ) ;
public abstract int AddLanguageElementFilter( int listenerCookie ,  IRMSLanguageElement element ,  IUnknown filter ) ;
public abstract void ListenToAllEvents( int flags ) ;
public abstract IRMSUndoIntervals getUndoStack() ;
public abstract IRMSClient CreateClient( String languageName ,  String clientIdStr ,  String userIdStr ,  int flags ) ;
public abstract boolean getUndoIntervalIsOpen() ;
/**
 * Fills eight out-arrays in one call; callers allocate each array before the call and read the
 * values the callee stores in them, since the method returns void.
 */
public abstract void GetActionState(int[] actionCookies, int[] actionKinds, boolean[] isInProgress, String[] languageIdStrs, String[] clientIdStrs, boolean[] aActionIsInProgress, String[] aActionClients, String[] aActionProgress);
public abstract void CleanseActionState(int actionCookie, IRMSClient client);
public abstract boolean getListenerState( int cookie ) ;
public abstract void setListenerState(int cookie ,  boolean enabled) ;
public abstract boolean getIsValidUndoInterval( int intervalId ) ;
public abstract IRMSModels getModels() ;
public abstract boolean getHeartbeatState( int cookie ) ;
public abstract void setHeartbeatState(int cookie ,  boolean enabled) ;
/**
 * Both counts come back through the int arrays, not the void return.
 */
public abstract void GetStatistics(int[] aActiveClientCount, int[] aActiveRemoteLanguageCount);
public abstract int getListenerDataPolicy( int cookie ) ;
public abstract void setListenerDataPolicy(int cookie ,  int flags) ;
public abstract void FlushUndoIntervalId( int intervalId ) ;
public abstract int AddProgressListener( IUnknown piTarget ,  String userIdStr ,  boolean sendAsync) ;
public abstract int AddElementFilter( int listenerCookie ,  IRMSElement elementOfInterest ,  IUnknown filter ) ;
public abstract int AddElementBaseSlotFilter( int listenerCookie ,  IRMSElement elementOfInterest ,  short slot ,  IUnknown filter ) ;
public abstract int AddLanguageElementReferenceSlotFilter( int listenerCookie ,  IRMSLanguageElement baseLanguageElement ,  short baseSlotKind ,  short referenceSlotKind ,  String userIdStr ,  boolean infrequent ,  IUnknown mustInherit ) ;
public abstract void RemoveFilterForListener( int cookie ,  int cookie1 ) ;
public abstract IRMSModel CreateModelEx( IRMSLanguage language ,  int flags ) ;
/**
 * Besides the boolean result, the int array carries an action cookie back to the caller, the kind
 * of value CleanseActionState takes together with a client.
 */
public abstract boolean getActionIsInProgress( int[] actionCookie ) ;
/**
 * User data is a string-keyed store of Variant values, so one store can hold values of different
 * COM types; GetUserData reads back what was stored under the same key.
 */
public abstract void SetUserData( String key ,  Variant value ) ;
public abstract void FlushUndoInterval( IRMSUndoInterval undoInterval ) ;
public abstract int getUndoPolicyIntervalFlushCount() ;
public abstract int getLocale() ;
public abstract void setLocale(int locale) ;
public abstract void RemoveListener( int listenerCookie ) ;
public abstract int AddLanguageElementStringSlotFilter( int listenerCookie ,  IRMSLanguageElement baseLanguageElement ,  short slotKind ,  String filterArg ,  boolean includeSubLanguages ,  boolean checkSubelements ,  boolean dependsOn ,  IUnknown filter ) ;
public abstract int AddModelFilter( int listenerCookie ,  IRMSModel model ,  IUnknown filter ) ;
public abstract int AddAdminEventFilter( int listenerCookie ,  int eventCookie ,  IUnknown filter ) ;
public abstract Variant GetUserData( String key ) ;
public abstract void FlushUndoStack() ;
public abstract IRMSModels getModelsOfLanguage( IRMSLanguage language ) ;
public abstract int GetListenerCookie( IUnknown listener ,  String userIdStr ) ;
public abstract int getUndoPolicyMaximumStackDepth() ;
public abstract int AddElementsFilter( int listenerCookie ,  IRMSElements elementsOfInterest ,  IUnknown filter ) ;
/**
 * OpenModelEx and CreateModelEx add an int flags argument to OpenModel and CreateModel.
 */
public abstract IRMSModel OpenModelEx( String fileName ,  int flags ) ;
public abstract int AddModelTypeFilter( int listenerCookie ,  IRMSModel ofInterestModel ,  IUnknown filter ) ;
public abstract int AddLanguageModelFilter( int listenerCookie ,  IRMSLanguage language ,  IUnknown filter ) ;
public abstract void Close( ) ;
public abstract String getIdStr() ;
public abstract int AddRawFilterStr( int listenerCookie ,  String rawFilterstring ,  String pLPArgs ,  String mustNot ,  String any ,  IUnknown listener ) ;
public abstract void TerminateClient( String terminationIdStr ,  String reason ,  IRMSClient client ) ;
/**
 * Undo and redo run through an interval named by its int id; getIsValidUndoInterval can test that
 * id beforehand, and getUndoInterval turns it into an IRMSUndoInterval.
 */
public abstract void UndoThroughInterval( int undoIntervalId ) ;
public abstract IRMSModel OpenModel( String fileName ) ;
public abstract IRMSUndoInterval getUndoInterval( int undoIntervalId ) ;
public abstract void RedoThroughInterval( int undoIntervalId ) ;
public abstract IRMSModel CreateModel( IRMSLanguage language ) ;
public abstract Variant GetModelFileClosure( String model_path ,  int flags ) ;
/**
 * Sets both undo policy values at once; getUndoPolicyMaximumStackDepth and
 * getUndoPolicyIntervalFlushCount read them back one at a time.
 */
public abstract void SetUndoStackManagementPolicy( int maxUndoStackDepth ,  int undoStackFlushCount ) ;
};
