/*
 * A native-backed element list that, unlike the other collections here, uses int positions and
 * supports Add and RemoveAt besides Item, getCount and get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElements implements IUnknown, NoAutoScripting, IRMSElements {

   // IRMSElements Methods

   public native IUnknown get_NewEnum();

   public native int getCount();

   /**
    * Index is an int here, while RMSElementCollection and the rule and constraint collections take
    * a short.
    */
   public native IRMSElement Item(int Index);

   public native void Add(IRMSElement pData);

   public native void RemoveAt(int Index);

   // Data Members

   public static final _Guid iid = new _Guid(204599068, (short) 1415, (short) 20169,
      (byte) -113, (byte) 67, (byte) -26, (byte) -67, (byte) 92, (byte) -27, (byte) 39, (byte) -99);
   public static final _Guid clsid = new _Guid(98779595, (short) -968, (short) 18362,
      (byte) -77, (byte) -61, (byte) -18, (byte) -109, (byte) -20, (byte) -31, (byte) 23, (byte) -125);
}
