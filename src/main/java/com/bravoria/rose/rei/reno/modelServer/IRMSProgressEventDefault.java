/*
 * Redeclares every IRMSProgressEvent method with the same signatures, so code holding this type
 * calls exactly the base operations. Only the iid constant differs.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSProgressEventDefault extends IRMSProgressEvent
{
	/**
	 * This iid differs from IRMSProgressEvent.iid and is the same value used by each other Default
	 * interface in this package. A query through this constant therefore asks for another
	 * interface identity than the base one.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract String getTaskDescription();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getCanceled();
	public abstract void setCanceled(boolean bCanceled);
	public abstract int getTotalEffort();
	public abstract int getCompletedEffort();
	public abstract String getTypeStr();
	public abstract int getMotive();
	public abstract void setMotive(int motive);
	public abstract String getName();
	public abstract String getCancelMessage();
	public abstract void setCancelMessage(String bstrCancelMessage);
	public abstract com.ms.com.Variant getIntermediateResults();
	/**
	 * As in the base interface, the boolean array carries back the local-ordinal flag in place of
	 * an out parameter.
	 */
	public abstract short getOrdinal(boolean[] bIsLocalOrdinal);
	public abstract java.lang.Object GetAutomationObject(String bstrInterfaceId);


}
