/*
 * Declares merge behaviour and depth as int get/set pairs, the same pairs that
 * IPatternContextElement offers.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternMergeHintProviderProxy implements; its members are the proxy's public methods.
 */
public interface IPatternMergeHintProvider {
    /**
     * The COM identifier of the interface, a GUID string without braces.
     */
    public static final java.lang.String IID = "701EE16E-B9A8-422B-9827-4432F429D282";

    public int getMergeBehavior() throws IOException;
    public void setMergeBehavior(int retval) throws IOException;
    public int getMergeDepth() throws IOException;
    public void setMergeDepth(int retval) throws IOException;
}
