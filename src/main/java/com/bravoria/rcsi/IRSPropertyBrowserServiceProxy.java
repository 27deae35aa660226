/*
 * Wraps a remote COM object behind IRSPropertyBrowserService, building on IRSServiceProxy rather
 * than directly on Dispatch. Loading the class registers the interface id and five members, and
 * passes a second id where the plain browser proxy passes null. The typed methods call fixed
 * vtable slots 7 to 11. The by-name methods resolve dispatch ids at run time and wrap their
 * arguments in Variants.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSPropertyBrowserServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements IRSPropertyBrowserService, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    
    static {
        JIntegraInit.init();
        targetClass = IRSPropertyBrowserService.class;
        // The members are listed as Show, Hide, Refresh, Clear, Init, and the methods below use
        // slots 7 to 11 in that order. This makes Show slot 7 here but slot 8 in
        // IRSPropertyBrowserProxy, so keep each table in step with its own calls.
        InterfaceDesc.add("82ff154c-6712-11d3-b978-00104b9be471",IRSPropertyBrowserServiceProxy.class,"2b1dc888-6238-11d3-b978-00104b9be471",7,new MemberDesc[]{
        new MemberDesc("Show", new Class[0], new Param[]{new Param("",24,0,8,null,null)}),
        new MemberDesc("Hide", new Class[0], new Param[]{new Param("",24,0,8,null,null)}),
        new MemberDesc("Refresh", new Class[0], new Param[]{new Param("",24,0,8,null,null)}),
        new MemberDesc("Clear", new Class[0], new Param[]{new Param("",24,0,8,null,null)}),
        new MemberDesc("Init", new Class[]{Object.class },new Param[]{new Param("pIUnkSelCont",13,2,8,null,null),new Param("",24,0,8,null,null)})});
    }

    public IRSPropertyBrowserServiceProxy() {
    }

    public IRSPropertyBrowserServiceProxy(Object obj) throws IOException {
        super(obj,"82ff154c-6712-11d3-b978-00104b9be471");
    }

    protected IRSPropertyBrowserServiceProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }

    public IRSPropertyBrowserServiceProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(CLSID,"82ff154c-6712-11d3-b978-00104b9be471",host,authInfo);
    }

    /**
     * Works like the AuthInfo constructor but passes null authentication; the deferred flag is not
     * passed on.
     */
    public IRSPropertyBrowserServiceProxy(String CLSID,String host,boolean deferred) throws UnknownHostException,IOException {
        super(CLSID,"82ff154c-6712-11d3-b978-00104b9be471",host,null);
    }

    protected IRSPropertyBrowserServiceProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException {
        super(CLSID,iid,host,authInfo);
    }

    protected String getJintegraVersion() {
        return "1.3.4 SB002";
    }

    public void addListener(String iidStr,Object theListener,Object theSource) throws IOException {
        super.addListener(iidStr,theListener,theSource);
    }

    public void removeListener(String iidStr,Object theListener) throws IOException {
        super.removeListener(iidStr,theListener);
    }

    /**
     * Uses invocation kind 2 with no arguments and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
        // A null value becomes the type 10 placeholder Variant instead of a wrapped null.
        Variant[] parameters = new Variant[]{(rhs == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,IOException,AutomationException {
        // Arguments are wrapped in order and named p0, p1 and so on, and nulls get the
        // placeholder. The call uses kind 1, unlike the kind 2 used by the property reads.
        Variant[] variantParameters = new Variant[parameters.length];
        for(int i = 0;i < parameters.length;i++    ) {
            variantParameters[i] = (parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(),10,2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(),12,parameters[i]);
        }

        try  {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters).getVARIANT();
        } catch(NoSuchFieldException nsfe)  {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }

    }

    public void Show() throws IOException,AutomationException{
        // retVal fills the trailing return Param of the member table and is never read, so the
        // method returns nothing.
        Object[] retVal = new Object[] {null};
        Object[] parameters = new Object[] {retVal};
        vtblInvoke("Show",7,parameters);
    }

    public void Hide() throws IOException,AutomationException{
        Object[] retVal = new Object[] {null};
        Object[] parameters = new Object[] {retVal};
        vtblInvoke("Hide",8,parameters);
    }

    public void Refresh() throws IOException,AutomationException{
        Object[] retVal = new Object[] {null};
        Object[] parameters = new Object[] {retVal};
        vtblInvoke("Refresh",9,parameters);
    }

    public void Clear() throws IOException,AutomationException{
        Object[] retVal = new Object[] {null};
        Object[] parameters = new Object[] {retVal};
        vtblInvoke("Clear",10,parameters);
    }

    public void Init(Object _pIUnkSelCont) throws IOException,AutomationException{
        // The caller's object goes before retVal, matching the order of the two Params registered
        // for Init.
        Object[] retVal = new Object[] {null};
        Object[] parameters = new Object[] {_pIUnkSelCont,retVal};
        vtblInvoke("Init",11,parameters);
    }

}
