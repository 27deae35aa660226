/*
 * Read-only COM-backed view of one rule as it applies to elements. Native getters return the rule
 * itself and its language element, the short evaluation modes, and the severity and trigger as
 * ints.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRule implements IUnknown, NoAutoScripting, IRMSElementRule
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native IRMSRule getApplicableRule();
    
    public native IRMSLanguageElement getLanguageElement();
    
    public native short getEvaluationModes();
    
    public native int getSeverity();
    
    public native int getTrigger();
    
    static 
    {
        iid = new _Guid(-59118905, (short)-18413, (short)19354, (byte)-106, (byte)53, (byte)16, (byte)52, (byte)-55, (byte)-54, (byte)69, (byte)108);
        clsid = new _Guid(-1236134594, (short)16204, (short)19937, (byte)-107, (byte)122, (byte)-111, (byte)96, (byte)46, (byte)-37, (byte)26, (byte)-121);
    }
}
