/*
 * Native reference to a target element, which may sit in another model. Three resolve methods
 * return an IRMSElement: plain, through a model's imports, or for a deleted element. The getters
 * report the target's names, GUID string, element kind, model and whether that model is open.
 * MakeUnresolved and MakePlaceholder reset the reference from a language, a short kind and text,
 * and the uniform-reference methods convert it to and from a string.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSReference
    implements IUnknown, NoAutoScripting, IRMSReference
{

    public native String getTargetGuidStr();

    /**
     * The int format selects the string form produced; SetUniformReference takes such a string
     * back.
     */
    public native String MakeUniformReference(int format);

    public native void SetUniformReference(String reference);

    public native boolean getTargetModelIsOpen();

    public native IRMSElement ResolveToDeletedElement();

    public native void MakeUnresolved(IRMSLanguage language, IRMSModel model, short kind, String firstText, String secondText);

    public native String getTargetSimpleName();

    public native void MakePlaceholder(IRMSLanguage language, short kind, String name);

    public native IRMSElement Resolve();

    public native IRMSElement ResolveWithModelImports(IRMSModel model);

    public native String getTargetName();

    /**
     * Returns an int, the same type as the RMSReferenceKind codes, while getTargetElementKind
     * below returns a short.
     */
    public native int getKind();

    public native short getTargetElementKind();

    public native IRMSModel getTargetModel();

    public static final _Guid iid = new _Guid(-45899375, (short)16103, (short)16660, (byte)-76, (byte)51, (byte)-121, (byte)-22, (byte)117, (byte)-77, (byte)-57, (byte)-96);
    public static final _Guid clsid = new _Guid(2052716678, (short)6626, (short)18007, (byte)-84, (byte)127, (byte)64, (byte)-96, (byte)56, (byte)-96, (byte)77, (byte)-69);

    public RMSReference()
    {
    }
}
