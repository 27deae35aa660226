/*
 * Native entry points for the async manager, each taking the raw object pointer first; GetState
 * takes an int array for the state flags it reports.
 */
package com.bravoria.rosepkg;

/////////////////////////////////////////////////////////////////////0
// Binary support for interface IAsyncManager
/////////////////////////////////////////////////////////////////////0
//
class IAsyncManagerJNI {

	native static void CompleteCall(long nativeObject, long pResult) throws java.io.IOException;
	native static void GetState(long nativeObject, int[] out_pulStateFlags) throws java.io.IOException;
}
