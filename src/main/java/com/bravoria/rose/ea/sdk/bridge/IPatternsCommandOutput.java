/*
 * Declares one item of command output: it gives its text and can be posted to the shell, and both
 * calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternsCommandOutputProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsCommandOutput {
    public static final java.lang.String IID = "24457B09-2275-4DAC-8DE0-38BF64A179CA";

    public String getText() throws IOException;
    public void PostToShell() throws IOException;
}
