/*
 * Array-backed FIFO queue: push writes at tailIndex and pop reads at headIndex, and both indices
 * only move right. Slots before the head are reused only after the queue is found empty, because
 * isEmpty then resets both indices to 0.
 */
package com.bravoria.rose.extension.utilities.collections;

public class Queue {
  public Queue(int initialSize) {
    this.objectArray = new Object[initialSize];

    initializeState();
  }

  public Queue() {
    this(DEFAULT_INITIAL_CAPACITY);
  }

  public void push (Object object) {
    ensureCapacity();

    this.objectArray[this.tailIndex++] = object;
  }

  public Object peek() {

      // Returns null when empty, so a queued null cannot be told apart from an empty queue.
      return((this.isNotEmpty()) ? this.objectArray[this.headIndex] : null);

  }

  public Object pop() {

      return((this.isNotEmpty()) ? this.objectArray[this.headIndex++] : null);

  }

  public boolean isEmpty() {
    // This check has a side effect. After pushing a and b and popping both, head and tail are 2,
    // and both reset to 0 here, so the next push reuses slot 0.
    if (this.headIndex >= this.tailIndex) {
      initializeState();

      return true;
    }

    return false;
  }

  public boolean isNotEmpty() {
    return(!isEmpty());
  }

  public void clear() {
    initializeState();
  }

  private void initializeState() {
    this.headIndex = this.tailIndex = 0;
  }

  /**
   * Grow the queue as needed.
   * The queue always fills and expands to the right
   */
  private void ensureCapacity() {
    // Example: with the default capacity of 8, the ninth push finds tailIndex at 8 and copies the
    // elements into an array of 18.
    if (this.tailIndex >= this.objectArray.length) {
      Object[] largerArray = new Object[this.objectArray.length + DEFAULT_CAPACITY_INCREMENT];

      System.arraycopy(this.objectArray, 0, largerArray, 0, this.objectArray.length);

      this.objectArray = largerArray;
    }
  }

  private static final int DEFAULT_INITIAL_CAPACITY  = 8,
                           DEFAULT_CAPACITY_INCREMENT = 10;

  private int headIndex, tailIndex;
  private Object objectArray[];
}
