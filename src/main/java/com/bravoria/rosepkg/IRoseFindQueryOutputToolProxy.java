/*
 * Wraps a native object behind IRoseFindQueryOutputTool. Every method hands the inherited
 * native_object handle and its arguments straight to the matching static native method in
 * IRoseFindQueryOutputToolJNI, so the class keeps no state of its own. Its constructors create the
 * object from a class id under a fixed interface id, adopt a handle already held, or wrap another
 * proxy object asked for that interface id. Element arguments are turned into handles before the
 * native call, while plain strings, ints and booleans go down as they are.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;

public class IRoseFindQueryOutputToolProxy extends RosepkgBridgeObjectProxy implements IRoseFindQueryOutputTool
{

	protected IRoseFindQueryOutputToolProxy( String clsid, String iid ) throws java.io.IOException { super(clsid, iid ); }

	/**
	 * Only clsid is used. The other two parameters are ignored and only give this creating
	 * constructor its own signature, with the interface id fixed.
	 */
	public  IRoseFindQueryOutputToolProxy( String clsid, String dumb1, Object dumb2 ) throws java.io.IOException
	{
		super( clsid, "DA258EE0-A6DD-4CD8-8264-D4F500443266" );
	}

	/**
	 * Adopts an existing handle without any lookup, so unlike the other constructors it declares
	 * no IOException.
	 */
	public  IRoseFindQueryOutputToolProxy( long native_object )
	{
		super( native_object );
	}

	public  IRoseFindQueryOutputToolProxy( Object com_proxy_object ) throws java.io.IOException
	{
		super( com_proxy_object, "DA258EE0-A6DD-4CD8-8264-D4F500443266" );
	}

	protected IRoseFindQueryOutputToolProxy( Object com_proxy_object, String iid ) throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}

	// Proxy "IRoseFindQueryOutputTool methods..."

	public void Show() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.Show( native_object );
	}

	public void Hide() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.Hide( native_object );
	}

	public void Close() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.Close( native_object );
	}

	public void IsVisible() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.IsVisible( native_object );
	}

	public void Save() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.Save( native_object );
	}

	public void InsertOneRow( com.bravoria.rms.IRMSElement pElement, int iEnumOutputType ) throws java.io.IOException
	{
		// A null element goes down as handle 0. Otherwise the handle is asked for as IRMSElement.
		IRoseFindQueryOutputToolJNI.InsertOneRow( native_object, pElement == null ? 0 : ((INativeObject) pElement).nativeObject( IRMSElement.class ), iEnumOutputType );
	}

	public void SetSearchString( String bsSearchString ) throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.SetSearchString( native_object, bsSearchString );
	}

	public void Clear() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.Clear( native_object );
	}

	public void CreateToolWindow() throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.CreateToolWindow( native_object );
	}

	public void Replace( String bsReplaceString, boolean confirmReplacment ) throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.Replace( native_object, bsReplaceString, confirmReplacment );
	}

	public void RemoveModelItemsFromOutputWindow( String bstrModelGUID ) throws java.io.IOException
	{
		IRoseFindQueryOutputToolJNI.RemoveModelItemsFromOutputWindow( native_object, bstrModelGUID );
	}

	// Proxy type information...

}
