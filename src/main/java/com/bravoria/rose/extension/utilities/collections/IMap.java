/*
 * A read-and-clear view of a map, with queries on keys (containsKey, keys) and on values
 * (contains, elements); no method here adds entries.
 */
package com.bravoria.rose.extension.utilities.collections;

import java.util.Enumeration;

/**
 * A map from keys to values.
 */
public interface IMap {
  void clear();

  boolean contains(Object object);

  boolean containsKey(Object key);

  Enumeration elements();

  boolean isEmpty();

  Enumeration keys();

  int size();
}
