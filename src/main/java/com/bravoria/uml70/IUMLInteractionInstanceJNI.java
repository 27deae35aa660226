package com.bravoria.uml70;

import java.io.IOException;

/**
 * The Class IUMLInteractionInstanceJNI.
 */
class IUMLInteractionInstanceJNI
{

    /**
     * Gets the interaction.
     *
     * @param native_object the native_object
     * @return the interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long getInteraction(
        long native_object)
    throws   IOException;

    /**
     * Sets the interaction by ref.
     *
     * @param native_object the native_object
     * @param ppInteraction the pp interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void setInteractionByRef(
        long native_object,
        long ppInteraction)
    throws   IOException;

    /**
     * Sets the interaction.
     *
     * @param native_object the native_object
     * @param pInteraction the p interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static void SetInteraction(
        long native_object,
        long pInteraction)
    throws   IOException;

    /**
     * Resolve interaction.
     *
     * @param native_object the native_object
     * @return the iUML interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long ResolveInteraction(
        long native_object)
    throws   IOException;

    /**
     * Gets the stimuli.
     *
     * @param native_object the native_object
     * @return the stimuli
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetStimuli(
        long native_object)
    throws   IOException;

    /**
     * Gets the stimulus collection.
     *
     * @param native_object the native_object
     * @return the stimulus collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    native static long GetStimulusCollection(
        long native_object)
    throws   IOException;
}
