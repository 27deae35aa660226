/*
 * Implements IUMLAssociationEnd by passing native_object to IUMLAssociationEndJNI. Aggregation is
 * relayed as a raw int. The association and the opposite end are wrapped in new proxies, or
 * returned as null when the handle is 0.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLAssociationEndProxy extends IUMLStructuralFeatureProxy implements IUMLAssociationEnd {

   protected IUMLAssociationEndProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Creates a new object for the given class id; the other two arguments are ignored.
    */
   public IUMLAssociationEndProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // This string matches IUMLAssociationEnd.IID; keep the two in step.
      super(clsid, "5ED19AD9-5BD1-4813-B000-238C26AEB092");
   }

   public IUMLAssociationEndProxy(long native_object) {
      super(native_object);
   }

   public IUMLAssociationEndProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "5ED19AD9-5BD1-4813-B000-238C26AEB092");
   }

   protected IUMLAssociationEndProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   public int getAggregation() throws IOException {
      return IUMLAssociationEndJNI.getAggregation(
         native_object);
   }

   public void setAggregation(int pAggregation) throws IOException {
      // The int is passed through unchecked, so any range rule is enforced only on the native
      // side.
      IUMLAssociationEndJNI.setAggregation(
         native_object,
         pAggregation);
   }

   public com.bravoria.uml70.IUMLAssociation GetAssociation() throws IOException {
      long nativeAssociation = IUMLAssociationEndJNI.GetAssociation(
         native_object);
      // Example: handle 0 gives null; any other handle gives a new IUMLAssociationProxy each call.
      return nativeAssociation == 0 ? null : new IUMLAssociationProxy(nativeAssociation);
   }

   public com.bravoria.uml70.IUMLAssociationEnd GetOtherAssociationEnd() throws IOException {
      long nativeOtherEnd = IUMLAssociationEndJNI.GetOtherAssociationEnd(
         native_object);
      // The opposite end is wrapped in the same proxy class, so callers can chain
      // GetOtherAssociationEnd calls, as long as they check for null at each step.
      return nativeOtherEnd == 0 ? null : new IUMLAssociationEndProxy(nativeOtherEnd);
   }

}
