package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLInteractionJNI.
 */
class IUMLInteractionJNI
{

    /**
     * Gets the messages.
     *
     * @param native_object the native_object
     * @return the messages
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetMessages(
        long native_object)
    throws   IOException;

    /**
     * Gets the message collection.
     *
     * @param native_object the native_object
     * @return the message collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetMessageCollection(
        long native_object)
    throws   IOException;
}
