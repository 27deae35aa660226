package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.core.model.interfaces.IEAItem;

/**
 * This interface allows access to the selected object and associated
 * properties.
 */
public interface ISelectionService {

    /**
     * Acquire a pointer the current selection set.
     *
     * @return A pointer to the objects in the selection set.
     */
    public IEAItem[] getCurrentSelection();

    /**
     * Return an item from the collection.
     *
     * @param index An integer index into the selection set, 0 based.
     * @return An IEAItem pointer aimed at the underlying selection set item.
     */
    public IEAItem item(int index);

    /**
     * Return a count of the number of items in the collection.
     *
     * @return The number of items in the collection.
     */
    public int count();

    /**
     * Empties the selection set
     */
    public void emptySelection();

    /**
     * return true (non-zero) if the selected item is bound
     */
    public int isBound();

    /**
     * returns true (non-zero) if the item is collection based
     */
    public int isCollectionBased();

    /**
     * returns true (non-zero) if the selected item is parametrized
     */
    public int hasParameters();

    /**
     * returns true (non-zero) if there exists a bound and non-expandable property
     * so that a pattern property can be added
     */
    public int hasPatternProperties();

    /**
     * returns true (non-zero) if the item is expandable
     */
    public int isExpandable();

    /**
     * returns true (non-zero) if the selected item is parameterized
     * and it has at least one argument bound to it
     */
    public int isTemplateArgument();

    /**
     * returns true (non-zero) if there is at least
     * one collaboration selected
     */
    public int isCollaboration();

    /**
     * returns true (non-zero) if there is at least
     * one parameterizable element selected
     */
    public int isTemplateParameter();

    /**
     * Force a unconditional update of the selection status manager.
     */
    public void forceUpdate();

}
