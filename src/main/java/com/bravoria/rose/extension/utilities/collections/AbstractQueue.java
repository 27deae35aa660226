/*
 * Base holding a Queue that subclasses push to and pop from; these methods only delegate emptiness
 * checks and clearing.
 */
package com.bravoria.rose.extension.utilities.collections;

public abstract class AbstractQueue {
  protected AbstractQueue() {
  }

  public boolean isEmpty() {
    return queue.isEmpty();
  }

  public boolean isNotEmpty() {
    return queue.isNotEmpty();
  }

  public void clear() {
    queue.clear();
  }

  protected Queue queue = new Queue();
}
