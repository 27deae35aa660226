/*
 * Exposes a remote progress-monitor service as an IRSProgressMonitorService, built on
 * IRSServiceProxy. The static block registers the interface id and describes eight members
 * starting at index 7. Each typed method passes its arguments and a trailing one-element result
 * holder to vtblInvoke under the matching index, from BeginTask at 7 to SetTitle at 14. Only
 * IsCanceled and GetProgressMonitor read the holder back; the other six ignore it. The name-based
 * helpers instead wrap values in Variant objects and call invoke with an id looked up by name.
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

public class IRSProgressMonitorServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSProgressMonitorService, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;


    protected String getJintegraVersion() { return "1.3.9"; }


    static {
        JIntegraInit.init();
        targetClass = IRSProgressMonitorService.class;
        // Member order fixes the indices: BeginTask takes 7 and each later MemberDesc takes the
        // next number, so Done is 8 and SetTitle is 14, matching the vtblInvoke calls below and
        // the DISPID_n_NAME order in the interface.
        InterfaceDesc.add("2ab54e40-0f5a-11d5-99e6-00b0d044ab4e",
            IRSProgressMonitorServiceProxy.class,
            "2b1dc888-6238-11d3-b978-00104b9be471", 7,
            new MemberDesc[] {
                new MemberDesc ("BeginTask",
                    new Class[] {
                        Object.class,
                        String.class,
                        int.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "taskName", 8, 2, 8, null, null),
                        new Param ( "workUnits", 3, 2, 8, null, null),
                        new Param ( "", 24, 0, 8, null, null)
                    }),
                new MemberDesc ("Done",
                    new Class[] {
                        Object.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "", 24, 0, 8, null, null)
                    }),
                new MemberDesc ("UpdateMsg",
                    new Class[] {
                        Object.class,
                        String.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "message", 8, 2, 8, null, null),
                        new Param ( "", 24, 0, 8, null, null)
                    }),
                new MemberDesc ("IsCanceled",
                    new Class[] {
                        Object.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "pVal", 11, 20, 8, null, null)
                    }),
                new MemberDesc ("Worked",
                    new Class[] {
                        Object.class,
                        int.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "workUnits", 3, 2, 8, null, null),
                        new Param ( "", 24, 0, 8, null, null)
                    }),
                new MemberDesc ("GetProgressMonitor",
                    new Class[0],
                    new Param[] {
                        new Param ( "pvar", 12, 20, 8, null, null)
                    }),
                new MemberDesc ("Cancel",
                    new Class[] {
                        Object.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "", 24, 0, 8, null, null)
                    }),
                new MemberDesc ("SetTitle",
                    new Class[] {
                        Object.class,
                        String.class
                    },
                    new Param[] {
                        new Param ( "cookie", 12, 2, 8, null, null),
                        new Param ( "message", 8, 2, 8, null, null),
                        new Param ( "", 24, 0, 8, null, null)
                    })
            });
    }

    /** The boolean argument is ignored; no authentication info is passed. */
    public IRSProgressMonitorServiceProxy(String CLSID, String host, boolean noAuthenticationAtAll) throws UnknownHostException, IOException {
        // Connects by CLSID on host under this interface id with a null AuthInfo.
        super(CLSID, "2ab54e40-0f5a-11d5-99e6-00b0d044ab4e", host, null);
    }

    public IRSProgressMonitorServiceProxy(String CLSID, String server, AuthInfo authstr) throws UnknownHostException, IOException{
        super(CLSID, "2ab54e40-0f5a-11d5-99e6-00b0d044ab4e", server, authstr);
    }

    /**
     * For subclasses that register under a different interface id.
     */
    protected IRSProgressMonitorServiceProxy(String CLSID, String iid, String server, AuthInfo authstr) throws IOException{
        super(CLSID, iid, server, authstr);
    }
    public IRSProgressMonitorServiceProxy () {}
    /**
     * Wraps a local implementation under this interface id instead of connecting by CLSID.
     */
    public IRSProgressMonitorServiceProxy(Object impl) throws IOException                      { super(impl, "2ab54e40-0f5a-11d5-99e6-00b0d044ab4e");}
    protected IRSProgressMonitorServiceProxy(Object impl, String iid) throws IOException       { super(impl, iid); }


    //  Methods

    public void addListener(String eventName, Object listener, Object obj)  throws IOException {
        super.addListener(eventName, listener, obj);
    }

    public void removeListener(String iid, Object listener)  throws IOException {
        super.removeListener(iid, listener);
    }


    /** getPropertyByName 
      	     		*  Returns the value of a property specifying the property by name. 
      	     		*/
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // Reads the named property with no arguments; an unknown name surfaces as
        // NoSuchFieldException.
        Variant[] parms = new Variant[0];
        return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName), 2L, parms ).getVARIANT();
    }

    /** getPropertyByName 
      	     		*  Returns the value of a property specifying the property by name, passing one argument. 
      	     		*/
    public Object getPropertyByName(String propertyName, Object pVal) throws NoSuchFieldException, IOException, AutomationException {
        Variant [] parms = {
            (pVal==null) ? new Variant ("rhs", 10, 2147614724L)  // null is sent as an omitted argument
                         : new Variant ("rhs", 12, pVal)
        };
        // Same lookup as the no-argument form, but pVal goes out as a single argument named rhs.
        return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName), 2L, parms ).getVARIANT();

    }

    /** invokeMethodByName
     *  General method call
     */
    public Object invokeMethodByName(String methodName, Object pArray [] )
         throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become Variants named p0, p1 and so on by position; an empty array sends none,
        // and a null array fails on length.
        Variant parms [] = new Variant [pArray.length];
        for (int i = 0; i < pArray.length; i++) {
        	parms [i] = (pArray[i] == null)
        			  ? new Variant ("p"+i, 10, 2147614724L)
        			  : new Variant ("p"+i, 12, pArray[i]);
        }
        try {
            // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
            // carrying only the method name.
            return super.invoke ( methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        } catch ( NoSuchFieldException nsfe) {
            throw new NoSuchMethodException ("There is no method called " + methodName);
        }
    }

    /**
     * totalProgress is boxed into an Integer, registered as workUnits; name and message are passed
     * as given, and the trailing holder is never read.
     */
    public void BeginTask(java.lang.Object name, java.lang.String message, int totalProgress)  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
