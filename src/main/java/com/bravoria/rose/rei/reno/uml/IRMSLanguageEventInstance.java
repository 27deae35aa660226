/*
 * Declares a COM-bridged event occurrence, extending IRMSBaseEvent, that links back to its
 * IRMSLanguageEvent definition and carries a read-write int motive.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSLanguageEventInstance extends IRMSBaseEvent {
	static final _Guid iid = new _Guid(-2130348007, (short)3114, (short)17521, (byte)-89, (byte)99, (byte)-17, (byte)-83, (byte)-1, (byte)6, (byte)8, (byte)60);

	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract String getTypeStr();
	public abstract int getMotive();
	public abstract void setMotive(int p0);
	public abstract String getName();
	/**
	 * The boolean array is an out parameter in the com.ms.com convention: the callee sets element
	 * 0 alongside returning the ordinal, so pass an array of length at least one.
	 */
	public abstract short getOrdinal(boolean[] p0);
	public abstract Object GetAutomationObject(String p0);
}
