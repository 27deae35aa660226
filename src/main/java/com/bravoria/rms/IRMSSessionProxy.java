/*
 * Exposes a native session object to Java callers: each method passes the inherited native_object
 * handle and its own arguments to the matching static call on IRMSSessionJNI. When a call returns
 * a long handle, the method wraps it in a new proxy (server, status, client, model, models or undo
 * interval), and a handle of 0 becomes null. Typed interface arguments are sent as the pointer
 * their proxy reports through INativeObject for the named interface class. Untyped Object
 * arguments such as listeners pass through a ComProxyLocalFrame that is released once the call
 * returns. Registering a listener returns an int cookie, which later state, policy, filter and
 * removal calls must be given.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Declares no fields of its own, and each call reads only the inherited native_object, so whatever
 * the session keeps between calls is held on the native side.
 */
public class IRMSSessionProxy extends ModelServerBridgeObjectProxy implements IRMSSession
{
   /**
    * Lets a subclass choose the interface id that is passed up with clsid; the public String
    * constructor fixes that id instead.
    */
   protected IRMSSessionProxy(String clsid, String iid) throws java.io.IOException
   {
      super(clsid, iid);
   }

   /**
    * Only clsid is used: dumb1 and dumb2 are ignored, and the superclass gets the same fixed
    * interface id string as the Object constructor. The two extra parameters give this overload a
    * signature distinct from the protected (String, String) one.
    */
   public IRMSSessionProxy(String clsid, String dumb1, Object dumb2)
       throws IOException
   {
      super(clsid, "AEE5B3F6-3FCE-425E-8F57-EC72BF220F8F");
   }

   /**
    * Wraps a native handle that has already been obtained, with no interface id lookup.
    */
   public IRMSSessionProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Adapts another COM proxy object, asking the superclass to view it under the same fixed
    * interface id used by the three-argument constructor.
    */
   public IRMSSessionProxy(Object com_proxy_object)
       throws IOException
   {
      super(com_proxy_object, "AEE5B3F6-3FCE-425E-8F57-EC72BF220F8F");
   }

   /**
    * Same as the public Object constructor, except that a subclass supplies the interface id.
    */
   protected IRMSSessionProxy(Object com_proxy_object, String iid)
       throws IOException
   {
      super(com_proxy_object, iid);
   }

   /**
    * Nothing is cached on the Java side, so each call goes into native code again.
    */
   public String getIdStr()
       throws IOException
   {
      return IRMSSessionJNI.getIdStr(native_object);
   }

   /**
    * For example, a return of 0 gives null, and any other value gets a fresh IRMSServerProxy. Two
    * calls therefore return distinct Java objects even if the handle is the same.
    */
   public IRMSServer getServer()
       throws IOException
   {
      long pp_ret_val = IRMSSessionJNI.getServer(native_object);
      return (pp_ret_val == 0) ? null : (IRMSServer) new IRMSServerProxy(pp_ret_val);
   }

   public int getLocale()
       throws IOException
   {
      return IRMSSessionJNI.getLocale(native_object);
   }

   /**
    * pLocaleId is forwarded unchanged; no range check is made here.
    */
   public void setLocale( int pLocaleId) throws IOException
   {
      IRMSSessionJNI.setLocale(native_object, pLocaleId);
   }

   /**
    * clearStatus is only forwarded. Callers must check for null, because a 0 handle comes back as
    * null rather than as an exception.
    */
   public IRMSStatus GetStatus(boolean clearStatus)
       throws IOException
   {
      long pp_ret_val = IRMSSessionJNI.GetStatus(native_object, clearStatus);
      return (pp_ret_val == 0) ? null : (IRMSStatus) new IRMSStatusProxy(pp_ret_val);
   }

   /**
    * The three strings and the option bits go down unchanged, nulls included; only the result is
    * wrapped, with 0 giving null.
    */
   public IRMSClient CreateClient( String theClientName,  String theClientDescription, String theLicenseKey,  int theClientOptions)
       throws IOException
   {
      long pp_ret_val = IRMSSessionJNI.CreateClient(native_object, theClientName, theClientDescription, theLicenseKey, theClientOptions);
      return (pp_ret_val == 0) ? null : (IRMSClient) new IRMSClientProxy(pp_ret_val);
   }

   /**
    * Only forwards the close; native_object is not reset here, so later calls on this proxy still
    * pass the same handle.
    */
   public void Close() throws IOException
   {
      IRMSSessionJNI.Close(native_object);
   }

   public boolean isUndoIntervalIsOpen()
       throws IOException
   {
      return IRMSSessionJNI.isUndoIntervalIsOpen(native_object);
   }

