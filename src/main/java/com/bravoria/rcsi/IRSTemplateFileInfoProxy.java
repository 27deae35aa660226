/*
 * Proxy that reads the four strings of one template entry from a COM object through fixed vtable
 * slots. The static block initialises the jintegra runtime, resolves the interface into
 * targetClass, and registers the proxy class under the interface ID with four member descriptors.
 * Each descriptor has one string out parameter. Each getter builds a one-element result array,
 * hands it to vtblInvoke with its slot number (7 to 10, in descriptor order) and returns what sits
 * in slot 0 afterwards. Besides these typed calls, getPropertyByName and invokeMethodByName reach
 * members by name through dispatch IDs.
 */
package com.bravoria.rcsi;

public class IRSTemplateFileInfoProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSTemplateFileInfo,java.io.Serializable
{
    /**
     * The IRSTemplateFileInfo interface class, fixed once by the static block.
     */
    static public final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * Class caches; unlike the task provider proxy, this class also looks itself up by name,
     * through the second field.
     */
    static java.lang.Class _classirsTemplateFileInfo;
    static java.lang.Class _classirsTemplateFileInfoProxy;
    
    static
    {
        // Sets up the library before the descriptor is added below.
        JIntegraInit.init();
        
        
        //
        // Target interface:  com.bravoria.rcsi.IRSTemplateFileInfo
        //	
        
        if (_classirsTemplateFileInfo==null)
        {
            // One chained assignment fills both the cache and targetClass with the resolved
            // interface.
            targetClass = com.bravoria.rcsi.IRSTemplateFileInfoProxy._classirsTemplateFileInfo = classForName("com.bravoria.rcsi.IRSTemplateFileInfo");
        }
        else
        {
            targetClass = _classirsTemplateFileInfo ;
        }
        
        
        // Registers the interface ID against this proxy class, with null as the third argument and
        // 7 as the starting value. The four members are listed in the same order as slots 7, 8, 9
        // and 10 used by the getters, so inserting or reordering an entry means renumbering those
        // vtblInvoke calls. Each parameter has null for its interface ID and class, since the
        // results are plain strings.
        com.linar.jintegra.InterfaceDesc.add("1f9554a4-4de3-4df7-8902-84e1b311b50a",_classirsTemplateFileInfoProxy == null ? _classirsTemplateFileInfoProxy=classForName("com.bravoria.rcsi.IRSTemplateFileInfoProxy"):_classirsTemplateFileInfoProxy,null,7,new com.linar.jintegra.MemberDesc[]{
                                                                                        new com.linar.jintegra.MemberDesc("GetName",new java.lang.Class[]
                                                                                        {
                                                                                        },new com.linar.jintegra.Param[]
                                                                                        {
                                                                                            new com.linar.jintegra.Param("name",8,20,8,null,null)
                                                                                        }),
                                                                                            new com.linar.jintegra.MemberDesc("GetDescription",new java.lang.Class[]
                                                                                            {
                                                                                            },new com.linar.jintegra.Param[]
                                                                                            {
                                                                                                new com.linar.jintegra.Param("description",8,20,8,null,null)
                                                                                            }),
                                                                                                new com.linar.jintegra.MemberDesc("GetTemplateFileName",new java.lang.Class[]
                                                                                                {
                                                                                                },new com.linar.jintegra.Param[]
                                                                                                {
                                                                                                    new com.linar.jintegra.Param("templateFileName",8,20,8,null,null)
                                                                                                }),
                                                                                                    new com.linar.jintegra.MemberDesc("GetImageFileName",new java.lang.Class[]
                                                                                                    {
                                                                                                    },new com.linar.jintegra.Param[]
                                                                                                    {
                                                                                                        new com.linar.jintegra.Param("imageFileName",8,20,8,null,null)
                                                                                                    }),
        });
        
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.4";
    }
    
