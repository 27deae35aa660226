package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUserProxy;

import java.io.IOException;

/**
 * Runs a callout implemented as a COM object, identified by ProgID or CLSID.
 */
public class RenoSDKComObjectProxy implements IPatternCallOutUser {

  /*
   * Strings used to identify the class of this Com Object
   */
  private String ID = null;

  private String ProgOrClsId = null;

  /**
   * Construct a ComObjectProxy for the given COM Program Id or Class Id.
   */
  public RenoSDKComObjectProxy(final String progOrClsId) {
    ProgOrClsId = progOrClsId;
    // check if prog id or class id
    if (progOrClsId.indexOf(".") > 0) {
      try {
        String clsid = RJCBUtilities.CLSIDFromProgID(progOrClsId);
        if (clsid != null) {
          ID = clsid;
        }
      } catch (final Throwable t) {
        ID = progOrClsId;
      }
    } else {
      ID = progOrClsId;
    }
  }

  private IPatternCallOutUserProxy proxy;

  /**
   * The function called when the ComObject is triggered.
   */
  @Override
  public void Execute(final IPatternCallOutData data) throws IOException {
    try {

      // Created on Execute and released after the call.
      if (proxy == null) {
        proxy = new IPatternCallOutUserProxy(ID, "localhost", null);

      }
      if (proxy == null) {
        throw new Exception("Error Instanciating CallOut Class "
            + ProgOrClsId);
      }
      proxy.Execute(data);
      ((ComObjectProxy) proxy).release();
      proxy = null;

    } catch (final Throwable e) {
      // Every failure, including Errors, is rethrown as an IOException that carries only the
      // message.
      throw new IOException(e.getMessage());
    }

  }

}