   /**
    * The array is handed over as is, so any value the native call stores in it reaches the caller
    * through its elements; nothing here checks its length or null.
    */
   public boolean isActionIsInProgress(int[] pActionLockMode)
       throws IOException
   {
      return IRMSSessionJNI.isActionIsInProgress(native_object, pActionLockMode);
   }

   public IRMSUndoIntervals getUndoStack()
       throws IOException
   {
      // The returned collection is wrapped the same way as the single objects: 0 gives null.
      long pp_ret_val = IRMSSessionJNI.getUndoStack(native_object);
      return (pp_ret_val == 0) ? null : (IRMSUndoIntervals) new IRMSUndoIntervalsProxy(pp_ret_val);
   }

   /**
    * Takes the same int interval id as getUndoInterval, UndoThroughInterval, RedoThroughInterval
    * and FlushUndoIntervalId, so it can be used to check an id before passing it to them.
    */
   public boolean IsValidUndoInterval(int theUndoIntervalId)
       throws IOException
   {
      return IRMSSessionJNI.IsValidUndoInterval(native_object, theUndoIntervalId);
   }

   public IRMSUndoInterval getUndoInterval(int theUndoIntervalId)
       throws IOException
   {
      // An id that yields handle 0 produces null rather than an exception.
      long pp_ret_val = IRMSSessionJNI.getUndoInterval(native_object, theUndoIntervalId);
      return (pp_ret_val == 0) ? null : (IRMSUndoInterval) new IRMSUndoIntervalProxy(pp_ret_val);
   }

   public void UndoThroughInterval(int theUndoIntervalId) throws IOException
   {
      IRMSSessionJNI.UndoThroughInterval(native_object, theUndoIntervalId);
   }

   public void RedoThroughInterval(int theUndoIntervalId) throws IOException
   {
      IRMSSessionJNI.RedoThroughInterval(native_object, theUndoIntervalId);
   }

   public void FlushUndoStack() throws IOException
   {
      IRMSSessionJNI.FlushUndoStack(native_object);
   }

   /**
    * Flushes by interval object, where FlushUndoIntervalId takes the int id instead.
    */
   public void FlushUndoInterval( IRMSUndoInterval pUndoInterval) throws IOException
   {
      // A null interval goes down as native pointer 0. Otherwise the proxy is asked for its
      // pointer under the IRMSUndoInterval interface class.
      IRMSSessionJNI.FlushUndoInterval(native_object, ((pUndoInterval == null) ? 0 :
      ((INativeObject)pUndoInterval).nativeObject(IRMSUndoInterval.class)));
   }

   public void FlushUndoIntervalId(int theUndoIntervalId) throws IOException
   {
      IRMSSessionJNI.FlushUndoIntervalId(native_object, theUndoIntervalId);
   }

   public void SetUndoStackManagementPolicy(int theMaxStackDepth,  int theIntervalFlushCount)
       throws IOException
   {
      // The two getters below read these values back from the native side, not from any Java copy.
      IRMSSessionJNI.SetUndoStackManagementPolicy(native_object, theMaxStackDepth, theIntervalFlushCount);
   }

   public int getUndoPolicyMaximumStackDepth()
       throws IOException
   {
      return IRMSSessionJNI.getUndoPolicyMaximumStackDepth(native_object);
   }

   public int getUndoPolicyIntervalFlushCount()
       throws IOException
   {
      return IRMSSessionJNI.getUndoPolicyIntervalFlushCount(native_object);
   }

   /**
    * All eight arrays are passed as is, with no length or null checks here. Whatever the native
    * call stores in them reaches the caller through their elements.
    */
   public void GetActionState(int[] pActionNestingDepth,  int[] pActionLockMode, boolean[] pHaveNestedWrite,  String[] pActionClientName, String[] pActionClientIdStr,  boolean[] pHaveOpenUndoInterval,  String[] pUndoIntervalClientName,  String[] pUndoIntervalClientIdStr)
       throws IOException
   {
      IRMSSessionJNI.GetActionState(native_object, pActionNestingDepth, pActionLockMode, pHaveNestedWrite, pActionClientName, pActionClientIdStr, pHaveOpenUndoInterval, pUndoIntervalClientName, pUndoIntervalClientIdStr);
   }

   public void CleanseActionState(int theCleansingOptions,  IRMSClient pInitiatingClient)
       throws IOException
   {
      // A null initiating client is sent as pointer 0; otherwise the client proxy gives its
      // pointer for the IRMSClient class.
      IRMSSessionJNI.CleanseActionState(native_object, theCleansingOptions, ((pInitiatingClient == null) ? 0 :
      ((INativeObject)pInitiatingClient).nativeObject(IRMSClient.class)));
   }

