/*
 * Implements IRMSRule on top of an IRMSLanguageItemProxy handle. It adds the rule's subordinal,
 * its subrule count and its subrule collection, each read from IRMSRuleJNI. Subrules come back as
 * an IRMSRulesProxy, whose items are again IRMSRuleProxy objects, so callers can walk the nesting
 * level by level.
 */
package com.bravoria.rms;

public class IRMSRuleProxy extends IRMSLanguageItemProxy
    implements IRMSRule
{
    protected IRMSRuleProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }


    /**
     * dumb1 and dumb2 are ignored, so the fixed interface id is always used.
     */
    public IRMSRuleProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        super(clsid, "7D31F3C5-0733-4EE3-AD5E-6D160B15D20D");
    }



    public IRMSRuleProxy(long native_object) {
        super(native_object); 
    }

    public IRMSRuleProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object,"7D31F3C5-0733-4EE3-AD5E-6D160B15D20D");
    }

    protected IRMSRuleProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    public short getSubordinal()
     throws java.io.IOException
    {
        return IRMSRuleJNI.getSubordinal( native_object);
    }


    public short getSubruleCount()
     throws java.io.IOException
    {
        return IRMSRuleJNI.getSubruleCount( native_object);
    }


    public IRMSRules getSubrules()
     throws java.io.IOException
    {
        long pp = IRMSRuleJNI.getSubrules( native_object);
        // A zero handle means no subrule collection, and null is returned.
        return pp == 0 ? null : new IRMSRulesProxy(pp);
    }

}
