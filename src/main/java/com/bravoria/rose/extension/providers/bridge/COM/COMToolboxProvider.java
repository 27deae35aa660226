/*
 * Gives Java callers a typed handle on a COM toolbox provider object. Each instance holds one
 * COMToolboxProvider_DispatchProxy, created either from CLSID on a host (localhost by default,
 * with an optional AuthInfo) or around an existing object reference, and each interface method
 * forwards to it. Most forwarding methods catch AutomationException (and NoSuchFieldException for
 * the property reads), call fillInStackTrace and rethrow the same object, so the reported trace
 * starts in this wrapper; IOException always passes through untouched. equals and hashCode
 * delegate to the proxy, and release hands it to Cleaner.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class COMToolboxProvider implements RemoteObjRef, COMToolboxProvider_Dispatch
{
    /**
     * Assigned only in the constructors. The delegating methods, equals, hashCode, release and
     * both getters all use this one object.
     */
    private COMToolboxProvider_DispatchProxy dispatchProxy;
    /**
     * Class id used by getActiveObject and by the host-based constructor to reach the COM class.
     */
    private static final String CLSID = "48547b05-e384-41b2-8762-208c7f513b84";

    protected String getJintegraVersion()
    {
	return "1.4.1";
    }

    /**
     * Returns the proxy itself, not this wrapper, so calls made through it skip the
     * fillInStackTrace handling done here.
     */
    public COMToolboxProvider_Dispatch getAsCOMToolboxProvider_Dispatch()
    {
	return dispatchProxy;
    }

    /**
     * Delegates to the proxy's equals with obj exactly as passed in, without unwrapping another
     * COMToolboxProvider; with no proxy the result is false.
     */
    public boolean equals(Object obj)
    {
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }


    /**
     * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
     */
    public int hashCode()
    {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps whatever Dispatch.getActiveObject returns for CLSID, going through the Object
     * constructor rather than creating a new object.
     */
    public static COMToolboxProvider getActiveObject()
	throws AutomationException, IOException
    {
	return new COMToolboxProvider(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same as getActiveObject, but the object comes from Dispatch.bindUsingMoniker with the
     * caller's moniker name.
     */
    public static COMToolboxProvider bindUsingMoniker(String monikerName)
	throws AutomationException, IOException
    {
	return new COMToolboxProvider(Dispatch.bindUsingMoniker(monikerName));
    }


    /**
     * Returns the same proxy as getAsCOMToolboxProvider_Dispatch, cast to Dispatch; equals and
     * hashCode read it through here.
     */
    public Dispatch getJintegraDispatch()
    {
	return (Dispatch)dispatchProxy;
    }


    /**
     * The three shorter constructors all reach (host, authinfo): host defaults to "localhost" and
     * authinfo to null.
     */
    public COMToolboxProvider()
	throws IOException, UnknownHostException
    {
	this("localhost", (AuthInfo)null);
    }

    public COMToolboxProvider(String host)
	throws IOException, UnknownHostException
    {
	this(host, (AuthInfo)null);
    }

    public COMToolboxProvider(AuthInfo authinfo)
	throws IOException, UnknownHostException
    {
	this("localhost", authinfo);
    }


    public COMToolboxProvider(String host, AuthInfo authinfo)
	throws IOException, UnknownHostException
    {
	// If creating the proxy throws, the constructor fails and no wrapper is produced.
	dispatchProxy = new COMToolboxProvider_DispatchProxy(CLSID,host,authinfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new object; getActiveObject and
     * bindUsingMoniker use this path.
     */
    public COMToolboxProvider(Object var) throws IOException
    {
	dispatchProxy = new COMToolboxProvider_DispatchProxy(var);
    }


    public void release()
    {
	// Hands the proxy to Cleaner.release and leaves the field set.
	Cleaner.release(dispatchProxy);
    }

    public  Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException
    {
	// Each catch rethrows the same exception object, so its type and message are unchanged.
	// fillInStackTrace resets its trace to start in this method, so the frames recorded inside the
	// proxy are lost.
	try {
	    return dispatchProxy.getPropertyByName(name);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	} catch (NoSuchFieldException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  Object getPropertyByName(String name, Object rhs)
	throws NoSuchFieldException, IOException, AutomationException
    {
	try {
	    return dispatchProxy.getPropertyByName(name,rhs);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	} catch (NoSuchFieldException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * The only forwarding method without a try block, so every exception it throws keeps its
     * original stack trace.
     */
    public  Object invokeMethodByName(String name, Object [] parameters)
	throws NoSuchMethodException, IOException, AutomationException
    {
	return dispatchProxy.invokeMethodByName(name,parameters);
    }


    /**
     * From here on, only AutomationException is caught and re-stamped; IOException keeps the trace
     * from the proxy.
     */
    public  String getName()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.getName();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  Object zz_wait(Object[] timeout,Object[] nanos)
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.zz_wait(timeout,nanos);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  int zz_hashCode()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.zz_hashCode();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  int getProviderType()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.getProviderType();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void setAsActive()
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.setAsActive();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  boolean isActive()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.isActive();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * setActive and isActive use the write and read names that share one dispatch id in
     * COMToolboxProvider_Dispatch.
     */
    public  void setActive(boolean active)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.setActive(active);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  boolean isActive2()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.isActive2();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  int getPriority()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.getPriority();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  String zz_toString()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.zz_toString();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  boolean zz_equals(Object arg0)
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.zz_equals(arg0);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * Takes a single target, unlike the two-argument method of the same name on
     * COMExtender_DispatchProxy.
     */
    public  void associateProviderProxyzz_(Object target)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.associateProviderProxyzz_(target);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void createRelModel(Object selectionList,Object fromNode,Object toNode)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.createRelModel(selectionList,fromNode,toNode);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  String getName2()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.getName2();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * diagramKind and providerType are passed on as plain ints; no range check is done here.
     */
    public  void resetNotationProvider(Object undoCommand,Object node,int diagramKind,int providerType)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.resetNotationProvider(undoCommand,node,diagramKind,providerType);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void setActive2(boolean active)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.setActive2(active);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void setAsNotActive()
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.setAsNotActive();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void zz_notify()
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.zz_notify();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void createModel(Object model,Object objectSet)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.createModel(model,objectSet);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void providesFor(Object queryObject)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.providesFor(queryObject);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  Object zz_getClass()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.zz_getClass();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  int getPriority2()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.getPriority2();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void zz_notifyAll()
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.zz_notifyAll();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  void createCrossModel(Object name,Object fromNodeList,Object toNodeList)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.createCrossModel(name,fromNodeList,toNodeList);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * Forwards all five arguments unchanged; the ints get no range check here.
     */
    public  void resetRelModelProvider(Object undoCommand,Object relation,Object model,int diagramKind,int providerType)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.resetRelModelProvider(undoCommand,relation,model,diagramKind,providerType);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    /**
     * Forwards dispatch as given; nothing here checks its type.
     */
    public  void associateExtender(Object dispatch)
	throws IOException, AutomationException
    {
	try {
	    dispatchProxy.associateExtender(dispatch);
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }

    public  int getProviderType2()
	throws IOException, AutomationException
    {
	try {
	    return dispatchProxy.getProviderType2();
	} catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
    }


}
