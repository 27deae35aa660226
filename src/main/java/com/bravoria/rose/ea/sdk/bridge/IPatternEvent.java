/*
 * Exposes one event with an int id, an enabled flag and a description, each readable and settable.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternEventProxy implements; its members are the proxy's public methods.
 */
public interface IPatternEvent {
    public static final java.lang.String IID = "1D58E3AC-A72B-4C3A-811A-3CAC83DDEA4A";

    public int getEventID() throws IOException;
    public void setEventID(int _prop) throws IOException;
    public void Remove() throws IOException;
    /**
     * Passes two untyped arguments and returns an untyped Object.
     */
    public Object Trigger(Object eventArgs1, Object eventArgs2) throws IOException;
    public boolean isEnabled() throws IOException;
    public void setEnabled(boolean _prop) throws IOException;
    public String getDescription() throws IOException;
    public void setDescription(String _prop) throws IOException;
}
