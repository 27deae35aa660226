/*
 * Native entry points for the data object interface: EnumFormatEtc and EnumDAdvise take a long
 * array for an enumerator pointer, and DUnadvise takes an int connection number.
 */
package com.bravoria.rosepkg;

/////////////////////////////////////////////////////////////////////0
// Binary support for interface IDataObject
/////////////////////////////////////////////////////////////////////0
//
class IDataObjectJNI {

	native static void EnumFormatEtc(long nativeObject, int dwDirection, long[] out_ppenumFormatEtc) throws java.io.IOException;
	native static void DUnadvise(long nativeObject, int dwConnection) throws java.io.IOException;
	native static void EnumDAdvise(long nativeObject, long[] out_ppenumAdvise) throws java.io.IOException;
}
