package com.bravoria.rose.ea.core.collaboration.interaction.listener;

/**
 * Listener class base.
 * Provides a common interface for
 * setting Rose event listeners on the model.
 */
public interface IEAListener {


    /**
     * Turn this listener on
     */
    public void turnOn() throws Exception;

    /**
     * Turn this listener off
     */
    public void turnOff();

    /**
     * Adds this listener to Rose's list of listeners
     */
    public void addListener() throws Exception;

    /**
     * Remove this listener from Rose's list of listeners
     * to which events are sent
     */
    public void removeListener();

    /**
     * We store this value so when we get an event, we can quickly figure out which
     * type of event it is.
     */
    public int getID();

    /**
     * Returns whether this listener is managed by the group IRoseEAListener.
     * All group managed listeners will be turned on or off when turning the group
     * on or off.
     * By returning false, you may individually turn this listener on or off at runtime.
     *
     * Usually the return value of implementing classes should be "true".
     *
     * @return true, if this listener is going to be turned on and off when the group is,
     * false if it is up to you to do that manually.
     */
    public boolean isGroupManaged();
}
