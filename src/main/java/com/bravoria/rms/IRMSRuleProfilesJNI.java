/*
 * Declares the native calls behind IRMSRuleProfilesProxy, each taking the wrapped handle as pV.
 */
package com.bravoria.rms;

class IRMSRuleProfilesJNI
{
		static native  long Item(long pV, short Ordinal)
     throws java.io.IOException;

		static native  short getCount(long pV)
     throws java.io.IOException;

		static native  long get_NewEnum(long pV)
     throws java.io.IOException;

}
