/*
 * Forwards IRunningObjectTable calls to IRunningObjectTableJNI, passing the inherited
 * native_object pointer along with arguments turned into native pointers, where null becomes 0.
 * Constructors either bind a class id to an interface id, or wrap an existing native pointer or
 * proxy object; the two public id-taking forms fix the interface id to one constant.
 * Out-parameters are one-element arrays: a long[1] buffer is filled by native code and its pointer
 * is wrapped in a proxy, with 0 giving null. NoteChangeTime and GetTimeOfLastChange throw instead
 * of calling native code.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRunningObjectTableProxy extends RosepkgBridgeObjectProxy implements IRunningObjectTable {

   protected IRunningObjectTableProxy(String clsid, String iid ) throws IOException
   {
      super( clsid, iid );
   }

   /**
    * Only clsid is used; dumb1 and dumb2 are ignored.
    */
   public IRunningObjectTableProxy(String clsid, String dumb1, Object dumb2) throws IOException
   {
      super( clsid, "00000010-0000-0000-C000-000000000046");
   }

   public IRunningObjectTableProxy(long native_object)
   {
      super( native_object );
   }

   public IRunningObjectTableProxy(Object com_proxy_object) throws IOException
   {
      super( com_proxy_object, "00000010-0000-0000-C000-000000000046" );
   }

   protected IRunningObjectTableProxy(Object com_proxy_object, String iid) throws IOException
   {
      super( com_proxy_object, iid );
   }


   /**
    * The local frame holds the native reference made for punkObject, which may be any Object, and
    * is released once the native call returns; the moniker must implement INativeObject, or the
    * cast throws ClassCastException.
    */
   public void Register(int grfFlags, Object punkObject, IMoniker pmkObjectName, int[] pdwRegister ) throws IOException
   {
      ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
      IRunningObjectTableJNI.Register( native_object, grfFlags, punkObject == null ? 0 : com_proxy_locals.nativeObject(punkObject, null), pmkObjectName == null ? 0 : ((INativeObject)pmkObjectName).nativeObject(IMoniker.class), pdwRegister );
      com_proxy_locals.release();
   }

   public void Revoke(int dwRegister ) throws IOException
   {
      IRunningObjectTableJNI.Revoke( native_object, dwRegister );
   }

   public void IsRunning(IMoniker pmkObjectName ) throws IOException
   {
      IRunningObjectTableJNI.IsRunning( native_object, pmkObjectName == null ? 0 : ((INativeObject)pmkObjectName).nativeObject(IMoniker.class) );
   }

   /**
    * When ppunkObject is null, no buffer is made and null is passed down; otherwise a native
    * result of 0 stores null in ppunkObject[0], and any other value is wrapped in a
    * ComObjectProxy.
    */
   public void GetObject(IMoniker pmkObjectName, Object [] ppunkObject ) throws IOException
   {
      long nativePpunkObject[] = null;
      if (ppunkObject != null) { nativePpunkObject = new long[1]; }
      IRunningObjectTableJNI.GetObject( native_object, pmkObjectName == null ? 0 : ((INativeObject)pmkObjectName).nativeObject(IMoniker.class), nativePpunkObject );
      if (ppunkObject != null) { ppunkObject[0] = nativePpunkObject[0] == 0 ? null : new ComObjectProxy(nativePpunkObject[0]); }
   }

   public void NoteChangeTime(int dwRegister, Object pfiletime ) throws IOException
   {
      throw new IOException("IRunningObjectTable.NoteChangeTime method is not supported");
   }

   public void GetTimeOfLastChange(IMoniker pmkObjectName, Object [] pfiletime ) throws IOException
   {
      throw new IOException("IRunningObjectTable.GetTimeOfLastChange method is not supported");
   }

   /**
    * Uses the same out-parameter pattern as GetObject, but wraps the returned pointer in an
    * IEnumMonikerProxy.
    */
   public void EnumRunning(IEnumMoniker [] ppenumMoniker ) throws IOException
   {
      long nativePpenumMoniker[] = null;
      if (ppenumMoniker != null) { nativePpenumMoniker = new long[1]; }
      IRunningObjectTableJNI.EnumRunning( native_object, nativePpenumMoniker );
      if (ppenumMoniker != null) { ppenumMoniker[0] = nativePpenumMoniker[0] == 0 ? null : new IEnumMonikerProxy(nativePpenumMoniker[0]); }
   }
}
