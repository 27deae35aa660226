/*
 * Lets Java call HandleClose and HandleSave on a remote IRSSourceEditorListener through J-Integra,
 * building on IRSCommandTargetProxy. The static block registers the two members at slots 9 and 10,
 * and each method pushes only an unread result slot before calling vtblInvoke with that slot.
 * Access by name uses the same Variant wrapping and invoke flags as IRSShellProxy.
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

public class IRSSourceEditorListenerProxy extends IRSCommandTargetProxy implements IRSSourceEditorListener, Serializable
{    
    /**
     * Set once in the static block to the listener interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;   // dummy member

    // Start JIntegra reflection data ...

    // End JIntegra reflection data
    
    static
    {
        // Runs before the descriptor is registered, as in IRSShellProxy.
        JIntegraInit.init();

        targetClass = IRSSourceEditorListener.class;



        // Registers this class under the listener's id, which must equal
        // IRSSourceEditorListener.IID. The third argument is another id string, where
        // IRSShellProxy passes null. The 9 is HandleClose's slot, and HandleSave takes 10 by its
        // position. Each member has a single unnamed Param, matching the one-entry stack its
        // method builds.
        InterfaceDesc.add( "214728d4-00e3-1000-5005-c08bfbe80000",

        IRSSourceEditorListenerProxy.class,
        "dade4c20-a914-11d3-9dd0-00104b9bec21",
            9,
                                 new MemberDesc[] {
                                    new MemberDesc("HandleClose",
                                                   new Class[] {
                                                        },
                                                   new Param[] {
                                                        new Param
                                                        ("", 24, 0, 8,null,null)
                                                        }),
                                    new MemberDesc
                                                 ("HandleSave",
                                                    new Class[] {
                                                        },
                                                    new Param[] {
                                                        new Param
                                                        ("", 24, 0, 8,null,null)
                                                        })
                            });



        // End JIntegra interface descriptors
    }
    
    /**
     * Fixed version literal reported by this proxy.
     */
    protected String getJintegraVersion() {return "1.3.6"; }
    
    public IRSSourceEditorListenerProxy(String CLSID,
                                        String host,
                                        AuthInfo authInfo)
           throws UnknownHostException, IOException
    
    {
        
        // Connects to CLSID on host, bound to the listener id, with the given credentials.
        super( CLSID, "214728d4-00e3-1000-5005-c08bfbe80000", host, authInfo);
    }
    
    public IRSSourceEditorListenerProxy() {}
    
    public IRSSourceEditorListenerProxy(Object obj)
           throws IOException
    {
        super(obj, "214728d4-00e3-1000-5005-c08bfbe80000");
    }
    
    /**
     * Lets a subclass wrap obj under another interface id.
     */
    protected IRSSourceEditorListenerProxy(Object obj, String iid)
           throws IOException
    {
        super(obj, iid);
    }
    
    public IRSSourceEditorListenerProxy(String CLSID,
                                        String host,
                                        boolean deferred)
           throws UnknownHostException, IOException
    
    {
        
        // Passes null credentials, as IRSShellProxy's constructor with the boolean argument does.
        super( CLSID, "214728d4-00e3-1000-5005-c08bfbe80000", host, null);
    }
    
    protected IRSSourceEditorListenerProxy(String CLSID,
                                           String iid,
                                           String host,
                                        AuthInfo authInfo)
           throws IOException
    {
        
        super( CLSID, iid, host, authInfo);
    }        
    
    public void addListener( String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener( iidStr, theListener, theSource);
    }
    
    public void removeListener( String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener( iidStr, theListener);
    }
    
    public Object getPropertyByName(String name)
                throws NoSuchFieldException, IOException, AutomationException
    {
    
        // No arguments for a plain read; the flag 2 and the per-call id lookup match
        // IRSShellProxy.
        Variant[] parameters = new Variant[] {
            };
    
        return super.invoke( name, super.getDispatchIdOfName( name), 2L, parameters).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object rhs)
                throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs becomes the type-10 placeholder, and anything else becomes a type-12 Variant.
        Variant[] parameters = new Variant[] {
            (rhs == null ?
                    new Variant( "rhs", 10, 2147614724L) :
                    new Variant( "rhs", 12, rhs))
           };
    
        return super.invoke( name, super.getDispatchIdOfName( name), 2L, parameters).getVARIANT();
    }
    
    public Object invokeMethodByName( String name, Object[] parameters)
                throws NoSuchMethodException, IOException,  AutomationException
    {
        // Each argument becomes p0, p1 and so on, with null entries given the placeholder; a null
        // array throws NullPointerException here.
        Variant[] variantParameters = new Variant[parameters.length];
    
        for ( int i=0; i<parameters.length; i++) {
            variantParameters[i] = (parameters[i] == null ?
                new Variant( "p" + i, 10, 2147614724L) :
                new Variant( "p" + i, 12, parameters[i]));
        }
    
        try {
            return super.invoke( name, super.getDispatchIdOfName( name), 1L, variantParameters).getVARIANT();
        } catch ( NoSuchFieldException nsfe) {
            // A NoSuchFieldException from the lookup or the call is reported as
            // NoSuchMethodException, without the original as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
            }
                    
// HRESULT HandleClose()
    
    public void HandleClose()
        throws  IOException, AutomationException
           {

            // The stack holds only this unread slot, matching the single Param for HandleClose,
            // and slot 9 must agree with the descriptor.
            Object[] retVal = new Object[]{null};
                      
            // Setup stack
    
            Object[] parameters = new Object[] {
                retVal
                };
                
            // Do the v-table call
            
            vtblInvoke("HandleClose", 9, parameters);
            
    }
                // HRESULT HandleSave()
    
    public void HandleSave()
        throws  IOException, AutomationException
           {

            // Same as HandleClose, on slot 10.
            Object[] retVal = new Object[]{null};
                      
            // Setup stack
    
            Object[] parameters = new Object[] {
                retVal
                };
                
            // Do the v-table call
            
            vtblInvoke("HandleSave", 10, parameters);
            
    }
                // -----------------------------------------------------------------------------
    // Support routines.
    // -----------------------------------------------------------------------------
    
}
