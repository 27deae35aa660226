/*
 * Exposes a pattern application as an indexed list of expansion maps that can be counted, read,
 * created and removed, and every call may fail with IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternApplicationMapProxy implements; its members are the proxy's public methods.
 */
public interface IPatternApplicationMap {
    public static final java.lang.String IID = "7BDE5539-9DAF-4B02-89A6-433BF77BDC21";

    public int getExpansionCount() throws IOException;
    public IPatternExpansionMap getExpansionMap(int index) throws IOException;
    public IPatternExpansionMap CreateExpansionMap() throws IOException;
    /**
     * The boolean reports whether the removal at index happened.
     */
    public boolean RemoveExpansionMap(int index) throws IOException;
}
