/*
 * Declares the native status manager calls used by IRMSStatusManagerProxy, each keyed by the
 * manager handle. GetStatus is the only one whose long result the proxy wraps as an object.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSStatusManagerJNI  {
	static native long	GetStatus(long nativeObject,boolean clear)  throws IOException;
	static native void	AddStatus(long nativeObject,int Severity,long Result,String Message)  throws IOException;
	static native void	FinalStatus(long nativeObject,long FinalResult)  throws IOException;
	/**
	 * Returns a short, while getCurrentSeries reports the series as an int.
	 */
	static native short	BeginNestedSeries(long nativeObject)  throws IOException;
	static native long	EndNestedSeries(long nativeObject)  throws IOException;
	static native void	LockStatus(long nativeObject)  throws IOException;
	static native void	UnlockStatus(long nativeObject)  throws IOException;
	static native int	getCurrentSeries(long nativeObject)  throws IOException;
	static native int	getCurrentLevel(long nativeObject)  throws IOException;
	static native void	PurgeStatus(long nativeObject)  throws IOException;
	static native String	getHResultMessage(long nativeObject,int theHResultLiteral)  throws IOException;
}
