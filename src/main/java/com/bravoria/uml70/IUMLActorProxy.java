/*
 * Implements IUMLActor by passing the stored native handle to IUMLActorJNI and wrapping the
 * answer. Its constructors hand the actor's interface id up to IUMLClassifierProxy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLActorProxy extends IUMLClassifierProxy implements IUMLActor {

   protected IUMLActorProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Creates a new object for the given class id; the other two arguments are ignored.
    */
   public IUMLActorProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // This string matches IUMLActor.IID; the two must be kept equal.
      super(clsid, "A6378E50-63BF-435F-B7D8-90F9176DE841");
   }

   public IUMLActorProxy(long native_object) {
      super(native_object);
   }

   public IUMLActorProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "A6378E50-63BF-435F-B7D8-90F9176DE841");
   }

   protected IUMLActorProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public com.bravoria.rms.IRMSElements GetRealizations() throws IOException {
      long nativeRealizations = IUMLActorJNI.GetRealizations(
         native_object);
      // A 0 handle means no realizations object and gives null, so callers must check before use.
      return nativeRealizations == 0 ? null : new IRMSElementsProxy(nativeRealizations);
   }
}
