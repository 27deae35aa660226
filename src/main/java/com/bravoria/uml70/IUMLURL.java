package com.bravoria.uml70;

import java.io.IOException;

/**
 * An expression with a title.
 */
public interface IUMLURL extends IUMLExpression
{

  // The interface identifier for IUMLURL
  String IID = "4B7B4DF5-4392-433A-9BFD-E03BDA6ECF27";

  /**
   * @MethodType Get
   */
  String getTitle() throws IOException;

  /**
   * @MethodType Set
   */
  void setTitle( String ppTitle ) throws IOException;

}
