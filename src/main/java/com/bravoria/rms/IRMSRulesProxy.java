/*
 * Presents a native collection of rules as IRMSRules, forwarding to IRMSRulesJNI with the
 * inherited handle. Item and get_NewEnum receive raw handles and wrap them into new proxies. A
 * zero handle is returned as null. getCount passes the native short through unchanged.
 */
package com.bravoria.rms;

public class IRMSRulesProxy extends ModelServerBridgeObjectProxy
    implements IRMSRules
{
    protected IRMSRulesProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }


    public IRMSRulesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // The trailing arguments are ignored, and the interface id is fixed.
        super(clsid, "866FC174-5119-4AFA-B493-2FC303E0E543");
    }



    public IRMSRulesProxy(long native_object) {
        super(native_object); 
    }

    public IRMSRulesProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object,"866FC174-5119-4AFA-B493-2FC303E0E543");
    }

    protected IRMSRulesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    public IRMSRule Item(short Ordinal)
     throws java.io.IOException
    {
        long pp = IRMSRulesJNI.Item( native_object, Ordinal);
        // Each call builds a new IRMSRuleProxy, or returns null for a zero handle.
        return pp == 0 ? null : new IRMSRuleProxy(pp);
    }


    public short getCount()
     throws java.io.IOException
    {
        return IRMSRulesJNI.getCount( native_object);
    }


    public java.util.Enumeration get_NewEnum()
     throws java.io.IOException
    {
        long pp = IRMSRulesJNI.get_NewEnum( native_object);
        // A zero enumerator handle gives null, so callers must check before iterating.
        return pp == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum(pp);
    }

}
