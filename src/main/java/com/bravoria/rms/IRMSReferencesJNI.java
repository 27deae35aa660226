/*
 * Native entry points behind IRMSReferencesProxy: each call takes the list's native handle first,
 * and object results come back as long handles where 0 means none.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSReferencesJNI {

  native static long Item(
	 long native_object,
	 int nIndex
  ) throws IOException;

  native static int getCount(
	 long native_object
  ) throws IOException;

  native static long get_NewEnum(
	 long native_object
  ) throws IOException;

  native static void Add(
	 long native_object,
	 long pElement
  ) throws IOException;

  native static void RemoveAt(
	 long native_object,
	 int nIndex
  ) throws IOException;

}
