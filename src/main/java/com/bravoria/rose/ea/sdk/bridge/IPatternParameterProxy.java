/*
 * Wraps a native pattern parameter for Java callers. Simple properties such as the name, the
 * multiplicity and the type-name-ignored flag pass straight through IPatternParameterJNI using
 * this proxy's native_object handle. Calls that return objects get a long handle back. Each wraps
 * that handle in the matching proxy class, or returns null when it is 0. Every non-null result is
 * a newly built wrapper, so results should not be compared with ==.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.uml70.IUMLTemplateParameter;
import com.bravoria.uml70.IUMLTemplateParameterProxy;

import java.io.IOException;

public class IPatternParameterProxy extends PatternsSDKBridgeObjectProxy
        implements IPatternParameter {
    protected IPatternParameterProxy(String par1, String par2) throws IOException {
        super(par1, par2);
    }

    /**
     * par2 and par3 are not read; the fixed interface-id literal is passed in place of par2.
     */
    public IPatternParameterProxy(String par1, String par2, Object par3)
            throws IOException {
        super(par1, "560909F2-10CD-46F9-AAFD-6EB7D986E72B");
    }

    public IPatternParameterProxy(long par1) {
        super(par1);
    }

    public IPatternParameterProxy(Object o) throws java.io.IOException {
        super(o, "560909F2-10CD-46F9-AAFD-6EB7D986E72B");
    }

    protected IPatternParameterProxy(Object o, String iid)
            throws java.io.IOException {
        super(o, iid);
    }

    /**
     * The events come back as one collection handle; 0 gives null, and any other value gives a new
     * IPatternElementsProxy.
     */
    public IPatternElements getEvents() throws IOException {
        long retval = IPatternParameterJNI.getEvents(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternElementsProxy(retval);
    }

    /**
     * The arguments are forwarded in declared order after the handle. A 0 result becomes null, so
     * callers must check it before use.
     */
    public IPatternCallOut AddCallOut(int event_type, int location_type,
            String sources, String filter)
            throws IOException {
        long retval = IPatternParameterJNI.AddCallOut(
                ((ComObjectProxy) this).native_object, event_type,
                location_type,
                sources, filter);
        return retval == 0 ? null : new IPatternCallOutProxy(retval);
    }

    /**
     * Returns null for a 0 handle; otherwise a new constraint handle, say 7, becomes new
     * IPatternConstraintProxy(7).
     */
    public IPatternConstraint AddConstraint(int event_type, String template)
            throws IOException {
        long retval = IPatternParameterJNI.AddConstraint(
                ((ComObjectProxy) this).native_object, event_type, template);
        return retval == 0 ? null : new IPatternConstraintProxy(retval);
    }

    /**
     * The single flag goes to the native side in one call; this proxy keeps no per-event state.
     */
    public void EnableAllEvents(boolean on) throws IOException {
        IPatternParameterJNI.EnableAllEvents(
                ((ComObjectProxy) this).native_object, on);
    }

    public String getName() throws IOException {
        return IPatternParameterJNI.getName(
                ((ComObjectProxy) this).native_object);
    }

    public void setName(String retval) throws IOException {
        IPatternParameterJNI.setName(
                ((ComObjectProxy) this).native_object, retval);
    }

    public String getMultiplicity() throws IOException {
        return IPatternParameterJNI.getMultiplicity(
                ((ComObjectProxy) this).native_object);
    }

    public void setMultiplicity(String retval) throws IOException {
        IPatternParameterJNI.setMultiplicity(
                ((ComObjectProxy) this).native_object, retval);
    }

    /**
     * The parameter type's getLanguageElement yields a plain IUMLElementProxy, but this method
     * wraps the handle as a template parameter.
     */
    public IUMLTemplateParameter getLanguageElement() throws IOException {
        long retval = IPatternParameterJNI.getLanguageElement(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IUMLTemplateParameterProxy(retval);
    }

    public boolean isTypeNameIgnored() throws IOException {
        return IPatternParameterJNI.isTypeNameIgnored(
                ((ComObjectProxy) this).native_object);
    }

    public void setTypeNameIgnored(boolean retval) throws IOException {
        IPatternParameterJNI.setTypeNameIgnored(
                ((ComObjectProxy) this).native_object, retval);
    }

    /**
     * The three argument calls share the same 0-to-null rule and wrap their results in
     * IPatternArgumentProxy. CreateDefaultArgument goes through its own native entry point,
     * separate from getDefaultArgument.
     */
    public IPatternArgument getTransientArgument() throws IOException {
        long retval = IPatternParameterJNI.getTransientArgument(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternArgumentProxy(retval);
    }

    public IPatternArgument getDefaultArgument() throws IOException {
        long retval = IPatternParameterJNI.getDefaultArgument(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternArgumentProxy(retval);
    }

    public IPatternArgument CreateDefaultArgument() throws IOException {
        long retval = IPatternParameterJNI.CreateDefaultArgument(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternArgumentProxy(retval);
    }

    /**
     * Wraps the handle with IPatternParameterTypeProxy's long constructor, which gives access to
     * the type's merge settings and call-outs.
     */
    public IPatternParameterType getType() throws IOException {
        long retval = IPatternParameterJNI.getType(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternParameterTypeProxy(retval);
    }

    public IPatternTemplate getPatternTemplate() throws IOException {
        long retval = IPatternParameterJNI.getPatternTemplate(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternTemplateProxy(retval);
    }

    /**
     * The handle is wrapped with the long constructor of IPatternParameterDialogPropertiesProxy,
     * which declares no IOException.
     */
    public IPatternParameterDialogProperties getDialogProperties() throws
                IOException {
        long retval = IPatternParameterJNI.getDialogProperties(
                ((ComObjectProxy) this).native_object);
        return retval == 0 ? null : new IPatternParameterDialogPropertiesProxy(retval);
    }

}
