/*
 * A COM interface on the com.ms.com IUnknown base. It offers string getters for path, display name
 * and uuid, plus an int state. It has calls named IsRegistered, Register and Remove, and a factory
 * that builds an IRCLUniformReference from a file string and an object string.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRCLComponent extends IUnknown
{
	public static final _Guid iid = new _Guid(950702823, (short) -11769, (short) 20171, (byte) -76, (byte) 57, (byte) -113, (byte) 39,
			(byte) 67, (byte) -34, (byte) 4, (byte) 74);

	// Properties
	//
	public abstract String getPath();
	public abstract String getDisplayName();
	public abstract String getUuid();
	public abstract int getState();

	// Methods
	//
	public abstract IRCLUniformReference CreateFileUniformReference(String file, String object);
	public abstract boolean IsRegistered() ;
	public abstract void Register() ;
	public abstract void Remove(boolean force, boolean flush);
}
