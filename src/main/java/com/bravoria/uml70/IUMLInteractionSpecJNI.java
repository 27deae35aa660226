package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLInteractionSpecJNI.
 */
class IUMLInteractionSpecJNI
{

    /**
     * Gets the events.
     *
     * @param native_object the native_object
     * @return the events
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetEvents(
        long native_object)
    throws   IOException;

    /**
     * Gets the event collection.
     *
     * @param native_object the native_object
     * @return the event collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetEventCollection(
        long native_object)
    throws   IOException;

    /**
     * Gets the lifelines.
     *
     * @param native_object the native_object
     * @return the lifelines
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetLifelines(
        long native_object)
    throws   IOException;

    /**
     * Gets the lifeline collection.
     *
     * @param native_object the native_object
     * @return the lifeline collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetLifelineCollection(
        long native_object)
    throws   IOException;
}
