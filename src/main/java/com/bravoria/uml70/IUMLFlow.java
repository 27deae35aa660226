package com.bravoria.uml70;

import java.io.IOException;

/**
 * Directed relationship with a consumer-source flag.
 */
public interface IUMLFlow extends IUMLDirectedRelationship
{
  /**
   * Must match the literals passed by IUMLFlowProxy's constructors.
   */
  static final String IID = "31035B60-DCA1-4050-B65A-423BA3BF0469";

  /**
   * @return boolean
   * @exception IOException The exception description.
   */
  boolean IsConsumerSource()
    throws IOException;
  /**
   * @param boolean
   * @exception IOException The exception description.
   */
  void setIsConsumerSource(boolean pIsConsumerSource)
    throws IOException;
}
