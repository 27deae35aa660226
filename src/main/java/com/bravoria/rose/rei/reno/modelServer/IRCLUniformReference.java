/*
 * The partner interface to IRCLComponent. A reference reports its format, int file kind, file,
 * object, full path and display name, and returns an IRCLComponent. It can also be written out to
 * a String and read back from one.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRCLUniformReference extends IUnknown
{
	public static final _Guid iid = new _Guid(-94480906, (short) 15356, (short) 19786, (byte) -128, (byte) -83, (byte) 85, (byte) 42,
			(byte) -46, (byte) 24, (byte) 48, (byte) 16);

	// Properties
	//
	public abstract String getFormat();

	public abstract IRCLComponent GetComponent();
	public abstract int getFileKind();
	public abstract String getFile();
	public abstract String getObject();
	public abstract String GetFullPath();
	public abstract String getDisplayName();
	public abstract boolean IsValid() ;
	public abstract String SaveToString();
	public abstract void LoadFromString(String urStr);
}
