package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**
 * The Interface IUMLInteractionInstance.
 */
public interface IUMLInteractionInstance
extends  IUMLInteractionSpec
{

    /** Interface identifier. */
    final static String IID = "92CFF8D5-59A3-4D8D-8CA6-8C78F86433EC";

    /**
     * Gets the interaction.
     *
     * @return the interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSReference getInteraction() throws IOException;

    /**
     * Sets the interaction by ref.
     *
     * @param ppInteraction the pp interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void setInteractionByRef( IRMSReference ppInteraction) throws IOException;

    /**
     * Sets the interaction.
     *
     * @param pInteraction the p interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void SetInteraction( IUMLInteraction pInteraction) throws IOException;

    /**
     * Resolve interaction.
     *
     * @return the iUML interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IUMLInteraction ResolveInteraction() throws IOException;

    /**
     * Gets the stimuli.
     *
     * @return the stimuli
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSElements GetStimuli() throws IOException;

    /**
     * Gets the stimulus collection.
     *
     * @return the stimulus collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSElementCollection GetStimulusCollection() throws IOException;
}
