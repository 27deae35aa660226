package com.bravoria.rms;

/**
 * Extends IRMSLanguageItemProxy, so the language item methods come from there. This class adds
 * only the constraint getters.
 */
public class IRMSConstraintProxy extends com.bravoria.rms.IRMSLanguageItemProxy
implements com.bravoria.rms.IRMSConstraint {

    protected IRMSConstraintProxy(java.lang.String clsid, java.lang.String iid)
        throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored. The id used equals IRMSConstraint.IID and must stay in step
     * with it.
     */
    public IRMSConstraintProxy(java.lang.String clsid, java.lang.String dumb1,
                               java.lang.Object dumb2)
        throws java.io.IOException {
        super(clsid, "E4D2C209-3E92-4D2F-A7E5-54026F93182D");

    }

    /**
     * Wraps an existing native handle with no interface request.
     */
    public IRMSConstraintProxy(long native_object) {
        super(native_object);
    }

    public IRMSConstraintProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException {
        super(com_proxy_object, "E4D2C209-3E92-4D2F-A7E5-54026F93182D");
    }

    /**
     * The caller's iid is passed on, unlike the public constructors, which fix the constraint id.
     */
    protected IRMSConstraintProxy(java.lang.Object com_proxy_object,
                               java.lang.String iid)
        throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Returns the type of filter criteria for the constraint.
     * 
     * @return Integer An integer value representing a {@link RMSConstraintKind} constant.
     * 
     * @exception java.io.IOException
     *            on any failure.
     */
    public int getKind() throws java.io.IOException {
        return 
                com.bravoria.rms.IRMSConstraintJNI.getKind(((com.bravoria.rjcb.ComObjectProxy)this).native_object);
    }

    /**
     * Returns the type of comparison performed against the constraint.
     * 
     * @return Integer The operator type. Value will be chosen from the {@link RMSConstraintOperator} enumeration.
     * 
     * @exception java.io.IOException
     *            on any failure.
     */
    public int getOperator() throws java.io.IOException {
        return 
                com.bravoria.rms.IRMSConstraintJNI.getOperator(((com.bravoria.rjcb.ComObjectProxy)this).native_object);
    }

    /**
     * Returns whether the comparison performed against the constraint is
     * negated.
     * 
     * @return Boolean <code>true</code> if the constraint is negated, <code>false</code>
     *         if not negated
     * 
     * @exception java.io.IOException
     *            on any failure.
     */
    public boolean IsNegated() throws java.io.IOException {
        return 
                com.bravoria.rms.IRMSConstraintJNI.IsNegated(((com.bravoria.rjcb.ComObjectProxy)this).native_object);
    }

    /**
     * Returns the comparison operand denoted as an opaque data type. The type
     * of data provided is a function of the value returned from getKind.
     * 
     * @return Object Depending upon the constraint kind, this property can be
     *         returned as a {@link RMSConstraintKind} constant, a
     *         string, or a collection of string objects.
     * 
     * @exception java.io.IOException
     *            on any failure.
     */
    public Object getData() throws java.io.IOException {
        // The object comes straight from the native side. Its type depends on getKind, so callers
        // check the kind before casting.
        return 
                com.bravoria.rms.IRMSConstraintJNI.getData(((com.bravoria.rjcb.ComObjectProxy)this).native_object);
    }

}
