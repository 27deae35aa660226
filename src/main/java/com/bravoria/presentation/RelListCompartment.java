/*
 * Wraps a native graphic that also exposes IRoseSizeable, covering scrolling, height overrides and
 * links to sizeables above and below. Each constructor sets up the IRoseGraphic pointer, then
 * initNonDefaults queries the sizeable interface into native_IRoseSizeable. Most sizeable methods
 * forward through that pointer to IRoseSizeableJNI; neighbours are exchanged as IRoseSizeable
 * pointers obtained through nativeObject. release and finalize drop the sizeable pointer before
 * the base one.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class RelListCompartment
extends IRoseGraphicProxy
implements IRoseSizeable {
  public static final String CLSID = "F1C8FE7A-D034-4B65-A3D9-C744CF006337";

/** IRoseSizeable interface */
 long native_IRoseSizeable = 0;


  // non-default interface initializations
  private void initNonDefaults() throws IOException {

    /* IRoseSizeable */

  native_IRoseSizeable = QueryInterface("11E75511-E575-11D3-8210-00500462DDBE");


  }

  /**
   * IRoseSizeable.class maps to native_IRoseSizeable, while null, IRoseGraphic.class and any other
   * class map to native_object.
   */
  public long nativeObject(Class type) {
/* IRoseGraphic */

    if (type == null || type == IRoseGraphic.class)
        return native_object;
    else
/* IRoseSizeable */

    if (type == IRoseSizeable.class)
        return native_IRoseSizeable;

        return native_object;
  }

  public RelListCompartment(long native_object) throws IOException {
    super(native_object);

 initNonDefaults();
  }

  public RelListCompartment(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");

 initNonDefaults();
  }

  public RelListCompartment() throws IOException {
    super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");

 initNonDefaults();
  }

  private void releaseNonDefault() throws IOException {

    /* IRoseSizeable */

    if (native_IRoseSizeable != 0) {
      ComObjectProxy.release(native_IRoseSizeable);
      native_IRoseSizeable = 0;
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

/* IRoseSizeable */

  public void AdjustOverrideHeight( int adjustment) throws IOException{
    IRoseSizeableJNI.AdjustOverrideHeight(native_IRoseSizeable,adjustment);
  }

  public void GetScrollRange( int[]  scrollRange,  int[]  scrollOffset) throws IOException{
    // Both arrays go to the native call as they are. The method returns nothing, so any results
    // can only come back through them.
    IRoseSizeableJNI.GetScrollRange(native_IRoseSizeable,scrollRange,scrollOffset);
  }

  public void OnSplitterMoved( Object  point) throws IOException{
    throw new IOException("IRoseSizeable.OnSplitterMoved method is not supported");
  }

  public void ScrollIntoView( IRoseGraphic pGraphic) throws IOException{
    // A null graphic is sent as 0. Otherwise its IRoseGraphic pointer is sent, which requires the
    // argument to implement INativeObject.
    IRoseSizeableJNI.ScrollIntoView(native_IRoseSizeable,pGraphic==null?0:((INativeObject)pGraphic).nativeObject(IRoseGraphic.class));
  }

  public int SizeableHitTest( Object  point,  IRoseSizeable[]  ppSizeable) throws IOException{
    throw new IOException("IRoseSizeable.SizeableHitTest method is not supported");
  }

  public void CalcSizeableRatio( int sizeableHeight) throws IOException{
    IRoseSizeableJNI.CalcSizeableRatio(native_IRoseSizeable,sizeableHeight);
  }

  public void ResizeOverrideHeight( int diff,  int sizeableHeight) throws IOException{
    IRoseSizeableJNI.ResizeOverrideHeight(native_IRoseSizeable,diff,sizeableHeight);
  }

  public void getSizeableRect( Object[] pRect, int recursive) throws IOException{
    throw new IOException("IRoseSizeable.getSizeableRect method is not supported");
  }

  public IRoseSizeable getUpperSizeable() throws IOException{
    long nativeSizeable=IRoseSizeableJNI.getUpperSizeable(native_IRoseSizeable);

    // A native 0 yields null. Any other pointer gets a fresh IRoseSizeableProxy, so two calls
    // return distinct wrapper objects even for the same neighbour.
    return nativeSizeable != 0 ? new  IRoseSizeableProxy(nativeSizeable) : null;
  }

  public void setUpperSizeable( IRoseSizeable ppVal) throws IOException{
    // ppVal is passed by its IRoseSizeable pointer; for a RelListCompartment that is its
    // native_IRoseSizeable. A null ppVal is sent as 0.
    IRoseSizeableJNI.setUpperSizeable(native_IRoseSizeable,ppVal==null?0:((INativeObject)ppVal).nativeObject(IRoseSizeable.class));
  }

  public IRoseSizeable getLowerSizeable() throws IOException{
    long nativeSizeable=IRoseSizeableJNI.getLowerSizeable(native_IRoseSizeable);

    return nativeSizeable != 0 ? new  IRoseSizeableProxy(nativeSizeable) : null;
  }

  public void setLowerSizeable( IRoseSizeable ppVal) throws IOException{
    IRoseSizeableJNI.setLowerSizeable(native_IRoseSizeable,ppVal==null?0:((INativeObject)ppVal).nativeObject(IRoseSizeable.class));
  }

  
  public int getScrollPos() throws IOException{
    // Getters and setters here are direct native calls with nothing cached in Java, so each read
    // reflects the native object's current state.
    return IRoseSizeableJNI.getScrollPos(native_IRoseSizeable);
  }
  
  public void setScrollPos( int pPos) throws IOException{
    IRoseSizeableJNI.setScrollPos(native_IRoseSizeable,pPos);
  }

  public int getEditInProgress() throws IOException{
    return IRoseSizeableJNI.getEditInProgress(native_IRoseSizeable);
  }

  public void setEditInProgress( int pEditing) throws IOException{
    IRoseSizeableJNI.setEditInProgress(native_IRoseSizeable,pEditing);
  }

  public int getUndersized() throws IOException{
    return IRoseSizeableJNI.getUndersized(native_IRoseSizeable);
  }

  public int getOverrideHeight() throws IOException{
    return IRoseSizeableJNI.getOverrideHeight(native_IRoseSizeable);
  }

}
