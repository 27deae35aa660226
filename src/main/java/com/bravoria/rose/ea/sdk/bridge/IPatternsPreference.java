/*
 * Declares one preference: its description, its default and current values as untyped Objects, and
 * a setter for the value. All calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternsPreferenceProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsPreference {
    public static final java.lang.String IID = "8FA4F109-E996-4AE7-8C2D-25D0797FED3F";

    public String getDescription() throws IOException;
    public Object getDefault() throws IOException;
    public Object getValue() throws IOException;
    public void setValue(Object value) throws IOException;
}
