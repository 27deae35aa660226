/*
 * Declares the COM interface for one working session with the model server. A session opens or
 * creates models, registers listeners and attaches filters to them, and tracks undo intervals and
 * the undo stack. It also holds keyed user data and a locale, and creates and terminates clients.
 * Registration calls return ints that later calls such as RemoveListener and
 * RemoveFilterForListener take back, and several results come back through arrays.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSession extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0xaee5b3f6, (short) 0x3fce, (short) 0x425e, (byte) 0x8f,
      (byte) 0x57, (byte) 0xec, (byte) 0x72, (byte) 0xbf, (byte) 0x22, (byte) 0xf, (byte) 0x8f);

   com.bravoria.rose.rei.reno.modelServer.IRMSServer getServer();

   /**
    * Registers a listener object under a client id and returns an int. RemoveListener and
    * GetListenerCookie work with the same kind of int.
    */
   int AddListener(com.ms.com.IUnknown pointerToUnknown, String clientId);

   com.bravoria.rose.rei.reno.modelServer.IRMSStatus GetStatus(boolean details);

   /**
    * Every Add...Filter method takes an int first and the filter object last as IUnknown, and
    * returns an int. RemoveFilterForListener takes a listener cookie and a filter cookie to remove
    * one.
    */
   int AddElementTypeFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement element, com.ms.com.IUnknown filter);

   int AddLanguageElementFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement element, com.ms.com.IUnknown filter);

   void ListenToAllEvents(int pointerToInt);

   com.bravoria.rose.rei.reno.modelServer.IRMSUndoIntervals getUndoStack();

   com.bravoria.rose.rei.reno.modelServer.IRMSClient CreateClient(String id, String type, String name,
      int flags);

   boolean getUndoIntervalIsOpen();

   /**
    * Returns nothing and reports through eight arrays: action id and kind, a flag, type and
    * element names, an in-flight flag, status text and extra details.
    */
   void GetActionState(int[] pointerToActionId, int[] pointerToActionKind,
      boolean[] pointerToVariantBool, String[] pointerToTypeName, String[] pointerToElementName,
      boolean[] pointerToInFlight, String[] pointerToStatusText, String[] pointerToExtraDetails);

   void CleanseActionState(int actionId,
      com.bravoria.rose.rei.reno.modelServer.IRMSClient pointerToClient);

   /**
    * Listener state, heartbeat state and listener data policy are each read and written by an int
    * key through get/set pairs.
    */
   boolean getListenerState(int pointerToInt);

   void setListenerState(int pointerToInt, boolean pointerToVariantBool);

   boolean getIsValidUndoInterval(int pointerToInt);

   com.bravoria.rose.rei.reno.modelServer.IRMSModels getModels();

   boolean getHeartbeatState(int pointerToInt);

   void setHeartbeatState(int pointerToInt, boolean pointerToVariantBool);

   void GetStatistics(int[] pointerToNumKernelObjects, int[] pointerToNumBytes);

   int getListenerDataPolicy(int pointerToInt);

   void setListenerDataPolicy(int pointerToInt, int pointerToPolicy);

   /**
    * Undo intervals can be flushed by id here, by object through FlushUndoInterval, or all at once
    * with FlushUndoStack.
    */
   void FlushUndoIntervalId(int pointerToId);

   int AddProgressListener(com.ms.com.IUnknown pointerToUnknown, String clientId, boolean isPermanent);

   int AddElementFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement element, com.ms.com.IUnknown filter);

   int AddElementBaseSlotFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement element, short baseSlotId,
      com.ms.com.IUnknown filter);

   /**
    * Names a slot and a link slot, plus a filter string and a case-sensitivity flag.
    */
   int AddLanguageElementReferenceSlotFilter(int int1,
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement lanugageElement, short slot,
      short linkSlot, String filterString, boolean caseSensitive, com.ms.com.IUnknown filter);

   void RemoveFilterForListener(int listenerCookie, int filterCookie);

   com.bravoria.rose.rei.reno.modelServer.IRMSModel CreateModelEx(
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguage pointerToLanguage, int flags);

   boolean getActionIsInProgress(int[] pointerToActionId);

   /**
    * The Variant is stored under a string key and read back with GetUserData.
    */
   void SetUserData(String key, com.ms.com.Variant pointerToData);

   void FlushUndoInterval(com.bravoria.rose.rei.reno.modelServer.IRMSUndoInterval interval);

   int getUndoPolicyIntervalFlushCount();

   int getLocale();

   void setLocale(int pointerToLocale);

   void RemoveListener(int pointerToInt);

   /**
    * Adds flags named substring, filterRefModels and caseSensitive to the slot id and filter
    * string.
    */
   int AddLanguageElementStringSlotFilter(int int1,
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement element, short slotId, String filterStr,
      boolean substring, boolean filterRefModels, boolean caseSensitive, com.ms.com.IUnknown filter);

   int AddModelFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSModel pointerToModel, com.ms.com.IUnknown filter);

   int AddAdminEventFilter(int pointerToInt, int eventId, com.ms.com.IUnknown filter);

   com.ms.com.Variant GetUserData(String key);

   void FlushUndoStack();

   com.bravoria.rose.rei.reno.modelServer.IRMSModels getModelsOfLanguage(
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguage pointerToLanguage);

   int GetListenerCookie(com.ms.com.IUnknown pointerToUnknown, String id);

   int getUndoPolicyMaximumStackDepth();

   int AddElementsFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSElements pointerToElements, com.ms.com.IUnknown filter);

   /**
    * OpenModel takes a path and OpenModelEx takes a string plus flags. CreateModel and
    * CreateModelEx make new models for a given language.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSModel OpenModelEx(String model, int flags);

   int AddModelTypeFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSModel pointerToModel, com.ms.com.IUnknown filter);

   int AddLanguageModelFilter(int pointerToInt,
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguage pointerToLanguage, com.ms.com.IUnknown filter);

   void Close();

   String getIdStr();

   int AddRawFilterStr(int pointerToInt, String language, String detailedFilterSpecStr,
      String extraConfiguration, String name, com.ms.com.IUnknown filter);

   void TerminateClient(String id, String type,
      com.bravoria.rose.rei.reno.modelServer.IRMSClient pointerToClient);

   /**
    * Takes an interval id, which getIsValidUndoInterval can test first; RedoThroughInterval has
    * the same shape.
    */
   void UndoThroughInterval(int pointerToInt);

   com.bravoria.rose.rei.reno.modelServer.IRMSModel OpenModel(String path);

   com.bravoria.rose.rei.reno.modelServer.IRMSUndoInterval getUndoInterval(int intervalId);

   void RedoThroughInterval(int pointerToInt);

   com.bravoria.rose.rei.reno.modelServer.IRMSModel CreateModel(
      com.bravoria.rose.rei.reno.modelServer.IRMSLanguage pointerToLanguage);

   com.ms.com.Variant GetModelFileClosure(String closure, int flags);

   /**
    * Sets the undo policy and a timeout period together. getUndoPolicyIntervalFlushCount and
    * getUndoPolicyMaximumStackDepth only read policy values.
    */
   void SetUndoStackManagementPolicy(int policy, int msecTimeoutPeriod);
}
