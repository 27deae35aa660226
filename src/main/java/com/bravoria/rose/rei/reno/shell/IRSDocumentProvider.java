/*
 * A COM interface whose only call, CreateDocument, takes read-only and file-based flags plus a
 * path and returns a boolean. iid holds the interface identifier.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSDocumentProvider extends IUnknown {

	/**
	 * The GUID is built from its numeric parts rather than parsed from a string.
	 */
	public static final _Guid iid = new _Guid(
		0x6f46deb9,
		(short)0x85f2,
		(short)0x11d3,
		(byte)0x9d,
		(byte)0x7,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0 );

	boolean CreateDocument(boolean ReadOnly, boolean FileBased, java.lang.String Path) ;
}
