package com.bravoria.rcsi;

public class IRSTaskProviderProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSTaskProvider,java.io.Serializable
{
    /**
     * Class of the IRSTaskProvider interface, resolved in the static block; being final, it can
     * only be set there.
     */
    static public final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * Class caches filled in the static block, so a class already resolved is reused instead of
     * being looked up again.
     */
    static java.lang.Class _classirsTaskProvider;
    static java.lang.Class _classirsTaskItemCollectionProxy;
    
    static
    {
        // Called ahead of InterfaceDesc.add, so library setup happens before this interface is
        // registered.
        JIntegraInit.init();
        
        
        //
        // Target interface:  com.bravoria.rcsi.IRSTaskProvider
        //	
        
        if (_classirsTaskProvider==null)
        {
            // A chained assignment stores the resolved interface in both the cache field and
            // targetClass.
            targetClass = com.bravoria.rcsi.IRSTaskProviderProxy._classirsTaskProvider = classForName("com.bravoria.rcsi.IRSTaskProvider");
        }
        else
        {
            targetClass = _classirsTaskProvider ;
        }
        
        
        // Registers the interface ID against this proxy class, with null as the third argument,
        // the value 7, and one member, EnumTaskItems. Its single parameter ppEnum carries another
        // interface ID and the collection proxy class. The 7 matches the slot EnumTaskItems passes
        // to vtblInvoke, so the two must change together.
        com.linar.jintegra.InterfaceDesc.add("778cb381-8b1e-11d4-99d3-00b0d044ab4e",IRSTaskProviderProxy.class,null,7,new com.linar.jintegra.MemberDesc[]{
                                                                                        new com.linar.jintegra.MemberDesc("EnumTaskItems",new java.lang.Class[]
                                                                                        {
                                                                                        },new com.linar.jintegra.Param[]
                                                                                        {
                                                                                            new com.linar.jintegra.Param("ppEnum",29,20,4,"778cb380-8b1e-11d4-99d3-00b0d044ab4e",_classirsTaskItemCollectionProxy==null?_classirsTaskItemCollectionProxy=classForName("com.bravoria.rcsi.IRSTaskItemCollectionProxy"):_classirsTaskItemCollectionProxy)
                                                                                        }),
        });
        
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.3.5";
    }
    
    /**
     * Binds to the object named by progId on remoteHost with the given credentials, always asking
     * for this interface's ID.
     */
    public IRSTaskProviderProxy(java.lang.String progId, java.lang.String remoteHost, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"778cb381-8b1e-11d4-99d3-00b0d044ab4e",remoteHost,authInfo);
    }
    
    public IRSTaskProviderProxy()
    {
    }
    
    /**
     * Wraps an object reference the caller already holds, viewed through this interface's ID.
     */
    public IRSTaskProviderProxy(java.lang.Object rawObj) throws java.io.IOException
    {
        super(rawObj,"778cb381-8b1e-11d4-99d3-00b0d044ab4e");
    }
    
    /**
     * Lets subclasses wrap a raw object under some other target ID.
     */
    protected IRSTaskProviderProxy(java.lang.Object rawObj,java.lang.String staticTarget) throws java.io.IOException
    {
        super(rawObj,staticTarget);
    }
    
    /**
     * Like the first constructor, but sends null as the AuthInfo.
     */
    public IRSTaskProviderProxy(java.lang.String progId, java.lang.String remoteHost, boolean newCreate) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"778cb381-8b1e-11d4-99d3-00b0d044ab4e",remoteHost,null);
    }
    
    protected IRSTaskProviderProxy(java.lang.String progId,java.lang.String targetType,java.lang.String remoteHost,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(progId,targetType,remoteHost,authInfo);
    }
    
    public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object sourceInfo) throws java.io.IOException
    {
        super.addListener(iid,listener,sourceInfo);
    }
    
    public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid,listener);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String p1) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Looks up the dispatch ID for the name on every call, then invokes with flag 2L and no
        // arguments; an unknown name surfaces as NoSuchFieldException.
        return super.invoke(p1,super.getDispatchIdOfName(p1),2L,params).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String p1,java.lang.Object p2) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null p2 is sent as a type-10 Variant holding 0x80020004L instead of a type-12 Variant
        // wrapping the value, so the callee still gets exactly one argument.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
                
                p2 == null ? (new com.linar.jintegra.Variant("rhs",10,0x80020004L)) : (new com.linar.jintegra.Variant("rhs",12,p2)),
        };
        
        return super.invoke(p1,super.getDispatchIdOfName(p1),2L,params).getVARIANT();
                
    }
    
    /**
     * Same dispatch path as getPropertyByName, but with flag 1L and one Variant per element of p2,
     * named p0, p1 and so on. A null p2 array throws NullPointerException at p2.length, and an
     * empty one sends no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String p1,java.lang.Object[] p2) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[p2.length];
        
        for (int i=0;i<p2.length;i++)
            params[i] = p2[i] == null ? (new com.linar.jintegra.Variant("p"+i,10,0x80020004L)) : (new com.linar.jintegra.Variant("p"+i,12,p2[i]));
            
            try
            {
                return super.invoke(p1,super.getDispatchIdOfName(p1),1L,params).getVARIANT();
            }
            catch (java.lang.NoSuchFieldException e){}
            
            // Reached only when the name lookup or call threw NoSuchFieldException, so callers see
            // an unknown name as NoSuchMethodException.
            throw new java.lang.NoSuchMethodException("There is no method called "+ p1);
    }
    
    
    /**
     * Calls vtable slot 7 with a one-element array as the out parameter and returns slot 0 of it,
     * which starts as null.
     */
    public com.bravoria.rcsi.IRSTaskItemCollection EnumTaskItems() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.bravoria.rcsi.IRSTaskItemCollection __retval[] = new com.bravoria.rcsi.IRSTaskItemCollection[]{
                                                                                                                null
                                                                                                             };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("EnumTaskItems",7,parms);
        
        
        return __retval[0];
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static block
     * can let propagate because a static initializer may not throw checked exceptions; a missing
     * class then fails class initialisation.
     */
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
