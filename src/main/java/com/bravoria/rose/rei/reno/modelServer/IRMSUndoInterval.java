/*
 * A COM interface, read-only, for one undo interval. It reports its title, description, undo
 * state, key, identity, and the name, id and description of the client that owns it.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSUndoInterval extends IUnknown {
	public static _Guid iid = new _Guid(0xE91EA4AE, (short) 3201, (short) 20427, (byte) 0x9D, (byte) 0xF5,
			(byte) 0xE0, (byte) 0x88, (byte) 0x0C, (byte) 0x40, (byte) 0xCB, (byte) 0x2F);
	
	public abstract java.lang.String  getDescription();
	public abstract java.lang.String  getClientDescription();
	public abstract int  getUndoState();
	public abstract java.lang.String  getTitle();
	public abstract java.lang.String  getClientName();
	/**
	 * An int key, distinct from the int that getIdentity returns.
	 */
	public abstract int  getKey();
	public abstract java.lang.String  getClientIdStr();
	public abstract int  getIdentity();
}
