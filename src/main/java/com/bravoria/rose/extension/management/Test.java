/*
 * Console check of IActionContext. Contexts built through ActionContextFactory are filled in,
 * packed with getState into an int, and rebuilt from that int; the rebuilt copy is then printed
 * and compared with what was set. A mismatch stops the run through Debug.assertX. Later blocks
 * repeat the round trip for auxiliary extension data and print a context made from state 0. A
 * final block prints one context while auto-sync is suppressed, released and suppressed again, and
 * then prints a copy rebuilt from that last state.
 */
package com.bravoria.rose.extension.management;

import com.bravoria.rose.extension.management.action.ActionContextFactory;
import com.bravoria.rose.extension.management.action.IActionContext;
import com.bravoria.rose.extension.management.action.IAuxiliaryExtensionData;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.FeatureCategoryIdentity;

public class Test {
	
/**
 * Checks here run whether or not JVM assertions are enabled, since the failure is thrown directly.
 */
private static class Debug {
	
	/**
	 * Throws a RuntimeException carrying the message when condition is false, which ends main at
	 * the first mismatch.
	 */
	static void assertX (boolean condition, String errorMessage) {	
		if (!condition)
			throw new RuntimeException ("ASSERT: [ " + errorMessage + " ]");
	}
}
	
////////////////////////////////////////////////////////////////////////////////

public static void main (String[] args) { 
	
	int value = 0;
	IActionContext context1 = ActionContextFactory.createActionContext ();
	// ........create mock up minor
	context1.set (ExtensionIdentity.OTHER);
	context1.set (FeatureCategoryIdentity.Major.Other.Minor.OTHER);
	// Only this int is handed to the second factory call, so everything context2 reports must come
	// from what getState packed.
	int state = context1.getState ();
	System.out.println (context1);
	IActionContext context2 = ActionContextFactory.createActionContext (state);
	System.out.println (context2.getExtensionIdentity());
	System.out.println( context2.getMajorFeatureCategoryIdentity());
	System.out.println(context2.getMinorFeatureCategoryIdentity());
	System.out.println(context2.getAuxiliaryExtensionData());
	System.out.println(context2.getSequenceOrdinal());
	// The comparison uses ==, so the rebuilt context must return the very same constant objects,
	// not equal copies.
	Debug.assertX ((context2.getExtensionIdentity() == ExtensionIdentity.OTHER), "ExtensionIdentity");
	Debug.assertX ((context2.getMajorFeatureCategoryIdentity() == FeatureCategoryIdentity.Major.OTHER), "MajorFeatureCategoryIdentity");
	Debug.assertX ((context2.getMinorFeatureCategoryIdentity() == FeatureCategoryIdentity.Major.Other.Minor.OTHER), "MinorFeatureCategoryIdentity");
	context2.getSequenceOrdinal().getOrdinal();
	// The ordinal is printed after incrementing so the change on the rebuilt context is visible.
	context2.incrementSequenceOrdinal();
	System.out.println("Current Sequence Ordinal: " + context2.getSequenceOrdinal().getOrdinal());		
	// ........Test addAuxiliaryExtensionData:
	IActionContext context3 = ActionContextFactory.createActionContext ();
	// addAuxiliaryExtensionData returns the data object to fill, and the value M must survive
	// getState and the factory rebuild.
	context3.addAuxiliaryExtensionData().set (IAuxiliaryExtensionData.Value.M);
	state = context3.getState ();
	IActionContext context4 = ActionContextFactory.createActionContext (state);
	Debug.assertX ((context4.getAuxiliaryExtensionData().getValue() == IAuxiliaryExtensionData.Value.M), "AuxiliaryExtensionData");
	System.out.print (context4.getAuxiliaryExtensionData().getValue()); 
	// println adds its own line end after the CR LF, so a blank line follows the printed value.
	System.out.println ("\r\n");
	// ........Test ActionContext toString:
	System.out.println (ActionContextFactory.createActionContext(0));
	// ........Test auto-sync suppression:
	IActionContext context5 = ActionContextFactory.createActionContext ();
	// The same context is printed after each toggle, so its output under each setting can be
	// compared.
	context5.setAutoSyncAsSuppressed();
	context5.set(FeatureCategoryIdentity.Major.LanguageTranslationAndParsing.Minor.CONVERSION);
	System.out.println (context5);
	context5.setAutoSyncAsNotSuppressed();
	System.out.println (context5);
	context5.setAutoSyncAsSuppressed();
	System.out.println (context5);
	// This copy is rebuilt from the state read while auto-sync is suppressed again, so its
	// printout shows what getState yields in that mode.
	IActionContext context6  = ActionContextFactory.createActionContext(context5.getState());
	System.out.println (context6);
	
} // end: main

} // end: class Test
