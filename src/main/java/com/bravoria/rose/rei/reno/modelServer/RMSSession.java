/*
 * Native wrapper for one client's session on the model server, obtained from
 * RMSServer.CreateSession and pointing back through getServer. It opens and creates models and
 * tracks action and undo state. It also manages clients and registers listeners and event filters.
 * Listeners are addressed by the int cookie AddListener or AddProgressListener returns, which the
 * heartbeat, listener-state, data-policy and removal calls take; each filter method pairs a
 * listener with a model, element, language item or raw strings and returns its own int.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements a session with the model server.  An <code>RMSSession</code> 
 * object represents a series of transactions with a user or client.  The actual 
 * work done with the Model Server occurs as a function of an <code>RMSSession</code> 
 * object.
 */
public class RMSSession
  implements IUnknown, NoAutoScripting, IRMSSession 
{
  public static final _Guid iid = new _Guid(-1360677898, (short) 16334, (short) 16990, (byte) -113, (byte) 87,
      (byte) -20, (byte) 114, (byte) -65, (byte) 34, (byte) 15, (byte) -113);
  public static final _Guid clsid = new _Guid(-1212563387, (short) 31322, (short) 17593, (byte) -108, (byte) 72,
      (byte) 39, (byte) 70, (byte) -48, (byte) 108, (byte) 97, (byte) 42);
  
  
  //Methods
  
  public native String getIdStr();
  public native IRMSServer getServer();
  public native IRMSModels getModelsOfLanguage(IRMSLanguage language);
  public native void Close();
  public native IRMSModel CreateModel(IRMSLanguage language);
  /**
   * The Ex variants of CreateModel and OpenModel add an int lifetime argument.
   */
  public native IRMSModel CreateModelEx(IRMSLanguage language, int lifetime);
  public native IRMSModel OpenModel(String model);
  public native IRMSModel OpenModelEx(String model, int lifetime);
  public native IRMSModels getModels();
  /**
   * Every argument is a result array: pass arrays of at least one element and read index 0 for the
   * action id, kind, progress flag, names and current-client flag.
   */
  public native void GetActionState(int[] nActionId, int[] nActionKind, boolean[] fInProgress, String[] pszActionName, String[] pszClientName, boolean[] fClientIsCurrent, String[] pszUserName, String[] pszMachineName);
  /**
   * nFlags takes RMSSessionCleansingOption bits; completing the current action and closing the
   * undo interval, for example, is 0x1 | 0x10 = 0x11, inside the 0x3f mask.
   */
  public native void CleanseActionState(int nFlags, IRMSClient clientCurrentAction);
  public native IRMSStatus GetStatus(boolean relaxed);
  public native Variant GetModelFileClosure(String modelRef, int nFlags);
  public native void SetUserData(String name, Variant userdata);
  public native Variant GetUserData(String name);
  public native IRMSUndoIntervals getUndoStack();
  public native boolean getUndoIntervalIsOpen();
  public native IRMSUndoInterval getUndoInterval(int intervalNum);
  /**
   * Interval numbers can be checked with getIsValidUndoInterval before undoing or redoing through
   * them.
   */
  public native void UndoThroughInterval(int intervalNum);
  public native void RedoThroughInterval(int intervalNum);
  public native boolean getIsValidUndoInterval(int intervalNum);
  public native void FlushUndoInterval(IRMSUndoInterval undoInterval);
  /**
   * Takes policy flags and a flush count; the two getUndoPolicy getters below expose the policy
   * values.
   */
  public native void SetUndoStackManagementPolicy(int nFlags, int nFlushCount);
  public native int getUndoPolicyIntervalFlushCount();
  public native int getUndoPolicyMaximumStackDepth();
  public native IRMSClient CreateClient(String clientName, String userName, String machineName, int nTypes);
  public native void TerminateClient(String clientName, String userName, IRMSClient clientCurrentAction);
  public native void GetStatistics(int[] nClients, int[] nModels);
  /**
   * GetListenerCookie can recover this cookie later from the listener and a name.
   */
  public native int AddListener(IUnknown listener, String address);
  public native int AddProgressListener(IUnknown progress, String address, boolean suspendAllActions);
  public native void RemoveListener(int cookie);
  public native void setHeartbeatState(int cookie, boolean state);
  public native boolean getHeartbeatState(int cookie);
  public native void setListenerState(int cookie, boolean state);
  public native boolean getListenerState(int cookie);
  public native int getListenerDataPolicy(int cookie);
  public native void setListenerDataPolicy(int cookie, int dataPolicy);
  /**
   * Each filter method returns an int; RemoveFilterForListener takes a listener cookie together
   * with such a filter value.
   */
  public native int AddModelFilter(int flags, IRMSModel model, IUnknown listener);
  public native int AddModelTypeFilter(int flags, IRMSModel clientModel, IUnknown listener);
  public native int AddElementFilter(int flags, IRMSElement element, IUnknown listener);
  public native int AddElementTypeFilter(int flags, IRMSElement clientElement, IUnknown listener);
  public native int AddElementsFilter(int flags, IRMSElements set, IUnknown listener);
  public native int AddElementBaseSlotFilter(int flags, IRMSElement clientElement, short baseSlot, IUnknown listener);
  public native int AddLanguageElementFilter(int flags, IRMSLanguageElement language, IUnknown listener);
  /**
   * The three boolean flags select how declaredName is compared: substring, regular expression or
   * match.
   */
  public native int AddLanguageElementStringSlotFilter(int flags, IRMSLanguageElement languageElement, short offset, String declaredName, boolean filterNameSub, boolean filterNameRegex, boolean filterNameMatch, IUnknown listener);
  public native int AddAdminEventFilter(int flags, int eventMask, IUnknown listener);
  public native void FlushUndoIntervalId(int intervalId);
  public native int getLocale();
  public native void setLocale(int cLocale);
  public native int AddLanguageModelFilter(int flags, IRMSLanguage language, IUnknown listener);
  public native int AddLanguageElementReferenceSlotFilter(int flags, IRMSLanguageElement languageElement, short slotOffset, short typeSpec, String slotName, boolean interpretSlotName, IUnknown listener);
  public native int AddRawFilterStr(int flags, String model, String modelType, String element, String elementType, IUnknown listener);
  public native void ListenToAllEvents(int flags);
  public native void RemoveFilterForListener(int cookie, int filterCookie);
  public native void FlushUndoStack();
  public native int GetListenerCookie(IUnknown listener, String listName);
  /**
   * actionId is a result array, filled at index 0 alongside the boolean result.
   */
  public native boolean getActionIsInProgress(int[] actionId);
  
}
