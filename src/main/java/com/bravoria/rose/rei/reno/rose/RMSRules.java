/*
 * Wraps a COM collection of rules for Java callers. getCount reports the size as a short, Item
 * fetches one IRMSRule by a short index, and get_NewEnum returns an enumerator object. All three
 * are native, so each call goes to the COM object behind this wrapper.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSRules implements com.ms.com.IUnknown, NoAutoScripting, IRMSRules {
   public static final _Guid iid = new _Guid(
    -2039496332,
    (short)(20761),
    (short)(19194),
    (byte)(-76),
    (byte)(-109),
    (byte)(47),
    (byte)(-61),
    (byte)(3),
    (byte)(-32),
    (byte)(-27),
    (byte)(67));
   public static final _Guid clsid = new _Guid(
    -994354512,
    (short)(-22301),
    (short)(17988),
    (byte)(-94),
    (byte)(109),
    (byte)(1),
    (byte)(-68),
    (byte)(83),
    (byte)(-5),
    (byte)(-6),
    (byte)(-127));
   public native IUnknown get_NewEnum();

   public native short getCount();

   public native IRMSRule Item(short index);
}
