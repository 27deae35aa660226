package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

    /** IRMSQueryStatementProxy - a COM proxy implementation of interface IRMSQueryStatement.
  */
  public class IRMSQueryStatementProxy
      extends  ModelServerBridgeObjectProxy
      implements IRMSQueryStatement
  {

      /**
       * Protected so a subclass can pass its own IID with the CLSID.
       */
      protected IRMSQueryStatementProxy(String clsid, String iid) throws java.io.IOException
      {
          super(clsid, iid);
      }

  /** Create a proxy object for an instance of the class with the specified
     *  CLSID.   This proxy may then be used to invoke methods on the COM object.
     */
      public IRMSQueryStatementProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
      {
          // dumb1 and dumb2 are ignored. The fixed IID binds this proxy to IRMSQueryStatement
          // whatever CLSID is given.
          super(clsid, "CE9E212D-3890-473F-8945-9D40325279E0");
      }

  /** Create a proxy object for the pointer to the specified C++ instance.
     */
      public IRMSQueryStatementProxy(long native_object)
      {
          // Only wraps the given pointer, so no IOException can arise here.
          super(native_object);
      }

  /** Create a proxy object for the supplied object, using this interface's IID.
     */
      public IRMSQueryStatementProxy(Object com_proxy_object) throws java.io.IOException
      {
          super(com_proxy_object, "CE9E212D-3890-473F-8945-9D40325279E0");
      }

  /** Create a proxy object for the supplied object, using the specified IID.
     */
      protected IRMSQueryStatementProxy(Object com_proxy_object, String iid) throws java.io.IOException
      {
          super(com_proxy_object, iid);
      }

      /** Proxy for COM method 'getImage'.
      */
      public  String getImage () throws java.io.IOException
      {
          // The string from native code is returned as is, with no null or empty check on this
          // side.
          return 
              IRMSQueryStatementJNI.getImage(native_object);
      }

      /** Proxy for COM method 'Apply'.
      */
      public  IRMSElements Apply (IRMSElements pInitialElementSet, short argCount, Object theArguments) throws java.io.IOException
      {
          // A null initial set is sent as pointer 0. How 0 is treated is up to native code.
          // argCount and theArguments pass through unchanged.
          long nativePpResultElementSet = 
              IRMSQueryStatementJNI.Apply(native_object, pInitialElementSet == null ? 0L : ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class), argCount, theArguments);

          return nativePpResultElementSet == 0L ? null : new IRMSElementsProxy(nativePpResultElementSet);
      }

      /** Proxy for COM method 'ApplyForRefs'.
      */
      public  IRMSReferences ApplyForRefs (IRMSElements pInitialElementSet, short argCount, Object theArguments) throws java.io.IOException
      {
          long nativePpResultReferenceSet = 
              IRMSQueryStatementJNI.ApplyForRefs(native_object, pInitialElementSet == null ? 0L : ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class), argCount, theArguments);

          // Unlike Apply, the result is wrapped as an IRMSReferencesProxy. Pointer 0 still maps to
          // null.
          return nativePpResultReferenceSet == 0L ? null : new IRMSReferencesProxy(nativePpResultReferenceSet);
      }

      /** Proxy for COM method 'CopyToStream'.
      */
      public  void CopyToStream (IStream theStream) throws java.io.IOException
      {
          // CopyToStream and InitializeFromStream both use the IStream class. A null stream is
          // sent as 0 rather than rejected here.
          IRMSQueryStatementJNI.CopyToStream(native_object, theStream == null ? 0L : ((INativeObject) theStream).nativeObject(IStream.class));
      }

      /** Proxy for COM method 'InitializeFromStream'.
      */
      public  void InitializeFromStream (IStream theStream) throws java.io.IOException
      {
          IRMSQueryStatementJNI.InitializeFromStream(native_object, theStream == null ? 0L : ((INativeObject) theStream).nativeObject(IStream.class));
      }

      /** Proxy for COM method 'CopyToString'.
      */
      public  String CopyToString () throws java.io.IOException
      {
          return 
              IRMSQueryStatementJNI.CopyToString(native_object);
      }

      /** Proxy for COM method 'InitializeFromString'.
      */
      public  void InitializeFromString (String theString) throws java.io.IOException
      {
          // theString is passed through unchanged, null included.
          IRMSQueryStatementJNI.InitializeFromString(native_object, theString);
      }
 }
