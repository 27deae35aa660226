package com.bravoria.rose.extension.utilities.system;

/**
 * <p>Title: IExecute</p>
 * <p>Description: Abstracts running a single method function</p>
 */

public interface IExecute {

    /**
     * Runs on whichever thread services the scheduler's queue; takes nothing, returns nothing.
     */
    void execute();

} // end of IExecute
