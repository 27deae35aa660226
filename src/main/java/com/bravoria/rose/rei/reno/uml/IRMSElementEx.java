/*
 * A COM interface over IUnknown with no methods of its own; only the iid constant identifies it.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementEx
extends IUnknown
{
	public static final _Guid iid = new _Guid( 2113163281, (short)-22894, (short)18002, (byte)-68, (byte)-48, (byte)104, (byte)-124, 
													(byte)-35, (byte)-80, (byte)-31, (byte)119 );

}
