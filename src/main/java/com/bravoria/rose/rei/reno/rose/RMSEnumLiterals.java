/*
 * A native-backed, read-only collection of enumeration literals with a count, short-indexed Item
 * lookup and an enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumLiterals implements IUnknown, NoAutoScripting, IRMSEnumLiterals {

   // IRMSEnumLiterals Methods

   public native IUnknown get_NewEnum();

   public native short getCount();

   /**
    * Index is a short, so positions above 32767 can't be requested.
    */
   public native IRMSEnumLiteral Item(short Index);

   // Data Members

   public static final _Guid iid = new _Guid(-2135033574, (short) 26727, (short) 16739,
      (byte) -67, (byte) 103, (byte) -39, (byte) -86, (byte) -128, (byte) 100, (byte) 15, (byte) 98);
   public static final _Guid clsid = new _Guid(502990616, (short) -19922, (short) 18579,
      (byte) -127, (byte) 114, (byte) 70, (byte) -40, (byte) 64, (byte) 91, (byte) -108, (byte) -27);
}
