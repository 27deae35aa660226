/*
 * Proxy over an element rule's native handle. The three numeric getters return the native values
 * unchanged. getApplicableRule and getLanguageElement wrap a nonzero handle in a new proxy and
 * return null for 0. Every call goes to IRMSElementRuleJNI with the inherited native_object, so
 * nothing is cached on the Java side.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSElementRuleProxy extends ModelServerBridgeObjectProxy
    implements IRMSElementRule {

    protected IRMSElementRuleProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; only clsid and the fixed identifier string reach the base
     * class.
     */
    public IRMSElementRuleProxy(String clsid, String dumb1,
                              Object dumb2) throws IOException {
        super(clsid, "FC79EAC7-B813-4B9A-9635-1034C9CA456C");
    }

    public IRMSElementRuleProxy(long native_object) { super(native_object); }

    public IRMSElementRuleProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "FC79EAC7-B813-4B9A-9635-1034C9CA456C");
    }

    protected IRMSElementRuleProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public int getSeverity() throws IOException {
        return IRMSElementRuleJNI.getSeverity(native_object);
    }

    public short getEvaluationModes() throws IOException {
        return IRMSElementRuleJNI.getEvaluationModes(native_object);
    }

    public int getTrigger() throws IOException {
        return IRMSElementRuleJNI.getTrigger(native_object);
    }

    /**
     * A new IRMSRuleProxy is built on each call, so two calls give different Java objects for the
     * same handle.
     */
    public IRMSRule getApplicableRule() throws IOException {
        long pl = IRMSElementRuleJNI.getApplicableRule(native_object);
        return (pl == 0) ? null : new IRMSRuleProxy(pl);
    }

    public IRMSLanguageElement getLanguageElement() throws IOException {
        long pl = IRMSElementRuleJNI.getLanguageElement(native_object);
        return (pl == 0) ? null : new IRMSLanguageElementProxy(pl);
    }

}
