/*
 * Presents one status entry read from native code, with text, numeric codes and ids, through
 * getters only. The class implements both IRMSStatusItem and IRMSStatusItemEx, so one object
 * serves callers of either interface.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSStatusItem implements IUnknown, NoAutoScripting, IRMSStatusItem, IRMSStatusItemEx 
{
    public native String getClassIdStr();
    
    public native _Guid GetInterfaceId();
    
    public native String getMessage();
    
    public native String getInterfaceIdStr();
    
    /**
     * Returns a plain int. The named values in RMSStatusSeverityType are single bits, so a result
     * can be tested with & against them or against RMS_STATUS_ERROR_MASK.
     */
    public native int getSeverity();
    
    public native int getHelpId();
    
    public native _Guid GetClassId();
    
    public native int getSeries();
    
    public native int getResultCode();

    public static final _Guid iid       = new _Guid(1789734087,(short)27762,(short)17653,(byte)-111,(byte)79,(byte)-37,(byte)7,(byte)-69,(byte)52,(byte)67,(byte)35);

    public static final _Guid clsid     = new _Guid(-1379723387,(short)8235,(short)20381,(byte)-81,(byte)-19,(byte)-69,(byte)-118,(byte)-118,(byte)97,(byte)-49,(byte)88);

}
