package com.bravoria.rose.extension.management.action;

public interface ISequenceOrdinal {

  /**
   * True for the Void implementation, whose ordinal is always zero.
   */
  public boolean isVoid();
  
  /**
   * The currently assigned sequence ordinal value.
   */
  public long getOrdinal();

  /**
   * Returns the current sequence ordinal value and advances it.
   */
  public long incrementOrdinal();

}
