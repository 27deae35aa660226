/*
 * A COM session interface that redeclares the session methods of IRMSSession under its own iid.
 * Listener registration hands back int cookies, and the filter, listener-state, heartbeat and
 * data-policy methods all take those cookies. Undo work is addressed by int interval ids. Models
 * are reached by path or by language.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSessionDefault extends IRMSSession {
	/**
	 * Every *Default interface in this package declares this same iid value, so it cannot tell
	 * them apart. Reading iid through this type yields this value.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xC0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
	
	public abstract IRMSServer  getServer();
	/**
	 * Returns the int that the other listener methods take as listenerCookie. GetListenerCookie
	 * looks the same listener and name up again, and RemoveListener takes the cookie back.
	 */
	public abstract int  AddListener(IUnknown listener, java.lang.String name);
	public abstract IRMSStatus  GetStatus(boolean freeze);
	/**
	 * Each Add...Filter method takes a cookie from AddListener first and a filterSink last, so a
	 * listener must be registered before any filter is added. The int each returns is the
	 * filterCookie that RemoveFilterForListener takes together with the listener cookie.
	 */
	public abstract int  AddElementTypeFilter(int listenerCookie, IRMSElement element, IUnknown filterSink);
	public abstract int  AddLanguageElementFilter(int listenerCookie, IRMSLanguageElement languageElement, IUnknown filterSink);
	public abstract void  ListenToAllEvents(int listenerCookie);
	public abstract IRMSUndoIntervals  getUndoStack();
	public abstract IRMSClient  CreateClient(java.lang.String name, java.lang.String idStr, java.lang.String description, int options);
	public abstract boolean  getUndoIntervalIsOpen();
	/**
	 * Returns void and takes only arrays besides none, so its results come back through the
	 * arrays. The caller allocates all eight before the call.
	 */
	public abstract void  GetActionState(int[] actionNumbers, int[] actionState, boolean[] enabled, String[] headings, String[] descriptions, boolean[] checked, java.lang.String[] clientName, java.lang.String[] clientId);
	public abstract void  CleanseActionState(int actionId, IRMSClient client);
	public abstract boolean  getListenerState(int listenerCookie);
	public abstract void  setListenerState(int listenerCookie, boolean b);
	public abstract boolean  getIsValidUndoInterval(int key);
	public abstract IRMSModels  getModels();
	public abstract boolean  getHeartbeatState(int listenerCookie);
	public abstract void  setHeartbeatState(int listenerCookie, boolean b);
	/**
	 * Returns void, so the session and server figures come back through the two int arrays.
	 */
	public abstract void  GetStatistics(int[] sessionStatistic, int[] serverStatistic);
	public abstract int  getListenerDataPolicy(int listenerCookie);
	public abstract void  setListenerDataPolicy(int listenerCookie, int acceptOptions);
	public abstract void  FlushUndoIntervalId(int undoCookie);
	/**
	 * Also returns a cookie, in the same way AddListener does, for a listener that takes progress
	 * events named by eventName.
	 */
	public abstract int  AddProgressListener(IUnknown listener, java.lang.String eventName, boolean showNested);
	public abstract int  AddElementFilter(int listenerCookie, IRMSElement element, IUnknown filterSink);
	public abstract int  AddElementBaseSlotFilter(int listenerCookie, IRMSElement element, short baseSlotNumber, IUnknown filterSink);
	public abstract int  AddLanguageElementReferenceSlotFilter(int listenerCookie, IRMSLanguageElement languageElement, short slotNumber, short targetType, java.lang.String targetName, boolean matchAbstractTypes, IUnknown filterSink);
	public abstract void  RemoveFilterForListener(int listenerCookie, int filterCookie);
	public abstract IRMSModel  CreateModelEx(IRMSLanguage language, int creationMode);
	/**
	 * Gives its answer as the boolean result, plus whatever it writes into the actionNumber array.
	 */
	public abstract boolean  getActionIsInProgress(int[] actionNumber);
	/**
	 * Stores a Variant under the dataType key, and GetUserData reads it back by the same key.
	 */
	public abstract void  SetUserData(java.lang.String dataType, Variant info);
	public abstract void  FlushUndoInterval(IRMSUndoInterval interval);
	public abstract int  getUndoPolicyIntervalFlushCount();
	public abstract int  getLocale();
	public abstract void  setLocale(int lcid);
	public abstract void  RemoveListener(int listenerCookie);
	public abstract int  AddLanguageElementStringSlotFilter(int listenerCookie, IRMSLanguageElement languageElement, short slotNumber, java.lang.String slotValue, boolean isSubstring, boolean ignoreCase, boolean negated, IUnknown filterSink);
	public abstract int  AddModelFilter(int listenerCookie, IRMSModel model, IUnknown filterSink);
	public abstract int  AddAdminEventFilter(int listenerCookie, int addEvents, IUnknown filterSink);
	public abstract Variant  GetUserData(java.lang.String dataType);
	public abstract void  FlushUndoStack();
	public abstract IRMSModels  getModelsOfLanguage(IRMSLanguage language);
	public abstract int  GetListenerCookie(IUnknown listener, java.lang.String name);
	public abstract int  getUndoPolicyMaximumStackDepth();
	public abstract int  AddElementsFilter(int listenerCookie, IRMSElements elements, IUnknown filterSink);
	/**
	 * Takes an openMode. OpenModel takes only the path, and CreateModelEx likewise adds a
	 * creationMode to CreateModel.
	 */
	public abstract IRMSModel  OpenModelEx(java.lang.String path, int openMode);
	public abstract int  AddModelTypeFilter(int listenerCookie, IRMSModel model, IUnknown filterSink);
	public abstract int  AddLanguageModelFilter(int listenerCookie, IRMSLanguage language, IUnknown filterSink);
	public abstract void  Close();
	public abstract java.lang.String  getIdStr();
	public abstract int  AddRawFilterStr(int listenerCookie, java.lang.String eventName, java.lang.String filterString1, java.lang.String filterString2, java.lang.String filterString3, IUnknown filterSink);
	public abstract void  TerminateClient(java.lang.String name, java.lang.String idStr, IRMSClient client);
	/**
	 * Takes an interval id of the kind that getUndoInterval resolves and that
	 * getIsValidUndoInterval checks. RedoThroughInterval takes the same kind of id.
	 */
	public abstract void  UndoThroughInterval(int undoIntervalId);
	public abstract IRMSModel  OpenModel(java.lang.String path);
	public abstract IRMSUndoInterval  getUndoInterval(int undoIntervalId);
	public abstract void  RedoThroughInterval(int undoIntervalId);
	public abstract IRMSModel  CreateModel(IRMSLanguage language);
	public abstract Variant  GetModelFileClosure(java.lang.String path, int openMode);
	/**
	 * Sets both values that getUndoPolicyIntervalFlushCount and getUndoPolicyMaximumStackDepth
	 * read.
	 */
	public abstract void  SetUndoStackManagementPolicy(int undoPolicyOption, int maxStackDepth);
}
