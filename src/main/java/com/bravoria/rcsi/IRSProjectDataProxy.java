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

/**
 * This is the dynamic dispatch proxy for the IRSProjectData interface.
 *
 */
public class IRSProjectDataProxy extends Dispatch implements IRSProjectData,Serializable
{
    
    /**
     * This is the target class -- the one we expect to find on the other side.
     */
    public static final Class targetClass;

    /**
     * Unused placeholder constant.
     */
    static final int xxDummy = 0; 

    /**
     * Runs once at class load. The bridge must be initialized before InterfaceDesc.add registers
     * the interface. Member order here fixes the slot numbers used by vtblInvoke: counting from
     * the starting value 7, getProjectName is slot 7 and getLocalLocation is slot 8.
     */
    static
    {
        /*
         * Before we go any further, we have to init the Java-COM bridge library.
         */
        JIntegraInit.init();

        /*
         * Initialize the targetClass variable.
         */
        targetClass = IRSProjectData.class;

        /*
         * Now register the interface with the Java-COM bridge library.
         */
        InterfaceDesc.add(IRSProjectData.IID,
            IRSProjectDataProxy.class,
                    null,
                    7,
                    new MemberDesc[] {
                            new MemberDesc(IRSProjectData.DISPID_1_NAME,
                                // parameters
                                new Class[] {},
                                // returns
                                new Param[]
                                {
                                    new Param("projectName",
                                        8,
                                        20,
                                        8,
                                        null,
                                        null),
                                })
                            ,
                    new MemberDesc(IRSProjectData.DISPID_2_NAME,
                        // parameters
                        new Class[] {},
                        // returns
                        new Param[]
                        {
                            new Param("localPath",
                                8,
                                20,
                                8,
                                null,
                                null),
                        })
                })
                ;
    }

    /**
     * Binds to the given object through the IRSProjectData interface.
     * @param boundTo the object to bind to
     * @exception java.io.IOException could not bind to it
     */
    public IRSProjectDataProxy(Object boundTo) throws java.io.IOException
    {
        super(boundTo,IRSProjectData.IID);
    }

    /**
     * a constructor that allows subclasses to bind to a specific interface.
     * @exception java.io.IOException could not bind to it
     */
    protected IRSProjectDataProxy(Object boundTo,String sIID) throws java.io.IOException
    {
        super(boundTo,sIID);
    }

    /**
     * This constructor allows a new object to be created in-proc and
     * optionally on another machine.  
     *@param clsId The CLSID guid of the constructable class
     *@param remoteServer the server to build the object on
     *@param authInfo the authentication information to use for this object.
     */
    public IRSProjectDataProxy(String clsId, String remoteServer, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsId,IRSProjectData.IID, remoteServer, authInfo);
    }

    /**
     * This constructor allows a new object to be created in-proc and
     * optionally on another machine.  
     *@param clsId The CLSID guid of the constructable class
     *@param sIID the GUID of the interface 
     *@param remoteServer the server to build the object on
     *@param authInfo the authentication information to use for this object.
     */
    protected IRSProjectDataProxy(String clsId, String sIID, String remoteServer, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsId,sIID,remoteServer,authInfo);
    }

    /**
     * This constructor allows a new object to be created in-proc and
     * optionally on another machine.  
     *@param clsId The CLSID guid of the constructable class
     *@param remoteServer the server to build the object on
     *@param deferred not used
     */
    public IRSProjectDataProxy(String clsId, String remoteServer, boolean deferred) throws UnknownHostException, IOException
    {
        // The deferred flag is ignored, and no authentication info is passed to the bridge.
        super(clsId,IRSProjectData.IID, remoteServer, null);
    }


    /**
     *do not use this constructor
     */
    public IRSProjectDataProxy()  
    {
        
    }

    /**
     * @return the version of J-Integra this was built for
     */
    protected String getJintegraVersion() { return "1.3.6";  }


/**
 *  This returns [out,retval] variants to a caller.
 */
public String getLocalLocation( ) throws IOException, AutomationException 
{
        // A one-element array serves as the out slot. The bridge fills element 0 in place, because
        // a String argument itself cannot be changed by the callee.
        String[]
    retVal = new String[1];            

    Object [] varsOut = new Object[] 
    {
        retVal,
    };

    // Slot 8 must stay in step with getLocalLocation's position in the static registration;
    // reordering the MemberDesc list breaks this call.
    vtblInvoke(DISPID_2_NAME, 8, varsOut);
    return retVal[0];
    
}

