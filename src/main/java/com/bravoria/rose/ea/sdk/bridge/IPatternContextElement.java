/*
 * Exposes a context element of a pattern template: merge behaviour and depth as int get/set pairs,
 * its events with call-out and constraint creation, the UML element behind it, and the owning
 * template.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternContextElementProxy implements; its members are the proxy's public methods.
 */
public interface IPatternContextElement {
    public static final java.lang.String IID = "540F848C-A005-4DB8-82F0-289AD9031F93";

    public int getMergeBehavior() throws IOException;
    public void setMergeBehavior(int _prop) throws IOException;
    public int getMergeDepth() throws IOException;
    public void setMergeDepth(int _prop) throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternElements getEvents() throws IOException;
    /**
     * The two coordinates and the name and value strings form the call-out, returned as
     * IPatternCallOut.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternCallOut AddCallOut(int xCoord, int yCoord, String callOutName, String callOutValue) throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternConstraint AddConstraint(int constraintType, String constraintString) throws IOException;
    /**
     * Switches all events at once; a single event is toggled through IPatternEvent.setEnabled.
     */
    public void EnableAllEvents(boolean enabled) throws IOException;
    public com.bravoria.uml70.IUMLElement getLanguageElement() throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternTemplate getPatternTemplate() throws IOException;
    /**
     * Returns the context element for the UML element passed in.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternContextElement GetAsContextElement(com.bravoria.uml70.IUMLElement languageElement) throws IOException;
    /**
     * Takes an int event id and returns the matching children as IPatternElements.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternElements FindChildrenSupportingEvent(int eventID) throws IOException;
}
