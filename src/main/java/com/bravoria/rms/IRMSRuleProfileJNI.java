/*
 * Declares the native calls behind IRMSRuleProfileProxy, each taking the wrapped handle as pV.
 */
package com.bravoria.rms;

class IRMSRuleProfileJNI
{
		static native  void SetLocalName(long pV, String theLocalName)
     throws java.io.IOException;

		static native  void SetName(long pV, String theName)
     throws java.io.IOException;

		static native  void SetDescription(long pV, String theDescription)
     throws java.io.IOException;

		static native  boolean IsDefault(long pV)
     throws java.io.IOException;

		static native  boolean IsUserModified(long pV)
     throws java.io.IOException;

		/**
		 * Object-valued results come back as raw long handles, and 0 stands for no object. The
		 * proxy turns these into null or into a new wrapper.
		 */
		static native  long getSemanticsDefinition(long pV)
     throws java.io.IOException;

		static native  long getAllElementProfiles(long pV)
     throws java.io.IOException;

		static native  long getElementProfile(long pV, short theElementOrdinal)
     throws java.io.IOException;

		static native  long Copy(long pV)
     throws java.io.IOException;

}
