/*
 * Wraps a remote document-manager object behind the IRSDocumentManager interface and forwards each
 * typed call through the J-Integra runtime. A static initializer registers a descriptor table for
 * the interface. Each typed method then packs its arguments and a one-element result array into an
 * Object[], passes them to vtblInvoke with a fixed slot number, and reads the answer back from
 * that array. Name-based property and method access instead resolves a dispatch id by name and
 * calls invoke. The document and collection proxy classes are loaded lazily and cached in static
 * fields that all descriptors share.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IRSDocumentManagerProxy extends IRSServiceProxy implements IRSDocumentManager, Serializable {
  public static final Class targetClass;
  static final int xxDummy=0;
  /**
   * Cached Class objects for the collection and document proxies. They are null until the first
   * descriptor that needs one loads it through classForName; every later descriptor reuses the
   * same object.
   */
  static Class documentCollectionProxyClass;
  static Class documentProxyClass;
  static {
    // Runs before InterfaceDesc.add, so the runtime is initialised before any descriptor is
    // registered.
    JIntegraInit.init();
    targetClass = IRSDocumentManager.class;
      // Each MemberDesc lists a method's Java argument types and then its wire parameters, with
      // the result parameter last. The entries appear in the same order as the slot numbers used
      // by the typed methods below, from 7 for getDocuments to 14 for GetDocumentCaption.
      InterfaceDesc.add("d4c70062-6259-11d3-b978-00104b9be471", IRSDocumentManagerProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7,new MemberDesc[]{
        new MemberDesc("getDocuments", new Class[0], new Param[]{
          new Param("pVal", 29, 20, 4, "029aa5c7-6c95-11d3-b97b-00104b9be471", documentCollectionProxyClass == null ? (documentCollectionProxyClass = classForName("com.bravoria.rcsi.IRSDocumentCollectionProxy")) : documentCollectionProxyClass)}),
        new MemberDesc("LookUpDocument", new Class[]{
          IRSDocument.class}, new Param[]{
          new Param("doc", 29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("result", 11, 20, 8, null, null)}),
        new MemberDesc("LookUpByPathname", new Class[]{
          String.class,
          IRSDocument[].class}, new Param[]{
          new Param("pathname", 8, 2, 8, null, null),
          new Param("doc", 16413, 6, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("result", 11, 20, 8, null, null)}),
        new MemberDesc("RegisterDocument", new Class[]{
          IRSDocument.class}, new Param[]{
          new Param("doc", 29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("result", 11, 20, 8, null, null)}),
        new MemberDesc("UpdateDocumentInfo", new Class[]{
          IRSDocument.class}, new Param[]{
          new Param("doc", 29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("result", 11, 20, 8, null, null)}),
        new MemberDesc("UnregisterDocument", new Class[]{
          IRSDocument.class}, new Param[]{
          new Param("doc", 29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("result", 11, 20, 8, null, null)}),
        new MemberDesc("SaveDocument", new Class[]{
          IRSDocument.class}, new Param[]{
          new Param("doc", 29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("result", 11, 20, 8, null, null)}),
        new MemberDesc("GetDocumentCaption", new Class[]{
          IRSDocument.class}, new Param[]{
          new Param("doc", 29, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", documentProxyClass == null ? (documentProxyClass = classForName("com.bravoria.rcsi.IRSDocumentProxy")) : documentProxyClass),
          new Param("bstrCaption", 8, 20, 8, null, null)})});}
  protected String getJintegraVersion()
  {
    return "1.4";
  }
  //---------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------
  public IRSDocumentManagerProxy(String CLSID, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this proxy's fixed interface id to the base constructor, together with the class id,
    // host and credentials.
    super(CLSID, "d4c70062-6259-11d3-b978-00104b9be471", host, authInfo);
  }
  public IRSDocumentManagerProxy()
  {
  }
  /**
   * Hands an existing object to the base class under this proxy's interface id; the protected
   * overload lets a subclass supply another id.
   */
  public IRSDocumentManagerProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "d4c70062-6259-11d3-b978-00104b9be471");
  }
  protected IRSDocumentManagerProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid );
  }
  // The deferred flag is ignored; no authentication info is passed.
  public IRSDocumentManagerProxy(String CLSID, String host, boolean deferred)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "d4c70062-6259-11d3-b978-00104b9be471", host, null);
  }
  protected IRSDocumentManagerProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws java.io.IOException {
   super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws java.io.IOException {
   super.removeListener(iidStr, theListener);
  }
  
  public Object getPropertyByName(String name)
          throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] parameters = new Variant[0];
    // Uses invoke kind 2 with an empty argument list, and getVARIANT unwraps the returned Variant
    // into a plain Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null argument is sent as a "parameter not found" error variant
    Variant[] parameters = {
      (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
    };
    // Uses the same kind 2 as the no-argument read and sends rhs as the only argument.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null array fails here at parameters.length. Elements are wrapped in order under positional
    // names, so {"a", null} becomes p0 holding "a" and p1 holding the error variant.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }
    Variant returnVal;
    try {
      // Kind 1 is used here for method calls, where the property reads use kind 2.
      returnVal = super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters);
    } catch (java.lang.NoSuchFieldException nsfe) {
      // Re-throws the name lookup failure as the exception type this method declares; the original
      // exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return returnVal.getVARIANT();
  }
  
  //================= IRSDocumentManager Members ====================================



  public IRSDocumentCollection getDocuments()
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Outputs come back through one-element arrays: vtblInvoke fills retVal[0] in place, which is
    // why the array rather than a local goes into parameters. If nothing is written, the null
    // default is returned.
    IRSDocumentCollection[] retVal = {null};
    Object[] parameters = { retVal };
    this.vtblInvoke("getDocuments", 7, parameters);
    return retVal[0];
  }
  public boolean LookUpDocument(IRSDocument doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Same result-array pattern as getDocuments; false is returned unless the call writes true
    // into retVal[0].
    boolean[] retVal = {false};
    Object[] parameters = { doc, retVal };
    this.vtblInvoke("LookUpDocument", 8, parameters);
    return retVal[0];
  }
  public boolean LookUpByPathname(String pathname, IRSDocument[] doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = {false};
    // doc is passed as the caller's own array rather than wrapped, so anything the call writes
    // back for it lands in that array, separate from the boolean in retVal.
    Object[] parameters = { pathname, doc, retVal };
    this.vtblInvoke("LookUpByPathname", 9, parameters);
    return retVal[0];
  }
  public boolean RegisterDocument(IRSDocument doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = {false};
    Object[] parameters = { doc, retVal };
    // Slots 10 through 13 (register, update, unregister and save) share one shape: a document goes
    // in and a boolean comes out.
    this.vtblInvoke("RegisterDocument", 10, parameters);
    return retVal[0];
  }
  public boolean UpdateDocumentInfo(IRSDocument doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = {false};
    Object[] parameters = { doc, retVal };
    this.vtblInvoke("UpdateDocumentInfo", 11, parameters);
    return retVal[0];
  }
  public boolean UnregisterDocument(IRSDocument doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = {false};
    Object[] parameters = { doc, retVal };
    this.vtblInvoke("UnregisterDocument", 12, parameters);
    return retVal[0];
  }
  public boolean SaveDocument(IRSDocument doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = {false};
    Object[] parameters = { doc, retVal };
    this.vtblInvoke("SaveDocument", 13, parameters);
    return retVal[0];
  }
  public String GetDocumentCaption(IRSDocument doc)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = {null};
    Object[] parameters = { doc, retVal };
    // Slot 14 matches GetDocumentCaption's place as the last descriptor entry; the caption string
    // stays null if nothing is written back.
    this.vtblInvoke("GetDocumentCaption", 14, parameters);
    return retVal[0];
  }
  /**
   * Turns the checked ClassNotFoundException into an Error so the method can be called inside the
   * static initializer's expressions. A missing proxy class then makes this class fail to
   * initialise.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
