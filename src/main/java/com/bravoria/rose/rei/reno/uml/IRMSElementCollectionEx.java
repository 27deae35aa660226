/*
 * A COM interface over IUnknown that adds no methods; only its own iid constant sets it apart.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementCollectionEx
extends IUnknown
{
	public static final _Guid iid = new _Guid( 1586442671, (short)-12082, (short)18721, (byte)-98, (byte)-75, (byte)-15, (byte)59, 
													(byte)-63, (byte)-112, (byte)64, (byte)8 );

}
