package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

    /** IRMSReferenceCollectionProxy - a COM proxy implementation of interface IRMSReferenceCollection.
  */
  public class IRMSReferenceCollectionProxy
      extends  ModelServerBridgeObjectProxy
      implements IRMSReferenceCollection
  {

      protected IRMSReferenceCollectionProxy(String clsid, String iid) throws java.io.IOException
      {
          super(clsid, iid);
      }

  /** Create a proxy object for an instance of the class with the specified
     *  CLSID.   This proxy may then be used to invoke methods on the COM object.
     */
      public IRMSReferenceCollectionProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException
      {
          // dumb1 and dumb2 are ignored. The fixed IID binds the proxy to IRMSReferenceCollection.
          super(clsid, "10B7BE93-21E9-4017-B883-1B317DA55160");
      }

  /** Create a proxy object for the pointer to the specified C++ instance.
     */
      public IRMSReferenceCollectionProxy(long native_object)
      {
          super(native_object);
      }

  /** Create a proxy object for the supplied object, using this interface's IID.
     */
      public IRMSReferenceCollectionProxy(Object com_proxy_object) throws java.io.IOException
      {
          super(com_proxy_object, "10B7BE93-21E9-4017-B883-1B317DA55160");
      }

  /** Create a proxy object for the supplied object, using the specified IID.
     */
      protected IRMSReferenceCollectionProxy(Object com_proxy_object, String iid) throws java.io.IOException
      {
          super(com_proxy_object, iid);
      }

      /** Proxy for COM method 'getBaseSlot'.
      */
      public  short getBaseSlot () throws java.io.IOException
      {
          // The base slot comes back as a short ordinal. getSlotType below returns the slot itself
          // as an IRMSSlot proxy.
          return 
              IRMSReferenceCollectionJNI.getBaseSlot(native_object);
      }

      /** Proxy for COM method 'getContainer'.
      */
      public  IRMSElement getContainer () throws java.io.IOException
      {
          long nativePpContainer = 
              IRMSReferenceCollectionJNI.getContainer(native_object);

          // Pointer 0 maps to null, so callers must check for null before using the container.
          return nativePpContainer == 0L ? null : new IRMSElementProxy(nativePpContainer);
      }

      /** Proxy for COM method 'getSlotType'.
      */
      public  IRMSSlot getSlotType () throws java.io.IOException
      {
          long nativePpSlot = 
              IRMSReferenceCollectionJNI.getSlotType(native_object);

          return nativePpSlot == 0L ? null : new IRMSSlotProxy(nativePpSlot);
      }

      /** Proxy for COM method 'getCount'.
      */
      public  short getCount () throws java.io.IOException
      {
          // The short return type caps the count at 32767. Widen it to int before doing arithmetic
          // near that limit.
          return 
              IRMSReferenceCollectionJNI.getCount(native_object);
      }

      /** Proxy for COM method 'getReferences'.
      */
      public  IRMSReferences getReferences () throws java.io.IOException
      {
          long nativePpReferences = 
              IRMSReferenceCollectionJNI.getReferences(native_object);

          // Pointer 0 maps to null. A nonzero pointer gets a new IRMSReferencesProxy on each call.
          return nativePpReferences == 0L ? null : new IRMSReferencesProxy(nativePpReferences);
      }

      /** Proxy for COM method 'InsertReferenceAt'.
      */
      public  void InsertReferenceAt (IRMSElement pElement, short thePosition) throws java.io.IOException
      {
          // InsertReferenceAt takes an element, while CopyReferenceAt takes an existing reference.
          // Both send null as pointer 0, and both throw ClassCastException for a non-null argument
          // that does not implement INativeObject.
          IRMSReferenceCollectionJNI.InsertReferenceAt(native_object, pElement == null ? 0L : ((INativeObject) pElement).nativeObject(IRMSElement.class), thePosition);
      }

      /** Proxy for COM method 'CopyReferenceAt'.
      */
      public  void CopyReferenceAt (IRMSReference pReference, short thePosition) throws java.io.IOException
      {
          IRMSReferenceCollectionJNI.CopyReferenceAt(native_object, pReference == null ? 0L : ((INativeObject) pReference).nativeObject(IRMSReference.class), thePosition);
      }

      /** Proxy for COM method 'RemoveReferenceAt'.
      */
      public  void RemoveReferenceAt (short thePosition) throws java.io.IOException
      {
          // thePosition is not checked against getCount here. Any bounds check happens in native
          // code.
          IRMSReferenceCollectionJNI.RemoveReferenceAt(native_object, thePosition);
      }

      /** Proxy for COM method 'RepositionReferenceAt'.
      */
      public  void RepositionReferenceAt (short currentPosition, short newPosition) throws java.io.IOException
      {
          // Both positions pass through unchecked, current first and new second.
          IRMSReferenceCollectionJNI.RepositionReferenceAt(native_object, currentPosition, newPosition);
      }

      /** Proxy for COM method 'GetReferenceAt'.
      */
      public  IRMSReference GetReferenceAt (short thePosition) throws java.io.IOException
      {
          // Returns the stored entry as an IRMSReference. ResolveReferenceAt below returns an
          // IRMSElement for the same position. Both give null for pointer 0.
          long nativePpReference = 
              IRMSReferenceCollectionJNI.GetReferenceAt(native_object, thePosition);

          return nativePpReference == 0L ? null : new IRMSReferenceProxy(nativePpReference);
      }

      /** Proxy for COM method 'ResolveReferenceAt'.
      */
      public  IRMSElement ResolveReferenceAt (short thePosition) throws java.io.IOException
      {
          long nativePpResolution = 
              IRMSReferenceCollectionJNI.ResolveReferenceAt(native_object, thePosition);

          return nativePpResolution == 0L ? null : new IRMSElementProxy(nativePpResolution);
      }

      /** Proxy for COM method 'ReserveReferences'.
      */
      public  void ReserveReferences (short theCount) throws java.io.IOException
      {
          // theCount is a short like the positions, so one call can request at most 32767.
          IRMSReferenceCollectionJNI.ReserveReferences(native_object, theCount);
      }
 }
