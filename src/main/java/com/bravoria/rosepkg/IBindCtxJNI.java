/*
 * Native entry points for the bind context, where objects go in as long pointers. The two getters
 * take a one-slot long array for their result pointer, or null when IBindCtxProxy's caller wants
 * none.
 */
package com.bravoria.rosepkg;

/////////////////////////////////////////////////////////////////////0
// Binary support for interface IBindCtx
/////////////////////////////////////////////////////////////////////0
//
class IBindCtxJNI {

	native static void RegisterObjectBound(long nativeObject, long punk) throws java.io.IOException;
	native static void RevokeObjectBound(long nativeObject, long punk) throws java.io.IOException;
	native static void ReleaseBoundObjects(long nativeObject) throws java.io.IOException;
	native static void GetRunningObjectTable(long nativeObject, long[] out_pprot) throws java.io.IOException;
	native static void EnumObjectParam(long nativeObject, long[] out_ppenum) throws java.io.IOException;
}
