/*
 * Groups native helper calls for several jobs: encoding and decoding action keys, converting
 * between pixel and HIMETRIC coordinates on a diagram, and moving elements between models. It also
 * handles profiles and user preferences, diagram display and type lookup by name. Every method is
 * native.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Utility routines for common tasks
 */
public class RoseUtility implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseUtility
{
	/**
	 * EncodeActionKey builds one int from a modifier value, shift and ctrl flags and three
	 * accelerator keys, and DecodeActionKey takes such an int key with modifiers.
	 */
	public native int DecodeActionKey(int nKey, int nModifiers);
	public native int EncodeActionKey(short modifiers, boolean bShift, boolean bCtrl, short accelKey, short acceptAccelKey, short refuseAccelKey);
	/**
	 * HIMETRIC units are hundredths of a millimetre. Each axis has its own method and needs the
	 * diagram the coordinate belongs to, so X and Y values must not be swapped between them.
	 */
	public native int PixelToHimetricY(IUMLDiagram diagram, int pixelY);
	public native int PixelToHimetricX(IUMLDiagram diagram, int pixelX);
	public native int HimetricToPixelY(IUMLDiagram diagram, int himetricY);
	public native int HimetricToPixelX(IUMLDiagram diagram, int himetricX);
	public native void InterModelMove(IRMSSelection selection, IRMSElement destPkg, boolean bCopy);
	public native IRMSElements GetOpenModelsContainingProfile(String filename);
	public native void ScrollIntoView(IUMLDiagram diagram, IUMLView view);
	public native int getHwnd(IUMLDiagram diagram);
	public native void OpenDiagram(IUMLDiagram diagram);
	/**
	 * pbAborted is a boolean array that the native call writes into, rather than a return value.
	 */
	public native void UpgradeProfiles(IRMSModel pModel, boolean[] pbAborted);
	public native String ProfileInstallLocation(String bstrRelativePath, IRMSSession pSession);
	public native IUMLTaggedValueSet RevertToDefaultPreferenceTVS(IUMLTaggedValueSet pTVS);
	public native IUMLProfile RevertToDefaultPreferences(IUMLProfile profile);
	public native IUMLProfile OpenUserPreferenceProfile(String bstrFile, IRMSSession pSession);
	public native IRMSElement FindType(String bstrName, boolean bForcedSearch);
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x85977672,(short)0xc964,(short)0x4a7c,(byte)0xb4,(byte)0x23,(byte)0xc3,(byte)0x26,(byte)0x45,(byte)0x19,(byte)0x62,(byte)0x1c);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xc7d543e3,(short)0xf311,(short)0x478d,(byte)0x9a,(byte)0xe5,(byte)0x71,(byte)0xc6,(byte)0x2d,(byte)0x15,(byte)0xf6,(byte)0xaf);
}
