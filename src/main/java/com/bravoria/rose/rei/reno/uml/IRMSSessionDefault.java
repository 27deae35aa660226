/*
 * Restates IRMSSession's methods with the same signatures and declares nothing new but its own
 * iid, so it gives callers the same session calls under a second interface type; the cookie,
 * out-array and undo-interval rules of IRMSSession apply unchanged.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

// IRMSSessionDefault interface
//
public interface IRMSSessionDefault extends IRMSSession
{
	/**
	 * Shadows IRMSSession.iid for code that names IRMSSessionDefault.iid; its constructor
	 * arguments match those of the other Default interfaces' iid fields, such as
	 * IRMSServerDefault's.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

public abstract IRMSServer getServer() ;
/**
 * The int returned identifies the listener in later calls: filters, listener and heartbeat state,
 * data policy and removal all take it.
 */
public abstract int AddListener( IUnknown piTarget ,  String userIdStr ) ;
public abstract IRMSStatus GetStatus( boolean refresh ) ;
public abstract int AddElementTypeFilter( int listenerCookie ,  IRMSElement elementOfInterest ,  IUnknown filter ) ;
public abstract int AddLanguageElementFilter( int listenerCookie ,  IRMSLanguageElement element ,  IUnknown filter ) ;
public abstract void ListenToAllEvents( int flags ) ;
public abstract IRMSUndoIntervals getUndoStack() ;
public abstract IRMSClient CreateClient( String languageName ,  String clientIdStr ,  String userIdStr ,  int flags ) ;
public abstract boolean getUndoIntervalIsOpen() ;
/**
 * Out-array call: the callee stores its results in the eight arrays the caller passes, and returns
 * nothing.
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
 * Client and remote language counts arrive through the two int arrays.
 */
public abstract void GetStatistics(int[] aActiveClientCount, int[] aActiveRemoteLanguageCount);
public abstract int getListenerDataPolicy( int cookie ) ;
public abstract void setListenerDataPolicy(int cookie ,  int flags) ;
public abstract void FlushUndoIntervalId( int intervalId ) ;
/**
 * Registers a progress listener; the boolean sendAsync is the only difference from AddListener's
 * argument list, and the result is again an int.
 */
public abstract int AddProgressListener( IUnknown piTarget ,  String userIdStr ,  boolean sendAsync) ;
public abstract int AddElementFilter( int listenerCookie ,  IRMSElement elementOfInterest ,  IUnknown filter ) ;
public abstract int AddElementBaseSlotFilter( int listenerCookie ,  IRMSElement elementOfInterest ,  short slot ,  IUnknown filter ) ;
public abstract int AddLanguageElementReferenceSlotFilter( int listenerCookie ,  IRMSLanguageElement baseLanguageElement ,  short baseSlotKind ,  short referenceSlotKind ,  String userIdStr ,  boolean infrequent ,  IUnknown mustInherit ) ;
/**
 * Takes two int cookies, matching the listener cookie the filter methods take and the int each of
 * them returns.
 */
public abstract void RemoveFilterForListener( int cookie ,  int cookie1 ) ;
public abstract IRMSModel CreateModelEx( IRMSLanguage language ,  int flags ) ;
/**
 * The actionCookie array works as an output next to the boolean result; CleanseActionState later
 * takes an int action cookie together with the client.
 */
public abstract boolean getActionIsInProgress( int[] actionCookie ) ;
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
public abstract IRMSModel OpenModelEx( String fileName ,  int flags ) ;
public abstract int AddModelTypeFilter( int listenerCookie ,  IRMSModel ofInterestModel ,  IUnknown filter ) ;
public abstract int AddLanguageModelFilter( int listenerCookie ,  IRMSLanguage language ,  IUnknown filter ) ;
public abstract void Close( ) ;
public abstract String getIdStr() ;
public abstract int AddRawFilterStr( int listenerCookie ,  String rawFilterstring ,  String pLPArgs ,  String mustNot ,  String any ,  IUnknown listener ) ;
public abstract void TerminateClient( String terminationIdStr ,  String reason ,  IRMSClient client ) ;
/**
 * UndoThroughInterval and RedoThroughInterval take an interval id, the same int that
 * getIsValidUndoInterval, getUndoInterval and FlushUndoIntervalId take.
 */
public abstract void UndoThroughInterval( int undoIntervalId ) ;
public abstract IRMSModel OpenModel( String fileName ) ;
public abstract IRMSUndoInterval getUndoInterval( int undoIntervalId ) ;
public abstract void RedoThroughInterval( int undoIntervalId ) ;
public abstract IRMSModel CreateModel( IRMSLanguage language ) ;
public abstract Variant GetModelFileClosure( String model_path ,  int flags ) ;
/**
 * Applies a maximum stack depth and a flush count together; each is read back by its own getter.
 */
public abstract void SetUndoStackManagementPolicy( int maxUndoStackDepth ,  int undoStackFlushCount ) ;
};
