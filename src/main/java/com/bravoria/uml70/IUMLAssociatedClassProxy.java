/*
 * Implements IUMLAssociatedClass by forwarding native_object to IUMLAssociatedClassJNI. The
 * getters wrap a nonzero handle in a new IUMLAssociationProxy or IUMLClassProxy and return null
 * for 0. The setters unwrap their argument through INativeObject under the matching interface
 * class, and send 0 for null.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLAssociatedClassProxy extends IUMLSimpleRelationshipProxy implements IUMLAssociatedClass {

   protected IUMLAssociatedClassProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Creates a new object for the given class id; the other two arguments are ignored.
    */
   public IUMLAssociatedClassProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // This string matches IUMLAssociatedClass.IID; the two must be kept equal.
      super(clsid, "D0CAF0E5-6F34-4F91-9538-043DE5DFAE1F");
   }

   public IUMLAssociatedClassProxy(long native_object) {
      super(native_object);
   }

   public IUMLAssociatedClassProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "D0CAF0E5-6F34-4F91-9538-043DE5DFAE1F");
   }

   protected IUMLAssociatedClassProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public com.bravoria.uml70.IUMLAssociation getAssociation() throws IOException {
      long nativePpAssociation = IUMLAssociatedClassJNI.getAssociation(
         native_object);
      // Example: handle 0 gives null; any other handle gives a new IUMLAssociationProxy, distinct
      // on each call.
      return nativePpAssociation == 0 ? null : new IUMLAssociationProxy(nativePpAssociation);
   }

   public void setAssociationByRef(com.bravoria.uml70.IUMLAssociation ppAssociation) throws IOException {
      IUMLAssociatedClassJNI.setAssociationByRef(
         native_object,
         ppAssociation == null ? 0 : ((INativeObject)ppAssociation).nativeObject(IUMLAssociation.class));
   }

   public com.bravoria.uml70.IUMLClass zz_getClass() throws IOException {
      long nativePpClass = IUMLAssociatedClassJNI.zz_getClass(
         native_object);
      // Wrapped as IUMLClassProxy, with the same 0-to-null rule as getAssociation.
      return nativePpClass == 0 ? null : new IUMLClassProxy(nativePpClass);
   }

   /**
    * Same null and cast rules as setAssociationByRef, but the handle is taken for IUMLClass.
    */
   public void setClassByRef(com.bravoria.uml70.IUMLClass ppClass) throws IOException {
      IUMLAssociatedClassJNI.setClassByRef(
         native_object,
         ppClass == null ? 0 : ((INativeObject)ppClass).nativeObject(IUMLClass.class));
   }
}
