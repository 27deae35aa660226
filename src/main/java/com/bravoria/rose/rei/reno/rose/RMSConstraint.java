/*
 * A native-backed constraint item with two groups of accessors: the constraint's own description,
 * negation flag, operator, data and kind, and the general language-item accessors that
 * RMSEnumeration also carries. Every method is declared native, so each call's work happens
 * outside Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSConstraint implements IUnknown, NoAutoScripting, IRMSConstraint, IRMSLanguageItem {

   // IRMSConstraint Methods

   public native String getDescription();

   public native boolean getIsNegated();

   public native int getOperator();

   /**
    * The Variant's runtime type is not fixed by this signature, so callers must inspect it before
    * reading a value out.
    */
   public native Variant getData();

   public native int getKind();

   // IRMSLanguageItem Methods

   public native boolean getIsAbstract();

   public native IRMSLanguage getLanguage();

   public native String getLocalName();

   public native String getName();

   public native String getIdStr();

   public native int getLanguageItemKind();

   public native short getOrdinal();

   /**
    * GetVersion returns void, so the four arrays the caller passes are the only way it can hand
    * values back.
    */
   public native void GetVersion(short[] pMajor, short[] pMinor, short[] pBuild, short[] pRevision);

   // Data Members

   public static final _Guid iid = new _Guid(-455949815, (short) 16018, (short) 19759,
      (byte) -89, (byte) -27, (byte) 84, (byte) 2, (byte) 111, (byte) -109, (byte) 24, (byte) 45);
   /**
    * Both GUID fields are static final and built once at class load; every argument must stay
    * exactly as written, since any change forms a different GUID.
    */
   public static final _Guid clsid = new _Guid(-1173055120, (short) 22758, (short) 18830,
      (byte) -65, (byte) -90, (byte) 45, (byte) -91, (byte) -52, (byte) 60, (byte) 0, (byte) -126);
}
