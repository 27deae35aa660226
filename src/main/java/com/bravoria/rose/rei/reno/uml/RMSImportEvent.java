/*
 * Exposes an import event raised by the native RMS component to Java code. Every method is native,
 * so each call is forwarded to the underlying COM object and the wrapper keeps no instance state.
 * Besides the model, storage unit, language event and motive, it also reports the imported model
 * through getImportedModel.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSImportEvent, giving access to IRMSImportEvent
// from Microsoft Visual J++.
public class RMSImportEvent
    implements IUnknown, NoAutoScripting, IRMSImportEvent
{
    public static final _Guid iid = new _Guid(-1978951859, (short)31555, (short)20222, (byte)-125, (byte)73, (byte)-106, (byte)-12, (byte)108, (byte)-6, (byte)14, (byte)-50);
    public static final _Guid clsid = new _Guid(-2139190585, (short)-31745, (short)17303, (byte)-105, (byte)102, (byte)-36, (byte)88, (byte)113, (byte)109, (byte)-46, (byte)56);

        public native IRMSModel getModel();
        public native boolean getIsModelOpen();
        public native Object GetAutomationObject(String idStr);
        public native String getTypeStr();
        /**
         * isModelEvent is an out parameter: the native call writes a flag into the array next to
         * the returned ordinal, so pass an array with at least one element and read index 0.
         */
        public native short getOrdinal(boolean[] isModelEvent);
        public native int getMotive();
        public native void setMotive(int motive);
        public native String getName();
        public native IRMSModel getImportedModel();
        public native IRMSLanguageEvent getLanguageEvent();
        public native IRMSStorageUnit getStorageUnit();
        public native String getLanguageIdStr();
        public native String getModelIdStr();

}
