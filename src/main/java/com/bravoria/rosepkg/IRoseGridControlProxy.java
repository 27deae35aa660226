/*
 * Forwards IRoseGridControl calls to IRoseGridControlJNI with the inherited native_object handle
 * and holds no state of its own. Most methods pass strings, ints and caller arrays straight
 * through, so native code fills pOutputColumnNames, the selected-row arrays and nCount directly.
 * Only two methods translate objects. SetElements turns its collection into a handle.
 * GetElementAtRow builds a one-slot long array around the element array, then wraps the handle it
 * gets back.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementProxy;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;

public class IRoseGridControlProxy extends RosepkgBridgeObjectProxy implements IRoseGridControl
{

	protected IRoseGridControlProxy( String clsid, String iid ) throws java.io.IOException { super(clsid, iid ); }

	public  IRoseGridControlProxy( String clsid, String dumb1, Object dumb2 ) throws java.io.IOException
	{
		super( clsid, "5EA46178-63E6-4E4B-9610-C399B4FACAC2" );
	}

	public  IRoseGridControlProxy( long native_object )
	{
		super( native_object );
	}

	public  IRoseGridControlProxy( Object com_proxy_object ) throws java.io.IOException
	{
		super( com_proxy_object, "5EA46178-63E6-4E4B-9610-C399B4FACAC2" );
	}

	protected IRoseGridControlProxy( Object com_proxy_object, String iid ) throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}

	// Proxy "IRoseGridControl methods..."

	public void SetElements( com.bravoria.rms.IRMSElements pElements ) throws java.io.IOException
	{
		// A null collection goes down as handle 0.
		IRoseGridControlJNI.SetElements( native_object, pElements == null ? 0 : ((INativeObject) pElements).nativeObject( IRMSElements.class ) );
	}

	public void ColumnsExclude( String inputColumnNames ) throws java.io.IOException
	{
		IRoseGridControlJNI.ColumnsExclude( native_object, inputColumnNames );
	}

	public void ColumnsShowOnly( String inputColumnNames ) throws java.io.IOException
	{
		IRoseGridControlJNI.ColumnsShowOnly( native_object, inputColumnNames );
	}

	public void ColumnsSetOrder( String inputColumnNames ) throws java.io.IOException
	{
		IRoseGridControlJNI.ColumnsSetOrder( native_object, inputColumnNames );
	}

	public void ColumnsGet( String[] pOutputColumnNames ) throws java.io.IOException
	{
		IRoseGridControlJNI.ColumnsGet( native_object, pOutputColumnNames );
	}

	public void BuildGrid() throws java.io.IOException
	{
		IRoseGridControlJNI.BuildGrid( native_object );
	}

	public void SelectRows( int firstSelected, int lastSelected ) throws java.io.IOException
	{
		IRoseGridControlJNI.SelectRows( native_object, firstSelected, lastSelected );
	}

	public void GetSelectedRows( int[] pfirstSelected, int[] plastSelected ) throws java.io.IOException
	{
		IRoseGridControlJNI.GetSelectedRows( native_object, pfirstSelected, plastSelected );
	}

	public void GetElementAtRow( int row, com.bravoria.rms.IRMSElement[] pElement ) throws java.io.IOException
	{
		// pElement is used in and out. A null array sends a null long array and nothing is written
		// back; otherwise the array needs at least one slot, since slot 0 is read and written.
		long[] nativePElement = null;
		if( pElement != null )
		{
			nativePElement = new long[1];
			// An element already in slot 0 is sent as its handle; a null one leaves 0.
			if( pElement[0] != null )
				nativePElement[0] = ((INativeObject) pElement[0]).nativeObject( IRMSElement.class );
		}
		IRoseGridControlJNI.GetElementAtRow( native_object, row, nativePElement );
		// The handle left in slot 0 decides the result. For example, 0 gives null, while any other
		// value such as 42 becomes a new IRMSElementProxy around 42.
		if( pElement != null )
			pElement[0] = nativePElement[0] == 0 ? null : new IRMSElementProxy( nativePElement[0] );
	}

	public void getCount( int[] nCount ) throws java.io.IOException
	{
		IRoseGridControlJNI.getCount( native_object, nCount );
	}

	/**
	 * column is an untyped Object passed through without conversion.
	 */
	public void StartUserEdit( int nRow, Object column ) throws java.io.IOException
	{
		IRoseGridControlJNI.StartUserEdit( native_object, nRow, column );
	}

	public void CancelUserEdit() throws java.io.IOException
	{
		IRoseGridControlJNI.CancelUserEdit( native_object );
	}

	// Proxy type information...

}