   public void TerminateClient(String terminateClientName,  String terminateClientIdStr,  IRMSClient pInitiatingClient)
       throws IOException
   {
      // The client is identified by name and id string, and the initiating client is converted the
      // same way as in CleanseActionState.
      IRMSSessionJNI.TerminateClient(native_object, terminateClientName, terminateClientIdStr, ((pInitiatingClient == null) ? 0 :
      ((INativeObject)pInitiatingClient).nativeObject(IRMSClient.class)));
   }

   public void GetStatistics(int[] pJournalCount,  int[] pJournalSize)
       throws IOException
   {
      // Both arrays are passed through unchanged, as with GetActionState.
      IRMSSessionJNI.GetStatistics(native_object, pJournalCount, pJournalSize);
   }

   public IRMSModel CreateModel( IRMSLanguage pLanguage)
       throws IOException
   {
      // A null language is sent as 0; otherwise the pointer is taken under the IRMSLanguage class.
      long pp_ret_val = IRMSSessionJNI.CreateModel(native_object, ((pLanguage == null) ? 0 :
      ((INativeObject)pLanguage).nativeObject(IRMSLanguage.class)));
      return (pp_ret_val == 0) ? null : (IRMSModel) new IRMSModelProxy(pp_ret_val);
   }

   public IRMSModel OpenModel( String fileName)
       throws IOException
   {
      // fileName goes down unchanged; a 0 handle means no model and gives null.
      long pp_ret_val = IRMSSessionJNI.OpenModel(native_object, fileName);
      return (pp_ret_val == 0) ? null : (IRMSModel) new IRMSModelProxy(pp_ret_val);
   }

   public IRMSModel CreateModelEx( IRMSLanguage pLanguage,  int theOptions)
       throws IOException
   {
      // Like CreateModel, with theOptions passed after the converted language pointer.
      long pp_ret_val = IRMSSessionJNI.CreateModelEx(native_object, ((pLanguage == null) ? 0 :
      ((INativeObject)pLanguage).nativeObject(IRMSLanguage.class)), theOptions);
      return (pp_ret_val == 0) ? null : (IRMSModel) new IRMSModelProxy(pp_ret_val);
   }

   public IRMSModel OpenModelEx( String fileName,  int theOptions)
       throws IOException
   {
      // Like OpenModel, with theOptions forwarded unchanged.
      long pp_ret_val = IRMSSessionJNI.OpenModelEx(native_object, fileName, theOptions);
      return (pp_ret_val == 0) ? null : (IRMSModel) new IRMSModelProxy(pp_ret_val);
   }

   public Object GetModelFileClosure( String theFileName,  int formatOptions)
       throws IOException
   {
      // The result is returned as the native call gives it, without proxy wrapping, so callers
      // cast it themselves.
      return IRMSSessionJNI.GetModelFileClosure(native_object, theFileName, formatOptions);
   }

   public IRMSModels getModels()
       throws IOException
   {
      long pp_ret_val = IRMSSessionJNI.getModels(native_object);
      return (pp_ret_val == 0) ? null : (IRMSModels) new IRMSModelsProxy(pp_ret_val);
   }

   public IRMSModels getModelsOfLanguage( IRMSLanguage pLanguage)
       throws IOException
   {
      // Converts the language like CreateModel, but wraps the result as a model collection rather
      // than a single model.
      long pp_ret_val = IRMSSessionJNI.getModelsOfLanguage(native_object, ((pLanguage == null) ? 0 :
      ((INativeObject)pLanguage).nativeObject(IRMSLanguage.class)));
      return (pp_ret_val == 0) ? null : (IRMSModels) new IRMSModelsProxy(pp_ret_val);
   }

   public int AddListener(Object pUnkListener,  String listenerDescription)
       throws IOException
   {
      // A fresh frame turns the listener into a native pointer, with no interface class given and
      // null sent as 0. Releasing it after the call limits that conversion to this call. The
      // returned cookie is what RemoveListener, the state, policy and heartbeat accessors, and
      // every filter method expect.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pListenerCookie = IRMSSessionJNI.AddListener(native_object, ((pUnkListener == null) ? 0 :com_proxy_locals.nativeObject(pUnkListener, null)), listenerDescription);
      com_proxy_locals.release();
      return pListenerCookie;
   }

