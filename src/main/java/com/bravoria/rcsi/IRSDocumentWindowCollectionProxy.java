/*
 * Lets Java code work with a COM collection of document windows through the interface registered
 * under IID 029aa5b9-6c95-11d3-b97b-00104b9be471. Loading the class runs the static block, which
 * initializes JIntegraInit, loads the window and document proxy classes through loadClass, and
 * registers a descriptor table telling the bridge which IID and proxy class each window or
 * document parameter uses. Typed methods pass vtblInvoke a member name, a fixed slot and arguments
 * that end in a one-element result holder. The ByName methods resolve names through IDispatch
 * exactly as IRSDocumentProxy does.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so any per-instance state belongs to the Dispatch base.
 */
public class IRSDocumentWindowCollectionProxy extends com.linar.jintegra.Dispatch implements IRSDocumentWindowCollection, java.io.Serializable {

    /**
     * Caches the IRSDocumentWindowProxy class. It is null until the first descriptor that needs it
     * calls loadClass; after that the other descriptors reuse it, so five window parameters
     * trigger a single load.
     */
    static Class windowProxyClass;
    /**
     * Same lazy cache for IRSDocumentProxy, which only the aDocument parameter of the first Find
     * needs.
     */
    static Class documentProxyClass;

    /**
     * Final, assigned once in the static block to IRSDocumentWindowCollection.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.3.4 SB002";
    }
    
    static final int xxDummy = 0;

    static 
    {
        // Runs before the loadClass calls and the registration, as in IRSDocumentProxy.
        JIntegraInit.init();
        targetClass = IRSDocumentWindowCollection.class;
        // The eight descriptors map in array order to slots 7 through 14, getCount through the two
        // Find overloads.
        // Reordering them shifts the slots that the vtblInvoke calls rely on. Window-valued
        // parameters carry IRSDocumentWindow.IID and IRSDocumentWindowProxy, so those strings must
        // stay equal. "[Lcom.bravoria.rcsi.IRSDocumentWindow;" is the Class.forName name for
        // IRSDocumentWindow[], which matches Next's second parameter.
        com.linar.jintegra.InterfaceDesc.add("029aa5b9-6c95-11d3-b97b-00104b9be471", IRSDocumentWindowCollectionProxy.class, null, 7, 
            new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getCount", new Class[] {
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pVal",3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc("Next", new Class[] {
                        Integer.TYPE,
                        IRSDocumentWindow[].class
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("celt",3, 2, 8, null, null),
                        new com.linar.jintegra.Param("windows",16413, 4, 4, "eaa7aca3-6617-11d3-b978-00104b9be471", (windowProxyClass == null ? windowProxyClass = loadClass("com.bravoria.rcsi.IRSDocumentWindowProxy") : windowProxyClass)),
                        new com.linar.jintegra.Param("pceltFetched",3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc("NextElement", new Class[] {
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("window",29, 20, 4, "eaa7aca3-6617-11d3-b978-00104b9be471", (windowProxyClass == null ? windowProxyClass = loadClass("com.bravoria.rcsi.IRSDocumentWindowProxy") : windowProxyClass))
                        }),
                new com.linar.jintegra.MemberDesc("Skip", new Class[] {
                        Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("celt",3, 2, 8, null, null),
                        new com.linar.jintegra.Param("pceltSkipped",3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc("Reset", new Class[] {
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("",24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc("IndexOf", new Class[] {
                        IRSDocumentWindow.class
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("window",29, 2, 4, "eaa7aca3-6617-11d3-b978-00104b9be471", (windowProxyClass == null ? windowProxyClass = loadClass("com.bravoria.rcsi.IRSDocumentWindowProxy") : windowProxyClass)),
                        new com.linar.jintegra.Param("index",3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc("Find", new Class[] {
                        IRSDocument.class
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("aDocument",29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", (documentProxyClass == null ? documentProxyClass = loadClass("com.bravoria.rcsi.IRSDocumentProxy") : documentProxyClass)),
                        new com.linar.jintegra.Param("window",29, 20, 4, "eaa7aca3-6617-11d3-b978-00104b9be471", (windowProxyClass == null ? windowProxyClass = loadClass("com.bravoria.rcsi.IRSDocumentWindowProxy") : windowProxyClass))
                        }),
                new com.linar.jintegra.MemberDesc("Find", new Class[] {
                        String.class
                    }, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("fullPathName",8, 2, 8, null, null),
                        new com.linar.jintegra.Param("window",29, 20, 4, "eaa7aca3-6617-11d3-b978-00104b9be471", (windowProxyClass == null ? windowProxyClass = loadClass("com.bravoria.rcsi.IRSDocumentWindowProxy") : windowProxyClass))
                        })
                    }
                );
    }
    
    /**
     * Creates a new COM object of class CLSID on host and binds it under the collection IID,
     * handing authInfo to the base.
     */
    public IRSDocumentWindowCollectionProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID, "029aa5b9-6c95-11d3-b97b-00104b9be471", host, authInfo);
    }

    /**
     * Supplies no IID to the base, unlike every other constructor here.
     */
    public IRSDocumentWindowCollectionProxy() {
    }

    /**
     * This form of constructor is used to connect a new IRSDocumentWindowCollectionProxy
     * to an existing COM object.
     */
    public IRSDocumentWindowCollectionProxy(Object obj) throws java.io.IOException {
        super(obj, "029aa5b9-6c95-11d3-b97b-00104b9be471");
    }

    /**
     * Protected so a subclass can bind obj under an IID other than the collection IID.
     */
    protected IRSDocumentWindowCollectionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IRSDocumentWindowCollectionProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    }

    public IRSDocumentWindowCollectionProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
        // Same base call as the public AuthInfo constructor with a null AuthInfo; deferred is not
        // passed on.
        super(CLSID, "029aa5b9-6c95-11d3-b97b-00104b9be471", host, null);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads the named property through IDispatch.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varResult;
        Variant[] params = {};
        // Resolves the dispatch id on every call and lets NoSuchFieldException through, whereas
        // invokeMethodByName turns it into NoSuchMethodException.
        varResult = super.invoke(name, super.getDispatchIdOfName(name),
                    2L, params);
        return varResult.getVARIANT();
    }
    
    /**
     * Reads the named property through IDispatch, passing rhs as its argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varResult;
        // null becomes the missing-argument encoding also used in invokeMethodByName; anything
        // else is wrapped under the name rhs.
        Variant[] params = {rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
        varResult = super.invoke(name, super.getDispatchIdOfName(name),
                    2L, params);
        return varResult.getVARIANT();
    }

    /**
     * Calls the named method through IDispatch; null arguments are passed as missing.
     */
    public Object invokeMethodByName(String name, Object[] paramsIn) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varResult;
        // Sized from paramsIn, so a null array fails here with NullPointerException and an empty
        // one sends no arguments.
        Variant[] params = new com.linar.jintegra.Variant[paramsIn.length];
        for (int i = 0; i < paramsIn.length; ++i) {
            params[i] = (paramsIn[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, paramsIn[i]));
        }
        try {
            // Flag 1L marks this as the method call, against 2L in the property readers.
            varResult = super.invoke(name, super.getDispatchIdOfName(name),
                        1L, params);
            return varResult.getVARIANT();
            
        } catch (java.lang.NoSuchFieldException e) {
            // The caught exception is dropped; only the name reaches the caller.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
    // Java methods for interface; vtable slots start at 7

        public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // If vtblInvoke does not write slot 0, the count reads as 0.
            int[] retVal = new int[1];
            retVal[0] = 0;
            Object[] _params = {retVal};
            
            vtblInvoke("getCount", 7, _params);
            
            return retVal[0];
        }
        

        public int Next(int celt, com.bravoria.rcsi.IRSDocumentWindow[] windows) throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] retVal = new int[1];
            retVal[0] = 0;
            // celt is boxed, and windows is handed over as the caller's own array reference.
            // retVal takes the result entry the descriptor names pceltFetched, which is what Next
            // returns.
            Object[] _params = {new Integer(celt), windows, retVal};
            
            // Slot 8, because Next is second in the descriptor table: 7 + 1.
            vtblInvoke("Next", 8, _params);
            
            return retVal[0];
        }
        

        public com.bravoria.rcsi.IRSDocumentWindow NextElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The holder is typed for a window so vtblInvoke can store one; the method returns
            // null if none is stored.
            com.bravoria.rcsi.IRSDocumentWindow[] retVal = new com.bravoria.rcsi.IRSDocumentWindow[1];
            retVal[0] = null;
            Object[] _params = {retVal};
            
            vtblInvoke("NextElement", 9, _params);
            
            return retVal[0];
        }
        

        public int Skip(int celt) throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] retVal = new int[1];
            retVal[0] = 0;
            // Returns the value of the descriptor's pceltSkipped entry, or 0 if it is not written.
            Object[] _params = {new Integer(celt), retVal};
            
            vtblInvoke("Skip", 10, _params);
            
            return retVal[0];
        }
        

        public void Reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // The holder only fills the descriptor's trailing entry; Reset returns nothing and
            // never reads it.
            Object[] retVal = new Object[1];
            retVal[0] = null;
            Object[] _params = {retVal};
            
            vtblInvoke("Reset", 11, _params);
            
        }
        

        public int IndexOf(com.bravoria.rcsi.IRSDocumentWindow window) throws java.io.IOException, com.linar.jintegra.AutomationException {
            int[] retVal = new int[1];
            retVal[0] = 0;
            // window is passed as given; since retVal starts at 0, an unwritten result also reads
            // as 0.
            Object[] _params = {window, retVal};
            
            vtblInvoke("IndexOf", 12, _params);
            
            return retVal[0];
        }
        

        /**
         * Java picks a Find overload by the argument's static type at compile time, so Find(null)
         * without a cast does not compile; this document form uses slot 13 and the path form uses
         * slot 14.
         */
        public com.bravoria.rcsi.IRSDocumentWindow Find(com.bravoria.rcsi.IRSDocument aDocument) throws java.io.IOException, com.linar.jintegra.AutomationException {
            com.bravoria.rcsi.IRSDocumentWindow[] retVal = new com.bravoria.rcsi.IRSDocumentWindow[1];
            retVal[0] = null;
            Object[] _params = {aDocument, retVal};
            
            vtblInvoke("Find", 13, _params);
            
            return retVal[0];
        }
        

        public com.bravoria.rcsi.IRSDocumentWindow Find(String fullPathName) throws java.io.IOException, com.linar.jintegra.AutomationException {
            com.bravoria.rcsi.IRSDocumentWindow[] retVal = new com.bravoria.rcsi.IRSDocumentWindow[1];
            retVal[0] = null;
            Object[] _params = {fullPathName, retVal};
            
            // Slot 14 = 7 + 7, the last entry: the path overload's descriptor sits after the
            // document one.
            vtblInvoke("Find", 14, _params);
            
            return retVal[0];
        }
        


    /**
     * Class.forName also initializes the loaded class, so loading IRSDocumentProxy here runs its
     * static block too. A missing class becomes a NoClassDefFoundError carrying the original
     * message. Because it is an Error thrown during static initialization, it propagates unwrapped
     * and leaves this class unusable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    } // end of class
