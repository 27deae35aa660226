/*
 * Holds a String reference that can be replaced or extended in place, so one instance can be
 * shared and updated by several holders.
 */
package com.bravoria.rose.ea.util;

/**
   A mutable wrapper around a String value.
 */
public class MutableString {
  //=========================================================
  // Members
  //=========================================================
  private String mutableStringState;

  //=========================================================
  // Methods
  //=========================================================
  public MutableString() {
    // Starts as the empty string, so append and toString begin from text rather than null.
    mutableStringState = new String();
  }

  /**
   * A null initial value is kept; a later append then starts with "null" by Java string
   * concatenation.
   */
  public MutableString(String initialState) {
    mutableStringState = initialState;
  }

  public void set(String state) {
    mutableStringState = state;
  }

  public void append(String x) {
    // Builds a new String and swaps the reference.
    mutableStringState = mutableStringState + x;
  }

  public String toString() {
    return mutableStringState;
  }
}