   public int AddProgressListener(Object pUnkListener, String listenerDescription, boolean wantIntermediateResults)
       throws IOException
   {
      // Same frame pattern as AddListener, with wantIntermediateResults forwarded after the
      // description.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pListenerCookie = IRMSSessionJNI.AddProgressListener(native_object, ((pUnkListener == null) ? 0 :com_proxy_locals.nativeObject(pUnkListener, null)), listenerDescription, wantIntermediateResults);
      com_proxy_locals.release();
      return pListenerCookie;
   }

   public int GetListenerCookie( Object pUnkListener, String listenerDescription)
       throws IOException
   {
      // Converts the listener the same way as AddListener, so the native side can look up the
      // cookie already issued for that listener and description.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pListenerCookie = IRMSSessionJNI.GetListenerCookie(native_object, ((pUnkListener == null) ? 0 :com_proxy_locals.nativeObject(pUnkListener, null)), listenerDescription);
      com_proxy_locals.release();
      return pListenerCookie;
   }

   public void RemoveListener(int theListenerCookie)
       throws IOException
   {
      // Takes the cookie from AddListener or AddProgressListener.
      IRMSSessionJNI.RemoveListener(native_object, theListenerCookie);
   }

   public boolean isListenerState(int theListenerCookie)
       throws IOException
   {
      // Reads the enabled flag that setListenerState writes, for the same cookie.
      return IRMSSessionJNI.isListenerState(native_object, theListenerCookie);
   }

   public void setListenerState(int theListenerCookie,  boolean pIsEnabled) throws
       IOException
   {
      IRMSSessionJNI.setListenerState(native_object, theListenerCookie, pIsEnabled);
   }

   public int getListenerDataPolicy(int theListenerCookie)
       throws IOException
   {
      // The policy is a bare int, forwarded and returned without any Java-side mapping.
      return IRMSSessionJNI.getListenerDataPolicy(native_object, theListenerCookie);
   }

   public void setListenerDataPolicy(int theListenerCookie,  int pListenerDataPolicy)
       throws IOException
   {
      IRMSSessionJNI.setListenerDataPolicy(native_object, theListenerCookie, pListenerDataPolicy);
   }

   public boolean isHeartbeatState(int theListenerCookie)
       throws IOException
   {
      // Reads the flag that setHeartbeatState writes, keyed by the listener cookie.
      return IRMSSessionJNI.isHeartbeatState(native_object, theListenerCookie);
   }

   public void setHeartbeatState(int theListenerCookie, boolean setHeartbeatOn) throws
       IOException
   {
      IRMSSessionJNI.setHeartbeatState(native_object, theListenerCookie, setHeartbeatOn);
   }

