/*
 * Wraps an RMS reference so core code can read its target's name, GUID, kinds and model state, and
 * can resolve it to an element. Each getter forwards to the stored reference inside a try block.
 * If the call throws, the getter logs the exception through the application log and returns a
 * fallback instead of throwing. resolve goes through the shared resolver to pick a wrapper type,
 * while resolveToDeletedElement always wraps its result in a plain RenoBaseElement.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class RenoReference implements IEAReference {
    protected IRMSReference m_RMSRef;

    /**
     * A null reference is logged but still stored, so later getters hit a NullPointerException,
     * catch it and return their fallback; getRMSReference then returns null.
     */
    public RenoReference(IRMSReference rmsRef) {
        m_RMSRef = rmsRef;
        if (rmsRef == null) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::Ctor Error IRMSReference was null", 4);
        }// end if
        // The resolver singleton is fetched once here and reused by resolve.
        m_resolver = RenoResolver.getInstance();
    }

    /**
     * Boxes the primitive kind and returns null on failure, so callers must check for null before
     * unboxing.
     */
    public java.lang.Integer getKind() {
        java.lang.Integer ival = null;

        try { ival = new Integer(m_RMSRef.getKind()); }
        catch(Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::getKind Error: " + e.getMessage(), 4);
            ival = null;
        }

        return ival;
    }

    /**
     * Returns null, not the empty initial value, when the underlying call throws.
     */
    public java.lang.String getTargetName() {
        java.lang.String ival = "";

        try { ival = m_RMSRef.getTargetName(); }
        catch(Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::getTargetName Error: " + e.getMessage(), 4);
            ival = null;
        }

        return ival;
    }

    public java.lang.String getTargetGuidStr() {
        java.lang.String ival = "";

        try { ival = m_RMSRef.getTargetGuidStr(); }
        catch(Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::getTargetGuidStr Error: " + e.getMessage(), 4);
            ival = null;
        }

        return ival;
    }

    public java.lang.Integer getTargetElementKind() {
        java.lang.Integer ival = null;

        try { ival = new Integer(m_RMSRef.getTargetElementKind()); }
        catch(Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::getTargetElementKind Error: " + e.getMessage(), 4);
            ival = null;
        }

        return ival;
    }

    /**
     * Null means the state could not be read, which is distinct from false.
     */
    public java.lang.Boolean isTargetModelOpen() {
        java.lang.Boolean bval = null;

        try { bval = new Boolean(m_RMSRef.isTargetModelIsOpen()); }
        catch(Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::isTargetModelOpen Error: " + e.getMessage(), 4);
            bval = null;
        }

        return bval;
    }

    public IRMSReference getRMSReference() {
        return m_RMSRef;
    }

    /**
     * Returns null both when the target does not resolve and when any exception occurs; unlike the
     * getters, this method does not log its failures.
     */
    public IEABaseElement resolve() {
        try {
            IRMSElement ele = m_RMSRef.Resolve();
            if (ele == null) return null;
            return m_resolver.resolve(ele);
        } catch (Exception e) { }
        return null;
    }

    public IEABaseElement resolveToDeletedElement() {
        try {
            IRMSElement ele = m_RMSRef.ResolveToDeletedElement();
            if (ele == null) return null;
            // Wraps the element directly instead of using the resolver, so the result is always
            // the base wrapper type whatever the element's kind.
            return new RenoBaseElement(ele);
        } catch (Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::resolveToDeletedElement Error: " + e.getMessage(), 4);
        }
        return null;
    }

    /**
     * Falls back to an empty string on failure, unlike getTargetName, which returns null.
     */
    public java.lang.String getTargetSimpleName() {
        java.lang.String sval = "";

        try { sval = m_RMSRef.getTargetSimpleName(); }
        catch(Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReference::getTargetSimpleName Error: " + e.getMessage(), 4);
            sval = new String("");
        }

        return sval;
    }

    private RenoResolver m_resolver;
}
