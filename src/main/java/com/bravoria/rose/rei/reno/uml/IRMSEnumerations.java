/*
 * A short-indexed collection of IRMSEnumeration with a short count and get_NewEnum, the same shape
 * as the rule and literal collections.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSEnumerations
extends IUnknown
{
	public static final _Guid iid = new _Guid( 108635133, (short)-2022, (short)20257, (byte)-94, (byte)-110, (byte)-49, (byte)-102, 
													(byte)-98, (byte)-12, (byte)99, (byte)-64 );

	public IUnknown get_NewEnum();

	public short getCount();

	public IRMSEnumeration Item( short index );

}