   public int AddElementFilter(int theListenerCookie, IRMSElement pElement, Object pUnkListenerData)
       throws IOException
   {
      // Uses both conversions: pElement goes through INativeObject under IRMSElement, and the
      // untyped listener data goes through the local frame. The returned filter cookie, paired
      // with theListenerCookie, is what RemoveFilterForListener takes.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddElementFilter(native_object, theListenerCookie, ((pElement == null) ? 0 :
      ((INativeObject)pElement).nativeObject(IRMSElement.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddElementsFilter(int theListenerCookie, IRMSElements pElements, Object pUnkListenerData)
       throws IOException
   {
      // Same as AddElementFilter, but the collection is converted under the IRMSElements class.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddElementsFilter(native_object, theListenerCookie, ((pElements == null) ? 0 :
      ((INativeObject)pElements).nativeObject(IRMSElements.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddElementBaseSlotFilter(int theListenerCookie, IRMSElement pElement, short theBaseSlotOrdinal, Object pUnkListenerData)
       throws IOException
   {
      // theBaseSlotOrdinal is forwarded as a short, unchanged, between the element pointer and the
      // listener data.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddElementBaseSlotFilter(native_object, theListenerCookie, ((pElement == null) ? 0 :
      ((INativeObject)pElement).nativeObject(IRMSElement.class)), theBaseSlotOrdinal, ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddElementTypeFilter(int theListenerCookie, IRMSElement pElement, Object pUnkListenerData)
       throws IOException
   {
      // Converts its arguments exactly as AddElementFilter does; only the native entry point
      // differs.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddElementTypeFilter(native_object, theListenerCookie, ((pElement == null) ? 0 :
      ((INativeObject)pElement).nativeObject(IRMSElement.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddLanguageElementFilter(int theListenerCookie, IRMSLanguageElement pLanguageElement, Object pUnkListenerData)
       throws IOException
   {
      // The language element is converted under IRMSLanguageElement rather than IRMSElement.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddLanguageElementFilter(native_object, theListenerCookie, ((pLanguageElement == null) ? 0 :
      ((INativeObject)pLanguageElement).nativeObject(IRMSLanguageElement.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddLanguageElementStringSlotFilter(int theListenerCookie, IRMSLanguageElement pLanguageElement, short theBaseSlotOrdinal, String theStringValue, boolean matchSubString, boolean caseInsensitive, boolean recurOnContainers, Object pUnkListenerData)
       throws IOException
   {
      // The string match and the three flags go down unchanged; only the language element and the
      // listener data are converted.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddLanguageElementStringSlotFilter(native_object, theListenerCookie, ((pLanguageElement == null) ? 0 :
      ((INativeObject)pLanguageElement).nativeObject(IRMSLanguageElement.class)), theBaseSlotOrdinal, theStringValue, matchSubString, caseInsensitive, recurOnContainers, ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddLanguageElementReferenceSlotFilter(int theListenerCookie, IRMSLanguageElement pLanguageElement, short theBaseSlotOrdinal, short theTargetElementKind, String theTargetIdStr, boolean recurOnContainers, Object pUnkListenerData)
       throws IOException
   {
      // The target kind is a short and the target id a string, both forwarded as given.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddLanguageElementReferenceSlotFilter(native_object, theListenerCookie, ((pLanguageElement == null) ? 0 :
      ((INativeObject)pLanguageElement).nativeObject(IRMSLanguageElement.class)), theBaseSlotOrdinal, theTargetElementKind, theTargetIdStr, recurOnContainers, ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddModelFilter(int theListenerCookie, IRMSModel pModel, Object pUnkListenerData)
       throws IOException
   {
      // The model is converted under the IRMSModel class, and the listener data goes through the
      // frame.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddModelFilter(native_object, theListenerCookie, ((pModel == null) ? 0 :
      ((INativeObject)pModel).nativeObject(IRMSModel.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddModelTypeFilter(int theListenerCookie, IRMSModel pModel, Object pUnkListenerData)
       throws IOException
   {
      // Same conversions as AddModelFilter, with a different native entry point.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddModelTypeFilter(native_object, theListenerCookie, ((pModel == null) ? 0 :
      ((INativeObject)pModel).nativeObject(IRMSModel.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddLanguageModelFilter(int theListenerCookie, IRMSLanguage pLanguage, Object pUnkListenerData)
       throws IOException
   {
      // Filters by language; the language is converted as in CreateModel.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddLanguageModelFilter(native_object, theListenerCookie, ((pLanguage == null) ? 0 :
      ((INativeObject)pLanguage).nativeObject(IRMSLanguage.class)), ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public int AddAdminEventFilter(int theListenerCookie, int theAdminEventOptions, Object pUnkListenerData)
       throws IOException
   {
      // No native object is converted here except the listener data; the admin event options stay
      // a bare int.
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      int pFilterCookie = IRMSSessionJNI.AddAdminEventFilter(native_object, theListenerCookie, theAdminEventOptions, ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public void ListenToAllEvents(int theListenerCookie)
       throws IOException
   {
      // Returns no filter cookie, so this call leaves nothing that can be passed to
      // RemoveFilterForListener.
      IRMSSessionJNI.ListenToAllEvents(native_object, theListenerCookie);
   }

   public int AddRawFilterStr(int theListenerCookie, String theEventTypeStr, String theModelIdStr, String theElementIdStr, String theSlotIdStr, Object pUnkListenerData)
       throws IOException
   {
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      // All four id strings go down as given, null included; only the listener data is converted.
      int pFilterCookie = IRMSSessionJNI.AddRawFilterStr(native_object, theListenerCookie, theEventTypeStr, theModelIdStr, theElementIdStr, theSlotIdStr, ((pUnkListenerData == null) ? 0 :com_proxy_locals.nativeObject(pUnkListenerData, null)));
      com_proxy_locals.release();
      return pFilterCookie;
   }

   public void RemoveFilterForListener(int theListenerCookie,  int theFilterCookie)
       throws IOException
   {
      // Needs both cookies: the listener cookie and the filter cookie returned by one of the Add
      // filter methods.
      IRMSSessionJNI.RemoveFilterForListener(native_object, theListenerCookie, theFilterCookie);
   }

   public void SetUserData( String theName, Object theValue)
       throws IOException
   {
      // theValue is passed as a plain Object, not through a ComProxyLocalFrame as listener data
      // is.
      IRMSSessionJNI.SetUserData(native_object, theName, theValue);
   }

   public Object GetUserData( String theName)
       throws IOException
   {
      // The stored value is returned as the native call gives it, without proxy wrapping.
      return IRMSSessionJNI.GetUserData(native_object, theName);
   }
}
