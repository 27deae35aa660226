/*
 * Map base backed by a java.util.Hashtable that exposes its lookups and enumerations, plus an
 * enumerate callback over the values. Subclasses add their own put methods through the protected
 * hashtable field. Because Hashtable is used, null keys or values are rejected with
 * NullPointerException.
 */
package com.bravoria.rose.extension.utilities.collections;

import java.util.Enumeration;
import java.util.Hashtable;

public abstract class AbstractHashMap implements IMap, IHashMapEnumerable {
  protected AbstractHashMap() {
    this( INITIAL_CAPACITY, LOAD_FACTOR );
  }

  protected AbstractHashMap(int initialCapacity) {
    this( initialCapacity, LOAD_FACTOR );
  }

  protected AbstractHashMap(int initialCapacity, float loadFactor) {
    hashtable = new Hashtable( initialCapacity, loadFactor );
  }

  public void clear() {
    hashtable.clear();
  }

  /**
   * Tests values, not keys, as Hashtable.contains does; use containsKey to test keys.
   */
  public boolean contains(Object object) {
    return hashtable.contains( object );
  }

  public boolean containsKey(Object key) {
    return hashtable.containsKey( key );
  }

  public Enumeration elements() {
    return hashtable.elements();
  }

  public boolean isEmpty() {
    return hashtable.isEmpty();
  }

  public Enumeration keys() {
    return hashtable.keys();
  }

  public int size() {
    return hashtable.size();
  }

  /**
   * Passes every value to the consumer in the Hashtable's enumeration order. For SetMap the value
   * is the element itself.
   */
  public void enumerate(IObjectConsumer consumer) {
    Enumeration enumeration = elements();

    while (enumeration.hasMoreElements()) {
      consumer.consume(enumeration.nextElement());
    }
  }

  /**
   * Returns false unless obj is a non-null AbstractHashMap.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof AbstractHashMap)) {
      return false;
    }
    AbstractHashMap otherMap = (AbstractHashMap)obj;

    // Equality depends only on the entries, so maps of different subclasses that hold the same
    // pairs compare equal.
    return hashtable.equals(otherMap.hashtable);
  }

  public String toString() {
    return hashtable.toString();
  }

  /**
   * A capacity of 1 keeps empty maps small, and Hashtable grows the table as entries are added.
   */
  private static final int   INITIAL_CAPACITY = 1;
  private static final float LOAD_FACTOR      = 0.75f;

  protected Hashtable hashtable;
}
