/*
 * Service exposing the command-line arguments as a SafeArray, together with their count as an int.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSCommandLineService extends IRSService {

	public static final _Guid iid = new _Guid(
		0xa22ff890,
		(short)0xd154,
		(short)0x4800,
		(byte)0xaf,
		(byte)0x6f,
		(byte)0x4f,
		(byte)0xcf,
		(byte)0x28,
		(byte)0xde,
		(byte)0xea,
		(byte)0x2c );

	SafeArray GetCommandLineArgs() ;

	int GetCommandLineArgCount() ;
}
