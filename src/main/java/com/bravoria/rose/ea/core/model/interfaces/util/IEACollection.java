package com.bravoria.rose.ea.core.model.interfaces.util;

import com.bravoria.rose.ea.core.model.interfaces.IEAItem;

/**
 * Indexed list with one shared cursor: getFirst and getLast reset it, and getNext and getPrevious
 * step from it and return null past either end.
 */
public interface IEACollection {
    /**
     * Gets the element at the specified index
     *@param c
     */
    IEAItem Item(int c);
    /**
     * Gets the first element in the collection
     * Uses a cursor to keep track of the current
     * position in the collection
     */
    IEAItem getFirst();
    /**
     * Removes the element at the specified index
     *@param elementIndex
     */
    void removeAt(int elementIndex);
    /**
     * Gets the next element in the list
     */
    IEAItem getNext();
    /**
     * Gets the previous element in the list
     */
    IEAItem getPrevious();
    /**
     * Gets the last element in the list
     */
    IEAItem getLast();
    /**
     * Gets the number of elements in the list
     */
    int size();

    /**
     * @return true if the collection has no elements
     */
    boolean isEmpty();

}
