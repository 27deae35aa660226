/*
 * Proxy over a rule profile's native handle. Each getter calls the matching
 * IRMSElementRuleProfileJNI method with the inherited native_object and wraps a nonzero result in
 * a new proxy of the matching type. A result of 0 becomes null, so callers must check for null. A
 * fresh proxy is built on every call, so two calls never return the same Java object.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSElementRuleProfileProxy extends ModelServerBridgeObjectProxy
    implements IRMSElementRuleProfile {

    protected IRMSElementRuleProfileProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; only clsid and the fixed identifier string reach the base
     * class.
     */
    public IRMSElementRuleProfileProxy(String clsid, String dumb1,
                              Object dumb2) throws IOException {
        super(clsid, "5F40E99F-E1EA-432F-9546-6F1E2D0EB8D3");
    }

    public IRMSElementRuleProfileProxy(long native_object) { super(native_object); }

    public IRMSElementRuleProfileProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "5F40E99F-E1EA-432F-9546-6F1E2D0EB8D3");
    }

    protected IRMSElementRuleProfileProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public IRMSLanguageElement getLanguageElement() throws IOException {
        long pl = IRMSElementRuleProfileJNI.getLanguageElement(native_object);
        return (pl == 0) ? null : new IRMSLanguageElementProxy(pl);
    }

    public IRMSElementRules getElementRules() throws IOException {
        long pl = IRMSElementRuleProfileJNI.getElementRules(native_object);
        return (pl == 0) ? null : new IRMSElementRulesProxy(pl);
      
    }

    /**
     * getAllSlotRules and getSlotRules both yield IRMSSlotRulesProxy; the second adds the short
     * base, which is passed through unchanged.
     */
    public IRMSSlotRules getAllSlotRules() throws IOException {
        long pl = IRMSElementRuleProfileJNI.getAllSlotRules(native_object);
        return (pl == 0) ? null : new IRMSSlotRulesProxy(pl);
    }

    public IRMSSlotRules getSlotRules(short base) throws IOException {
        long pl = IRMSElementRuleProfileJNI.getSlotRules(native_object, base);
        return (pl == 0) ? null : new IRMSSlotRulesProxy(pl);
    }

}
