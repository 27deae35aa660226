/*
 * Native collection of semantics definitions, counted by getCount, indexed by Item and enumerable
 * through get_NewEnum.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * A collection of semantics definitions.
 */
public class RMSSemanticsDefinitions
  implements IUnknown, NoAutoScripting, IRMSSemanticsDefinitions
{
  public static final _Guid iid = new _Guid(956483944, (short) 722, (short) 16840, (byte) -115, (byte) 88, (byte) 82,
      (byte) 67, (byte) 76, (byte) -120, (byte) -77, (byte) -45);
  public static final _Guid clsid = new _Guid(-1535149104, (short) 26626, (short) 19122, (byte) -96, (byte) 69,
      (byte) -21, (byte) 22, (byte) 8, (byte) -78, (byte) -73, (byte) 74);

  
  // Methods
  public native short getCount();
  /**
   * The enumerator comes back as a plain IUnknown.
   */
  public native IUnknown get_NewEnum();
  /**
   * Index and count are both short, so this collection can address at most 32767 entries.
   */
  public native IRMSSemanticsDefinition Item(short index);
}
