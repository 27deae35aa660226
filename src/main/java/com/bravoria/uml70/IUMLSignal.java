package com.bravoria.uml70;

/**
 * Java interface for UML:Signal
 *
 */
public interface IUMLSignal extends IUMLClassifier  {

    /**
     * Public ID
     */
    public static final String IID = "D5CBC3E3-6C25-431B-A66F-20600F5FDCE2";
    }
