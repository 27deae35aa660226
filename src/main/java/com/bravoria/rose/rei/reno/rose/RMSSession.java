/*
 * Native wrapper for a COM session, through which models are opened or created, events are
 * listened to and undo history is managed. Listening works in steps: AddListener returns an int
 * cookie, and the Add...Filter methods take that cookie and return a filter cookie.
 * RemoveFilterForListener removes a filter and RemoveListener removes the listener. Undo intervals
 * are named by int ids, which getUndoInterval, UndoThroughInterval and RedoThroughInterval take.
 * CreateClient returns a token that TerminateClient takes back, and Close ends the session.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSSession implements com.ms.com.IUnknown, NoAutoScripting, IRMSSession {
   public static final _Guid iid = new _Guid(
    -1360677898,
    (short)(16334),
    (short)(16990),
    (byte)(-113),
    (byte)(87),
    (byte)(-20),
    (byte)(114),
    (byte)(-65),
    (byte)(34),
    (byte)(15),
    (byte)(-113));
   public static final _Guid clsid = new _Guid(
    -1212563387,
    (short)(31322),
    (short)(17593),
    (byte)(-108),
    (byte)(72),
    (byte)(39),
    (byte)(70),
    (byte)(-48),
    (byte)(108),
    (byte)(97),
    (byte)(42));
   public native IRMSServer getServer();

   /**
    * The returned cookie is the key for the filter methods, ListenToAllEvents, the listener state
    * and data policy accessors, and RemoveListener.
    */
   public native int AddListener(IUnknown sink, String name);

   public native IRMSStatus GetStatus(boolean includeIdleTime);

   public native int AddElementTypeFilter(int listener, IRMSElement element, IUnknown filter);

   public native int AddLanguageElementFilter(int listener, IRMSLanguageElement languageElement, IUnknown filter);

   public native void ListenToAllEvents(int listener);

   public native IRMSUndoIntervals getUndoStack();

   public native IRMSClient CreateClient(String name, String foreignId, String foreignClientExecutablePath, int options);

   public native boolean getUndoIntervalIsOpen();

   public native void GetActionState(int[] actions, int[] states, boolean[] inProgress, String[] names, String[] hints, boolean[] canBehaviorAlter, String[] helpPaths, String[] assocHelpKeywords);

   public native void CleanseActionState(int options, IRMSClient client);

   public native boolean getListenerState(int listenerCookie);

   public native void setListenerState(int listenerCookie, boolean activeState);

   public native boolean getIsValidUndoInterval(int intervalId);

   public native IRMSModels getModels();

   public native boolean getHeartbeatState(int cookie);

   public native void setHeartbeatState(int cookie, boolean activeState);

   public native void GetStatistics(int[] numberOfFilters, int[] filterMemoryInUse);

   public native int getListenerDataPolicy(int listenerCookie);

   public native void setListenerDataPolicy(int listenerCookie, int dataPolicy);

   public native void FlushUndoIntervalId(int nToFlush);

   public native int AddProgressListener(IUnknown sink, String messageString, boolean trustedSink);

   /**
    * Like the other Add...Filter methods, this returns a filter cookie, which
    * RemoveFilterForListener takes together with the listener cookie.
    */
   public native int AddElementFilter(int listener, IRMSElement element, IUnknown filter);

   public native int AddElementBaseSlotFilter(int listener, IRMSElement element, short baseSlot, IUnknown filter);

   /**
    * The widest filter here, taking a reference slot, a reference kind, a name to match and
    * monitorOnChangeInMatch. That last flag also appears on the string and reference-name matches
    * of RMSSlotCondition.
    */
   public native int AddLanguageElementReferenceSlotFilter(int listener, IRMSLanguageElement languageElement, short referenceSlot, short referenceKind, String name, boolean monitorOnChangeInMatch, IUnknown filter);

   public native void RemoveFilterForListener(int listenerCookie, int filterCookie);

   /**
    * The Ex forms of CreateModel and OpenModel add an int openOptions. GetModelFileClosure takes
    * the same path and options pair as OpenModelEx.
    */
   public native IRMSModel CreateModelEx(IRMSLanguage language, int openOptions);

   public native boolean getActionIsInProgress(int[] actions);

   /**
    * Pairs with GetUserData, which takes the same string key and returns a Variant.
    */
   public native void SetUserData(String key, Variant value);

   public native void FlushUndoInterval(IRMSUndoInterval flushMe);

   public native int getUndoPolicyIntervalFlushCount();

   public native int getLocale();

   public native void setLocale(int lcid);

   public native void RemoveListener(int listener);

   public native int AddLanguageElementStringSlotFilter(int listener, IRMSLanguageElement languageElement, short slot, String providedValue, boolean matchSubstring, boolean ignoreCase, boolean invertMatch, IUnknown filter);

   public native int AddModelFilter(int listener, IRMSModel model, IUnknown filter);

   public native int AddAdminEventFilter(int listener, int notificationType, IUnknown filter);

   public native Variant GetUserData(String key);

   public native void FlushUndoStack();

   public native IRMSModels getModelsOfLanguage(IRMSLanguage language);

   public native int GetListenerCookie(IUnknown sink, String sinkId);

   public native int getUndoPolicyMaximumStackDepth();

   public native int AddElementsFilter(int listener, IRMSElements elements, IUnknown filter);

   public native IRMSModel OpenModelEx(String modelPath, int openOptions);

   public native int AddModelTypeFilter(int listener, IRMSModel model, IUnknown filter);

   public native int AddLanguageModelFilter(int listener, IRMSLanguage language, IUnknown filter);

   public native void Close();

   public native String getIdStr();

   public native int AddRawFilterStr(int listener, String elementKind, String attachedSlotName, String slotConfiguration, String rangeConfiguration, IUnknown filter);

   /**
    * Takes the name and foreignId that were given to CreateClient, plus the IRMSClient token that
    * call returned.
    */
   public native void TerminateClient(String name, String foreignId, IRMSClient tokenFromCreateClient);

   /**
    * undoTo, like redoTo, is an undo interval id, the same kind of int that getUndoInterval and
    * getIsValidUndoInterval accept.
    */
   public native void UndoThroughInterval(int undoTo);

   public native IRMSModel OpenModel(String modelPath);

   public native IRMSUndoInterval getUndoInterval(int intervalId);

   public native void RedoThroughInterval(int redoTo);

   public native IRMSModel CreateModel(IRMSLanguage language);

   public native Variant GetModelFileClosure(String modelPath, int openOptions);

   public native void SetUndoStackManagementPolicy(int dataPolicy, int changeableData);
}
