/*
 * Declares the native methods behind IRoseGridControlProxy, each taking the grid's handle first.
 * Results come back through arrays the caller supplies instead of return values: String[] for
 * column names, int[] for selection bounds and the count, and long[] for an element handle that
 * the proxy wraps. Element collections go in as a long handle and the edit column as a plain
 * Object.
 */
package com.bravoria.rosepkg;

class IRoseGridControlJNI
{
	// IRoseGridControl JNI methods...

	static native void SetElements( long native_object, long pElements ) throws java.io.IOException;

	static native void ColumnsExclude( long native_object, String inputColumnNames ) throws java.io.IOException;

	static native void ColumnsShowOnly( long native_object, String inputColumnNames ) throws java.io.IOException;

	static native void ColumnsSetOrder( long native_object, String inputColumnNames ) throws java.io.IOException;

	static native void ColumnsGet( long native_object, String[] pOutputColumnNames ) throws java.io.IOException;

	static native void BuildGrid( long native_object ) throws java.io.IOException;

	static native void SelectRows( long native_object, int firstSelected, int lastSelected ) throws java.io.IOException;

	static native void GetSelectedRows( long native_object, int[] pfirstSelected, int[] plastSelected ) throws java.io.IOException;

	static native void GetElementAtRow( long native_object, int row, long[] pElement ) throws java.io.IOException;

	static native void getCount( long native_object, int[] nCount ) throws java.io.IOException;

	static native void StartUserEdit( long native_object, int nRow, Object column ) throws java.io.IOException;

	static native void CancelUserEdit( long native_object ) throws java.io.IOException;

}
