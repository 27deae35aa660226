/*
 * Service that opens a file path or a URL, optionally with a given application path; files can
 * also be opened as text. Each call returns a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSBrowserService extends IRSService {

	public static final _Guid iid = new _Guid(
		0x6cda8735,
		(short)0x199d,
		(short)0x4868,
		(byte)0x97,
		(byte)0x75,
		(byte)0x55,
		(byte)0xf4,
		(byte)0x1,
		(byte)0xb4,
		(byte)0xe0,
		(byte)0x3e );

	/**
	 * The file path comes first and the application path second.
	 */
	boolean OpenFileWithApplication(java.lang.String bstrFilePath, java.lang.String bstrAppPath) ;

	boolean OpenFileAsText(java.lang.String bstrFilePath) ;

	boolean OpenFile(java.lang.String bstrFilePath) ;

	boolean OpenUrl(java.lang.String bstrUrl) ;

	boolean OpenUrlWithApplication(java.lang.String bstrUrl, java.lang.String bstrAppPath) ;
}
