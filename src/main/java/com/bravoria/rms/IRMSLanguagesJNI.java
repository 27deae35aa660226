/*
 * Declares the static native entry points that IRMSLanguagesProxy calls, each taking the
 * collection's native pointer first.
 */
package com.bravoria.rms;

class IRMSLanguagesJNI  {

	/**
	 * Item
	 */
	static native long Item( long native_object, short theLanguageOrdinal ) throws java.io.IOException;

	/**
	 * Count
	 */
	static native short getCount( long native_object ) throws java.io.IOException;

	/**
	 * _NewEnum
	 */
	static native long get_NewEnum( long native_object ) throws java.io.IOException;
}
