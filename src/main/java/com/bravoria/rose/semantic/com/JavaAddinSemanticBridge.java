package com.bravoria.rose.semantic.com;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSRuleFilter;

import java.io.IOException;
import java.net.UnknownHostException;

/**
* This class provides methods to use
* J-Integra Automation Bridge to interact with COM class
* "JavaAddinSemanticBridge".<br>
* It exposes the interfaces IJavaAddinSemanticCaller (the default
* interface) and IJavaAddinSemanticRegister.
*/

public class JavaAddinSemanticBridge implements RemoteObjRef,
                                                IJavaAddinSemanticCaller,
                                                IJavaAddinSemanticRegister

{
    /**
    * The CLSID for this class.
    */
    private final static String CLSID = "84f0001b-79ab-45cb-9824-d9d1d1b8b950";

    /**
    * Return required version of the Jintegra runtime.
    *
    * @return a string containing the version.
    */
    protected String getJintegraVersion()
    {
        return "1.4.1";
    }

    /**
    * Holds IJavaAddinSemanticCaller Dispatch interface for this object.
    */

    public IJavaAddinSemanticCaller getAsIJavaAddinSemanticCaller()
    {
      return d_IJavaAddinSemanticCallerProxy;
    }

    /**
     * Assigned by every constructor, so it is non-null on any bridge that finished construction.
     */
    private IJavaAddinSemanticCallerProxy d_IJavaAddinSemanticCallerProxy = null;


    /**
    * Holds IJavaAddinSemanticRegister Dispatch interface for this object.
    */
    public IJavaAddinSemanticRegister getAsIJavaAddinSemanticRegister()
    {
      return d_IJavaAddinSemanticRegisterProxy;
    }

    /**
     * In the host/auth constructor this is built from the caller proxy, so both interfaces address
     * the one COM object created there. In the objRef constructor both proxies wrap the same
     * objRef.
     */
    private IJavaAddinSemanticRegisterProxy d_IJavaAddinSemanticRegisterProxy = null;


    /**
    * Compares two dispatch objects to determine equality of the
    * interface pointer wrapped by those objects (Note:
    * although two objects wrap the same COM interface instance,
    * the dispatch objects may be different instances e.g. different
    * local stubs).
    *
    * @param obj The object with which to compare.
    *
    * @return true if objects are the same, false otherwise.
    *
    */
    public boolean equals(Object obj)
    {
        // Equality is delegated to the wrapped Dispatch, so obj is compared against that Dispatch
        // rather than against this bridge. With no Dispatch the result is always false, even when
        // obj is this bridge.
        return (null == getJintegraDispatch())
                ? false
                : getJintegraDispatch().equals(obj);
    }


    /**
    * Returns a hash code value for the object.  This method is
    * supported for the benefit of hash tables such as those provided
    * by java.util.Hashtable.
    *
    * @return the hash code.
    */
    public int hashCode()
    {
        // Hash 0 when no Dispatch is held, which keeps it consistent with equals returning false
        // in that case.
        return (null == getJintegraDispatch())
                ? 0
                : getJintegraDispatch().hashCode();
    }

   /**
   * This method can be used to get the active instance of this object.
   *
   * @return the active instance of this object.
   *
   * @exception IOException If a decipherable exception occurs whilst
   * attempting to get the active object.
   *
   * @exception AutomationException If the active object cannot
   * be found or has not been registered as an active object.
   */
    public static JavaAddinSemanticBridge getActiveObject() throws IOException,
                                                        AutomationException
    {
        // Wraps the instance already registered under CLSID instead of creating a new one.
        return new JavaAddinSemanticBridge(Dispatch.getActiveObject(CLSID));
    }

   /**
    * This method can be used to get the active instance of this object
    * through a moniker. See the bindUsingMoniker(...) method on the
    * jintegra Dispatch class for information about the moniker string
    * argument.
    *
    * @param moniker the moniker string used to find the active instance.
    *
    * @return the active instance of this object.
    *
    * @exception IOException If a decipherable exception occurs whilst
    * attempting to get the active object.
    *
    * @exception AutomationException If the active object cannot
    * be found or has not been registered as an active object.
    */
    public static JavaAddinSemanticBridge bindUsingMoniker(String moniker)
                    throws IOException, AutomationException
    {
       // Same wrapping as getActiveObject, but the target is located through the moniker.
       return new JavaAddinSemanticBridge(
                            Dispatch.bindUsingMoniker(moniker));
    }

   /**
   * This method can be used to get a com.linar.jintegra.Dispatch
   * object that is equivalent to this class.
   * It provides access to Dispatch functionality.
   *
   * @return the underlying Dispatch.
   */
    public Dispatch getJintegraDispatch()
    {
        // The default interface proxy also serves as this bridge's Dispatch, so equals, hashCode
        // and getAsIJavaAddinSemanticCaller all go through this one object.
        return d_IJavaAddinSemanticCallerProxy;
    }

    /**
    * Constructs a new Bridge instance connected to localhost without
    * authentication data.
    *
    * @exception UnknownHostException If the IP address of the host cannot
    * be determined.
    *
    * @exception IOException If a decipherable exception occurs whilst
    * attempting to create the new Dispatch.
    *
    */
    public JavaAddinSemanticBridge() throws UnknownHostException, IOException 
    {
        // Delegates with null authentication data.
        this("localhost",null);

    }


    /**
    * Constructs a new Bridge instance connected to the specified host
    * without authentication data.
    *
    * @param address the name or IP address of the host to connect to.
    *
    * @exception UnknownHostException If the IP address of the host cannot
    * be determined.
    *
    * @exception IOException If a decipherable exception occurs whilst
    * attempting to create the new Dispatch.
    *
    */
    public JavaAddinSemanticBridge(String address)
                           throws UnknownHostException, IOException 
    {
        this(address,null);

    }



    /**
    * Constructs a new Bridge instance with the authentication data
    * and connected to localhost.
    *
    * @param auth the authentication data.
    *
    * @exception UnknownHostException If the IP address of the host cannot
    * be determined.
    *
    * @exception IOException If a decipherable exception occurs whilst
    * attempting to create the new Dispatch.
    *
    */
    public JavaAddinSemanticBridge(AuthInfo auth)
            throws UnknownHostException, IOException 
    {
        // Same as the address form, with the host fixed to localhost.
        this("localhost",auth);

    }


    /**
    * Constructs a new Bridge instance connected to the specified host
    * using the particular authentication data.
    *
    * @param address the name or IP address of the host to connect to.
    *
    * @param auth the authentication data.
    *
    * @exception UnknownHostException If the IP address of the host cannot
    * be determined.
    *
    * @exception IOException If a decipherable exception occurs whilst
    * attempting to create the new Dispatch.
    *
    */
    public JavaAddinSemanticBridge(String address, AuthInfo auth)
                          throws UnknownHostException, IOException 
    {
      // create dispatch for default interface
      d_IJavaAddinSemanticCallerProxy = new IJavaAddinSemanticCallerProxy(CLSID,address,auth);


        // now setup other interfaces
        d_IJavaAddinSemanticRegisterProxy = new IJavaAddinSemanticRegisterProxy(d_IJavaAddinSemanticCallerProxy);
    }


    /**
    * Constructs a new instance using a pointer to a remote object.
    *
    * @param objRef an object representing a remote COM object pointer.
    *
    * @exception IOException If a decipherable exception occurs whilst
    * attempting to create the new Dispatch objects.
    *
    */
    public JavaAddinSemanticBridge(Object objRef) throws IOException 
    {
        // First set-up interface:  "default"
        d_IJavaAddinSemanticCallerProxy = new IJavaAddinSemanticCallerProxy(objRef);


        // now setup other interfaces
        d_IJavaAddinSemanticRegisterProxy = new IJavaAddinSemanticRegisterProxy(objRef);
    }


   /**
   * Releases the underlying COM object.
   */
    public void release()
    {
        // Releases both proxies this bridge created, the caller proxy first.
        Cleaner.release(d_IJavaAddinSemanticCallerProxy);
        Cleaner.release(d_IJavaAddinSemanticRegisterProxy);
    }

    
    // Exceptions are rethrown with the stack trace refilled at this point.
    public Object getPropertyByName(String pExternalName) throws AutomationException, IOException, NoSuchFieldException{
    	try
        {
    		
    		return d_IJavaAddinSemanticCallerProxy.getPropertyByName(pExternalName);
    	}
        catch(AutomationException automationExceptionForThrowedComObject)
        {
            // fillInStackTrace replaces the recorded trace with one starting in this method, so
            // frames from inside the proxy call are dropped. The same exception object is then
            // rethrown. IOException is not caught and keeps its original trace.
            automationExceptionForThrowedComObject.fillInStackTrace();
            throw automationExceptionForThrowedComObject;
        }
        catch(NoSuchFieldException noSuchFieldExceptionForThrowedComObject)
        {
            noSuchFieldExceptionForThrowedComObject.fillInStackTrace();
            throw noSuchFieldExceptionForThrowedComObject;
        }
    }
    
    
    /**
     * Overload that forwards pComRequester to the proxy. Exceptions are handled as in the
     * one-argument form.
     */
    public Object getPropertyByName(String pExternalName, Object pComRequester) throws AutomationException, IOException, NoSuchFieldException{
    	try
        {
    		
    		return d_IJavaAddinSemanticCallerProxy.getPropertyByName(pExternalName,pComRequester);
    	}
        catch(AutomationException automationExceptionForThrowedComObject)
        {
            automationExceptionForThrowedComObject.fillInStackTrace();
            throw automationExceptionForThrowedComObject;
        }
        catch(NoSuchFieldException noSuchFieldExceptionForThrowedComObject)
        {
            noSuchFieldExceptionForThrowedComObject.fillInStackTrace();
            throw noSuchFieldExceptionForThrowedComObject;
        }
    }
    
    /**
     * Unlike the other forwarding methods, exceptions here propagate with the stack trace they
     * were raised with.
     */
    public Object invokeMethodByName(String pExternalName, Object[] pParameters) throws AutomationException, IOException, NoSuchMethodException{
        return d_IJavaAddinSemanticCallerProxy.invokeMethodByName(pExternalName, pParameters);
    }

    public void checkRules(String bstrAddinName,
                           short ruleOrdinal,
                           short ruleSubOrdinal,
                           int pdValue,
                           IRMSRuleFilter pRuleFilter,
                           IRMSElement pModel,
                           short pRuleActivationType,
                           IRMSRuleActivationRecord pRuleActivationRecord,
                           IRMSRuleActivationRecords pRuleActivationRecords) throws AutomationException, IOException
    {
      // Only AutomationException has its trace refilled. IOException passes through as raised.
      try
      {
        d_IJavaAddinSemanticCallerProxy.checkRules(bstrAddinName,
                                                   ruleOrdinal,
                                                   ruleSubOrdinal,
                                                   pdValue,
                                                   pRuleFilter,
                                                   pModel,
                                                   pRuleActivationType,
                                                   pRuleActivationRecord,
                                                   pRuleActivationRecords);
      }
      catch(AutomationException automationExceptionForThrowedComObject)
      {
        automationExceptionForThrowedComObject.fillInStackTrace();
        throw automationExceptionForThrowedComObject;
      }
    }

    public void registerCaller(String bstrAddinName,
                               IJavaAddinSemanticCaller pCaller) throws AutomationException, IOException
    {
      try
      {
        // Goes through the register interface rather than the default caller interface.
        d_IJavaAddinSemanticRegisterProxy.registerCaller(bstrAddinName,
                                                         pCaller);
      }
      catch(AutomationException automationExceptionForThrowedComObject)
      {
        automationExceptionForThrowedComObject.fillInStackTrace();
        throw automationExceptionForThrowedComObject;
      }
    }

    public void unregisterCaller(String bstrAddinName) throws AutomationException, IOException
    {
      try
      {
        // Also uses the register interface. Only AutomationException has its trace refilled.
        d_IJavaAddinSemanticRegisterProxy.unregisterCaller(bstrAddinName);
      }
      catch(AutomationException automationExceptionForThrowedComObject)
      {
        automationExceptionForThrowedComObject.fillInStackTrace();
        throw automationExceptionForThrowedComObject;
      }
    }

}
