package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IBindCtx extends IUnknown {

   /** Auto Generated Method. */
   public void RegisterObjectBound(
      IUnknown param0);

   /** Auto Generated Method. */
   public void RegisterObjectParam(
      String param0,
      IUnknown param1);

   /** Auto Generated Method. */
   public void GetObjectParam(
      String param0,
      IUnknown[] param1);

   /** Auto Generated Method. */
   public void EnumObjectParam(
      IEnumString[] param0);

   /** Auto Generated Method. */
   public void GetRunningObjectTable(
      IRunningObjectTable[] param0);

   /** Auto Generated Method. */
   public void RemoteSetBindOptions(
      tagBIND_OPTS2 param0);

   /** Auto Generated Method. */
   public void ReleaseBoundObjects();

   /** Auto Generated Method. */
   public void RemoteGetBindOptions(
      tagBIND_OPTS2 param0);

   /** Auto Generated Method. */
   public void RevokeObjectBound(
      IUnknown param0);

   /** Auto Generated Method. */
   public void RevokeObjectParam(
      String param0);

   // Public Data Members
   public final static _Guid iid = new _Guid("0000000E-0000-0000-C000-000000000046");
}
