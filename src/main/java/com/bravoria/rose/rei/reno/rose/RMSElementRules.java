/*
 * A native-backed, read-only collection of element rules with a count, short-indexed Item lookup
 * and an enumerator object from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRules implements IUnknown, NoAutoScripting, IRMSElementRules {

   // IRMSElementRules Methods

   public native IUnknown get_NewEnum();

   public native short getCount();

   /**
    * Index is a short, so positions stop at 32767.
    */
   public native IRMSElementRule Item(short Index);

   // Data Members

   public static final _Guid iid = new _Guid(-1102600683, (short) -25319, (short) 17991,
      (byte) -116, (byte) -23, (byte) -89, (byte) 18, (byte) -85, (byte) 1, (byte) 62, (byte) -19);
   public static final _Guid clsid = new _Guid(92041402, (short) 7372, (short) 17241,
      (byte) -85, (byte) 76, (byte) -55, (byte) -16, (byte) 13, (byte) -43, (byte) -119, (byte) 31);
}
