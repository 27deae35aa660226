/*
 * Lets Java call registerCaller and unregisterCaller on a COM object through the
 * IJavaAddinSemanticRegister interface, using the J-Integra Dispatch base class. The static block
 * describes both members to InterfaceDesc, and each typed method packs its arguments plus a result
 * holder into an Object array for vtblInvoke. The caller reference passed to registerCaller is
 * described with the IJavaAddinSemanticCaller interface ID and proxy class, which ties this proxy
 * to IJavaAddinSemanticCallerProxy.
 */
package com.bravoria.rose.semantic.com;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

public class IJavaAddinSemanticRegisterProxy extends Dispatch implements IJavaAddinSemanticRegister, Serializable
{
    static { JIntegraInit.init(); }

    static final int xxDummy = 0;

    /**
     * Holds the caller proxy's Class, null until the static block loads it through class$.
     * Class.forName also initialises that proxy, so its own static registration runs here.
     */
    static Class class$com$rational$rose$semantic$com$IJavaAddinSemanticCallerProxy;

    public static final java.lang.Class targetClass = IJavaAddinSemanticRegister.class;
    /**
     * Each member's Param list matches its typed method's args array one to one: named parameters
     * first, then an unnamed entry for the trailing retVal holder. This gives three entries for
     * registerCaller and two for unregisterCaller.
     */
    static 
    {
        com.linar.jintegra.InterfaceDesc.add(IJavaAddinSemanticRegister.IID, IJavaAddinSemanticRegisterProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("registerCaller", new java.lang.Class[] { String.class, IJavaAddinSemanticCaller.class }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("addinName", 8, 2, 8, null, null),
                    new com.linar.jintegra.Param("pCaller", 29, 2, 4, "8e32e65f-f7de-4b10-b87b-235dd261d3b2", (class$com$rational$rose$semantic$com$IJavaAddinSemanticCallerProxy == null ? (class$com$rational$rose$semantic$com$IJavaAddinSemanticCallerProxy = class$("com.bravoria.rose.semantic.com.IJavaAddinSemanticCallerProxy")) : class$com$rational$rose$semantic$com$IJavaAddinSemanticCallerProxy)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
            new com.linar.jintegra.MemberDesc("unregisterCaller", new java.lang.Class[] { String.class }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("addinName", 8, 2, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.4.1";
    }
    
    /**
     * Binds by class ID on the named machine and requests this interface's IID. The other
     * constructors wrap an existing object or name the target by program ID.
     */
    public IJavaAddinSemanticRegisterProxy(java.lang.String clsid, java.lang.String machine, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException,java.net.UnknownHostException
    { super(clsid, IJavaAddinSemanticRegister.IID, machine, authInfo); }
    public IJavaAddinSemanticRegisterProxy() {}
    public IJavaAddinSemanticRegisterProxy(Object obj)
        throws java.io.IOException
    { super(obj, IID); }
    protected IJavaAddinSemanticRegisterProxy(Object obj, String iid)
        throws java.io.IOException
    { super(obj, iid); }
    public IJavaAddinSemanticRegisterProxy(java.lang.String progId, java.lang.String machine, boolean objDeploy)
        throws java.io.IOException,java.net.UnknownHostException
    { super(progId, IID, machine, null); }
    protected IJavaAddinSemanticRegisterProxy(java.lang.String progId, java.lang.String iid, java.lang.String machineOrURL, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    { super(progId, iid, machineOrURL, authInfo); }
    public void addListener(java.lang.String dispIIDName, java.lang.Object javaObject, java.lang.Object sourceObject)
        throws java.io.IOException
    { super.addListener(dispIIDName, javaObject, sourceObject); }
    public void removeListener(java.lang.String dispIIDName, java.lang.Object javaObject)
        throws java.io.IOException
    { super.removeListener(dispIIDName, javaObject); }
    public java.lang.Object getPropertyByName(java.lang.String propName)
        throws com.linar.jintegra.AutomationException,java.io.IOException,java.lang.NoSuchFieldException
    {
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_params).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object parm1)
        throws com.linar.jintegra.AutomationException,java.io.IOException,java.lang.NoSuchFieldException
    {
        // A null argument is replaced by a separately built Variant rather than wrapped; other
        // values are wrapped as given under the name rhs.
        com.linar.jintegra.Variant var_parm1 = (parm1 == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, parm1);
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[1];
        var_params[0] = var_parm1;
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_params).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params)
        throws com.linar.jintegra.AutomationException,java.io.IOException,java.lang.NoSuchMethodException
    {
        // params must be non-null because its length sizes the array. Arguments are wrapped under
        // positional names p0, p1 and so on, with nulls handled as in getPropertyByName.
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++)
            var_params[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p".concat(String.valueOf(String.valueOf(i))), 10, 2147614724L) : new com.linar.jintegra.Variant("p".concat(String.valueOf(String.valueOf(i))), 12, params[i]);
        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var_params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException nsfe)
        {
            // Rethrown as the NoSuchMethodException this method declares, naming the method.
            throw new java.lang.NoSuchMethodException("There is no method called ".concat(String.valueOf(String.valueOf(methodName))));

        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, which escapes the static initializer and
     * leaves this proxy class unusable.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * pCaller goes into the array unchanged, in the position whose Param entry carries the caller
     * interface ID. retVal fills the unnamed last entry and is discarded when the method returns.
     */
    public void registerCaller(String addinName, IJavaAddinSemanticCaller pCaller)
        throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { addinName,
                pCaller,
                retVal };
        super.vtblInvoke("registerCaller", 7, args);
    }

    /**
     * Sends only the add-in name and the result holder. Nothing is returned, so success shows only
     * as the absence of an exception.
     */
    public void unregisterCaller(String addinName)
        throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { addinName,
                retVal };
        super.vtblInvoke("unregisterCaller", 8, args);
    }

}
