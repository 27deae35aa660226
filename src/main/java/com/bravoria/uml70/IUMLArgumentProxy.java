/*
 * Implements IUMLArgument over a native handle. Each method forwards native_object to
 * IUMLArgumentJNI. Expression results are wrapped in a new IUMLExpressionProxy, or null for a 0
 * handle. Expression arguments are unwrapped to their handle through INativeObject, with null sent
 * as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLArgumentProxy extends IUMLNamedModelElementProxy implements IUMLArgument {

   protected IUMLArgumentProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Creates a new object for the given class id; the other two arguments are ignored.
    */
   public IUMLArgumentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // This string matches IUMLArgument.IID; keep the two in step.
      super(clsid, "E3F8D366-ECAC-4E03-B285-6B0DFE8526AF");
   }

   public IUMLArgumentProxy(long native_object) {
      super(native_object);
   }

   public IUMLArgumentProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "E3F8D366-ECAC-4E03-B285-6B0DFE8526AF");
   }

   protected IUMLArgumentProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public com.bravoria.uml70.IUMLExpression getValue() throws IOException {
      long nativePpValue = IUMLArgumentJNI.getValue(
         native_object);
      // Example: a handle of 0 returns null; any nonzero handle gives a fresh proxy, so results
      // should be compared by content rather than identity.
      return nativePpValue == 0 ? null : new IUMLExpressionProxy(nativePpValue);
   }

   public void setValueByRef(com.bravoria.uml70.IUMLExpression ppValue) throws IOException {
      IUMLArgumentJNI.setValueByRef(
         native_object,
         ppValue == null ? 0 : ((INativeObject)ppValue).nativeObject(IUMLExpression.class));
   }

   public com.bravoria.uml70.IUMLExpression CreateValueByKind(int theElementKind) throws IOException {
      long nativePpValue = IUMLArgumentJNI.CreateValueByKind(
         native_object,
         theElementKind);
      // The created expression is wrapped the same way as getValue, so a 0 handle from the native
      // side yields null.
      return nativePpValue == 0 ? null : new IUMLExpressionProxy(nativePpValue);
   }

   /**
    * Detach and destroy both pass only the handle and return nothing; any change is visible only
    * through a later getValue.
    */
   public void DetachValue() throws IOException {
      IUMLArgumentJNI.DetachValue(
         native_object);
   }

   public void DestroyValue() throws IOException {
      IUMLArgumentJNI.DestroyValue(
         native_object);
   }
}
