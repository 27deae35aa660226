package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * An event whose parameters can be read either as an element list or as a collection.
 */
public interface IUMLEvent extends IUMLNamedModelElement
{

  // The interface identifier for IUMLEvent
  String IID = "7B70DB6B-7CD0-44B0-A95F-07A7798877C6";

  /**
   * @MethodType Get
   */
  IRMSElements GetParameters() throws IOException;

  /**
   * @MethodType Get
   */
  IRMSElementCollection GetParameterCollection() throws IOException;

}
