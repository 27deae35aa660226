/*
 * Declares one native conversion that takes a raw address and an int argument and returns a long
 * handle.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseSWTToJIntegraConverterJNI
{
	static native long AddressToIUnknown(long address, int arg) throws IOException;
}
