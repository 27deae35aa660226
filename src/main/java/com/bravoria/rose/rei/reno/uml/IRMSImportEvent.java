/*
 * Carries the details of a model import event: the model and the imported model, the storage unit,
 * language, type, name and ordinal, and whether the model is open. It also holds a motive value,
 * the only property with a setter.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSImportEvent
extends IRMSModelEvent
{
	public static final _Guid iid = new _Guid( -1978951859, (short)31555, (short)20222, (byte)-125, (byte)73, (byte)-106, (byte)-12, 
													(byte)108, (byte)-6, (byte)14, (byte)-50 );

	public String getLanguageIdStr();

	public IRMSLanguageEvent getLanguageEvent();

	public boolean getIsModelOpen();

	public IRMSStorageUnit getStorageUnit();

	public String getTypeStr();

	public String getModelIdStr();

	public int getMotive();

	public void setMotive( int newValue );

	public String getName();

	public IRMSModel getImportedModel();

	public short getOrdinal( boolean [] cardinalFlag );

	public IRMSModel getModel();

	public Object GetAutomationObject( String iId );

}
