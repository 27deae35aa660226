/*
 * A mutable list of IRMSElement. Unlike the other collections here, it has Add and RemoveAt, and
 * its count and indices are int rather than short.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElements
extends IUnknown
{
	public static final _Guid iid = new _Guid( 204599068, (short)1415, (short)20169, (byte)-113, (byte)67, (byte)-26, (byte)-67, 
													(byte)92, (byte)-27, (byte)39, (byte)-99 );

	public void RemoveAt( int index );

	public void Add( IRMSElement newItem );

	public IUnknown get_NewEnum();

	public int getCount();

	public IRMSElement Item( int index );

}
