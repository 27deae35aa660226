package com.bravoria.rose.common.ui.dialogs;

import java.util.Observer;

/**
 * Interface that any dialog should have.
 */
public interface IAbstractModelessDialog extends IAbstractDialog
{
    /**
     * add an observer to notify if the modeless dialog was closed
     */
    abstract public void addObserver(Observer p_observer);

    /**
     * remove this observer reference
     */
    abstract public void removeObserver(Observer p_observer);
}
