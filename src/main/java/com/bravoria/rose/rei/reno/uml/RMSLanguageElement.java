/*
 * Wraps one element type of a native RMS language for Java; all methods are native and forward to
 * the COM object, so no state is held here. Its slots can be read as a collection or by ordinal,
 * or found by kind, name, GUID string or for a given child element. It also answers containment
 * and relation questions about other element kinds, and implements IRMSLanguageItem for the shared
 * item queries.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSLanguageElement, giving access to IRMSLanguageElement
// from Microsoft Visual J++.
public class RMSLanguageElement
    implements IUnknown, NoAutoScripting, IRMSLanguageElement, IRMSLanguageItem
{
    public static final _Guid iid = new _Guid(-1184580985, (short)25517, (short)18462, (byte)-108, (byte)105, (byte)-37, (byte)89, (byte)-127, (byte)-39, (byte)13, (byte)-77);
    public static final _Guid clsid = new _Guid(-1698824704, (short)-3162, (short)17328, (byte)-97, (byte)102, (byte)63, (byte)38, (byte)96, (byte)-55, (byte)39, (byte)-76);

       public native IRMSSlot FindSlotByKind(short defKind);
       public native String getIdStr();
       /**
        * Version parts are returned through the four arrays, which the native call fills, so each
        * must have at least one element.
        */
       public native void GetVersion(short[] major, short[] minor, short[] build, short[] buildKind);
       public native String getDefaultInterfaceIdStr();
       public native int getDefaultStoragePolicy();
       public native String getName();
       public native IRMSSlot getSlot(short ordinal);
       public native IRMSSlots getSlots();
       public native int getLanguageItemKind();
       public native String getLocalName();
       public native int getPasteCollisionAction();
       public native String getDescription();
       public native IRMSLanguageElements getGeneralizingElements(boolean includeThis);
       public native IRMSSlot FindSlotForElement(IRMSLanguageElement childElement);
       public native boolean getCanContainKindImmediate(short elementKind);
       public native boolean getIsAbstract();
       /**
        * The relation comes back as an int code; the other type is named here by short kind code,
        * and in getRelationToTypeByGuidStr by GUID string.
        */
       public native int getRelationToTypeByKind(short elementKind);
       public native IRMSSlot FindSlotByName(String name);
       public native int getRelationToTypeByGuidStr(String elementIdStr);
	public native String getAbbreviation();
	public native IRMSSlot FindSlotByGuidStr(String guidStr);
	public native boolean getCanContainKindRecursive(short elementKind);
	public native IRMSLanguage getLanguage();
	public native short getOrdinal();


}
