/*
 * Implements IRSUtility through J-Integra's Dispatch, which it extends directly. Import packs its
 * two strings and a one-element boolean array into the arguments for vtblInvoke slot 7 and reads
 * the result back from that array. The static block registers the matching InterfaceDesc after
 * JIntegraInit.init() has run. The by-name helpers resolve dispatch IDs in the same way as the
 * other proxies in this package.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IRSUtilityProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSUtility, java.io.Serializable
{

    static
    {
        JIntegraInit.init();
    }

    public static final Class targetClass = IRSUtility.class;

    protected String getJintegraVersion()
    {
        return "1.4";
    }
    
    public IRSUtilityProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects by CLSID and host under this interface's IID.
        super(CLSID, "7d9509a0-d92a-11d5-8e63-00b0d02cac6c", host, authInfo);
    }
    
    public IRSUtilityProxy()
    {
    }
    
    public IRSUtilityProxy(Object obj) throws java.io.IOException
    {
        super(obj, "7d9509a0-d92a-11d5-8e63-00b0d02cac6c");
    }
    
    protected IRSUtilityProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    
    public IRSUtilityProxy(java.lang.String CLSID, java.lang.String host, boolean deferred) throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(CLSID, "7d9509a0-d92a-11d5-8e63-00b0d02cac6c", host, null);
    }
    
    protected IRSUtilityProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(CLSID, iid, host, authInfo);
    }
    
    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }
    
    public void removeListener(String iidStr, Object theListener) throws java.io.IOException
    {
        super.removeListener(iidStr, theListener);
    }
    
    /**
     * Reads a property by dispatch-ID lookup using kind 2L. An unknown name throws
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] parameters = 
        {
        };
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    /**
     * A null rhs is replaced by the fixed type-10 Variant; any other value is wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] parameters = 
        {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) 
        };
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    /**
     * Arguments become Variants named p0, p1 and so on. A failed name lookup is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] variantParameters = new Variant[parameters.length];
        
        for (int i = 0; i < parameters.length; i++)
        {
            variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]) ;
        }
        
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public boolean Import(String filePath, String destinationDir) throws java.io.IOException, AutomationException
    {
        // vtblInvoke stores the result in retVal[0]. If it writes nothing, Java's default gives
        // false.
        boolean[] retVal = new boolean[1];
        Object[] parameters = 
        {
            filePath,
            destinationDir,
            retVal
        };
        // Slot 7 matches the only MemberDesc in the descriptor below.
        vtblInvoke("Import", 7, parameters);
        return retVal[0];
    }
    
    static
    {
        // The null second argument means no other interface IID is given here, unlike the
        // preference-service proxy. The third Param, named completed, corresponds to the retVal
        // array that Import appends.
        com.linar.jintegra.InterfaceDesc.add("7d9509a0-d92a-11d5-8e63-00b0d02cac6c", IRSUtilityProxy.class, null, 7,   new com.linar.jintegra.MemberDesc[]
        {
            /* 0 */
            new com.linar.jintegra.MemberDesc("Import",
            new Class[]
            {
                /* 0 */
                String.class,
                String.class,
            },
            new com.linar.jintegra.Param[]
            {
                /* 0 */
                new com.linar.jintegra.Param("filePath", 8, 2, 8, null, null),
                /* 1 */
                new com.linar.jintegra.Param("destinationDir", 8, 2, 8, null, null),
                /* 2 */
                new com.linar.jintegra.Param("completed", 11, 20, 8, null, null)
            })
        });
    }
    
    static final int xxDummy = 0;
}
