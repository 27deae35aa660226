/*
 * A binary value that can be read and written through paired getters and setters as a String, an
 * IStream or a Variant. It also has a read/write int endian setting and an int size that has only
 * a getter.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSBlob extends IUnknown
{
	public static final _Guid iid = new _Guid(-1972796977, (short) -12061, (short) 18403, (byte) -84, (byte) -113, (byte) -104, (byte) -89,
			(byte) 120, (byte) -34, (byte) 86, (byte) 68);

	// Properties:
	//
	public abstract int getSize();
	public abstract String getString();
	public abstract void setString(String pA1) ;
	public abstract IStream getStream();
	public abstract void setStream(IStream pA1) ;
	public abstract Variant getData();
	public abstract void setData(Variant pA1) ;
	public abstract int getEndian();
	public abstract void setEndian(int pA1) ;
};
