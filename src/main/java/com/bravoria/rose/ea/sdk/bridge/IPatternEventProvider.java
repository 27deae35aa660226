/*
 * Gathers the event members that IPatternContextElement also declares: the event list, adding a
 * call-out or a constraint, and enabling or disabling all events.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternEventProviderProxy implements; its members are the proxy's public methods.
 */
public interface IPatternEventProvider {
    public static final java.lang.String IID = "929B5438-A391-447E-BEE6-F480E7C818CA";

    public com.bravoria.rose.ea.sdk.bridge.IPatternElements getEvents() throws IOException;
    /**
     * Returns the call-out as IPatternCallOut.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternCallOut AddCallOut(int X, int Y, String callOutName, String callOutValue) throws IOException;
    /**
     * Returns the constraint as IPatternConstraint.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternConstraint AddConstraint(int type, String constraintValue) throws IOException;
    public void EnableAllEvents(boolean enabled) throws IOException;
}
