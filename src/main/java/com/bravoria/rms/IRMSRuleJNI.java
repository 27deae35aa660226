/*
 * Declares the native entry points that IRMSRuleProxy calls, each taking the wrapped handle as pV.
 */
package com.bravoria.rms;

class IRMSRuleJNI
{
		static native  short getSubordinal(long pV)
     throws java.io.IOException;

		static native  short getSubruleCount(long pV)
     throws java.io.IOException;

		static native  long getSubrules(long pV)
     throws java.io.IOException;

}
