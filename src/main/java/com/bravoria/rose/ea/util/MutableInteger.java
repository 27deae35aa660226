package com.bravoria.rose.ea.util;

/**
		This class is used to facilitate the use of a mutable integer type.
		The objects are a wrapper around the private mutableIntegerState state.
 */
public class MutableInteger {
  //=========================================================
  // Members
  //=========================================================
  private int mutableIntegerState;

  //=========================================================
  // Methods
  //=========================================================
  public MutableInteger(int initialState) {
    mutableIntegerState = initialState;
  }

  public void set(int state) {
    mutableIntegerState = state;
  }

  public int getValue() {
    return mutableIntegerState;
  }

  /**
   * Pre-increment returns the new value, so 4 becomes 5 and 5 is returned.
   */
  public int increaseByOne() {
    return ++mutableIntegerState;
  }

  /**
   * Returns the value after the decrement.
   */
  public int decreaseByOne() {
    return --mutableIntegerState;
  }
}
