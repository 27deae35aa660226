/*
 * Client-side proxy that implements IRSWindow by forwarding each call through the J-Integra
 * Dispatch base under one fixed interface IID. The static block registers a descriptor for that
 * IID, listing every member with its Java parameter classes and Params. Each typed method then
 * calls vtblInvoke with the member name, its slot number and an Object array, in which one-element
 * arrays carry results back. The name-based methods instead look up a dispatch id by name and call
 * invoke with Variant arguments.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSWindowProxy
    extends Dispatch
    implements IRSWindow, Serializable
{
    /** target class for which this class is a proxy */
    public final static Class targetClass;

    /** @czref.ignore */
    static final int xxDummy = 0;

    /**
     * Cached proxy classes used as the Class argument of interface-typed Params. Each starts null
     * and is filled by classForName on its first use in the static block, and later entries for
     * the same interface reuse it.
     */
    static Class irsSelectionContainerProxyClass;
    static Class irsPackageProxyClass;
    static Class irsComponentProxyClass;
    static Class irsWindowPaneProxyClass;
    static Class irsSelectionServiceProxyClass;

    static
    {
        // Runs the package's one-time setup before the descriptor below is registered; its flag
        // makes every call after the first return at once.
        JIntegraInit.init();

        targetClass = IRSWindow.class;

        // Registers this proxy class under the same IID the public constructors pass. The 7 equals
        // the slot of the first member, and the slots used by the typed methods rise by one per
        // entry, in this same order, up to 24. Entries for setters and void methods end with an
        // extra unnamed Param, matching the trailing retVal placeholder in their parameter arrays.
        InterfaceDesc.add("7a5f45b3-654d-11d3-b978-00104b9be471", IRSWindowProxy.class, null, 7,
            new MemberDesc[] {
                    new MemberDesc("getCaption", new Class[0], new Param[] {
                        new Param("pVal", 8, 20, 8, null, null)})
                    , new MemberDesc("setCaption", new Class[] {String.class}, new Param[] {
                        new Param("pVal", 8, 2, 8, null, null)
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("IsVisible", new Class[0], new Param[] {
                        new Param("pVal", 11, 20, 8, null, null)})
                    , new MemberDesc("setIsVisible", new Class[] {boolean.class}, new Param[] {
                        new Param("pVal", 11, 2, 8, null, null)
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("IsActive", new Class[0], new Param[] {
                        new Param("pVal", 11, 20, 8, null, null)})
                    , new MemberDesc("setIsActive", new Class[] {boolean.class}, new Param[] {
                        new Param("pVal", 11, 2, 8, null, null)
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("getSelection", new Class[0], new Param[] {
                        new Param("pVal", 29, 20, 4, "f069c1f2-6f85-11d3-b97b-00104b9be471",
                            irsSelectionContainerProxyClass != null ? irsSelectionContainerProxyClass : (irsSelectionContainerProxyClass = classForName("com.bravoria.rcsi.IRSSelectionContainerProxy")))})
                    , new MemberDesc("setSelection", new Class[] {IRSSelectionContainer.class}, new Param[] {
                        new Param("pVal", 29, 2, 4, "f069c1f2-6f85-11d3-b97b-00104b9be471",
                            irsSelectionContainerProxyClass != null ? irsSelectionContainerProxyClass : (irsSelectionContainerProxyClass = classForName("com.bravoria.rcsi.IRSSelectionContainerProxy")))
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("GetPosition", new Class[] {int[].class, int[].class, int[].class, int[].class}, new Param[] {
                        new Param("left", 3, 6, 8, null, null)
                    ,     new Param("top", 3, 6, 8, null, null)
                    ,     new Param("width", 3, 6, 8, null, null)
                    ,     new Param("height", 3, 6, 8, null, null)
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("Show", new Class[0], new Param[] {
                        new Param("result", 11, 20, 8, null, null)})
                    , new MemberDesc("Hide", new Class[0], new Param[] {
                        new Param("result", 11, 20, 8, null, null)})
                    , new MemberDesc("Close", new Class[0], new Param[] {
                        new Param("result", 11, 20, 8, null, null)})
                    , new MemberDesc("getAssociatedPackage", new Class[0], new Param[] {
                        new Param("pVal", 29, 20, 4, "006094ae-624e-11d3-b978-00104b9be471",
                            irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = classForName("com.bravoria.rcsi.IRSPackageProxy")))})
                    , new MemberDesc("setAssociatedPackage", new Class[] {IRSPackage.class}, new Param[] {
                        new Param("pVal", 29, 2, 4, "006094ae-624e-11d3-b978-00104b9be471",
                            irsPackageProxyClass != null ? irsPackageProxyClass : (irsPackageProxyClass = classForName("com.bravoria.rcsi.IRSPackageProxy")))
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("getAssociatedComponent", new Class[0], new Param[] {
                        new Param("pVal", 29, 20, 4, "22d4c930-ae84-11d3-9dd5-00104b9bec21",
                            irsComponentProxyClass != null ? irsComponentProxyClass : (irsComponentProxyClass = classForName("com.bravoria.rcsi.IRSComponentProxy")))})
                    , new MemberDesc("setAssociatedComponent", new Class[] {IRSComponent.class}, new Param[] {
                        new Param("pVal", 29, 2, 4, "22d4c930-ae84-11d3-9dd5-00104b9bec21",
                            irsComponentProxyClass != null ? irsComponentProxyClass : (irsComponentProxyClass = classForName("com.bravoria.rcsi.IRSComponentProxy")))
                    ,     new Param("", 24, 0, 8, null, null)})
                    , new MemberDesc("getAssociatedPane", new Class[0], new Param[] {
                        new Param("pVal", 29, 20, 4, "97754a15-8027-11d3-b97d-00104b9be471",
                            irsWindowPaneProxyClass != null ? irsWindowPaneProxyClass : (irsWindowPaneProxyClass = classForName("com.bravoria.rcsi.IRSWindowPaneProxy")))})
                    , new MemberDesc("GetSelectionService", new Class[0], new Param[] {
                        new Param("result", 29, 20, 4, "eebc99e3-c3b9-11d3-a40b-005056df45d0",
                            irsSelectionServiceProxyClass != null ? irsSelectionServiceProxyClass : (irsSelectionServiceProxyClass = classForName("com.bravoria.rcsi.IRSSelectionServiceProxy")))})
        });
    }

    protected String getJintegraVersion() { return "1.4"; }

    /**
     * Binds to the given CLSID on host using this interface's fixed IID and the supplied
     * authentication.
     */
    public IRSWindowProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "7a5f45b3-654d-11d3-b978-00104b9be471", host, authInfo);
    }

    /**
     * Supplies no CLSID, IID or object; only the base no-argument constructor runs.
     */
    public IRSWindowProxy()
    {
    }

    /**
     * Wraps an existing object reference as this interface, using the same fixed IID as the
     * registered descriptor.
     */
    public IRSWindowProxy(Object obj) throws IOException
    {
        super(obj, "7a5f45b3-654d-11d3-b978-00104b9be471");
    }

    /**
     * Same as the one above, but with a caller-chosen IID instead of the fixed one.
     */
    protected IRSWindowProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Same as the AuthInfo constructor called with null authentication.
     */
    public IRSWindowProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException
    {
        super(CLSID, "7a5f45b3-654d-11d3-b978-00104b9be471", host, null);
    }

    /**
     * Most general form: the CLSID, IID, host and authentication all come from the caller.
     */
    protected IRSWindowProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException
    {
        super.addListener(iidStr, theListener, theSource); 
    }

    public void removeListener(String iidStr, Object theListener)
            throws IOException
    {
        super.removeListener(iidStr, theListener); 
    }

    /**
     * Resolves the name to a dispatch id, invokes it with flag 2L and no arguments, and unwraps
     * the returned Variant with getVARIANT. A NoSuchFieldException propagates unchanged here,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Same lookup, flag and unwrapping as the no-argument form, but sends rhs as one Variant named
     * rhs.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is passed as a "parameter not found" error variant
        Variant[] parameters = new Variant[]
        {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // parameters must be non-null because its length is read first; an empty array sends no
        // arguments.
        Variant[] variantParameters = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; i++)
            variantParameters[i] = parameters[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]);

        try
        {
            // Differs from getPropertyByName only in passing flag 1L instead of 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Reports an unknown name as NoSuchMethodException; only the name is kept, and the
            // original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        // One-element array that serves as the out slot for vtblInvoke; if nothing is written into
        // it, the method returns null.
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        // Slot 7, the first registered member.
        vtblInvoke("getCaption", 7, parameters);

        return retVal[0];
    }

    public void setCaption(String pVal)
        throws IOException, AutomationException
    {
        // Placeholder for the trailing unnamed Param in the setCaption descriptor; each setter and
        // void method below appends one the same way.
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{pVal, retVal};
        vtblInvoke("setCaption", 8, parameters);

    }

    public boolean IsVisible()
        throws IOException, AutomationException
    {
        // Starts false, so false is returned if vtblInvoke writes nothing.
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("IsVisible", 9, parameters);

        return retVal[0];
    }

    public void setIsVisible(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = new Object[]{null};
        // The boolean is boxed because the parameter array holds Objects.
        Object[] parameters = new Object[]{new Boolean(pVal), retVal};
        vtblInvoke("setIsVisible", 10, parameters);

    }

    public boolean IsActive()
        throws IOException, AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("IsActive", 11, parameters);

        return retVal[0];
    }

    public void setIsActive(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(pVal), retVal};
        vtblInvoke("setIsActive", 12, parameters);

    }

    public IRSSelectionContainer getSelection()
        throws IOException, AutomationException
    {
        // The descriptor names IRSSelectionContainerProxy as the class for this Param.
        IRSSelectionContainer[] retVal = new IRSSelectionContainer[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("getSelection", 13, parameters);

        return retVal[0];
    }

    public void setSelection(IRSSelectionContainer pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{pVal, retVal};
        // pVal goes through as given, so a null is handed on to vtblInvoke unchanged.
        vtblInvoke("setSelection", 14, parameters);

    }

    /**
     * Returns nothing itself; the four caller-owned int arrays go to vtblInvoke as they are, so
     * any position values come back in them.
     */
    public void GetPosition(int[] left, int[] top, int[] width, int[] height)
        throws IOException, AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{left, top, width, height, retVal};
        vtblInvoke("GetPosition", 15, parameters);

    }

    public boolean Show()
        throws IOException, AutomationException
    {
        // Show, Hide and Close follow the getter pattern: the boolean comes back in retVal[0] and
        // stays false if nothing is written.
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Show", 16, parameters);

        return retVal[0];
    }

    public boolean Hide()
        throws IOException, AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Hide", 17, parameters);

        return retVal[0];
    }

    public boolean Close()
        throws IOException, AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Close", 18, parameters);

        return retVal[0];
    }

    public IRSPackage getAssociatedPackage()
        throws IOException, AutomationException
    {
        // The descriptor pairs this Param with IRSPackageProxy, which is loaded once in the static
        // block.
        IRSPackage[] retVal = new IRSPackage[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("getAssociatedPackage", 19, parameters);

        return retVal[0];
    }

    public void setAssociatedPackage(IRSPackage pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{pVal, retVal};
        vtblInvoke("setAssociatedPackage", 20, parameters);

    }

    public IRSComponent getAssociatedComponent()
        throws IOException, AutomationException
    {
        // The descriptor pairs this Param with IRSComponentProxy.
        IRSComponent[] retVal = new IRSComponent[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("getAssociatedComponent", 21, parameters);

        return retVal[0];
    }

    public void setAssociatedComponent(IRSComponent pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{pVal, retVal};
        vtblInvoke("setAssociatedComponent", 22, parameters);

    }

    /**
     * The descriptor has no setAssociatedPane entry, so the next slot goes to GetSelectionService.
     */
    public IRSWindowPane getAssociatedPane()
        throws IOException, AutomationException
    {
        IRSWindowPane[] retVal = new IRSWindowPane[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("getAssociatedPane", 23, parameters);

        return retVal[0];
    }

    public IRSSelectionService GetSelectionService()
        throws IOException, AutomationException
    {
        IRSSelectionService[] retVal = new IRSSelectionService[]{null};
        Object[] parameters = new Object[]{retVal};
        // Slot 24, the last registered member.
        vtblInvoke("GetSelectionService", 24, parameters);

        return retVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call can sit
     * inside the static block's expressions; there, the error makes initialization of
     * IRSWindowProxy fail.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Only the message of the original exception is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
