package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

    /** IRMSQueryProxy - a COM proxy implementation of interface IRMSQuery.
  */
  public class IRMSQueryProxy
      extends  ModelServerBridgeObjectProxy
      implements IRMSQuery
  {

      /**
       * Protected so a subclass can pair a CLSID with a different interface IID. The IID is passed
       * to the superclass unchanged.
       */
      protected IRMSQueryProxy(String clsid, String iid) throws java.io.IOException
      {
          super(clsid, iid);
      }

  /** Create a proxy object for an instance of the class with the specified
     *  CLSID.   This proxy may then be used to invoke methods on the COM object.
     */
      public IRMSQueryProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
      {
          // dumb1 and dumb2 are ignored. The IID is always this interface's, so only the CLSID
          // decides which COM class is created.
          super(clsid, "73C93B37-61C3-41B4-AF13-B9A7D90B4A6F");
      }

  /** Create a proxy object for the pointer to the specified C++ instance.
     */
      public IRMSQueryProxy(long native_object)
      {
          // Wraps a native pointer that already exists, with no COM creation step. It is the only
          // constructor here that declares no IOException.
          super(native_object);
      }

  /** Create a proxy object for the supplied object, using this interface's IID.
     */
      public IRMSQueryProxy(Object com_proxy_object) throws java.io.IOException
      {
          super(com_proxy_object, "73C93B37-61C3-41B4-AF13-B9A7D90B4A6F");
      }

  /** Create a proxy object for the supplied object, using the specified IID.
     */
      protected IRMSQueryProxy(Object com_proxy_object, String iid) throws java.io.IOException
      {
          super(com_proxy_object, iid);
      }

      /** Proxy for COM method 'ResolveName'.
      */
      public  IRMSElements ResolveName (String theName, boolean caseSensitive, short desiredClass) throws java.io.IOException
      {
          // Every method has the same shape. This proxy's native_object goes first, and a returned
          // pointer of 0 becomes null instead of a proxy, so callers must handle null results.
          long nativePpResolutions = 
              IRMSQueryJNI.ResolveName(native_object, theName, caseSensitive, desiredClass);

          // A nonzero pointer gets a new IRMSElementsProxy on every call, so two calls never
          // return the same Java object.
          return nativePpResolutions == 0L ? null : new IRMSElementsProxy(nativePpResolutions);
      }

      /** Proxy for COM method 'CreateSlotSelector'.
      */
      public  IRMSSlotSelector CreateSlotSelector (int theSelectorKind, int theDefaultDepth) throws java.io.IOException
      {
          long nativeTheSlotSelector = 
              IRMSQueryJNI.CreateSlotSelector(native_object, theSelectorKind, theDefaultDepth);

          return nativeTheSlotSelector == 0L ? null : new IRMSSlotSelectorProxy(nativeTheSlotSelector);
      }

      /** Proxy for COM method 'CreateSlotCondition'.
      */
      public  IRMSSlotCondition CreateSlotCondition (short theBaseSlotOrdinal, int theKind) throws java.io.IOException
      {
          long nativeTheSlotCondition = 
              IRMSQueryJNI.CreateSlotCondition(native_object, theBaseSlotOrdinal, theKind);

          return nativeTheSlotCondition == 0L ? null : new IRMSSlotConditionProxy(nativeTheSlotCondition);
      }

      /** Proxy for COM method 'SelectElements'.
      */
      public  IRMSElements SelectElements (IRMSSlotSelector pSlotSelector) throws java.io.IOException
      {
          // A null selector is sent as pointer 0. A non-null one must implement INativeObject, or
          // the cast throws ClassCastException before native code runs.
          long nativePpSelectedElements = 
              IRMSQueryJNI.SelectElements(native_object, pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));

          return nativePpSelectedElements == 0L ? null : new IRMSElementsProxy(nativePpSelectedElements);
      }

      /** Proxy for COM method 'SearchForName'.
      */
      public  IRMSElements SearchForName (String theSearchString, IRMSSlotSelector pSlotSelector) throws java.io.IOException
      {
          long nativePpMatchingElements = 
              IRMSQueryJNI.SearchForName(native_object, theSearchString, pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));

          return nativePpMatchingElements == 0L ? null : new IRMSElementsProxy(nativePpMatchingElements);
      }

      /** Proxy for COM method 'SearchForElementReferencers'.
      */
      public  IRMSElements SearchForElementReferencers (IRMSElement pElement, IRMSSlotSelector pSlotSelector) throws java.io.IOException
      {
          // Arguments are converted left to right. With both arguments non-null, the element is
          // cast before the selector.
          long nativePpReferencingElements = 
              IRMSQueryJNI.SearchForElementReferencers(native_object, pElement == null ? 0L : ((INativeObject) pElement).nativeObject(IRMSElement.class), pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));

          return nativePpReferencingElements == 0L ? null : new IRMSElementsProxy(nativePpReferencingElements);
      }

      /** Proxy for COM method 'SearchForRelatedElements'.
      */
      public  IRMSElements SearchForRelatedElements (IRMSElements pRelatives, IRMSSlotSelector pSlotSelector) throws java.io.IOException
      {
          long nativePpRelatedElements = 
              IRMSQueryJNI.SearchForRelatedElements(native_object, pRelatives == null ? 0L : ((INativeObject) pRelatives).nativeObject(IRMSElements.class), pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));

          return nativePpRelatedElements == 0L ? null : new IRMSElementsProxy(nativePpRelatedElements);
      }

      /** Proxy for COM method 'ExecuteQuery'.
      */
      public  IRMSElements ExecuteQuery (IRMSQueryStatement theQueryStatement, short argCount, Object theArguments) throws java.io.IOException
      {
          // argCount and theArguments reach native code unchanged. Nothing here checks argCount
          // against the contents of theArguments.
          long nativeTheResultElementSet = 
              IRMSQueryJNI.ExecuteQuery(native_object, theQueryStatement == null ? 0L : ((INativeObject) theQueryStatement).nativeObject(IRMSQueryStatement.class), argCount, theArguments);

          return nativeTheResultElementSet == 0L ? null : new IRMSElementsProxy(nativeTheResultElementSet);
      }
 }
