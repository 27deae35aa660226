/*
 * A short-indexed COM collection of IRMSElementRuleProfile. It has a short count, an Item accessor
 * and get_NewEnum, which returns an IUnknown for enumeration.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementRuleProfiles
extends IUnknown
{
	public static final _Guid iid = new _Guid( -832536923, (short)-20240, (short)16669, (byte)-109, (byte)75, (byte)7, (byte)-36, 
													(byte)96, (byte)97, (byte)-122, (byte)-107 );

	public IUnknown get_NewEnum();

	public short getCount();

	public IRMSElementRuleProfile Item( short index );

}
