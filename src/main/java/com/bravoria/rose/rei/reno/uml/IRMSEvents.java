/*
 * An int-indexed collection of IRMSBaseEvent. Beside plain Item access, GetNextEventByKind takes a
 * start index and a short kind, and its int array lets it pass a further index back.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSEvents
extends IUnknown
{
	public static final _Guid iid = new _Guid( 1301615553, (short)-17672, (short)18538, (byte)-117, (byte)-86, (byte)31, (byte)45, 
													(byte)-95, (byte)-28, (byte)-116, (byte)4 );

	public IUnknown get_NewEnum();

	public int getCount();

	public IRMSBaseEvent GetNextEventByKind( int index, 
																						short kind, 
																						int [] nextIndex );

	public IRMSBaseEvent Item( int index );

}
