/*
 * Gives IRSBrowserService calls to a remote object through the jintegra bridge, on top of
 * IRSServiceProxy. Each of the five typed open methods builds a parameter list: its string
 * arguments first, then a one-element boolean result array. It calls the inherited vtblInvoke with
 * slots 7 to 11 and returns what was written back. The by-name methods resolve a dispatch id from
 * the name and call invoke with Variant-wrapped arguments. The static initializer runs once when
 * the class loads, initialises the bridge and registers one member description per typed method
 * under the IID.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSBrowserServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSBrowserService, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.3.5 SB004";
    }

    /**
     * Creates the object by CLSID on machineName and always binds it to the browser service IID;
     * the protected four-string constructor lets subclasses supply another IID.
     */
    public IRSBrowserServiceProxy(String CLSID, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "6cda8735-199d-4868-9775-55f401b4e03e", machineName, authInfo);
    }

    public IRSBrowserServiceProxy()
    {
    }

    /**
     * Wraps an existing object reference instead of creating one by CLSID.
     */
    public IRSBrowserServiceProxy(Object clsWrapper) throws IOException
    {
        super(clsWrapper, "6cda8735-199d-4868-9775-55f401b4e03e");
    }

    protected IRSBrowserServiceProxy(Object clsWrapper, String interfaceID) throws IOException
    {
        super(clsWrapper, interfaceID);
    }

    /**
     * Same as the AuthInfo form, except that null authentication details are sent to the
     * superclass.
     */
    public IRSBrowserServiceProxy(String CLSID, String machineName, boolean userSuppliedAuthInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "6cda8735-199d-4868-9775-55f401b4e03e", machineName, null);
    }

    protected IRSBrowserServiceProxy(String CLSID, String interfaceID, String machineName, AuthInfo authInfo) throws IOException
    {
        super(CLSID, interfaceID, machineName, authInfo);
    }

    public void addListener(String iid, Object listener, Object targetPart) throws IOException
    {
        super.addListener(iid, listener, targetPart);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property: the name is mapped to a dispatch id, invoke runs with flag 2L and no
     * arguments, and the Variant result is unwrapped. NoSuchFieldException passes through
     * unchanged.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant prms[] = new Variant[0];
        Variant res = invoke(name, getDispatchIdOfName(name), 2L, prms);
        return res.getVARIANT();
    }

    /**
     * Same path and flag as the getter, with one argument named rhs that wraps a non-null put_arg
     * as it is.
     */
    public Object getPropertyByName(String name, Object put_arg)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is sent as a "parameter not found" error variant
        Variant prms[] = {
            (put_arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, put_arg)
        };
        Variant res = invoke(name, getDispatchIdOfName(name), 2L, prms);
        return res.getVARIANT();
    }

    /**
     * Method call with flag 1L. Arguments are wrapped in order, so {"x.txt", null} becomes p0
     * holding "x.txt" and p1 the error variant. A null array fails at params.length before any
     * remote call.
     */
    public Object invokeMethodByName(String name, Object params[])
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant prms[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            prms[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);

        try
        {
            Variant res = invoke(name, getDispatchIdOfName(name), 1L, prms);
            return res.getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // Converts the lookup failure into the NoSuchMethodException this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The parameters follow the descriptor: the file, then the result array that vtblInvoke writes
     * into. If nothing is written, false comes back.
     */
    public boolean OpenFile(String file)
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        Object parameters[] = {
            file, retVal
        };
        vtblInvoke("OpenFile", 7, parameters);
        return retVal[0];
    }

    public boolean OpenUrl(String url)
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        Object parameters[] = {
            url, retVal
        };
        vtblInvoke("OpenUrl", 8, parameters);
        return retVal[0];
    }

    /**
     * Two inputs come before the result array here, matching the three Params of this member in
     * the static descriptor.
     */
    public boolean OpenFileWithApplication(String file, String application)
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        Object parameters[] = {
            file, application, retVal
        };
        vtblInvoke("OpenFileWithApplication", 9, parameters);
        return retVal[0];
    }

    public boolean OpenUrlWithApplication(String url, String application)
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        Object parameters[] = {
            url, application, retVal
        };
        vtblInvoke("OpenUrlWithApplication", 10, parameters);
        return retVal[0];
    }

    public boolean OpenFileAsText(String file)
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        Object parameters[] = {
            file, retVal
        };
        vtblInvoke("OpenFileAsText", 11, parameters);
        return retVal[0];
    }

    static final int xxDummy = 0;
    /**
     * Assigned exactly once, in the static block, to the interface this proxy implements.
     */
    public static final Class targetClass;

    static 
    {
        JIntegraInit.init();
        targetClass = IRSBrowserService.class;
        // The 7 passed here equals OpenFile's slot, and the members are listed in slot order, 7
        // through 11. Each gives its inputs as Java classes and its Params with the boolean result
        // last.
        InterfaceDesc.add("6cda8735-199d-4868-9775-55f401b4e03e", IRSBrowserServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7, new MemberDesc[] {
            new MemberDesc("OpenFile", new Class[] {
                String.class
            }, new Param[] {
                new Param("file", 8, 2, 8, null, null), new Param("result", 11, 20, 8, null, null)
            }), new MemberDesc("OpenUrl", new Class[] {
                String.class
            }, new Param[] {
                new Param("url", 8, 2, 8, null, null), new Param("result", 11, 20, 8, null, null)
            }), new MemberDesc("OpenFileWithApplication", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("file", 8, 2, 8, null, null), new Param("application", 8, 2, 8, null, null), new Param("result", 11, 20, 8, null, null)
            }), new MemberDesc("OpenUrlWithApplication", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("url", 8, 2, 8, null, null), new Param("application", 8, 2, 8, null, null), new Param("result", 11, 20, 8, null, null)
            }), new MemberDesc("OpenFileAsText", new Class[] {
                String.class
            }, new Param[] {
                new Param("file", 8, 2, 8, null, null), new Param("result", 11, 20, 8, null, null)
            })
        });
    }
}
