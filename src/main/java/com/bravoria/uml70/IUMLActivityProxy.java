/*
 * Wraps an activity element held on the native side behind a long handle kept in the inherited
 * native_object field. Each accessor passes that handle to a static native method of
 * IUMLActivityJNI and converts what comes back. An object result arrives as a handle: 0 becomes
 * null, and any other value is wrapped in a freshly built proxy, so two calls give two distinct
 * Java objects. Object arguments go the other way: null becomes 0, and anything else is cast to
 * INativeObject and asked for its handle under the expected interface class. All construction is
 * passed up to IUMLCompositeStateProxy.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLActivityProxy extends IUMLCompositeStateProxy implements IUMLActivity {

   protected IUMLActivityProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Creates a new object for the given class id; the other two arguments are ignored.
    */
   public IUMLActivityProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // The fixed interface id is sent to the superclass in place of the ignored arguments, so
      // this form always builds an activity.
      super(clsid, "DC5AA84C-DA19-4CA6-9DF4-4A207E0BAED1");
   }

   public IUMLActivityProxy(long native_object) {
      super(native_object);
   }

   public IUMLActivityProxy(Object com_proxy_object) throws IOException {
      // Wraps an existing bridge object under the activity's fixed interface id; subclasses use
      // the protected two-argument form to supply their own id.
      super(com_proxy_object, "DC5AA84C-DA19-4CA6-9DF4-4A207E0BAED1");
   }

   protected IUMLActivityProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public java.lang.String getDynamicMultiplicity() throws IOException {
      return IUMLActivityJNI.getDynamicMultiplicity(
         native_object);
   }

   public void setDynamicMultiplicity(java.lang.String ppDynamicMultiplicity) throws IOException {
      IUMLActivityJNI.setDynamicMultiplicity(
         native_object,
         ppDynamicMultiplicity);
   }

   public boolean IsDynamic() throws IOException {
      return IUMLActivityJNI.IsDynamic(
         native_object);
   }

   public void setIsDynamic(boolean pIsDynamic) throws IOException {
      IUMLActivityJNI.setIsDynamic(
         native_object,
         pIsDynamic);
   }

   public com.bravoria.uml70.IUMLExpression getDynamicArguments() throws IOException {
      long nativePpDynamicArguments = IUMLActivityJNI.getDynamicArguments(
         native_object);
      // Example: a returned handle of 0 gives null, and a handle such as 42 gives a new
      // IUMLExpressionProxy around 42.
      return nativePpDynamicArguments == 0 ? null : new IUMLExpressionProxy(nativePpDynamicArguments);
   }

   public void setDynamicArgumentsByRef(com.bravoria.uml70.IUMLExpression ppDynamicArguments) throws IOException {
      IUMLActivityJNI.setDynamicArgumentsByRef(
         native_object,
         ppDynamicArguments == null ? 0 : ((INativeObject)ppDynamicArguments).nativeObject(IUMLExpression.class));
   }

   public com.bravoria.uml70.IUMLExpression CreateDynamicArgumentsByKind(int theElementKind) throws IOException {
      long nativePpDynamicArguments = IUMLActivityJNI.CreateDynamicArgumentsByKind(
         native_object,
         theElementKind);
      // theElementKind is an int code passed through unchecked; the same 0-to-null rule applies to
      // the created expression.
      return nativePpDynamicArguments == 0 ? null : new IUMLExpressionProxy(nativePpDynamicArguments);
   }

   public void DetachDynamicArguments() throws IOException {
      IUMLActivityJNI.DetachDynamicArguments(
         native_object);
   }

   public void DestroyDynamicArguments() throws IOException {
      IUMLActivityJNI.DestroyDynamicArguments(
         native_object);
   }

   public com.bravoria.rms.IRMSElements GetStateVariables() throws IOException {
      long nativePpStateVariables = IUMLActivityJNI.GetStateVariables(
         native_object);
      // Null when the native side reports no collection; otherwise the handle is wrapped as
      // IRMSElementsProxy.
      return nativePpStateVariables == 0 ? null : new IRMSElementsProxy(nativePpStateVariables);
   }

   public com.bravoria.rms.IRMSElementCollection GetStateVariableCollection() throws IOException {
      long nativePpStateVariableCollection = IUMLActivityJNI.GetStateVariableCollection(
         native_object);
      // Same query shape as GetStateVariables, but the handle is wrapped in the collection proxy
      // type instead.
      return nativePpStateVariableCollection == 0 ? null : new IRMSElementCollectionProxy(nativePpStateVariableCollection);
   }
}
