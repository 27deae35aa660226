package com.bravoria.rose.extension.management.action;

class SequenceOrdinal
    implements ISequenceOrdinal {

  SequenceOrdinal() {

    m_ordinal = 0;
  }

  SequenceOrdinal(long iOrdinal) {

    m_ordinal = iOrdinal;
  }

  public boolean isVoid() {
    return false;
  }
  
  /**
   * The currently assigned sequence ordinal value.
   */
  public long getOrdinal() {

    return m_ordinal;
  }

  /**
   * Returns the current sequence ordinal value and advances it.
   */
  public long incrementOrdinal() {

    // Post-increment returns the old value, so a new ordinal yields 0, then 1, then 2. There is no
    // overflow check: after Long.MAX_VALUE it wraps to Long.MIN_VALUE.
    return m_ordinal++;
  }

  private long m_ordinal;

  public String toString() {
    return new StringBuffer().
           append("Sequence Ordinal").
           append(":  ").
           append(String.valueOf(m_ordinal)).
           toString();
  }
  
  /**
   * Null object: incrementOrdinal never advances, and both accessors keep returning 0.
   */
  static class Void implements ISequenceOrdinal {
    
    public boolean isVoid() {
      return true;
    }
    
    /**
     * Always zero for the void ordinal.
     */
    public long getOrdinal() {

      return 0L;
    }

    /**
     * Always zero for the void ordinal.
     */
    public long incrementOrdinal() {

      return 0L;
    }
    
    public String toString() {
      return new StringBuffer().
             append("Sequence Ordinal").
             append(":  ").
             append(String.valueOf(getOrdinal())).
             toString();
    }      
    
  }
  
}