message,
new Integer(totalProgress),
            (java.lang.Object)result
        };
        vtblInvoke ( "BeginTask", 7, pArray );

    }


    /**
     * Sends only the task key and an unread holder, at index 8.
     */
    public void Done(java.lang.Object name)  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
            (java.lang.Object)result
        };
        vtblInvoke ( "Done", 8, pArray );

    }


    /**
     * Key, message and an unread holder go to index 9.
     */
    public void UpdateMsg(java.lang.Object name, java.lang.String message)  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
message,
            (java.lang.Object)result
        };
        vtblInvoke ( "UpdateMsg", 9, pArray );

    }


    /**
     * The holder starts as false, so a call that leaves it unset returns false.
     */
    public boolean IsCanceled(java.lang.Object name)  throws IOException, AutomationException    {

        boolean result[] = new boolean [] { false };  // get VTBL method return as a boolean
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
            result
        };
        vtblInvoke ( "IsCanceled", 10, pArray );
        return result[0];

    }


    /**
     * progress is boxed like BeginTask's total and sent to index 11.
     */
    public void Worked(java.lang.Object name, int progress)  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
new Integer(progress),
            (java.lang.Object)result
        };
        vtblInvoke ( "Worked", 11, pArray );

    }


    /**
     * The only member without a task key; the holder starts as null, and that null is returned if
     * the call leaves it unset.
     */
    public java.lang.Object GetProgressMonitor()  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            (java.lang.Object)result
        };
        vtblInvoke ( "GetProgressMonitor", 12, pArray );
        return result[0];

    }


    /**
     * Same layout as Done, a key and an unread holder, but sent to index 13.
     */
    public void Cancel(java.lang.Object name)  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
            (java.lang.Object)result
        };
        vtblInvoke ( "Cancel", 13, pArray );

    }


    /**
     * Same argument layout as UpdateMsg, a key, a String and a holder, but sent to index 14, so
     * swapping the two indices would call the other member without any error.
     */
    public void SetTitle(java.lang.Object name, java.lang.String message)  throws IOException, AutomationException    {

        Object result[] = new Object [] { null };
        java.lang.Object[] pArray = new java.lang.Object[] {
            name,
message,
            (java.lang.Object)result
        };
        vtblInvoke ( "SetTitle", 14, pArray );

    }
}
