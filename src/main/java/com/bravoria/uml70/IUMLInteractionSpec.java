package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * The Interface IUMLInteractionSpec.
 */
public interface IUMLInteractionSpec
extends  IUMLNamedModelElement
{

    /** Interface identifier. */
    final static String IID = "2AAF7CC4-7543-473F-BB9F-82775ABBA84E";

    /**
     * Gets the events.
     *
     * @return the events
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSElements GetEvents() throws IOException;

    /**
     * Gets the event collection.
     *
     * @return the event collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSElementCollection GetEventCollection() throws IOException;

    /**
     * Gets the lifelines.
     *
     * @return the lifelines
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSElements GetLifelines() throws IOException;

    /**
     * Gets the lifeline collection.
     *
     * @return the lifeline collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSElementCollection GetLifelineCollection() throws IOException;
}
