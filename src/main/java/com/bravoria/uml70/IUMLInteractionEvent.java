package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**
 * The Interface IUMLInteractionEvent.
 */
public interface IUMLInteractionEvent
extends  IUMLNamedModelElement
{

    /** Interface identifier. */
    final static String IID = "5639B267-F082-4BAF-BA68-043C312B74F8";

    /**
     * Gets the lifeline.
     *
     * @return the lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSReference getLifeline() throws IOException;

    /**
     * Sets the lifeline by ref.
     *
     * @param ppLifeline the pp lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void setLifelineByRef( IRMSReference ppLifeline) throws IOException;

    /**
     * Sets the lifeline.
     *
     * @param pLifeline the p lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void SetLifeline( IUMLLifeline pLifeline) throws IOException;

    /**
     * Resolve lifeline.
     *
     * @return the iUML lifeline
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IUMLLifeline ResolveLifeline() throws IOException;
}
