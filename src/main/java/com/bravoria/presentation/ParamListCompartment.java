/*
 * Wraps a native graphic that also exposes IRoseListCompartment. Constructors set up the
 * IRoseGraphic pointer, then initNonDefaults queries the list interface into
 * native_IRoseListCompartment. Every list method forwards to IRoseListCompartmentJNI through that
 * second pointer, while nativeObject tells other proxies which pointer belongs to which interface.
 * release and finalize drop the list pointer before the base one.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public class ParamListCompartment
extends IRoseGraphicProxy
implements IRoseListCompartment {
  public static final String CLSID = "F609ADB3-1F57-40D7-96B2-C4EB20C5F7A5";

/** IRoseListCompartment interface */
 long native_IRoseListCompartment = 0;


  // non-default interface initializations
  private void initNonDefaults() throws IOException {

    /* IRoseListCompartment */

  native_IRoseListCompartment = QueryInterface("EA69D291-803A-4D55-9733-8CAEC4EA2E66");


  }

  /**
   * IRoseListCompartment.class maps to the list pointer, while null, IRoseGraphic.class and any
   * other class map to native_object.
   */
  public long nativeObject(Class type) {
/* IRoseGraphic */

    if (type == null || type == IRoseGraphic.class)
        return native_object;
    else
/* IRoseListCompartment */

    if (type == IRoseListCompartment.class)
        return native_IRoseListCompartment;

        return native_object;
  }

  public ParamListCompartment(long native_object) throws IOException {
    super(native_object);

 initNonDefaults();
  }

  public ParamListCompartment(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");

 initNonDefaults();
  }

  public ParamListCompartment() throws IOException {
    super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");

 initNonDefaults();
  }

  private void releaseNonDefault() throws IOException {

    /* IRoseListCompartment */

    if (native_IRoseListCompartment != 0) {
      ComObjectProxy.release(native_IRoseListCompartment);
      native_IRoseListCompartment = 0;
    }

  }

  protected void finalize() throws Throwable {
    releaseNonDefault();
    super.finalize();
  }

  public void release() throws IOException {
     releaseNonDefault();
    super.release();
  }

/* IRoseListCompartment */

  public IRoseGraphic GetNext( IRoseGraphic pCurElem) throws IOException{
    // After release() the list pointer is 0, so this and every other list call then pass 0 to the
    // native side. A null pCurElem is sent as 0.
    long nativeGraphic=IRoseListCompartmentJNI.GetNext(native_IRoseListCompartment,pCurElem==null?0:((INativeObject)pCurElem).nativeObject(IRoseGraphic.class));

    // A native 0 becomes null. Any other pointer is wrapped as a plain IRoseGraphicProxy, not as a
    // subclass such as ParamListCompartment.
    return nativeGraphic != 0 ? new  IRoseGraphicProxy(nativeGraphic) : null;
  }

  public IRoseGraphic GetPrev( IRoseGraphic pCurElem) throws IOException{
    long nativeGraphic=IRoseListCompartmentJNI.GetPrev(native_IRoseListCompartment,pCurElem==null?0:((INativeObject)pCurElem).nativeObject(IRoseGraphic.class));

    return nativeGraphic != 0 ? new  IRoseGraphicProxy(nativeGraphic) : null;
  }

  public void RefreshList() throws IOException{
    IRoseListCompartmentJNI.RefreshList(native_IRoseListCompartment);
  }

  public void AddListItem( IRMSElement parentElement) throws IOException{
    // parentElement is passed by its IRMSElement pointer, or as 0 when null.
    IRoseListCompartmentJNI.AddListItem(native_IRoseListCompartment,parentElement==null?0:((INativeObject)parentElement).nativeObject(IRMSElement.class));
  }

  public void DeleteListItem( String guidOfDeletedItemStr) throws IOException{
    IRoseListCompartmentJNI.DeleteListItem(native_IRoseListCompartment,guidOfDeletedItemStr);
  }

  public void GetModelElementCount( int[]  modCount) throws IOException{
    // The method returns nothing itself; modCount goes to the native call unchanged, so any count
    // can only come back through that array.
    IRoseListCompartmentJNI.GetModelElementCount(native_IRoseListCompartment,modCount);
  }

}
