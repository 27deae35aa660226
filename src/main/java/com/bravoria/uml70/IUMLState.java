package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * Java interface for UML:State
 *
 */
public interface IUMLState extends IUMLStateVertex  {

    /**
     * Public ID
     */
    public static final String IID = "8833CB5E-4264-4966-9276-809D59A89699";

    
    /**
     * Gets [0..*] collection of IUMLEvent elements, which represent events
     * that this state can defer
     * @return Collection of IUMLEvent objects
     */
    IRMSElements GetDeferrableEvents()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLEvent elements, which represent events
     * that this state can defer, in IRMSElementCollection form
     * @return Collection interface
     */
    IRMSElementCollection GetDeferrableEventCollection()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLActionSequence elements
     * @return Collection of IUMLActionSequence objects
     */
    IRMSElements GetDoActivities()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLActionSequence elements, in
     * IRMSElementCollection form
     * @return Collection interface
     */
    IRMSElementCollection GetDoActivityCollection()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLAction elements
     * @return Collection of IUMLAction objects
     */
    IRMSElements GetEntryActions()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLAction elements, in IRMSElementCollection
     * form
     * @return Collection interface
     */
    IRMSElementCollection GetEntryActionCollection()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLAction elements
     * @return Collection of IUMLAction objects
     */
    IRMSElements GetExitActions()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLAction elements, in IRMSElementCollection
     * form
     * @return Collection interface
     */
    IRMSElementCollection GetExitActionCollection()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLInternalTransition elements
     * @return Collection of IUMLInternalTransition objects
     */
    IRMSElements GetInternals()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLInternalTransition elements, in
     * IRMSElementCollection form
     * @return Collection interface
     */
    IRMSElementCollection GetInternalCollection()
        throws IOException;
    }
