/*
 * Native entry points behind IRMSRuleActivationRecordsProxy, with the same list shape as
 * IRMSReferencesJNI but holding rule activation records; Item and get_NewEnum return handles where
 * 0 maps to null.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSRuleActivationRecordsJNI {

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
	 long theRecord
  ) throws IOException;

  native static void RemoveAt(
	 long native_object,
	 int nIndex
  ) throws IOException;

}
