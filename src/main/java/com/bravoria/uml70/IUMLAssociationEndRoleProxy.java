/*
 * Wraps a native association end role behind the IUMLAssociationEndRole interface, forwarding
 * every getter and setter to the matching static native call with the inherited native_object
 * handle as self. Returned handles become proxy objects, with zero mapped to null. Object
 * arguments go the other way: each is cast to INativeObject and asked for its handle under the
 * interface class it is passed as, and null is sent as zero. Strings and booleans pass through
 * unchanged.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLAssociationEndRoleProxy
   extends IUMLNamedModelElementProxy
   implements IUMLAssociationEndRole {

   /**
    * Lets a subclass supply its own interface identifier, where the public constructors fix it to
    * this role type's identifier.
    */
   protected IUMLAssociationEndRoleProxy(String clsid, String iid)
      throws IOException {
      super(clsid, iid);
   }

   public IUMLAssociationEndRoleProxy(String clsid, String dumb1, Object dumb2)
      throws IOException {
      // Passes the same fixed interface identifier as the Object constructor, with clsid
      // going to the superclass.
      super(clsid, "7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7");
   }

   /**
    * Adopts a handle that already exists on the native side, passing it to the superclass as is.
    */
   public IUMLAssociationEndRoleProxy(long native_object) {
      super(native_object);
   }

   /**
    * Binds an existing proxy object under the same fixed interface identifier used by the clsid
    * constructor above.
    */
   public  IUMLAssociationEndRoleProxy(Object com_proxy_object)
      throws IOException {
      super(com_proxy_object, "7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7");
   }

   /**
    * Same as the public Object constructor, but a subclass chooses the interface identifier.
    */
   protected  IUMLAssociationEndRoleProxy(Object com_proxy_object, String iid)
      throws IOException {
      super(com_proxy_object, iid);
   }

   public String getCollaborationMultiplicity()
      throws IOException {
      String ppCollaborationMultiplicity = null;
      ppCollaborationMultiplicity = IUMLAssociationEndRoleJNI.getCollaborationMultiplicity(native_object);
      return ppCollaborationMultiplicity;
   }

   public void setCollaborationMultiplicity(String ppCollaborationMultiplicity)
      throws IOException {
      IUMLAssociationEndRoleJNI.setCollaborationMultiplicity(native_object, ppCollaborationMultiplicity);
   }

   public boolean IsNavigable()
      throws IOException {
      boolean pIsNavigable = false;
      pIsNavigable = IUMLAssociationEndRoleJNI.IsNavigable(native_object);
      return pIsNavigable;
   }

   public void setIsNavigable(boolean pIsNavigable)
      throws IOException {
      IUMLAssociationEndRoleJNI.setIsNavigable(native_object, pIsNavigable);
   }

   public IRMSReferences GetAvailableQualifiers()
      throws IOException {
      long nativePpAvailableQualifiers = 0;
      IRMSReferences ppAvailableQualifiers = null;
      nativePpAvailableQualifiers = IUMLAssociationEndRoleJNI.GetAvailableQualifiers(native_object);
      // A zero handle means there is no result, so null is returned instead of a proxy wrapped
      // around an empty handle.
      ppAvailableQualifiers = nativePpAvailableQualifiers == 0 ? null : new IRMSReferencesProxy(nativePpAvailableQualifiers);
      return ppAvailableQualifiers;
   }

   public IRMSReferenceCollection GetAvailableQualifierCollection()
      throws IOException {
      long nativePpAvailableQualifierCollection = 0;
      IRMSReferenceCollection ppAvailableQualifierCollection = null;
      nativePpAvailableQualifierCollection = IUMLAssociationEndRoleJNI.GetAvailableQualifierCollection(native_object);
      // Same zero-to-null rule, but the handle is wrapped as a collection proxy rather than the
      // references proxy that GetAvailableQualifiers builds.
      ppAvailableQualifierCollection = nativePpAvailableQualifierCollection == 0 ? null : new IRMSReferenceCollectionProxy(nativePpAvailableQualifierCollection);
      return ppAvailableQualifierCollection;
   }

   public IRMSReference getBase()
      throws IOException {
      long nativePpBase = 0;
      IRMSReference ppBase = null;
      nativePpBase = IUMLAssociationEndRoleJNI.getBase(native_object);
      // getBase yields the stored reference object; ResolveBase below returns the association end
      // itself, and both map zero to null.
      ppBase = nativePpBase == 0 ? null : new IRMSReferenceProxy(nativePpBase);
      return ppBase;
   }

   public void setBaseByRef(IRMSReference ppBase)
      throws IOException {
      // Null goes out as handle zero; a non-null argument must also implement INativeObject or the
      // cast throws ClassCastException before any native call is made.
      IUMLAssociationEndRoleJNI.setBaseByRef(native_object, ppBase == null ? 0 : ((INativeObject) ppBase).nativeObject(IRMSReference.class));
   }

   public void SetBase(IUMLAssociationEnd pBase)
      throws IOException {
      // Unlike setBaseByRef, this passes the association end itself, unwrapped under
      // IUMLAssociationEnd, so the two setters accept different kinds of object for the same base.
      IUMLAssociationEndRoleJNI.SetBase(native_object, pBase == null ? 0 : ((INativeObject) pBase).nativeObject(IUMLAssociationEnd.class));
   }

   public IUMLAssociationEnd ResolveBase()
      throws IOException {
      long nativePpBase = 0;
      IUMLAssociationEnd ppBase = null;
      nativePpBase = IUMLAssociationEndRoleJNI.ResolveBase(native_object);
      // Wrapped as an IUMLAssociationEndProxy, so the caller gets the end rather than the
      // reference that getBase returns.
      ppBase = nativePpBase == 0 ? null : new IUMLAssociationEndProxy(nativePpBase);
      return ppBase;
   }

   public IRMSReference getClassifierRole()
      throws IOException {
      long nativePpClassifierRole = 0;
      IRMSReference ppClassifierRole = null;
      nativePpClassifierRole = IUMLAssociationEndRoleJNI.getClassifierRole(native_object);
      ppClassifierRole = nativePpClassifierRole == 0 ? null : new IRMSReferenceProxy(nativePpClassifierRole);
      return ppClassifierRole;
   }

   public void setClassifierRoleByRef(IRMSReference ppClassifierRole)
      throws IOException {
      // Same null-to-zero and INativeObject cast rule as setBaseByRef, applied to the classifier
      // role reference.
      IUMLAssociationEndRoleJNI.setClassifierRoleByRef(native_object, ppClassifierRole == null ? 0 : ((INativeObject) ppClassifierRole).nativeObject(IRMSReference.class));
   }

   public void SetClassifierRole(IUMLClassifierRole pClassifierRole)
      throws IOException {
      // Passes the classifier role itself rather than a reference, unwrapped under
      // IUMLClassifierRole.
      IUMLAssociationEndRoleJNI.SetClassifierRole(native_object, pClassifierRole == null ? 0 : ((INativeObject) pClassifierRole).nativeObject(IUMLClassifierRole.class));
   }

   public IUMLClassifierRole ResolveClassifierRole()
      throws IOException {
      long nativePpClassifierRole = 0;
      IUMLClassifierRole ppClassifierRole = null;
      nativePpClassifierRole = IUMLAssociationEndRoleJNI.ResolveClassifierRole(native_object);
      // Zero maps to null; any other handle is wrapped as an IUMLClassifierRoleProxy.
      ppClassifierRole = nativePpClassifierRole == 0 ? null : new IUMLClassifierRoleProxy(nativePpClassifierRole);
      return ppClassifierRole;
   }
}
