/*
 * Repeats all thirteen IRMSImportEvent methods with the same signatures, adding abstract modifiers
 * that interface methods have implicitly. Its iid hides the inherited one and is built from the
 * same arguments as the other Default interfaces' iid, so IRMSImportEventDefault.iid does not
 * yield IRMSImportEvent.iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSImportEventDefault
extends IRMSImportEvent
{
	// IDispatch interface id
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, 
													(byte)0, (byte)70 );

	public abstract String getLanguageIdStr();

	public abstract IRMSLanguageEvent getLanguageEvent();

	public abstract boolean getIsModelOpen();

	public abstract IRMSStorageUnit getStorageUnit();

	public abstract String getTypeStr();

	public abstract String getModelIdStr();

	public abstract int getMotive();

	public abstract void setMotive( int newValue );

	public abstract String getName();

	public abstract IRMSModel getImportedModel();

	public abstract short getOrdinal( boolean [] cardinalFlag );

	public abstract IRMSModel getModel();

	public abstract Object GetAutomationObject( String iId );

}
