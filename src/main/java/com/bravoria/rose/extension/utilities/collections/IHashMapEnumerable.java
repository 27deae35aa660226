/*
 * Callback iteration contract shared by map- and set-style collections.
 */
package com.bravoria.rose.extension.utilities.collections;

public interface IHashMapEnumerable {
  void enumerate(IObjectConsumer consumer);
}
