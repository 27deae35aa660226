/*
 * Declares native entry points for a utility interface addressed by native_object; object and
 * handle arguments cross as long values, and some calls return long pointers. The class is
 * package-private, so only code in this package can call it.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Each call needs its native implementation linked first, or the JVM throws UnsatisfiedLinkError.
 */
class IRoseUtilityJNI {


	// Native interface method declarations

	static native void OpenDiagram(long native_object,
							long pDiagram) throws IOException;

	/**
	 * The four Pixel/Himetric calls share one shape: a handle passed as long plus one int
	 * coordinate, one axis per method.
	 */
	static native int PixelToHimetricX(long native_object,
							long HDC,
							int pixelX) throws IOException;

	static native int PixelToHimetricY(long native_object,
							long HDC,
							int pixelY) throws IOException;

	static native int HimetricToPixelX(long native_object,
							long HDC,
							int himetricX) throws IOException;

	static native int HimetricToPixelY(long native_object,
							long HDC,
							int himetricY) throws IOException;

	static native int getHwnd(long native_object,
							long pView) throws IOException;

	static native void ScrollIntoView(long native_object,
							long pDiag,
							long Element) throws IOException;

	static native long FindType(long native_object,
							String bstrName, boolean bActual) throws IOException;

	static native long OpenUserPreferenceProfile(long native_object,
							String bstrName,
							long model) throws IOException;

	static native long RevertToDefaultPreferences(long native_object,
							long model) throws IOException;

	/**
	 * Takes a long beside the profile name and also returns a String.
	 */
	static native String ProfileInstallLocation(long native_object,
							String bstrProfileName,
							long ppBstrProfileInstallAbsolutePath) throws IOException;

	static native long GetOpenModelsContainingProfile(long native_object,
							String bstrProfileXML) throws IOException;

	static native long RevertToDefaultPreferenceTVS(long native_object,
							long pVSDoc) throws IOException;

	/**
	 * Three shorts and two flags go in and an int comes out; the last short is named notused.
	 */
	static native int EncodeActionKey(long native_object,
							short key,
							boolean shift,
							boolean control,
							short keyCodeA,
							short keyCodeB,
							short notused) throws IOException;

	static native int DecodeActionKey(long native_object,
							int key,
							int keyCode) throws IOException;

	static native void InterModelMove(long native_object,
							long pMoveUnit,
							long pTargetModule,
							boolean bModuleToModule) throws IOException;

	/**
	 * boChanged is an array so that the native side can write a value the caller sees afterwards.
	 */
	static native void UpgradeProfiles(long native_object,
							long pVbProfileNames,
							boolean[] boChanged) throws IOException;

	static native void UpgradeUserProfile(long native_object,
							String bstrPropertiesXMLPath,
							boolean bBackupProfile) throws IOException;

	static native String GetUserProfilePath(long native_object,
							String bstrProfileName) throws IOException;

}
