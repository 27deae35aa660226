/*
 * Declares a hint object made of five readable and writable properties: a kind string, a model
 * element, a factory hint string, and two untyped values for the dispatch hint and the custom
 * hint. Each setter takes the same type that its getter returns.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseProviderHint contract; IRoseProviderHintProxy implements it over the native bridge.
 */
public interface IRoseProviderHint
{
  final static java.lang.String IID = "F8E86666-0ED0-46B8-978D-B050B1206EC4";


  String getKind()
    throws IOException;

  void setKind(String val)
    throws IOException;

  com.bravoria.rms.IRMSElement getModelElement()
    throws IOException;

  void setModelElement(com.bravoria.rms.IRMSElement val)
    throws IOException;

  Object getDispHint()
    throws IOException;

  void setDispHint(Object val)
    throws IOException;

  String getFactoryHint()
    throws IOException;

  void setFactoryHint(String val)
    throws IOException;

  Object getCustomHint()
    throws IOException;

  void setCustomHint(Object val)
    throws IOException;

}
