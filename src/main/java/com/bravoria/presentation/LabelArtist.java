/*
 * Wraps a native artist object that also exposes IRoseFontAdjuster. Each constructor first sets up
 * the base pointer through the superclass, then initNonDefaults queries the second interface and
 * stores it in native_IRoseFontAdjuster. nativeObject hands out whichever pointer a caller asks
 * for, and release or finalize drop the second pointer before the base one.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class LabelArtist
extends IRoseArtistProxy
implements IRoseFontAdjuster {
  public static final String CLSID = "C3FE8C11-258A-11D3-A28A-0050047ACDE6";

/** IRoseFontAdjuster interface */
 long native_IRoseFontAdjuster = 0;


  // non-default interface initializations
  private void initNonDefaults() throws IOException {

/* IRoseFontAdjuster */

            native_IRoseFontAdjuster=QueryInterface("19BCDC10-F445-11D3-8A20-00105A6037B6");


  }

  /**
   * IRoseFontAdjuster.class yields native_IRoseFontAdjuster, while null, IRoseArtist.class or any
   * other class falls back to native_object.
   */
  public long nativeObject(Class type) {
/* IRoseArtist */

    if (type == null || type == IRoseArtist.class)
        return native_object;
    else

/* IRoseFontAdjuster */

    if (type == IRoseFontAdjuster.class)
        return native_IRoseFontAdjuster;

        return native_object;
  }

  public LabelArtist(long native_object) throws IOException {
    super(native_object);

 initNonDefaults();
  }

  public LabelArtist(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6");

 initNonDefaults();
  }

  public LabelArtist() throws IOException {
    super(CLSID, "CE697E33-2425-11D3-89E4-00105A6037B6");

 initNonDefaults();
  }

  private void releaseNonDefault() throws IOException {
    // Zeroing after the release means a release() followed later by finalize() releases this
    // pointer only once.
    if (native_IRoseFontAdjuster != 0) {
      ComObjectProxy.release(native_IRoseFontAdjuster);
      native_IRoseFontAdjuster = 0;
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

/* IRoseFontAdjuster */

  public void AdjustForZoom( IRoseGraphic pGraphic,  Object  hdc,  short nZoomLevel,  Object  rect,  int[]  rectAdj) throws IOException{
    throw new IOException("IRoseFontAdjuster.AdjustForZoom method is not supported");
  }

}
