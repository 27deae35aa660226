/*
 * Base list wrapping a java.util.Vector that starts with room for 5 elements and grows by 10.
 * Subclasses add elements through the protected vector field.
 */
package com.bravoria.rose.extension.utilities.collections;

import java.util.Vector;

public abstract class AbstractVector {
  public void enumerate(IObjectConsumer consumer) {
    // The size is read once, so elements a consumer appends during enumeration are not visited.
    int length = vector.size();

    for (int i = 0; i < length; ++i) {
      consumer.consume(vector.elementAt(i));
    }
  }

  public int size() {
    return vector.size();
  }

  public boolean contains(Object object) {
    return vector.contains(object);
  }

  public void removeAllElements() {
    vector.removeAllElements();
  }

  /**
   * The array must hold at least size() elements, or Vector throws IndexOutOfBoundsException.
   */
  public void copyInto(Object[] objectArray) {
    vector.copyInto(objectArray);
  }

  protected AbstractVector(int initialCapacity, int capacityIncrement) {
    vector = new Vector(initialCapacity, capacityIncrement);
  }

  protected AbstractVector(int initialCapacity) {
    this(initialCapacity, DEFAULT_CAPACITY_INCREMENT);
  }

  protected AbstractVector() {
    this(DEFAULT_INITIAL_CAPACITY, DEFAULT_CAPACITY_INCREMENT);
  }

  public String toString() {
    return vector.toString();
  }

  public boolean equals(Object obj) {
    AbstractVector otherVector = (AbstractVector)obj;

    // Equal when both vectors hold equal elements in the same order.
    return vector.equals(otherVector.vector);
  }

  private static final int DEFAULT_INITIAL_CAPACITY  = 5,
                           DEFAULT_CAPACITY_INCREMENT = 10;

  protected final Vector vector;
}
