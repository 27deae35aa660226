/*
 * Lets Java call checkRules on a COM object through the IJavaAddinSemanticCaller interface, using
 * the J-Integra Dispatch base class. The static block registers the member's parameter list with
 * InterfaceDesc, loading the RMS proxy classes through class$. checkRules boxes its arguments into
 * an Object array with a trailing result holder and passes it to vtblInvoke. The by-name helpers
 * instead wrap arguments in Variants and look up dispatch ids at call time.
 */
package com.bravoria.rose.semantic.com;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSRuleFilter;

import java.io.Serializable;

public class IJavaAddinSemanticCallerProxy extends com.linar.jintegra.Dispatch implements IJavaAddinSemanticCaller, Serializable
{
    static { JIntegraInit.init(); }

    static final int xxDummy = 0;

    /**
     * Class objects for the RMS proxy types, null until the static block below fills each one
     * through class$. The ternary there loads a class only while its field is still null.
     */
    static Class class$com$rational$rms$IRMSElementProxy;
    static Class class$com$rational$rms$IRMSRuleActivationRecordsProxy;
    static Class class$com$rational$rms$IRMSRuleFilterProxy;
    static Class class$com$rational$rms$IRMSRuleActivationRecordProxy;

    public static final java.lang.Class targetClass = IJavaAddinSemanticCaller.class;
    /**
     * Runs after the JIntegraInit block above, in textual order. The ten Param entries line up one
     * to one with the args array built in checkRules: nine named parameters in signature order,
     * then an unnamed entry matching the trailing retVal holder. Each of the four interface-typed
     * parameters also carries an interface ID and the proxy class for that type, so a wrong class
     * name here makes this proxy class fail to initialise.
     */
    static
    {
        com.linar.jintegra.InterfaceDesc.add(IJavaAddinSemanticCaller.IID, IJavaAddinSemanticCallerProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("checkRules", new java.lang.Class[] { String.class, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Integer.TYPE, IRMSRuleFilter.class, IRMSElement.class, java.lang.Short.TYPE, IRMSRuleActivationRecord.class, IRMSRuleActivationRecords.class }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("addinName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("ruleOrdinal", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("ruleSubOrdinal", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("severity", 22, 2, 8, null, null),
                new com.linar.jintegra.Param("filter", 29, 2, 4, "9A7FB1AD-810F-4A7D-A7F6-328376E396CB", (class$com$rational$rms$IRMSRuleFilterProxy == null ? (class$com$rational$rms$IRMSRuleFilterProxy = class$("com.bravoria.rms.IRMSRuleFilterProxy")) : class$com$rational$rms$IRMSRuleFilterProxy)),
                new com.linar.jintegra.Param("element", 29, 2, 4, "A819876D-854A-47A9-896F-02F37210B827", (class$com$rational$rms$IRMSElementProxy == null ? (class$com$rational$rms$IRMSElementProxy = class$("com.bravoria.rms.IRMSElementProxy")) : class$com$rational$rms$IRMSElementProxy)),
                new com.linar.jintegra.Param("slotNumber", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("record", 29, 2, 4, "99AB3C7E-3244-4857-9E9D-73AD60D3FCDE", (class$com$rational$rms$IRMSRuleActivationRecordProxy == null ? (class$com$rational$rms$IRMSRuleActivationRecordProxy = class$("com.bravoria.rms.IRMSRuleActivationRecordProxy")) : class$com$rational$rms$IRMSRuleActivationRecordProxy)),
                new com.linar.jintegra.Param("records", 29, 2, 4, "202DC968-9567-43EE-93EB-5DFF54D5BE2A", (class$com$rational$rms$IRMSRuleActivationRecordsProxy == null ? (class$com$rational$rms$IRMSRuleActivationRecordsProxy = class$("com.bravoria.rms.IRMSRuleActivationRecordsProxy")) : class$com$rational$rms$IRMSRuleActivationRecordsProxy)),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
    }
    
    protected String getJintegraVersion() {
        return "1.4.1";
    }
    
    /**
     * Binds by class ID on the named machine and always requests this interface's IID. The other
     * constructors differ only in how the target is named and which IID is asked for.
     */
    public IJavaAddinSemanticCallerProxy(java.lang.String clsid, java.lang.String machine, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException,java.net.UnknownHostException
    { super(clsid, IJavaAddinSemanticCaller.IID, machine, authInfo); }
    public IJavaAddinSemanticCallerProxy() {}
    public IJavaAddinSemanticCallerProxy(Object obj)
        throws java.io.IOException
    { super(obj, IID); }
    protected IJavaAddinSemanticCallerProxy(Object obj, String iid)
        throws java.io.IOException
    { super(obj, iid); }
    public IJavaAddinSemanticCallerProxy(java.lang.String progId, java.lang.String machine, boolean objDeploy)
        throws java.io.IOException,java.net.UnknownHostException
    { super(progId, IID, machine, null); }
    protected IJavaAddinSemanticCallerProxy(java.lang.String progId, java.lang.String iid, java.lang.String machineOrURL, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    { super(progId, iid, machineOrURL, authInfo); }
    public void addListener(java.lang.String dispIIDName, java.lang.Object javaObject, java.lang.Object sourceObject)
        throws java.io.IOException
    { super.addListener(dispIIDName, javaObject, sourceObject); }
    public void removeListener(java.lang.String dispIIDName, java.lang.Object javaObject)
        throws java.io.IOException
    { super.removeListener(dispIIDName, javaObject); }
    /**
     * Resolves the dispatch id from the name on each call, invokes with no arguments and unwraps
     * the resulting Variant into a plain Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName)
        throws com.linar.jintegra.AutomationException,java.io.IOException,java.lang.NoSuchFieldException
    {
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_params).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object parm1)
        throws com.linar.jintegra.AutomationException,java.io.IOException,java.lang.NoSuchFieldException
    {
        // A null argument is not wrapped directly but replaced by a separately built Variant; any
        // other value is wrapped as given under the name rhs.
        com.linar.jintegra.Variant var_parm1 = (parm1 == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, parm1);
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[1];
        var_params[0] = var_parm1;
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_params).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params)
        throws com.linar.jintegra.AutomationException,java.io.IOException,java.lang.NoSuchMethodException
    {
        // params must be non-null, since its length sizes the Variant array. Each argument is
        // wrapped under a positional name, so {"a", null} becomes p0 holding "a" and p1 holding
        // the same null substitute used in getPropertyByName.
        com.linar.jintegra.Variant[] var_params = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++)
            var_params[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p".concat(String.valueOf(String.valueOf(i))), 10, 2147614724L) : new com.linar.jintegra.Variant("p".concat(String.valueOf(String.valueOf(i))), 12, params[i]);
        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var_params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException nsfe)
        {
            // The dispatch-level NoSuchFieldException is rethrown as the NoSuchMethodException
            // this method declares, naming the method.
            throw new java.lang.NoSuchMethodException("There is no method called ".concat(String.valueOf(String.valueOf(methodName))));

        }
    }

    /**
     * Loads a class by name for the static block. A missing class becomes NoClassDefFoundError, an
     * Error, which escapes the static initializer and leaves this proxy class unusable.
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
     * Arguments are packed in exactly the order of the Param list registered above. The shorts and
     * the int are boxed because args is an Object array, and the one-element retVal array fills
     * the final unnamed slot; any value placed there is dropped when the method returns.
     */
    public void checkRules(String addinName, short ruleOrdinal, short ruleSubOrdinal, int severity, IRMSRuleFilter filter, IRMSElement element, short slotNumber, IRMSRuleActivationRecord record, IRMSRuleActivationRecords records)
        throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { addinName,
                new Short(ruleOrdinal),
                new Short(ruleSubOrdinal),
                new Integer(severity),
                filter,
                element,
                new Short(slotNumber),
                record,
                records,
                retVal };
        super.vtblInvoke("checkRules", 7, args);
    }

}
