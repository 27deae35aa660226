/*
 * Declares, through the com.ms.com COM bindings, the calls for managing a set of selected
 * elements: selecting and deselecting them, testing membership, reading them back as an
 * IRMSElements collection and attaching a hint string per element. Listeners register through two
 * Add methods that return an int, and RemoveListener takes an int cookie.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

// IRMSSelection interface
//
public interface IRMSSelection extends IUnknown
{
	/**
	 * COM interface identifier that callers use to ask an object for this interface; its value is
	 * fixed by these constructor arguments.
	 */
	public static final _Guid iid = new _Guid(-199050493, (short) 26652, (short) 18272, (byte) -99, (byte) -3, (byte) -30, (byte) 2, (byte) -117, (byte) -55, (byte) 62, (byte) 5);

	public abstract int AddListener( IRMSSelectionListener piListener ) ;
	public abstract IRMSElement getLeastCommonContainer(short kind) ;
	public abstract IRMSElements GetSelectionElements();
	public abstract void ClearSelection( );
	public abstract void SelectElement( IRMSElement piElement ) ;
	public abstract boolean IsElementSelected( IRMSElement piElement , boolean includeContained) ;
	public abstract void RemoveListener( int cookie ) ;
	public abstract void DestroySelectedElements() ;
	public abstract int getEstimatedSize() ;
	public abstract void setEstimatedSize(int estimatedSize) ;
	public abstract void SetElementHints( IRMSElement element ,  String hints ) ;
	/**
	 * Unlike AddListener, this takes an int flags value and an IRMSSelectionListenerEx, whose
	 * single OnEvent method gets one info object instead of separate arguments.
	 */
	public abstract int AddListenerEx( IRMSSelectionListenerEx piListener , int flags ) ;
	public abstract IRMSElement GetSelectedElementFor( IRMSElement element ) ;
	public abstract void SelectElements( IRMSElements elements ) ;
	public abstract String GetElementHints( IRMSElement element ) ;
	public abstract void DeselectContainedElements( ) ;
	public abstract short getCount( ) ;
	public abstract void DeselectElement( IRMSElement piElement ) ;
};
