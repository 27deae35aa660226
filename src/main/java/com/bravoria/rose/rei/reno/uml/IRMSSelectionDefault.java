/*
 * Repeats IRMSSelection's methods with identical signatures and declares nothing new but its own
 * iid, so one implementation satisfies both interfaces and callers make the same calls through
 * either type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

// IRMSSelectionDefault interface
//
public interface IRMSSelectionDefault extends IRMSSelection
{
	/**
	 * Hides IRMSSelection.iid, so code that names IRMSSelectionDefault.iid gets this value; the
	 * same constructor arguments also build the iid of IRMSServerDefault, IRMSSessionDefault and
	 * the other Default interfaces in this package.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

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
	public abstract int AddListenerEx( IRMSSelectionListenerEx piListener , int flags ) ;
	public abstract IRMSElement GetSelectedElementFor( IRMSElement element ) ;
	public abstract void SelectElements( IRMSElements elements ) ;
	public abstract String GetElementHints( IRMSElement element ) ;
	public abstract void DeselectContainedElements( ) ;
	public abstract short getCount( ) ;
	public abstract void DeselectElement( IRMSElement piElement ) ;
};
