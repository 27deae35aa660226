/*
 * Wraps a remote COM object behind the IRSPropertyBrowser interface, building on the J-Integra
 * Dispatch class. Loading the class registers the interface id and a table of five members, which
 * lets the library map calls and marshal their parameters. Typed methods such as Show or Init call
 * fixed vtable slots. getPropertyByName and invokeMethodByName instead look members up by name at
 * run time and wrap their arguments in Variants. Listener calls are passed unchanged to the base
 * class.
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

public class IRSPropertyBrowserProxy extends Dispatch implements IRSPropertyBrowser, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        targetClass = IRSPropertyBrowser.class;
        // The members are listed as Init, Show, Hide, Clear, Refresh, and the typed methods below
        // use slots 7 to 11 in that same order, so Init is slot 7 and Refresh is slot 11.
        // Reordering this array without renumbering those calls would break that pairing.
        InterfaceDesc.add("d211ce9e-cf60-11d3-a40b-005056df45d0",IRSPropertyBrowserProxy.class,null,7,new MemberDesc[]{new MemberDesc("Init",new Class[]{Object.class},new Param[]{new Param("pSelCont",13,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("Show",new Class[0],new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("Hide",new Class[0],new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("Clear",new Class[0],new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("Refresh",new Class[0],new Param[]{new Param("",24,0,8,null,null)})});
    }

    protected String getJintegraVersion() {
        return "1.3.4 SB002";
    }

    public IRSPropertyBrowserProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(CLSID,"d211ce9e-cf60-11d3-a40b-005056df45d0",host,authInfo);
    }

    public IRSPropertyBrowserProxy() {
    }

    public IRSPropertyBrowserProxy(Object obj) throws IOException {
        super(obj,"d211ce9e-cf60-11d3-a40b-005056df45d0");
    }

    protected IRSPropertyBrowserProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }

    /**
     * Calls the base constructor with null authentication info; the deferred flag is not passed
     * on.
     */
    public IRSPropertyBrowserProxy(String CLSID,String host,boolean deferred) throws UnknownHostException,IOException {
        super(CLSID,"d211ce9e-cf60-11d3-a40b-005056df45d0",host,null);
    }

    protected IRSPropertyBrowserProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException {
        super(CLSID,iid,host,authInfo);
    }

    public void addListener(String iidStr,Object theListener,Object theSource) throws IOException {
        super.addListener(iidStr,theListener,theSource);
    }

    public void removeListener(String iidStr,Object theListener) throws IOException {
        super.removeListener(iidStr,theListener);
    }

    /**
     * Resolves the dispatch id for name and invokes it with kind 2 and no arguments, then unwraps
     * the returned Variant. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
        // A null rhs is not wrapped directly: it becomes a Variant built with type 10 and a fixed
        // code. Any other value is wrapped with type 12.
        Variant[] parameters = new Variant[]{(rhs == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,IOException,AutomationException {
        // Each argument becomes a Variant named by its position, so three arguments give p0, p1
        // and p2, and null entries get the type 10 placeholder. An empty array sends no arguments,
        // and a null array fails at parameters.length.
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

    public void Init(Object pSelCont) throws IOException,AutomationException {
        // retVal goes last to fill the trailing return Param in the member table. Nothing reads it
        // afterwards, so the method returns nothing.
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{pSelCont,retVal};
        vtblInvoke("Init",7,parameters);
    }

    public void Show() throws IOException,AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Show",8,parameters);
    }

    public void Hide() throws IOException,AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Hide",9,parameters);
    }

    public void Clear() throws IOException,AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Clear",10,parameters);
    }

    public void Refresh() throws IOException,AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        vtblInvoke("Refresh",11,parameters);
    }
}
