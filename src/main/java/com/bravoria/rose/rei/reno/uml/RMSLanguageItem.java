/*
 * Native wrapper for a generic language item, carrying only the queries that the language, element
 * and event wrappers share through IRMSLanguageItem: name, local name, description, id string,
 * ordinal, kind, version and abstractness.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageItem
    implements IUnknown, NoAutoScripting, IRMSLanguageItem
{
    public static final _Guid iid = new _Guid(1572762544, (short)-32125, (short)16401, (byte)-73, (byte)82, (byte)-37, (byte)-81, (byte)-44, (byte)113, (byte)76, (byte)116);
    public static final _Guid clsid = new _Guid(847586069, (short)-26476, (short)19401, (byte)-108, (byte)-42, (byte)87, (byte)103, (byte)-41, (byte)9, (byte)60, (byte)7);

    public native IRMSLanguage getLanguage();
    public native String getIdStr();
    public native void GetVersion(short[] major, short[] minor, short[] build, short[] buildKind);
    public native short getOrdinal();
    /**
     * The kind is a plain int, which can be compared against the constants in RMSLanguageItemKind.
     */
    public native int getLanguageItemKind();
    public native boolean getIsAbstract();
    public native String getName();
    public native String getDescription();
    public native String getLocalName();


}
