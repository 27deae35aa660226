/*
 * A native-backed, read-only collection of constraints offering a count, lookup by index through
 * Item, and an enumerator object from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSConstraints implements IUnknown, NoAutoScripting, IRMSConstraints {

   // IRMSConstraints Methods

   public native IUnknown get_NewEnum();

   public native short getCount();

   /**
    * Index is a short, so no position above 32767 can be requested.
    */
   public native IRMSConstraint Item(short Index);

   // Data Members

   public static final _Guid iid = new _Guid(-33273689, (short) 19478, (short) 19138,
      (byte) -71, (byte) 76, (byte) 110, (byte) 26, (byte) -76, (byte) 73, (byte) 90, (byte) -79);
   public static final _Guid clsid = new _Guid(1281252113, (short) 25731, (short) 18508,
      (byte) -111, (byte) 73, (byte) -95, (byte) -21, (byte) 84, (byte) -51, (byte) -56, (byte) 6);
}
