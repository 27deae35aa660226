package com.bravoria.rose.extension.utilities.mutables;

/**
 * MutableObject:  provides for a way of modeling a iterator (or other variable-like situation)
 *                 with mutable state.
 */

public class MutableObject {

    private Object mutableObjectState;

    /**
     * Starts with a fresh placeholder Object rather than null, so get() returns non-null until
     * set(null) is called.
     */
    public MutableObject() {

        this.mutableObjectState =   new Object();

    } // end of MutableObject()

    public MutableObject(Object mutableObjectState) {

        this.mutableObjectState =   mutableObjectState;

    } // end of MutableObject()

    public void set (Object mutableObjectState) {

        this.mutableObjectState =   mutableObjectState;

    } // end of set()

    public Object get() {

        return this.mutableObjectState;

    } // end of get()

} // end of MutableObject
