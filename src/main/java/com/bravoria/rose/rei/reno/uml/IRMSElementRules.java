/*
 * Has the same collection shape as IRMSElementRuleProfiles, but its items are IRMSElementRule; the
 * count and the Item index are both short.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementRules
extends IUnknown
{
	public static final _Guid iid = new _Guid( -1102600683, (short)-25319, (short)17991, (byte)-116, (byte)-23, (byte)-89, (byte)18, 
													(byte)-85, (byte)1, (byte)62, (byte)-19 );

	public IUnknown get_NewEnum();

	public short getCount();

	public IRMSElementRule Item( short index );

}
