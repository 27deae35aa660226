/*
 * Declares the native storage unit calls, each taking the unit's handle as its first argument.
 * Calls that return other native objects, such as getRoot, getRoots, getParentUnit and
 * getSubunits, hand back long handles that the caller must wrap. Save and SaveAs take their
 * properties as a plain Object, which is passed to native code without conversion.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSStorageUnitJNI  {
	static native String	getPath(long nativeObject)  throws IOException;
	static native String	getRelativePath(long nativeObject)  throws IOException;
	static native boolean	IsSingleRooted(long nativeObject)  throws IOException;
	static native long	getRoot(long nativeObject)  throws IOException;
	static native long	getRoots(long nativeObject)  throws IOException;
	static native boolean	IsModelRoot(long nativeObject)  throws IOException;
	static native boolean	IsOpen(long nativeObject)  throws IOException;
	static native boolean	IsDirty(long nativeObject)  throws IOException;
	static native int	getStatus(long nativeObject)  throws IOException;
	static native int	getOptions(long nativeObject)  throws IOException;
	static native void	setOptions(long nativeObject,int options)  throws IOException;
	static native long	getParentUnit(long nativeObject)  throws IOException;
	static native boolean	isHasSubunits(long nativeObject)  throws IOException;
	static native long	getSubunits(long nativeObject,boolean recursive)  throws IOException;
	static native boolean	isHasDirtySubunit(long nativeObject)  throws IOException;
	static native void	Open(long nativeObject)  throws IOException;
	static native void	OpenFrom(long nativeObject,String pathName)  throws IOException;
	static native boolean	isOKToSave(long nativeObject)  throws IOException;
	/**
	 * pSaveProperties is typed Object, so no interface unwrapping happens before the call.
	 */
	static native void	Save(long nativeObject,Object pSaveProperties)  throws IOException;
	static native void	SaveAs(long nativeObject,String pathName,Object pSaveProperties)  throws IOException;
	static native void	Close(long nativeObject)  throws IOException;
}
