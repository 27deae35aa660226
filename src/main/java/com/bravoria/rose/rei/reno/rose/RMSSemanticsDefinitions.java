/*
 * Native wrapper for a COM collection of semantics definitions. getCount gives the size as a
 * short, so it can report at most 32767 entries. Item returns one IRMSSemanticsDefinition by short
 * index, and get_NewEnum returns an enumerator object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSemanticsDefinitions implements com.ms.com.IUnknown, NoAutoScripting, IRMSSemanticsDefinitions {
   public static final _Guid iid = new _Guid(
    956483944,
    (short)(722),
    (short)(16840),
    (byte)(-115),
    (byte)(88),
    (byte)(82),
    (byte)(67),
    (byte)(76),
    (byte)(-120),
    (byte)(-77),
    (byte)(-45));
   public static final _Guid clsid = new _Guid(
    -1535149104,
    (short)(26626),
    (short)(19122),
    (byte)(-96),
    (byte)(69),
    (byte)(-21),
    (byte)(22),
    (byte)(8),
    (byte)(-78),
    (byte)(-73),
    (byte)(74));
   public native IUnknown get_NewEnum();

   public native short getCount();

   public native IRMSSemanticsDefinition Item(short index);
}
