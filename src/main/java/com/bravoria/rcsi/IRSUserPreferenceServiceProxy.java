/*
 * Implements IRSUserPreferenceService by forwarding calls through J-Integra. The constructors bind
 * the proxy either to a COM object given by CLSID and host, or to an existing object viewed under
 * this interface's IID. Each of the three interface methods packs its arguments into an Object
 * array and calls vtblInvoke with a fixed slot (7, 8 or 9). A result comes back through a
 * one-element array. The static block at the bottom registers an InterfaceDesc whose member order
 * must match those slots. The by-name helpers use dispatch-ID lookup instead of the slots.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IRSUserPreferenceServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSUserPreferenceService, java.io.Serializable
{
    /**
     * Caches the IRSGuidProxy class once the descriptor setup has loaded it through loadClass, so
     * later Param entries reuse it.
     */
    static Class irsGuidProxyClass;
    /**
     * Caches the IRSUserPreferenceDialogProxy class. It is shared by the AddPreferencePage and
     * CreatePreferenceDialog descriptors.
     */
    static Class irsUserPreferenceDialogProxyClass;

    /**
     * Static initializers run in textual order, so J-Integra is initialised before the
     * InterfaceDesc registration further down executes.
     */
    static
    {
        JIntegraInit.init();
    }

    public static final Class targetClass = IRSUserPreferenceService.class;

    protected String getJintegraVersion()
    {
        return "1.4";
    }
    
    public IRSUserPreferenceServiceProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to the COM object with this interface's IID. The IRSServiceProxy superclass
        // handles the connection.
        super(CLSID, "8c81a950-68c4-11d4-8df7-00b0d02cac6c", host, authInfo);
    }
    
    public IRSUserPreferenceServiceProxy()
    {
    }
    
    public IRSUserPreferenceServiceProxy(Object obj) throws java.io.IOException
    {
        super(obj, "8c81a950-68c4-11d4-8df7-00b0d02cac6c");
    }
    
    protected IRSUserPreferenceServiceProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    
    public IRSUserPreferenceServiceProxy(java.lang.String CLSID, java.lang.String host, boolean deferred) throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(CLSID, "8c81a950-68c4-11d4-8df7-00b0d02cac6c", host, null);
    }
    
    protected IRSUserPreferenceServiceProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
     * Resolves the name to a dispatch ID and then invokes with kind 2L and no arguments. An
     * unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] parameters = 
        {
        };
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    /**
     * Sends rhs as the single argument. When rhs is null, a type-10 Variant with a fixed value
     * takes its place; otherwise rhs is wrapped as type 12.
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
     * Wraps each argument positionally as p0, p1 and so on. For example, {"a", null} becomes p0
     * (type 12 holding "a") and p1 (the type-10 placeholder). A null parameters array throws at
     * parameters.length before any call is made.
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
            // Kind 1L distinguishes this call from the 2L property calls above.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so that it matches this method's contract.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public void AddPreferencePage( com.bravoria.rcsi.IRSGuid pageID,  com.bravoria.rcsi.IRSUserPreferenceDialog[] dlg) throws java.io.IOException, AutomationException
    {
        // The trailing new Object[1] fills the third Param slot of the AddPreferencePage
        // descriptor, which has no Java-side argument.
        Object[] parameters = 
        {
            pageID,
            dlg,
            new Object[1]
        };
        // Slot 7 is the first member slot registered for this interface, so it maps to descriptor
        // entry 0.
        vtblInvoke("AddPreferencePage", 7, parameters);
    }
    
    public void RemovePreferencePage( com.bravoria.rcsi.IRSGuid pageID) throws java.io.IOException, AutomationException
    {
        // As in AddPreferencePage, the extra one-element array fills the descriptor's trailing
        // unnamed Param.
        Object[] parameters = 
        {
            pageID,
            new Object[1]
        };
        vtblInvoke("RemovePreferencePage", 8, parameters);
    }
    
    public  com.bravoria.rcsi.IRSUserPreferenceDialog CreatePreferenceDialog() throws java.io.IOException, AutomationException
    {
        // vtblInvoke writes the created dialog into retVal[0]. If nothing is written, the method
        // returns null.
        com.bravoria.rcsi.IRSUserPreferenceDialog[] retVal = new com.bravoria.rcsi.IRSUserPreferenceDialog[1];
        Object[] parameters = 
        {
            retVal
        };
        vtblInvoke("CreatePreferenceDialog", 9, parameters);
        return retVal[0];
    }
    
    static
    {
        // Registers, in order: this interface's IID, the proxy class, a second IID, the first slot
        // number 7, and one MemberDesc per method in slot order. Each Class[] lists the Java
        // argument types. The Param array carries one more entry than the Java arguments, which is
        // the slot filled by the extra array element in each call. Reordering the members would
        // misalign the slots used by vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("8c81a950-68c4-11d4-8df7-00b0d02cac6c", IRSUserPreferenceServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7,   new com.linar.jintegra.MemberDesc[]
        {
            /* 0 */
            new com.linar.jintegra.MemberDesc("AddPreferencePage",
            new Class[]
            {
                /* 0 */
                IRSGuid.class,
                IRSUserPreferenceDialog[].class,
            },
            new com.linar.jintegra.Param[]
            {
                /* 0 */
                new com.linar.jintegra.Param("pageID", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass),
                /* 1 */
                new com.linar.jintegra.Param("dlg", 16413, 6, 4, "da358950-6cb5-11d4-8df8-00b0d02cac6c", irsUserPreferenceDialogProxyClass == null ? (irsUserPreferenceDialogProxyClass = loadClass("com.bravoria.rcsi.IRSUserPreferenceDialogProxy")) : irsUserPreferenceDialogProxyClass),
                /* 2 */
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            /* 1 */
            new com.linar.jintegra.MemberDesc("RemovePreferencePage",
            new Class[]
            {
                /* 0 */
                IRSGuid.class
            },
            new com.linar.jintegra.Param[]
            {
                /* 0 */
                new com.linar.jintegra.Param("pageID", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass),
                /* 1 */
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            /* 2 */
            new com.linar.jintegra.MemberDesc("CreatePreferenceDialog",
            new Class[]
            {
            },
            new com.linar.jintegra.Param[]
            {
                /* 0 */
                new com.linar.jintegra.Param("dialog", 29, 20, 4, "da358950-6cb5-11d4-8df8-00b0d02cac6c", irsUserPreferenceDialogProxyClass == null ? (irsUserPreferenceDialogProxyClass = loadClass("com.bravoria.rcsi.IRSUserPreferenceDialogProxy")) : irsUserPreferenceDialogProxyClass)
            })
        });
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is unchecked, loadClass
     * can be called inside the static initializer's expressions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static final int xxDummy = 0;
}
