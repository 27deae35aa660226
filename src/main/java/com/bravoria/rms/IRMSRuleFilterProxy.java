/*
 * Wraps a native rule-filter object behind the IRMSRuleFilter interface by passing the inherited
 * native_object handle to the matching static method in IRMSRuleFilterJNI. Values flow both ways
 * through raw handles. A returned selection handle is wrapped in a new IRMSSelectionProxy, or
 * turned into null when it is zero. Element arguments are unwrapped to their handle through
 * INativeObject, and null is sent as 0. Each constructor hands its arguments to the base class,
 * which either creates an object from a class id and interface id, adopts a raw handle, or adopts
 * an existing COM proxy object.
 */
package com.bravoria.rms;

/**
 * Java-side wrapper that forwards each call to IRMSRuleFilterJNI with the wrapped native_object
 * handle, its only state.
 */
public class IRMSRuleFilterProxy extends ModelServerBridgeObjectProxy
    implements IRMSRuleFilter
{
    protected IRMSRuleFilterProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }


    /**
     * dumb1 and dumb2 are ignored, so this form always requests the hard-coded interface id,
     * whatever is passed.
     */
    public IRMSRuleFilterProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        super(clsid, "9A7FB1AD-810F-4A7D-A7F6-328376E396CB");
    }



    /**
     * Adopts an existing native handle with no lookup, so unlike the other constructors it
     * declares no IOException.
     */
    public IRMSRuleFilterProxy(long native_object) {
        super(native_object); 
    }

    public IRMSRuleFilterProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object,"9A7FB1AD-810F-4A7D-A7F6-328376E396CB");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected IRMSRuleFilterProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    public int getEvaluationMode() throws java.io.IOException
    {
        return IRMSRuleFilterJNI.getEvaluationMode( native_object);
    }


    public IRMSSelection getSelection()
     throws java.io.IOException
    {
        // A zero handle from native code means there is no selection, so the caller gets null
        // rather than a proxy around 0.
        long pp = IRMSRuleFilterJNI.getSelection( native_object);
        return pp == 0 ? null : new IRMSSelectionProxy(pp);
    }


    public boolean isSelectionHasWholeModel() throws java.io.IOException
    {
        return IRMSRuleFilterJNI.isSelectionHasWholeModel( native_object);
    }


    public int getRecursionDepth() throws java.io.IOException
    {
        return IRMSRuleFilterJNI.getRecursionDepth( native_object);
    }


    public int getCurrentDepth() throws java.io.IOException
    {
        return IRMSRuleFilterJNI.getCurrentDepth( native_object);
    }


    public void ExcludeRule(short theRuleOrdinal)
     throws java.io.IOException
    {
        IRMSRuleFilterJNI.ExcludeRule( native_object, theRuleOrdinal);
    }


    public void ExcludeRuleForElement(IRMSElement pElement, short theRuleOrdinal)
     throws java.io.IOException
    {
        // pElement must be an object implementing INativeObject, or the cast throws
        // ClassCastException. Its handle is requested for the IRMSElement interface, and a null
        // element is sent as 0.
        IRMSRuleFilterJNI.ExcludeRuleForElement( native_object, pElement == null ? 0 : ((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class), theRuleOrdinal);
    }

    public void ExcludeRuleForElements(IRMSElements pElements, short theRuleOrdinal)
     throws java.io.IOException
    {
        // Same unwrapping as for a single element, but the handle is requested for the
        // IRMSElements collection interface.
        IRMSRuleFilterJNI.ExcludeRuleForElements( native_object, pElements == null ? 0 : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class), theRuleOrdinal);
    }

    public void ExcludeSubrule(short theRuleOrdinal, short theSubruleOrdinal)
     throws java.io.IOException
    {
        IRMSRuleFilterJNI.ExcludeSubrule( native_object, theRuleOrdinal, theSubruleOrdinal);
    }


    public void ExcludeSubruleForElement(IRMSElement pElement, short theRuleOrdinal, short theSubruleOrdinal)
     throws java.io.IOException
    {
        // The rule and subrule ordinals are passed through unchanged as shorts.
        IRMSRuleFilterJNI.ExcludeSubruleForElement( native_object, pElement == null ? 0 : ((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class), theRuleOrdinal, theSubruleOrdinal);
    }


    public void ExcludeSubruleForElements(IRMSElements pElements, short theRuleOrdinal, short theSubruleOrdinal)
     throws java.io.IOException
    {
        IRMSRuleFilterJNI.ExcludeSubruleForElements( native_object, pElements == null ? 0 : ((com.bravoria.rjcb.INativeObject)pElements).nativeObject(IRMSElements.class), theRuleOrdinal, theSubruleOrdinal);
    }


    public boolean IsRuleExcludedForElement(IRMSElement pElement, short theRuleOrdinal)
     throws java.io.IOException
    {
        // The boolean comes straight from native code. A null element is sent as handle 0.
        return IRMSRuleFilterJNI.IsRuleExcludedForElement( native_object, pElement == null ? 0 : ((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class), theRuleOrdinal);
    }


    public boolean IsSubruleExcludedForElement(IRMSElement pElement, short theRuleOrdinal, short theSubruleOrdinal)
     throws java.io.IOException
    {
        return IRMSRuleFilterJNI.IsSubruleExcludedForElement( native_object, pElement == null ? 0 : ((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class), theRuleOrdinal, theSubruleOrdinal);
    }
}
