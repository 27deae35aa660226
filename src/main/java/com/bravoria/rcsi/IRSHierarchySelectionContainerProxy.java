/*
 * Exposes a remote hierarchy selection container to Java through the dispatch library. Each
 * interface method boxes its int arguments, appends a one-slot return holder and calls vtblInvoke
 * with the member name and a fixed slot index. Constructors either create the object from a
 * program ID on a machine or wrap an existing dispatch object, under the interface ID written
 * here. The by-name methods wrap arguments as Variants and resolve dispatch IDs when called. The
 * static initializer registers the member and parameter descriptions for this interface ID when
 * the class is first initialized.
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

public class IRSHierarchySelectionContainerProxy
    extends Dispatch
    implements IRSHierarchySelectionContainer, Serializable
{

    /**
     * Creates the object named by progId on the given machine under this class's interface ID,
     * handing authInfo to the superclass unchanged.
     */
    public IRSHierarchySelectionContainerProxy(String progId, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(progId, "eabe8d65-0a4a-11d4-a413-005056ec62c1", machine, authInfo);
    }

    public IRSHierarchySelectionContainerProxy()
    {
    }

    /**
     * Binds an already obtained dispatch object under the same interface ID instead of creating a
     * new one.
     */
    public IRSHierarchySelectionContainerProxy(Object iDispatch)
        throws IOException
    {
        super(iDispatch, "eabe8d65-0a4a-11d4-a413-005056ec62c1");
    }

    protected IRSHierarchySelectionContainerProxy(Object iDispatch, String iid)
        throws IOException
    {
        super(iDispatch, iid);
    }

    public IRSHierarchySelectionContainerProxy(String progId, String machine, boolean runningInstance)
        throws UnknownHostException, IOException
    {
        super(progId, "eabe8d65-0a4a-11d4-a413-005056ec62c1", machine, null);
    }

    protected IRSHierarchySelectionContainerProxy(String progId, String iid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(progId, iid, machine, authInfo);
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

    protected String getJintegraVersion()
    {
        return "1.3.8";
    }

    /**
     * The method returns nothing, so pc and pbMultipleHierarchiesSelected go in as arrays, letting
     * results come back through their elements, such as pc[0].
     */
    public void CountObjects(int dwFlags, int pc[], int pbMultipleHierarchiesSelected[])
        throws IOException, AutomationException
    {
        // Every parameters array in this class ends with this holder, matching the unnamed last
        // Param registered for each member in the static block.
        Object retVal[] = { null };
        Object parameters[] = {
            new Integer(dwFlags), pc, pbMultipleHierarchiesSelected, retVal
        };
        // The slot index rises by one per member in the order listed in the static block, from 7
        // here to 11 for SelectMultipleHierarchyObjects; 7 is also the first index passed to
        // InterfaceDesc.add.
        vtblInvoke("CountObjects", 7, parameters);
    }

    /**
     * pNodeIDs is an array of int arrays and pNodeHierarchy an array of IRSHierarchy, so each
     * element can receive a result; cObjects is boxed as a plain count.
     */
    public void GetObjects(int dwFlags, int cObjects, int pNodeIDs[][], IRSHierarchy pNodeHierarchy[])
        throws IOException, AutomationException
    {
        Object retVal[] = { null };
        Object parameters[] = {
            new Integer(dwFlags), new Integer(cObjects), pNodeIDs, pNodeHierarchy, retVal
        };
        vtblInvoke("GetObjects", 8, parameters);
    }

    /**
     * Unlike GetObjects, node IDs go in as a flat int array with a single IRSHierarchy, cSelect
     * giving the count.
     */
    public void SelectObjects(int cSelect, int pNodeIDs[], IRSHierarchy pNodeHierarchys, int dwFlags)
        throws IOException, AutomationException
    {
        Object retVal[] = { null };
        Object parameters[] = {
            new Integer(cSelect), pNodeIDs, pNodeHierarchys, new Integer(dwFlags), retVal
        };
        vtblInvoke("SelectObjects", 9, parameters);
    }

    public void GetMultipleHierarchyObjects(int dwFlags, int cObjects, int pNodeIDs[][], Object pNodeHierarchys[][])
        throws IOException, AutomationException
    {
        Object retVal[] = { null };
        Object parameters[] = {
            new Integer(dwFlags), new Integer(cObjects), pNodeIDs, pNodeHierarchys, retVal
        };
        vtblInvoke("GetMultipleHierarchyObjects", 10, parameters);
    }

    public void SelectMultipleHierarchyObjects(int cSelect, int pNodeIDs[], Object pNodesHierarchy[], int dwFlags)
        throws IOException, AutomationException
    {
        Object retVal[] = { null };
        Object parameters[] = {
            new Integer(cSelect), pNodeIDs, pNodesHierarchy, new Integer(dwFlags), retVal
        };
        vtblInvoke("SelectMultipleHierarchyObjects", 11, parameters);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lookup can sit
     * inside static initializer expressions, which cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loadedClass;
    }

    /**
     * Resolves the name through getDispatchIdOfName on every call, then invokes with flag 2 and no
     * arguments and unwraps the result with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = {
        };
        return invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Uses the same flag 2 as the read above, but sends one argument named rhs; a null rhs becomes
     * a type 10 Variant holding a fixed placeholder value.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = {
            rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L)
        };
        return invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Uses flag 1 and names arguments by position. For example {"x", null} becomes p0 wrapping "x"
     * with type 12 and p1 holding the same type 10 placeholder used for a null rhs.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null parameters array throws NullPointerException here. An empty one makes a call with
        // no arguments.
        Variant variantParameters[] = new Variant[parameters.length];
        for(int i = 0; i < variantParameters.length; i++)
            variantParameters[i] = parameters[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // A NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException
            // naming the method, without the original exception attached.
            return invoke(name, getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the hierarchy proxy class: the GetObjects Param loads it, and the SelectObjects
     * Param reuses the stored value.
     */
    static Class irsHierarchyProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = IRSHierarchySelectionContainer.class;
        // Pairs each method's Java parameter types with Param entries; every Param list has one
        // entry more than the Java types, the unnamed return slot. The hierarchy parameters of
        // GetObjects and SelectObjects also carry the hierarchy interface ID and its proxy class.
        InterfaceDesc.add("eabe8d65-0a4a-11d4-a413-005056ec62c1", IRSHierarchySelectionContainerProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("CountObjects", new Class[] {
                Integer.TYPE, int[].class, int[].class
            }, new Param[] {
                new Param("dwFlags", 19, 2, 8, null, null), new Param("pc", 16403, 4, 8, null, null), new Param("pbMultipleHierarchiesSelected", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("GetObjects", new Class[] {
                Integer.TYPE, Integer.TYPE, int[][].class, IRSHierarchy[].class
            }, new Param[] {
                new Param("dwFlags", 19, 2, 8, null, null), new Param("cObjects", 19, 2, 8, null, null), new Param("pNodeIDs", 16387, 7, 8, null, null), new Param("pNodeHierarchy", 16413, 4, 4, "d27931c4-e94f-11d3-a411-005056c4e1c2", irsHierarchyProxyClass == null ? (irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy")) : irsHierarchyProxyClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("SelectObjects", new Class[] {
                Integer.TYPE, int[].class, IRSHierarchy.class, Integer.TYPE
            }, new Param[] {
                new Param("cSelect", 19, 2, 8, null, null), new Param("pNodeIDs", 3, 3, 8, null, null), new Param("pNodeHierarchys", 29, 2, 4, "d27931c4-e94f-11d3-a411-005056c4e1c2", irsHierarchyProxyClass == null ? (irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy")) : irsHierarchyProxyClass), new Param("dwFlags", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("GetMultipleHierarchyObjects", new Class[] {
                Integer.TYPE, Integer.TYPE, int[][].class, Object[][].class
            }, new Param[] {
                new Param("dwFlags", 19, 2, 8, null, null), new Param("cObjects", 19, 2, 8, null, null), new Param("pNodeIDs", 16387, 7, 8, null, null), new Param("pNodeHierarchys", 16397, 7, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("SelectMultipleHierarchyObjects", new Class[] {
                Integer.TYPE, int[].class, Object[].class, Integer.TYPE
            }, new Param[] {
                new Param("cSelect", 19, 2, 8, null, null), new Param("pNodeIDs", 3, 3, 8, null, null), new Param("pNodesHierarchy", 13, 3, 8, null, null), new Param("dwFlags", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
