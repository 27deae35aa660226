/*
 * Gives Java callers the undo-unit collection interface by forwarding each call through the
 * Dispatch base class to an object bound under one interface ID. The typed methods call vtblInvoke
 * with a fixed slot number and an argument array. The last element of that array is a one-element
 * holder that either receives the result or only fills a placeholder position. The by-name methods
 * instead resolve a dispatch ID at run time and wrap their arguments in Variants. A static
 * initializer registers the member table with InterfaceDesc when the class loads, listing the
 * parameters of each typed call in slot order.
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

public class IRSUndoUnitCollectionProxy extends Dispatch implements IRSUndoUnitCollection, Serializable {

    /**
     * Set once in the static initializer to the interface this class implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.3.7";
    }

    /**
     * Connects to the object with the given class ID on host, under this interface's ID and with
     * the supplied credentials.
     */
    public IRSUndoUnitCollectionProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "930d2c32-ea3c-11d3-8da3-00c04f0cac4d", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class ID, host or interface ID is supplied
     * here.
     */
    public IRSUndoUnitCollectionProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's ID.
     */
    public IRSUndoUnitCollectionProxy(Object obj) throws IOException {
        super(obj, "930d2c32-ea3c-11d3-8da3-00c04f0cac4d");
    }

    /**
     * Lets a subclass bind an object under a different interface ID.
     */
    protected IRSUndoUnitCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    // The deferred flag is not used.
    public IRSUndoUnitCollectionProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        // Same as the credentialed constructor but always passes null credentials.
        super(CLSID, "930d2c32-ea3c-11d3-8da3-00c04f0cac4d", host, null);
    }

    protected IRSUndoUnitCollectionProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Resolves the name to a dispatch ID on every call and invokes it with no arguments; a
     * NoSuchFieldException from the lookup propagates unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named rhs; a null rhs is sent as a fixed marker Variant instead
        // of being wrapped, and the call uses the same invoke flag as the no-argument getter.
        Variant[] parameters = {rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // parameters must not be null, since its length sizes the Variant array; a zero-length
        // array sends no arguments.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Each argument gets a positional name p0, p1 and so on; for {x, null} this builds p0
            // wrapping x and p1 as the same null marker used for rhs.
            variantParameters[i] = (parameters[i]) == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // A missing name arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException naming the method, so callers of this method see only the
            // method variant.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Cache for the IRSUndoUnitProxy class, filled on first use in the static initializer so the
     * three descriptors that need it load it once.
     */
    static Class undoUnitProxyClass;


    /**
     * See IRSUndoUnitCollection
     */
    public int getCount()
            throws IOException, AutomationException {
        // The holder receives the count written by vtblInvoke; slot 7 belongs to the first entry
        // of the descriptor table, and each later method uses the next slot in table order.
        int[] returnValue = {0};
        Object[] arguments = {returnValue};
        vtblInvoke("getCount", 7, arguments);

        return returnValue[0];
    }

    /**
     * See IRSUndoUnitCollection
     */
    public int Next(int celt, IRSUndoUnit[] undo_units)
            throws IOException, AutomationException {
        int[] returnValue = {0};
        // Argument order must match the descriptor: celt boxed as an Integer, then the caller's
        // unit array, then the holder for the value the descriptor calls pceltFetched.
        Object[] arguments = {
            new Integer(celt), undo_units, returnValue
        };
        vtblInvoke("Next", 8, arguments);

        // Returns whatever the call wrote into the holder, or 0 if it wrote nothing, since the
        // holder starts at 0.
        return returnValue[0];
    }

    /**
     * See IRSUndoUnitCollection
     */
    public IRSUndoUnit NextElement()
            throws IOException, AutomationException {
        // The holder starts as null, so if the call stores nothing a null unit is returned.
        IRSUndoUnit[] returnValue = {null};
        Object[] arguments = {returnValue};
        vtblInvoke("NextElement", 9, arguments);

        return returnValue[0];
    }

    /**
     * See IRSUndoUnitCollection
     */
    public int Skip(int celt)
            throws IOException, AutomationException {
        int[] returnValue = {0};
        // celt is boxed, and the holder after it receives the value the descriptor calls
        // pceltSkipped.
        Object[] arguments = {
            new Integer(celt), returnValue
        };
        vtblInvoke("Skip", 10, arguments);

        return returnValue[0];
    }

    /**
     * See IRSUndoUnitCollection
     */
    public void Reset()
            throws IOException, AutomationException {
        // Reset has no result, but a placeholder holder is still passed as the last argument to
        // line up with the descriptor's trailing unnamed entry.
        Object[] returnValue = {null};
        Object[] arguments = {returnValue};
        vtblInvoke("Reset", 11, arguments);

    }

    /**
     * See IRSUndoUnitCollection
     */
    public int IndexOf(IRSUndoUnit undo_unit)
            throws IOException, AutomationException {
        int[] returnValue = {0};
        // The unit goes first and the index holder second, in the same order as the descriptor
        // entries.
        Object[] arguments = {
            undo_unit, returnValue
        };
        vtblInvoke("IndexOf", 12, arguments);

        return returnValue[0];
    }

    /**
     * See IRSUndoUnitCollection
     */
    public IRSUndoUnitCollection Clone()
            throws IOException, AutomationException {
        // The descriptor maps this result to this same proxy class under this interface's ID, so
        // the returned collection is typed like the receiver.
        IRSUndoUnitCollection[] returnValue = {null};
        Object[] arguments = {returnValue};
        vtblInvoke("Clone", 13, arguments);

        return returnValue[0];
    }

    static {
        // Runs JIntegraInit.init before the member table is registered.
        JIntegraInit.init();

        targetClass = IRSUndoUnitCollection.class;
        // Registers the member table for this interface ID; the 7 here matches getCount's slot,
        // and members follow the same order as the vtblInvoke slot numbers, so adding or
        // reordering a member means renumbering the calls above.
        InterfaceDesc.add("930d2c32-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitCollectionProxy.class, null, 7, new MemberDesc[]{
                new MemberDesc("getCount", new Class[]{}, 
                                           new Param[]{
                                               new Param("pVal", 3, 20, 8, null, null),
                                                  })
                , new MemberDesc("Next", new Class[]{ int.class
                                                       , IRSUndoUnit[].class
                                                              }, 
                                           new Param[]{
                                               new Param("celt", 3, 2, 8, null, null),
                                                  new Param("undo_units", 16413, 4, 4,
                                                       "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", undoUnitProxyClass == null
                                                           ? undoUnitProxyClass = loadClass("com.bravoria.rcsi.IRSUndoUnitProxy")
                                                           : undoUnitProxyClass),
                                               new Param("pceltFetched", 3, 20, 8, null, null),
                                                  })
                , new MemberDesc("NextElement", new Class[]{}, 
                                           new Param[]{
                                               new Param("undo_unit", 29, 20, 4,
                                                       "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", undoUnitProxyClass == null
                                                           ? undoUnitProxyClass = loadClass("com.bravoria.rcsi.IRSUndoUnitProxy")
                                                           : undoUnitProxyClass),
                                                  })
                , new MemberDesc("Skip", new Class[]{ int.class        }, 
                                           new Param[]{
                                               new Param("celt", 3, 2, 8, null, null),
                                                  new Param("pceltSkipped", 3, 20, 8, null, null),
                                                  })
                , new MemberDesc("Reset", new Class[]{}, 
                                           new Param[]{
                                               new Param("", 24, 0, 8, null, null),
                                                  })
                , new MemberDesc("IndexOf", new Class[]{ IRSUndoUnit.class
                                                         }, 
                                           new Param[]{
                                               new Param("undo_unit", 29, 2, 4,
                                                       "930d2c30-ea3c-11d3-8da3-00c04f0cac4d", undoUnitProxyClass == null
                                                           ? undoUnitProxyClass = loadClass("com.bravoria.rcsi.IRSUndoUnitProxy")
                                                           : undoUnitProxyClass),
                                                  new Param("index", 3, 20, 8, null, null),
                                                  })
                , new MemberDesc("Clone", new Class[]{}, 
                                           new Param[]{
                                               new Param("units", 29, 20, 4,
                                                       "930d2c32-ea3c-11d3-8da3-00c04f0cac4d", IRSUndoUnitCollectionProxy.class),
                                                  })
            });
    }

    /**
     * Calls the Class.forName() method and wraps any thrown ClassNotFoundException
     * in a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Throwing an Error lets the static initializer call this without a checked exception; a
        // missing proxy class then stops this class from initializing.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
