package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

    /** IRMSReferenceProxy - a COM proxy implementation of interface IRMSReference.
  */
  public class IRMSReferenceProxy
      extends  ModelServerBridgeObjectProxy
      implements IRMSReference
  {

      protected IRMSReferenceProxy(String clsid, String iid) throws java.io.IOException
      {
          super(clsid, iid);
      }

  /** Create a proxy object for an instance of the class with the specified
     *  CLSID.   This proxy may then be used to invoke methods on the COM object.
     */
      public IRMSReferenceProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
      {
          // dumb1 and dumb2 are ignored. The fixed IID binds the proxy to IRMSReference.
          super(clsid, "FD43A191-3EE7-4114-B433-87EA75B3C7A0");
      }

  /** Create a proxy object for the pointer to the specified C++ instance.
     */
      public IRMSReferenceProxy(long native_object)
      {
          // Only wraps the given pointer, so no IOException can arise here.
          super(native_object);
      }

  /** Create a proxy object for the supplied object, using this interface's IID.
     */
      public IRMSReferenceProxy(Object com_proxy_object) throws java.io.IOException
      {
          super(com_proxy_object, "FD43A191-3EE7-4114-B433-87EA75B3C7A0");
      }

  /** Create a proxy object for the supplied object, using the specified IID.
     */
      protected IRMSReferenceProxy(Object com_proxy_object, String iid) throws java.io.IOException
      {
          super(com_proxy_object, iid);
      }

      /** Proxy for COM method 'getKind'.
      */
      public  int getKind () throws java.io.IOException
      {
          // The kind is a raw int passed back unchanged. This class gives no meaning to its
          // values.
          return 
              IRMSReferenceJNI.getKind(native_object);
      }

      /** Proxy for COM method 'getTargetName'.
      */
      public  String getTargetName () throws java.io.IOException
      {
          return 
              IRMSReferenceJNI.getTargetName(native_object);
      }

      /** Proxy for COM method 'getTargetSimpleName'.
      */
      public  String getTargetSimpleName () throws java.io.IOException
      {
          return 
              IRMSReferenceJNI.getTargetSimpleName(native_object);
      }

      /** Proxy for COM method 'getTargetGuidStr'.
      */
      public  String getTargetGuidStr () throws java.io.IOException
      {
          return 
              IRMSReferenceJNI.getTargetGuidStr(native_object);
      }

      /** Proxy for COM method 'getTargetElementKind'.
      */
      public  short getTargetElementKind () throws java.io.IOException
      {
          // The element kind is a raw short returned unchanged. The same kind of value goes into
          // MakePlaceholder and MakeUnresolved.
          return 
              IRMSReferenceJNI.getTargetElementKind(native_object);
      }

      /** Proxy for COM method 'getTargetModel'.
      */
      public  IRMSModel getTargetModel () throws java.io.IOException
      {
          // Returns null when native code reports no model, so callers must check for null.
          long nativePpTargetModel = 
              IRMSReferenceJNI.getTargetModel(native_object);

          return nativePpTargetModel == 0L ? null : new IRMSModelProxy(nativePpTargetModel);
      }

      /** Proxy for COM method 'isTargetModelIsOpen'.
      */
      public  boolean isTargetModelIsOpen () throws java.io.IOException
      {
          // The method name is kept as it stands. The native boolean is returned unchanged.
          return 
              IRMSReferenceJNI.isTargetModelIsOpen(native_object);
      }

      /** Proxy for COM method 'Resolve'.
      */
      public  IRMSElement Resolve () throws java.io.IOException
      {
          // Resolve and ResolveToDeletedElement share this shape and both map 0 to null. A null
          // result alone does not show why nothing was found.
          long nativePpElement = 
              IRMSReferenceJNI.Resolve(native_object);

          return nativePpElement == 0L ? null : new IRMSElementProxy(nativePpElement);
      }

      /** Proxy for COM method 'ResolveToDeletedElement'.
      */
      public  IRMSElement ResolveToDeletedElement () throws java.io.IOException
      {
          long nativePpElement = 
              IRMSReferenceJNI.ResolveToDeletedElement(native_object);

          return nativePpElement == 0L ? null : new IRMSElementProxy(nativePpElement);
      }

      /** Proxy for COM method 'ResolveWithModelImports'.
      */
      public  IRMSElement ResolveWithModelImports (IRMSModel pModel) throws java.io.IOException
      {
          // A null pModel is sent as 0.
          long nativePpElement = 
              IRMSReferenceJNI.ResolveWithModelImports(native_object, pModel == null ? 0L : ((INativeObject) pModel).nativeObject(IRMSModel.class));

          return nativePpElement == 0L ? null : new IRMSElementProxy(nativePpElement);
      }

      /** Proxy for COM method 'MakeUniformReference'.
      */
      public  String MakeUniformReference (int theReferenceOptions) throws java.io.IOException
      {
          // theReferenceOptions is passed as an int without any check. The string returned by
          // native code is returned as is.
          return 
              IRMSReferenceJNI.MakeUniformReference(native_object, theReferenceOptions);
      }

      /** Proxy for COM method 'SetUniformReference'.
      */
      public  void SetUniformReference (String theString) throws java.io.IOException
      {
          // theString is passed through unchanged, null included.
          IRMSReferenceJNI.SetUniformReference(native_object, theString);
      }

      /** Proxy for COM method 'MakePlaceholder'.
      */
      public  void MakePlaceholder (IRMSLanguage pTargetLanguage, short theTargetElementKind, String thePlaceholderName) throws java.io.IOException
      {
          // A null language is sent as 0. The kind and name pass through unchanged.
          IRMSReferenceJNI.MakePlaceholder(native_object, pTargetLanguage == null ? 0L : ((INativeObject) pTargetLanguage).nativeObject(IRMSLanguage.class), theTargetElementKind, thePlaceholderName);
      }

      /** Proxy for COM method 'MakeUnresolved'.
      */
      public  void MakeUnresolved (IRMSLanguage pTargetLanguage, IRMSModel pTargetModel, short theTargetElementKind, String theTargetName, String theTargetGuidStr) throws java.io.IOException
      {
          // Arguments are converted left to right, so the language is cast before the model. If
          // the language cast fails, the model argument is never touched.
          IRMSReferenceJNI.MakeUnresolved(native_object, pTargetLanguage == null ? 0L : ((INativeObject) pTargetLanguage).nativeObject(IRMSLanguage.class), pTargetModel == null ? 0L : ((INativeObject) pTargetModel).nativeObject(IRMSModel.class), theTargetElementKind, theTargetName, theTargetGuidStr);
      }
 }
