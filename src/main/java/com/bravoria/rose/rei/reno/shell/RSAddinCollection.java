/*
 * Declares the COM class for a collection of add-ins. It has native cursor methods (Reset,
 * NextElement, Skip, Next), getCount, IndexOf, a name lookup in Find and a guid lookup in
 * FindWithID.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSAddinCollection implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSAddinCollection
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0x8e5cd326,
		(short)0x6c87, (short)0x11d3, (byte)0xb9, (byte)0x7b, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0x8e5cd325,
		(short)0x6c87, (short)0x11d3, (byte)0xb9, (byte)0x7b, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    native public int Skip(int cElements);

    native public int IndexOf(IRSAddin oAddin);

    native public IRSAddin NextElement();

    native public void Reset();

    native public IRSAddin FindWithID(IRSGuid oGuid);

    native public int getCount();

    native public IRSAddin Find(java.lang.String addinName);

    /**
     * Next pairs the count numAddins with the array ppAddins, which should hold at least that many
     * entries.
     */
    native public int Next(int numAddins, IRSAddin []ppAddins);
}
