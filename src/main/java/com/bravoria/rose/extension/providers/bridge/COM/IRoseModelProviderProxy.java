/*
 * Carries IRoseModelProvider calls to a COM object through vtable slot numbers rather than name
 * lookup. The static block registers the interface with its parent IRoseProvider ID, a starting
 * slot and one descriptor per method that lists each parameter's name, type code and flags. Each
 * typed method packs its arguments plus a trailing result holder into an Object array and hands it
 * to vtblInvoke with a fixed slot. getName, getPriority and providesFor are not defined here and
 * come from IRoseProviderProxy. The name-based helpers take the dispatch path instead.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Name: IRoseModelProviderProxy
 *
 * State: Linar JIntegra COM proxy
 *
 * Version generated: 1.4.1
 */

public class IRoseModelProviderProxy extends IRoseProviderProxy implements IRoseModelProvider, Serializable {

    /**
     * Always IRoseModelProvider.class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    static {
            // Runtime setup comes before the registration.
            JIntegraInit.init();
            targetClass = IRoseModelProvider.class;
            // The parent ID equals IRoseProvider.IID. The methods below call slots 10 to 14 in the
            // order these descriptors are listed, starting at the number given after the parent
            // ID. The four void descriptors end with an unnamed parameter, matching the null
            // holder each method appends. getProviderType's only parameter, pProviderType, matches
            // its int holder.
            InterfaceDesc.add("abf01494-3fc5-11d3-a295-0050047acde6",
                IRoseModelProviderProxy.class,
                "b004f1a2-12c8-11d3-8d55-00105a133bd7",
                10,
                new MemberDesc[] {
                    new MemberDesc("createModel",
                        new java.lang.Class[]{Object.class, Object[].class},
                        new Param[]{
                            new Param("context", 9, 2, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("modelElement", 16393, 4, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("createRelModel",
                        new java.lang.Class[]{Object.class, Object.class, Object[].class},
                        new Param[]{
                            new Param("startElement", 9, 2, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("endElement", 9, 2, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("modelElement", 16393, 4, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("resetRelModelProvider",
                        new java.lang.Class[]{Object.class, Object.class, Object.class, short.class, short.class},
                        new Param[]{
                            new Param("pModel", 9, 2, 4, "2f282200-dc8d-4bb7-b071-4df4e2f795ae", null),
                            new Param("pView", 9, 2, 4, "0e7647d1-d703-4f95-a498-fb0cfb3e313e", null),
                            new Param("oldValue", 9, 2, 4, "34b5499f-96f2-498c-8c82-1bbd6144d0cf", null),
                            new Param("slotOrdinal", 2, 2, 8, null, null),
                            new Param("eventOrdinal", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getProviderType",
                        new java.lang.Class[]{},
                        new Param[]{
                            new Param("pProviderType", 3, 20, 0, null, null)}),
                    new MemberDesc("createCrossModel",
                        new java.lang.Class[]{Object.class, Object.class, Object[].class},
                        new Param[]{
                            new Param("context", 9, 2, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("crossModelContext", 9, 2, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("modelElement", 16393, 4, 4, "a819876d-854a-47a9-896f-02f37210b827", null),
                            new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() { return "1.4.1"; }

    /**
     * Unlike ICOMToolboxProviderProxy, the public constructors pass this interface's own ID up to
     * IRoseProviderProxy.
     */
    public IRoseModelProviderProxy(String host, String inst, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "abf01494-3fc5-11d3-a295-0050047acde6", inst, ai);
    }

    /**
     * No object is attached here.
     */
    public IRoseModelProviderProxy() {
    }

    public IRoseModelProviderProxy(Object comObject) throws java.io.IOException {
        super(comObject, "abf01494-3fc5-11d3-a295-0050047acde6");
    }

    /**
     * Lets subclasses choose the interface ID.
     */
    protected IRoseModelProviderProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * The boolean is ignored, and no AuthInfo is passed.
     */
    public IRoseModelProviderProxy(String host, String inst, boolean unused) throws UnknownHostException, IOException {
        super(host, "abf01494-3fc5-11d3-a295-0050047acde6", inst, null);
    }

    protected IRoseModelProviderProxy(String host, String iid, String inst, AuthInfo ai) throws IOException {
        super(host, iid, inst, ai);
    }

    /**
     * Forwards unchanged to the superclass.
     */
    public void addListener(String iid, Object listener, Object methodToInvoke) throws java.io.IOException {
        super.addListener(iid, listener, methodToInvoke);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /*
     *( Returns the property corresponding to the given name when it
     *does not take any parameter )
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] pdwArgs;
        Variant invRet;

        long invKind = 2L; // property get
        // The number is looked up by name on each call, so this takes the dispatch path even
        // though the typed methods use slots.
        int dispIdMember = super.getDispatchIdOfName(name);
            pdwArgs = new Variant[0]; // no params

        invRet = super.invoke(name, dispIdMember, invKind, pdwArgs);

        return invRet.getVARIANT();
    }

    /*
     *( Returns the property corresponding to the given name when it
     *takes a parameter )
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] pdwArgs;
        Variant invRet;

        long invKind = 2L; // property get
        int dispIdMember = super.getDispatchIdOfName(name);
        // A null goes as a type-10 Variant with a fixed value; other objects are wrapped as type
        // 12 under "rhs".
        if (param == null)
            pdwArgs = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        else
            pdwArgs = new Variant[]{new Variant("rhs", 12, param)};

        invRet = super.invoke(name, dispIdMember, invKind, pdwArgs);

        return invRet.getVARIANT();
    }

    /*
     *( Invoke a method by name )
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] pdwArgs;
        Variant invRet;

        long invKind = 1L; // method

                    // args must not be null, because its length fixes the argument count.
                    pdwArgs = new Variant[args.length];

        // Example: {"x", null} gives p0 wrapping "x" as type 12, and p1 as type 10.
        for (int i = 0; i < pdwArgs.length; i++)
            if (args[i] == null)
                pdwArgs[i] = new Variant("p" + i, 10, 2147614724L);
            else
                pdwArgs[i] = new Variant("p" + i, 12, args[i]);

        // A NoSuchFieldException from either the lookup or the call becomes a
        // NoSuchMethodException naming the method.
        try {
        invRet = super.invoke(methodName, super.getDispatchIdOfName(methodName), invKind, pdwArgs);
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return invRet.getVARIANT();
    }

    public void createModel(Object context, Object[] result) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder is appended after the caller's arguments. Its content is never read back, and
        // the method returns nothing.
        Object[] ___objResult = new Object[]{null};
        vtblInvoke("createModel", 10, new Object[]{context, result, ___objResult});
    }

    public void createRelModel(Object startElement, Object endElement, Object[] result) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ___objResult = new Object[]{null};
        // Same pattern on slot 11, with the start endpoint before the end endpoint.
        vtblInvoke("createRelModel", 11, new Object[]{startElement, endElement, result, ___objResult});
    }

    public void resetRelModelProvider(Object pModel, Object pView, Object oldValue, short slotOrdinal, short eventOrdinal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ___objResult = new Object[]{null};
        // The shorts are boxed into Short so they fit in the Object array.
        vtblInvoke("resetRelModelProvider", 12, new Object[]{pModel, pView, oldValue, new Short(slotOrdinal), new Short(eventOrdinal), ___objResult});
    }

    public int getProviderType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike in the void methods, this holder is an int array that is read after the call. The
        // return value is whatever sits in element 0, which stays 0 if nothing writes it.
        int[] ___objResult = new int[]{0};
        vtblInvoke("getProviderType", 13, new Object[]{___objResult});
        return ___objResult[0];
    }

    public void createCrossModel(Object context, Object crossModelContext, Object[] result) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ___objResult = new Object[]{null};
        // Slot 14, with context before crossModelContext.
        vtblInvoke("createCrossModel", 14, new Object[]{context, crossModelContext, result, ___objResult});
    }
}
