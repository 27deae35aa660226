/*
 * A native-backed enumeration type that exposes its literals through getLiterals and also acts as
 * a language item, with the same description, name, identifier, kind, ordinal and version
 * accessors as RMSConstraint.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumeration implements IUnknown, NoAutoScripting, IRMSEnumeration, IRMSLanguageItem {

   // IRMSEnumeration Methods

   public native IRMSEnumLiterals getLiterals();

   // IRMSLanguageItem Methods

   public native String getDescription();

   public native boolean getIsAbstract();

   public native IRMSLanguage getLanguage();

   public native String getLocalName();

   public native String getName();

   public native String getIdStr();

   public native int getLanguageItemKind();

   public native short getOrdinal();

   /**
    * Returns void, so any version numbers can only come back through the four arrays the caller
    * supplies.
    */
   public native void GetVersion(short[] pMajor, short[] pMinor, short[] pBuild, short[] pRevision);

   // Data Members

   public static final _Guid iid = new _Guid(1013745300, (short) 25485, (short) 18632,
      (byte) -117, (byte) 126, (byte) -86, (byte) -69, (byte) -58, (byte) 108, (byte) -106, (byte) -107);
   /**
    * Both GUID fields are static final; every argument must stay exactly as written, since any
    * change forms a different GUID.
    */
   public static final _Guid clsid = new _Guid(-994946815, (short) 11664, (short) 19408,
      (byte) -83, (byte) -22, (byte) 121, (byte) -2, (byte) -57, (byte) 95, (byte) 108, (byte) 95);
}
