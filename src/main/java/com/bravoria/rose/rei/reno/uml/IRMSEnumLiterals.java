/*
 * A collection of IRMSEnumLiteral with a short count, a short-indexed Item accessor and a
 * get_NewEnum enumerator.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSEnumLiterals
extends IUnknown
{
	public static final _Guid iid = new _Guid( -2135033574, (short)26727, (short)16739, (byte)-67, (byte)103, (byte)-39, (byte)-86, 
													(byte)-128, (byte)100, (byte)15, (byte)98 );

	public IUnknown get_NewEnum();

	public short getCount();

	public IRMSEnumLiteral Item( short index );

}
