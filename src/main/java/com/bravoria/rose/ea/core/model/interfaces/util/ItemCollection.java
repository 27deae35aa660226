package com.bravoria.rose.ea.core.model.interfaces.util;

import com.bravoria.rose.ea.core.model.interfaces.IEAItem;

import java.util.Vector;

public class ItemCollection 
implements IEACollection {
    private Vector store;

    /**
     * Index of the current element. It starts at 0, so calling getNext on a fresh collection
     * returns the element at index 1, not index 0.
     */
    private int cursor = 0; 

    public ItemCollection() {
	store = new Vector();
    }
    
    /**
     * Creates a collection holding the given elements
     * @param elements
     */
    public ItemCollection(IEAItem[] elements) {
	store = new Vector();
	// A null array gives an empty collection, not an exception.
	if (elements == null)
	    return;
	
	for (int i = 0; i < elements.length; i++) {
	    store.addElement(elements[i]);
	}
    }

    /**
     * Gets the element at the specified index
     *@param index
     */
    public IEAItem Item(int index) {
        return (IEAItem)store.elementAt(index);
    }

    /**
     * Gets the first element in the collection
     * Uses a cursor to keep track of the current
     * position in the collection
     */
    public IEAItem getFirst() {
         // The cursor is reset before firstElement runs. firstElement throws
         // NoSuchElementException on an empty store, so the reset happens even then.
         cursor = 0;
         return (IEAItem)store.firstElement();

    }

    /**
     * Removes the element at the specified index
     *@param elementIndex
     */
    public void removeAt(int elementIndex) {

	store.removeElementAt(elementIndex);
    }

    /**
     * Gets the next element in the list
     */
    public IEAItem getNext() {

	    // no next element once the cursor is at the end
	    if (cursor + 1 >= store.size()) return null;
	
	    IEAItem elem = (IEAItem)store.elementAt(cursor+1);
	    // A stored null is returned like the end marker and the cursor does not move, so stepping
	    // cannot pass it.
	    if (elem != null) {
	        cursor++;
	    }
	    return elem;	
    }

    /**
     * Gets the previous element in the list
     */
    public IEAItem getPrevious() {

	    // DOwn to 0 cursor position allowable
	    if (cursor < 1) return null;

	    IEAItem elem = (IEAItem)store.elementAt(cursor-1);
	    if (elem != null) {
	        cursor--;
	    }
	 
	    return elem;
    }      


    public void insertAt(IEAItem elem, int index) {

	store.insertElementAt(elem, index);
	// Insertion shifts the indices after it, so the cursor restarts at 0.
	cursor = 0;
    } 
     /**
     * Gets the last element in the list
     */
    public IEAItem getLast() {

	// On an empty store the cursor becomes -1 before lastElement throws NoSuchElementException.
	cursor = store.size() - 1;
	return (IEAItem)store.lastElement();        
    }

    /**
     * Gets the number of elements in the list
     */
    public int size() {
	
     return store.size();
    }

    /**
     * @return true if the collection has no elements
     */
    public boolean isEmpty() {
        return store.isEmpty();
    }

}
