/*
 * Presents a native collection of rule profiles as IRMSRuleProfiles. Each method sends the
 * inherited handle to IRMSRuleProfilesJNI. Indexed access by a short ordinal and enumeration both
 * hand back raw handles, which are wrapped into proxies, with zero handles mapped to null.
 */
package com.bravoria.rms;

public class IRMSRuleProfilesProxy extends ModelServerBridgeObjectProxy
    implements IRMSRuleProfiles
{
    protected IRMSRuleProfilesProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }


    public IRMSRuleProfilesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // The two trailing arguments are ignored, and the interface id is fixed.
        super(clsid, "F25D2649-C553-4425-B9C6-E34CE2821A41");
    }



    public IRMSRuleProfilesProxy(long native_object) {
        super(native_object); 
    }

    public IRMSRuleProfilesProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object,"F25D2649-C553-4425-B9C6-E34CE2821A41");
    }

    protected IRMSRuleProfilesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    public IRMSRuleProfile Item(short Ordinal)
     throws java.io.IOException
    {
        long pp = IRMSRuleProfilesJNI.Item( native_object, Ordinal);
        // Item returns null when native code reports 0 for the ordinal, and otherwise a new
        // IRMSRuleProfileProxy.
        return pp == 0 ? null : new IRMSRuleProfileProxy(pp);
    }


    public short getCount()
     throws java.io.IOException
    {
        return IRMSRuleProfilesJNI.getCount( native_object);
    }


    public java.util.Enumeration get_NewEnum()
     throws java.io.IOException
    {
        long pp = IRMSRuleProfilesJNI.get_NewEnum( native_object);
        // The enumerator handle is wrapped in the bridge's NewEnum class. A zero handle yields
        // null instead of an empty enumeration.
        return pp == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum(pp);
    }

}
