/*
 * Is the generic collection returned across the bridge. It is read by count and int index,
 * searched by a property value, and changed with Add and Remove; items come back as plain Object.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternElementsProxy implements; its members are the proxy's public methods.
 */
public interface IPatternElements {
    public static final java.lang.String IID = "898C7F45-6D0E-479E-95D3-34F9CD936DCF";

    public int getCount() throws IOException;
    public Object Item(int index) throws IOException;
    public Object ItemWithProperty(String propertyName, Object vValue) throws IOException;
    /**
     * Returns the name for an int element type.
     */
    public String TypeName(int patternsElementType) throws IOException;
    public void Remove(int index) throws IOException;
    public void Add(Object pDispElement) throws IOException;
    public boolean Contains(Object pDispElement) throws IOException;
}
