package com.bravoria.rose.ea.core.collaboration.interaction.listener;

/**
 * This is the event listener factory interface. It allows for the
 * creation and management of all the listeners the addin uses.
 */
public interface IEAListenerFactory {

    /**
     * Listener IDs accepted by getListener, turnOnListener and turnOffListener. The value 9 is not
     * assigned. Every ID must stay unique, because getID lets an incoming event be matched to its
     * listener.
     */
    public final static int EVERYTHING_LISTENER = 1;
    public final static int TEMPLATEPARAM_LISTENER = 2;
    public final static int AUTOAPPLY_LISTENER = 3;
    public static final int TYPE_LISTENER = 4;
    public static final int APPLIEDPROFILE_LISTENER = 5;
    public static final int COLLABORATION_LISTENER = 6;
    public static final int TEMPLATEARG_LISTENER = 7;
    public static final int STEREOTYPE_LISTENER = 8;
    public static final int DELETION_LISTENER = 10;
    public static final int MODEL_LISTENER = 11;
    public static final int UNDO_LISTENER = 12;
    public static final int PROFILE_VERSION_LISTENER = 13;
    
    /**
     * Appending keeps the values of existing IDs unchanged, so code that already stores or
     * compares them keeps working.
     */
    public static final int ACTION_LISTENER = 14;// add any new listeners at the end of the list

    /**
     * Internally used listener management interface. These listeners are
     * what we process to get an idea of what is going on in Rose. These
     * listeners should be activated at the same time.
     *
     * @param which Listener ID.
     * @return The listener with that ID.
     */
    IEAListener getListener(int which);

    /**
     * Activate all the listeners
     */
    void turnOnAllListeners();

    /**
     * Turn off all the listeners
     */
    void turnOffAllListners();

    /**
     * Remove all from the list!
     */
    void removeAllListeners();

    /**
     * Turn on this specific listener
     */
    void turnOnListener(int which);

    /**
     * Turn off this specific listener
     */
    void turnOffListener(int which);

    /**
     * tell this instance to close all its members
     * make sure you null out your instance pointer
     * after calling this. Strange things could happen if you don't.
     */
    void destroyInstance();

}