/**
 *  This returns [out,retval] variants to a caller.
 */
public String getProjectName( ) throws IOException, AutomationException 
{
        // Same out-slot pattern as getLocalLocation.
        String[]
    retVal = new String[1];            

    Object [] varsOut = new Object[] 
    {
        retVal,
    };

    // Slot 7 is the first registered member; keep it in step with the static registration.
    vtblInvoke(DISPID_1_NAME, 7, varsOut);
    return retVal[0];
    
}

/**
 * Gets a dynamic property.
 * @param nameOfMember The name of the property
 * @exception java.io.IOException certain network errors
 * @exception java.lang.NoSuchFieldException If there is no member with the given name*/
 public Object getPropertyByName(String nameOfMember) throws NoSuchFieldException, java.io.IOException, AutomationException
 {
     // No arguments: the property is read by its name alone.
     Variant[] params = new Variant[] {};

     // The dispatch id is looked up from the name on every call; an unknown name raises
     // NoSuchFieldException.
     Variant result = invoke(nameOfMember, super.getDispatchIdOfName(nameOfMember), 2L, params);
     return result.getVARIANT();
}

/**
 * Gets a dynamic property, passing one argument.
 * @param nameOfMember The name of the property
 * @param rhs The argument
 * @exception java.io.IOException certain network errors
 * @exception java.lang.NoSuchFieldException If there is no member with the given name*/
public Object getPropertyByName(String nameOfMember, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
{
    // Null cannot be wrapped as a value, so it is replaced by the same fixed placeholder variant
    // that invokeMethodByName uses for null entries.
    Variant[] params = new Variant[] 
    {
        (rhs == null
        ? new Variant("rhs", 10, 2147614724L)
        : new Variant("rhs", 12, rhs))
    };

    Variant result = invoke(nameOfMember, super.getDispatchIdOfName(nameOfMember), 2L, params);
    return result.getVARIANT();
}

 /**
 * Invokes a dynamic method, supplying boxed values.
 * @param nameOfMember The name of the method
 * @param params The parameters to the method
 * @return the result
 * @exception java.io.IOException certain network errors
 * @exception java.lang.NoSuchMethodException If there is no member with the given name
 */
public Object invokeMethodByName(String nameOfMember, Object params[]) throws NoSuchMethodException, java.io.IOException, AutomationException
{
    // params must not be null, or this line throws NullPointerException. An empty array invokes
    // the method with no arguments.
    Variant[] newParams = new Variant[params.length];

    for (int i = 0; i < params.length; i++)
    {
        // Arguments are named p0, p1, … by position. Null entries become the fixed placeholder
        // variant; all others are wrapped as they are.
        newParams[i] = params[i] == null
                ? new Variant("p"+i, 10, 2147614724L)
                : new Variant("p"+i, 12, params[i]);
    }
    // The name lookup reports an unknown member as NoSuchFieldException, which does not fit a
    // method call, hence the translation below.
    try
    {
        // Flag 1L here, where the property getters pass 2L; the flag tells the bridge which kind
        // of member access is meant.
        Variant v = super.invoke(nameOfMember, super.getDispatchIdOfName(nameOfMember), 1L, newParams);
        return v.getVARIANT();
    }catch (NoSuchFieldException nsfe)
    {
        // The caught exception is not attached as the cause, so only the member name survives in
        // the message.
        throw new NoSuchMethodException("There is no method called "+ nameOfMember);
    }
}


    /**
     * This does whatever registration is necessary to listen to an event.
	 * @param sIID the GUID of listeners interface
     * @param theListener The listener object to notify
	 * @param userData the source of the event
     */
    public void addListener(String sIID,Object theListener, Object userData) throws IOException
    {
        super.addListener(sIID,theListener,userData);
    }

    /**
     * This removes the registration of an event listener.
     * @param sIID the GUID of listeners interface
     * @param theListener The listener object to remove
     */
    public void removeListener(String sIID,Object theListener) throws IOException
    {
        super.removeListener(sIID,theListener);
    }
}
