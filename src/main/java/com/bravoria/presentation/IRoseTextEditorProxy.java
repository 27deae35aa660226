/*
 * Java proxy for a native text editor object. Constructors either adopt an existing native pointer
 * or create or attach an object under a fixed interface id. OnEditInAddMode forwards to
 * IRoseTextEditorJNI together with the graphic's IRoseGraphic pointer.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRoseTextEditorProxy
extends IRoseEditorProxy
implements IRoseTextEditor {

  protected IRoseTextEditorProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public IRoseTextEditorProxy(String clsid, String bridgeid, Object bridge) throws IOException {
    super(clsid, "C3FE8C0C-258A-11D3-A28A-0050047ACDE6");
  }

  public IRoseTextEditorProxy(long native_object) {
    super(native_object);
  }

  public IRoseTextEditorProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "C3FE8C0C-258A-11D3-A28A-0050047ACDE6");
  }

protected IRoseTextEditorProxy(Object com_proxy_object, String iid) throws IOException  {
    super(com_proxy_object, iid);
  }

   public void OnEditInAddMode( IRoseGraphic pGraphic) throws IOException{
     // A null graphic is sent as pointer 0. Any other graphic must implement INativeObject, or the
     // cast throws ClassCastException.
     IRoseTextEditorJNI.OnEditInAddMode(native_object,pGraphic==null?0:((INativeObject)pGraphic).nativeObject(IRoseGraphic.class));
  }
}
