package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

/**
 * Java interface for UML:SignalEvent
 *
 */
public interface IUMLSignalEvent extends IUMLEvent  {

    /**
     * Public ID
     */
    public static final String IID = "A12505A5-D0AF-4E06-9806-64D100D142F9";
    
    /**
     * Gets [0..*] collection of IUMLSignal elements
     * @return Collection of IUMLSignal objects
     */
    IRMSReferences GetSignals()
        throws IOException;
    
    /**
     * Gets [0..*] collection of IUMLSignal elements, in IRMSReferenceCollection form
     * @return Collection interface
     */
    IRMSReferenceCollection GetSignalCollection()
        throws IOException;
    }
