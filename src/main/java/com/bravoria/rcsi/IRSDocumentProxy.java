/*
 * Lets Java code drive a COM document object through the interface registered under IID
 * d4c70060-6259-11d3-b978-00104b9be471: it can read the document's name, full name and path, query
 * its boolean state, and ask it to close, save, undo or reload. The static block initializes
 * JIntegraInit and then registers a descriptor table with InterfaceDesc before any instance
 * exists. Each typed method passes vtblInvoke its member name, a fixed vtable slot and an argument
 * array that ends in a one-element result holder, then returns what the holder contains. The
 * ByName methods instead resolve a dispatch id from a name on every call and go through IDispatch.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares only static fields, so any per-instance state belongs to the Dispatch base class.
 */
public class IRSDocumentProxy extends Dispatch implements IRSDocument, java.io.Serializable {

    /**
     * Final, so the static block must assign it exactly once; it names the IRSDocument interface
     * this proxy implements.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.4";
    }
    
    static final int xxDummy = 0;

    static 
    {
        // Runs before InterfaceDesc.add so the shared initialization is complete before the
        // descriptor table is registered; IRSDocumentWindowCollectionProxy follows the same order.
        JIntegraInit.init();
        targetClass = IRSDocument.class;
        // Fourteen descriptors are registered here, and with base slot 7 an entry's position in
        // the array gives its vtable slot: getName is 7, IsReadOnly at position 3 is 10, and
        // IsSaved at position 13 is 20. Every vtblInvoke call below passes that slot together with
        // the entry's name, so inserting, removing or moving an entry means renumbering all later
        // calls. Each Class array lists the Java inputs: String for SaveAs, int for
        // FileChangeEvent and none elsewhere. Each Param list adds a trailing result entry, which
        // the typed methods fill with their one-element holder.
        InterfaceDesc.add("d4c70060-6259-11d3-b978-00104b9be471", IRSDocumentProxy.class, null, 7, 
            new MemberDesc[]{
                new MemberDesc("getName", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",8, 20, 8, null, null)
                        }),
                new MemberDesc("getFullname", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",8, 20, 8, null, null)
                        }),
                new MemberDesc("getPath", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",8, 20, 8, null, null)
                        }),
                new MemberDesc("IsReadOnly", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",11, 20, 8, null, null)
                        }),
                new MemberDesc("IsChanged", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",11, 20, 8, null, null)
                        }),
                new MemberDesc("Close", new Class[] {
                    }, 
                    new Param[] {
                        new Param("result",11, 20, 8, null, null)
                        }),
                new MemberDesc("Save", new Class[] {
                    }, 
                    new Param[] {
                        new Param("result",11, 20, 8, null, null)
                        }),
                new MemberDesc("Undo", new Class[] {
                    }, 
                    new Param[] {
                        new Param("result",11, 20, 8, null, null)
                        }),
                new MemberDesc("Load", new Class[] {
                    }, 
                    new Param[] {
                        new Param("result",11, 20, 8, null, null)
                        }),
                new MemberDesc("SaveAs", new Class[] {
                        String.class
                    }, 
                    new Param[] {
                        new Param("filename",8, 2, 8, null, null),
                        new Param("result",11, 20, 8, null, null)
                        }),
                new MemberDesc("ReLoad", new Class[] {
                    }, 
                    new Param[] {
                        new Param("result",11, 20, 8, null, null)
                        }),
                new MemberDesc("isCanSave", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",11, 20, 8, null, null)
                        }),
                new MemberDesc("FileChangeEvent", new Class[] {
                        Integer.TYPE
                    }, 
                    new Param[] {
                        new Param("rsfChange",3, 2, 0, null, null),
                        new Param("",24, 0, 8, null, null)
                        }),
                new MemberDesc("IsSaved", new Class[] {
                    }, 
                    new Param[] {
                        new Param("pVal",11, 20, 8, null, null)
                        })
                    }
                );
    }
    
    /**
     * Creates a new COM object of class CLSID on host and binds it under the document IID, handing
     * authInfo to the base.
     */
    public IRSDocumentProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID, "d4c70060-6259-11d3-b978-00104b9be471", host, authInfo);
    }

    /**
     * Passes nothing to the base, unlike every other constructor here, each of which supplies an
     * IID.
     */
    public IRSDocumentProxy() {
    }

    /**
     * This form of constructor is used to connect a new IRSDocumentProxy
     * to an existing COM object.
     */
    public IRSDocumentProxy(Object obj) throws java.io.IOException {
        super(obj, "d4c70060-6259-11d3-b978-00104b9be471");
    }

    /**
     * Protected so a subclass can bind obj under an IID of its own choosing rather than the
     * document IID.
     */
    protected IRSDocumentProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the CLSID constructor that lets a subclass choose the IID.
     */
    protected IRSDocumentProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Makes the same base call as the public AuthInfo constructor with a null AuthInfo; the
     * deferred argument is not passed on.
     */
    public IRSDocumentProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID, "d4c70060-6259-11d3-b978-00104b9be471", host, null);
    }

    // Java methods for class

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
        // The dispatch id is looked up by name on each call, and a NoSuchFieldException from the
        // lookup or the call propagates unchanged, whereas invokeMethodByName converts it.
        varResult = super.invoke(name, super.getDispatchIdOfName(name),
                    2L, params);
        return varResult.getVARIANT();
    }
    
    /**
     * Reads the named property through IDispatch, passing rhs as its argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant varResult;
        // A null rhs is encoded with the same type code and constant that invokeMethodByName uses
        // for null arguments, so it goes out as a missing argument; any other value is wrapped
        // with type code 12 under the name rhs.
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
        // A null paramsIn throws NullPointerException here before anything is sent; an empty array
        // makes a call with no arguments.
        Variant[] params = new com.linar.jintegra.Variant[paramsIn.length];
        for (int i = 0; i < paramsIn.length; ++i) {
            // Order is kept and names come from the index: {"a", null} becomes p0 holding "a" and
            // p1 sent as missing.
            params[i] = (paramsIn[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, paramsIn[i]));
        }
        try {
            // The only difference from the property readers is the flag, 1L here where they pass
            // 2L.
            varResult = super.invoke(name, super.getDispatchIdOfName(name),
                        1L, params);
            return varResult.getVARIANT();
            
        } catch (java.lang.NoSuchFieldException e) {
            // Only the name survives, because the caught exception is not attached as the cause of
            // the new one.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
    // Java methods for interface; vtable slots start at 7

        public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
            // retVal is the out-parameter holder that vtblInvoke writes into; if slot 0 is not
            // written, its starting value (null here, false or 0 in other methods) is what the
            // caller gets.
            String[] retVal = new String[1];
            retVal[0] = null;
            Object[] _params = {retVal};
            
            // Slot 7 is the descriptor table's first entry, and the name string must match that
            // entry's name.
            vtblInvoke("getName", 7, _params);
            
            return retVal[0];
        }
        

        public String getFullname() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] retVal = new String[1];
            retVal[0] = null;
            Object[] _params = {retVal};
            
            vtblInvoke("getFullname", 8, _params);
            
            return retVal[0];
        }
        

        public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
            String[] retVal = new String[1];
            retVal[0] = null;
            Object[] _params = {retVal};
            
            vtblInvoke("getPath", 9, _params);
            
            return retVal[0];
        }
        

        public boolean IsReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            // 10 = base 7 + IsReadOnly's position 3 in the descriptor table.
            vtblInvoke("IsReadOnly", 10, _params);
            
            return retVal[0];
        }
        

        public boolean IsChanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            vtblInvoke("IsChanged", 11, _params);
            
            return retVal[0];
        }
        

        public boolean Close() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            // Close, Save, Undo, Load and ReLoad share this shape: they take no input, and the
            // boolean result is read from the holder after the call.
            vtblInvoke("Close", 12, _params);
            
            return retVal[0];
        }
        

        public boolean Save() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            vtblInvoke("Save", 13, _params);
            
            return retVal[0];
        }
        

        public boolean Undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            vtblInvoke("Undo", 14, _params);
            
            return retVal[0];
        }
        

        public boolean Load() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            vtblInvoke("Load", 15, _params);
            
            return retVal[0];
        }
        

        public boolean SaveAs(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            // filename comes before the holder, matching the descriptor's order of filename then
            // result.
            Object[] _params = {filename, retVal};
            
            vtblInvoke("SaveAs", 16, _params);
            
            return retVal[0];
        }
        

        public boolean ReLoad() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            vtblInvoke("ReLoad", 17, _params);
            
            return retVal[0];
        }
        

        public boolean isCanSave() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            vtblInvoke("isCanSave", 18, _params);
            
            return retVal[0];
        }
        

        public void FileChangeEvent(int rsfChange) throws java.io.IOException, com.linar.jintegra.AutomationException {
            Object[] retVal = new Object[1];
            retVal[0] = null;
            // The int is boxed to fit the Object array, and the holder fills the descriptor's
            // trailing entry; nothing is read back from it because the method returns void.
            Object[] _params = {new Integer(rsfChange), retVal};
            
            vtblInvoke("FileChangeEvent", 19, _params);
            
        }
        

        public boolean IsSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
            boolean[] retVal = new boolean[1];
            retVal[0] = false;
            Object[] _params = {retVal};
            
            // Slot 20 = 7 + 13, the last of the fourteen entries.
            vtblInvoke("IsSaved", 20, _params);
            
            return retVal[0];
        }
        


    } // end of class
