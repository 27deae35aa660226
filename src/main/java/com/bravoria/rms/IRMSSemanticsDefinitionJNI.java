/*
 * Declares the static natives for IRMSSemanticsDefinition. Each takes the target's handle as
 * objRef. Methods that return rules, profiles or profile collections give a long handle, while
 * flags and paths come back as boolean or String values.
 */
package com.bravoria.rms;

import java.io.IOException;

/**
 * Title:com.bravoria.rms.IRMSSemanticsDefinition
 */


class IRMSSemanticsDefinitionJNI
{

	/**
	 * Returns a handle to the rules collection rather than a Java object.
	 */
	static native long getRules( long objRef ) throws IOException;

	static native long getDefaultProfile( long objRef ) throws IOException;

	static native long getProfiles( long objRef ) throws IOException;

	static native boolean IsExtension( long objRef ) throws IOException;

	static native String getPath( long objRef ) throws IOException;

	static native String getRegistryPath( long objRef ) throws IOException;

	static native boolean isEnabled( long objRef ) throws IOException;

	/**
	 * The flag is written on the native side, so isEnabled reads it back from there.
	 */
	static native void setEnabled( long objRef,  boolean pVal ) throws IOException;

	/**
	 * Like the other Find methods, this returns a long handle for the matching rule.
	 */
	static native long FindSemanticsRuleByGuidStr( long objRef,  String guidStr ) throws IOException;

	static native long FindSemanticsRuleByName( long objRef,  String name ) throws IOException;

	static native long FindLanguageRuleByKind( long objRef,  short eElementKind ) throws IOException;

	static native long FindLanguageSubruleByKind( long objRef,  short eElementKind, short ePropertyKind ) throws IOException;
}