    /**
     * Connects to the object registered as progId on remoteHost, passing authInfo through and
     * always requesting this interface's ID.
     */
    public IRSTemplateFileInfoProxy(java.lang.String progId, java.lang.String remoteHost, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"1f9554a4-4de3-4df7-8902-84e1b311b50a",remoteHost,authInfo);
    }
    
    public IRSTemplateFileInfoProxy()
    {
    }
    
    /**
     * Wraps an object reference the caller already has, under this interface's ID.
     */
    public IRSTemplateFileInfoProxy(java.lang.Object rawObj) throws java.io.IOException
    {
        super(rawObj,"1f9554a4-4de3-4df7-8902-84e1b311b50a");
    }
    
    /**
     * For subclasses that need a target ID other than this interface's.
     */
    protected IRSTemplateFileInfoProxy(java.lang.Object rawObj,java.lang.String staticTarget) throws java.io.IOException
    {
        super(rawObj,staticTarget);
    }
    
    /**
     * Variant of the first constructor that supplies null credentials.
     */
    public IRSTemplateFileInfoProxy(java.lang.String progId, java.lang.String remoteHost, boolean newCreate) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"1f9554a4-4de3-4df7-8902-84e1b311b50a",remoteHost,null);
    }
    
    /**
     * Lets a subclass choose the target type ID as well as the progId, host and credentials.
     */
    protected IRSTemplateFileInfoProxy(java.lang.String progId,java.lang.String targetType,java.lang.String remoteHost,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(progId,targetType,remoteHost,authInfo);
    }
    
    /**
     * Forwards listener registration to the Dispatch base unchanged.
     */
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
        // Resolves p1 to a dispatch ID on every call, invokes with flag 2L and an empty argument
        // list, and unwraps the reply with getVARIANT.
        return super.invoke(p1,super.getDispatchIdOfName(p1),2L,params).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String p1,java.lang.Object p2) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Sends exactly one argument named rhs: a null p2 becomes a type-10 Variant holding
        // 0x80020004L, and anything else becomes a type-12 Variant around p2.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
                
                p2 == null ? (new com.linar.jintegra.Variant("rhs",10,0x80020004L)) : (new com.linar.jintegra.Variant("rhs",12,p2)),
        };
        
        return super.invoke(p1,super.getDispatchIdOfName(p1),2L,params).getVARIANT();
                
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String p1,java.lang.Object[] p2) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Builds one Variant per element of p2, named p0, p1 and so on, with nulls encoded as in
        // getPropertyByName. For example, arguments {"a", null} give a type-12 p0 and a type-10
        // p1. Passing null for p2 itself throws NullPointerException here.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[p2.length];
        
        for (int i=0;i<p2.length;i++)
            params[i] = p2[i] == null ? (new com.linar.jintegra.Variant("p"+i,10,0x80020004L)) : (new com.linar.jintegra.Variant("p"+i,12,p2[i]));
            
            try
            {
                // Flag 1L here, in contrast to the 2L of the property getters.
                return super.invoke(p1,super.getDispatchIdOfName(p1),1L,params).getVARIANT();
            }
            catch (java.lang.NoSuchFieldException e){}
            
            // Only reached after NoSuchFieldException, so an unknown name reaches the caller as
            // NoSuchMethodException; IOException and AutomationException pass through untouched.
            throw new java.lang.NoSuchMethodException("There is no method called "+ p1);
    }
    
    
    /**
     * Slot 7: the name comes back in __retval[0], which keeps its null start value if nothing is
     * written.
     */
    public java.lang.String GetName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String __retval[] = new java.lang.String[]
                                                               {
                                                                   null
                                                               };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("GetName",7,parms);
        
        
        return __retval[0];
    }
    
    
    /**
     * Slot 8, the descriptor registered right after GetName.
     */
    public java.lang.String GetDescription() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String __retval[] = new java.lang.String[]
                                                               {
                                                                   null
                                                               };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("GetDescription",8,parms);
        
        
        return __retval[0];
    }
    
    
    /**
     * Slot 9 returns the template file name through the same one-element out array.
     */
    public java.lang.String GetTemplateFileName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String __retval[] = new java.lang.String[]
                                                               {
                                                                   null
                                                               };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("GetTemplateFileName",9,parms);
        
        
        return __retval[0];
    }
    
    
    /**
     * Slot 10, the last of the four registered members.
     */
    public java.lang.String GetImageFileName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String __retval[] = new java.lang.String[]
                                                               {
                                                                   null
                                                               };
        
        java.lang.Object parms[] = new java.lang.Object[]
        {
            __retval
        };
        
        vtblInvoke("GetImageFileName",10,parms);
        
        
        return __retval[0];
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call this
     * without a try; a missing class makes class initialisation fail.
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
