/*
 * A set abstraction whose set operations produce a new set. createLikeSet yields an empty set of
 * the same implementation, and enumerate hands each element to a consumer.
 */
package com.bravoria.rose.extension.utilities.collections;

/**
 * A set of elements; intersect and unite return a new set made by the argument's createLikeSet.
 */
public interface ISet {
  void addElement(Object newElement);

  void addElements(Object newElements[]);

  boolean contains(Object hintElement);

  ISet intersect(ISet intersectionSet);

  ISet unite(ISet uniteSet);

  void enumerate(IObjectConsumer consumer);

  ISet createLikeSet();
}
