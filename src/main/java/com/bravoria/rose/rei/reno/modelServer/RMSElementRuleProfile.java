/*
 * Groups the rules that apply to one language element. getElementRules returns the element-level
 * rules as IRMSElementRules. Slot rules come back as IRMSSlotRules, either for a single short slot
 * number or for all slots at once through getAllSlotRules. Every accessor is native and read-only.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRuleProfile implements IUnknown, NoAutoScripting, IRMSElementRuleProfile
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native IRMSSlotRules getSlotRules(short slot);
    
    public native IRMSSlotRules getAllSlotRules();
    
    public native IRMSLanguageElement getLanguageElement();
    
    public native IRMSElementRules getElementRules();
    
    static 
    {
        iid = new _Guid(1598089631, (short)-7702, (short)17199, (byte)-107, (byte)70, (byte)111, (byte)30, (byte)45, (byte)14, (byte)-72, (byte)-45);
        clsid = new _Guid(1141562659, (short)-23474, (short)19579, (byte)-88, (byte)27, (byte)-48, (byte)-72, (byte)-71, (byte)78, (byte)-123, (byte)-19);
    }
}
