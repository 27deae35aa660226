/*
 * Proxy for a template file service object, built on IRSServiceProxy rather than directly on
 * Dispatch. Loading it initialises the library, resolves the interface into targetClass and
 * registers two members. GetSiteFactory, at slot 7, returns an object tied to the site factory
 * proxy class; IsImageSupported, at slot 8, returns a boolean. The returned factory leads on,
 * through IRSTemplateFileSiteFactory and IRSTemplateFileSite, to IRSTemplateFileInfo entries.
 * Name-based access goes through dispatch IDs as in the other proxies.
 */
package com.bravoria.rcsi;

public class IRSTemplateFileServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSTemplateFileService,java.io.Serializable
{
    /**
     * Class of IRSTemplateFileService, set only in the static block.
     */
    static public final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    static java.lang.Class _classirsTemplateFileService;
    /**
     * Cache for the site factory proxy class, looked up the first time the descriptor needs it.
     */
    static java.lang.Class _classirsTemplateFileSiteFactoryProxy;
    
    static
    {
        // Library setup comes before this interface's descriptor is added.
        JIntegraInit.init();
        
        
        //
        // Target interface:  com.bravoria.rcsi.IRSTemplateFileService
        //	
        
        if (_classirsTemplateFileService==null)
        {
            // Resolves the interface by name, storing it in the cache and in targetClass at once.
            targetClass = com.bravoria.rcsi.IRSTemplateFileServiceProxy._classirsTemplateFileService = classForName("com.bravoria.rcsi.IRSTemplateFileService");
        }
        else
        {
            targetClass = _classirsTemplateFileService ;
        }
        
        
        // Unlike the other registrations here, the third argument is a second interface ID string
        // rather than null. GetSiteFactory's out parameter pairs the factory interface ID with its
        // proxy class, while IsImageSupported's result parameter has neither. The member order
        // fixes slots 7 and 8 used by the typed methods.
        com.linar.jintegra.InterfaceDesc.add("da9ea1cd-bf4f-40d0-9378-94f37f070dad",IRSTemplateFileServiceProxy.class,"2b1dc888-6238-11d3-b978-00104b9be471",7,new com.linar.jintegra.MemberDesc[]{
                                                                                        new com.linar.jintegra.MemberDesc("GetSiteFactory",new java.lang.Class[]
                                                                                        {
                                                                                        },new com.linar.jintegra.Param[]
                                                                                        {
                                                                                            new com.linar.jintegra.Param("factory",29,20,4,"138ae4af-cc0c-46c2-8788-c4aabdad22f4",_classirsTemplateFileSiteFactoryProxy==null?_classirsTemplateFileSiteFactoryProxy=classForName("com.bravoria.rcsi.IRSTemplateFileSiteFactoryProxy"):_classirsTemplateFileSiteFactoryProxy)
                                                                                        }),
                                                                                            new com.linar.jintegra.MemberDesc("IsImageSupported",new java.lang.Class[]
                                                                                            {
                                                                                            },new com.linar.jintegra.Param[]
                                                                                            {
                                                                                                new com.linar.jintegra.Param("result",11,20,8,null,null)
                                                                                            }),
        });
        
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.4";
    }
    
    /**
     * Opens the object named by progId on remoteHost with authInfo, passing this interface's ID up
     * through IRSServiceProxy.
     */
    public IRSTemplateFileServiceProxy(java.lang.String progId, java.lang.String remoteHost, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"da9ea1cd-bf4f-40d0-9378-94f37f070dad",remoteHost,authInfo);
    }
    
    public IRSTemplateFileServiceProxy()
    {
    }
    
    /**
     * Wraps an existing object reference as this interface.
     */
    public IRSTemplateFileServiceProxy(java.lang.Object rawObj) throws java.io.IOException
    {
        super(rawObj,"da9ea1cd-bf4f-40d0-9378-94f37f070dad");
    }
    
    protected IRSTemplateFileServiceProxy(java.lang.Object rawObj,java.lang.String staticTarget) throws java.io.IOException
    {
        super(rawObj,staticTarget);
    }
    
    /**
     * Same as the credentialled constructor, with null AuthInfo.
     */
    public IRSTemplateFileServiceProxy(java.lang.String progId, java.lang.String remoteHost, boolean newCreate) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"da9ea1cd-bf4f-40d0-9378-94f37f070dad",remoteHost,null);
    }
    
    protected IRSTemplateFileServiceProxy(java.lang.String progId,java.lang.String targetType,java.lang.String remoteHost,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
        // Dispatch-ID lookup, then a call with flag 2L and no arguments.
        return super.invoke(p1,super.getDispatchIdOfName(p1),2L,params).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String p1,java.lang.Object p2) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null p2 is not sent as a Java null but as a type-10 Variant holding 0x80020004L.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
                
                p2 == null ? (new com.linar.jintegra.Variant("rhs",10,0x80020004L)) : (new com.linar.jintegra.Variant("rhs",12,p2)),
        };
        
        return super.invoke(p1,super.getDispatchIdOfName(p1),2L,params).getVARIANT();
                
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String p1,java.lang.Object[] p2) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[p2.length];
        
        // Each element of p2 becomes Variant p0, p1 and so on; a null array fails at p2.length.
        for (int i=0;i<p2.length;i++)
            params[i] = p2[i] == null ? (new com.linar.jintegra.Variant("p"+i,10,0x80020004L)) : (new com.linar.jintegra.Variant("p"+i,12,p2[i]));
            
            try
            {
                return super.invoke(p1,super.getDispatchIdOfName(p1),1L,params).getVARIANT();
            }
            catch (java.lang.NoSuchFieldException e){}
            
            // A NoSuchFieldException from the lookup or call ends up here as
            // NoSuchMethodException.
            throw new java.lang.NoSuchMethodException("There is no method called "+ p1);
    }
    
    
    /**
     * Slot 7; returns whatever factory lands in __retval[0], or null if the slot stays empty.
     */
    public com.bravoria.rcsi.IRSTemplateFileSiteFactory GetSiteFactory() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.bravoria.rcsi.IRSTemplateFileSiteFactory __retval[] = new com.bravoria.rcsi.IRSTemplateFileSiteFactory[]{
                                                                                                                        null
                                                                                                                     };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("GetSiteFactory",7,parms);
        
        
        return __retval[0];
    }
    
    
    /**
     * Slot 8, with a boolean out array that starts at false, so false is returned unless true is
     * written back.
     */
    public boolean IsImageSupported() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean __retval[] = new boolean[]
                                                   {
                                                       false
                                                   };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("IsImageSupported",8,parms);
        
        
        return __retval[0];
    }
    
    /**
     * Same checked-to-error conversion as in the other proxies, needed because the static block
     * cannot throw ClassNotFoundException.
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
