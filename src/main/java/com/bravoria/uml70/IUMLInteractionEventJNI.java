package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLInteractionEventJNI.
 */
class IUMLInteractionEventJNI
{

    /**
     * Gets the lifeline.
     *
     * @param native_object the native_object
     * @return the lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long getLifeline(
        long native_object)
    throws   IOException;

    /**
     * Sets the lifeline by ref.
     *
     * @param native_object the native_object
     * @param ppLifeline the pp lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void setLifelineByRef(
        long native_object,
        long ppLifeline)
    throws   IOException;

    /**
     * Sets the lifeline.
     *
     * @param native_object the native_object
     * @param pLifeline the p lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void SetLifeline(
        long native_object,
        long pLifeline)
    throws   IOException;

    /**
     * Resolve lifeline.
     *
     * @param native_object the native_object
     * @return the iUML lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long ResolveLifeline(
        long native_object)
    throws   IOException;
}
