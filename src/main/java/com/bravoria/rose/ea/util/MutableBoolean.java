package com.bravoria.rose.ea.util;

/**
		This class is used to facilitate the use of a mutable boolean type.
		The objects are a wrapper around the private mutableBooleanState state.
 */
public class MutableBoolean {
  //=========================================================
  // Members
  //=========================================================
  private boolean mutableBooleanState;

  //=========================================================
  // Methods
  //=========================================================
  public MutableBoolean(boolean initialState) {
    // A holder lets a callee change a flag the caller still sees, which a plain boolean argument
    // cannot do.
    mutableBooleanState = initialState;
  }

  public void set(boolean state) {
    mutableBooleanState = state;
  }

  public void setAsTrue() {
    set(true);
  }
  public void setAsFalse() {
    set(false);
  }

  public boolean isTrue() {
    return mutableBooleanState;
  }

  /**
   * Always the inverse of isTrue().
   */
  public boolean isFalse() {
    return !isTrue();
  }
}
