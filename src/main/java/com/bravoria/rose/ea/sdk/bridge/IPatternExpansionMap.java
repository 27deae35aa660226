/*
 * Maps parameter names to argument values for one expansion, reachable either by int index or by
 * argument name, and sets a label for the expansion.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternExpansionMapProxy implements; its members are the proxy's public methods.
 */
public interface IPatternExpansionMap {
    public static final java.lang.String IID = "030C490E-585F-4705-BEC6-0F6F8714F74B";

    public int getArgumentCount() throws IOException;
    public String GetParameterName(int index) throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue GetArgumentValue(int index) throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue GetArgumentValueByName(String argumentName) throws IOException;
    /**
     * Both setters report success as a boolean; the index form takes the value first, the name
     * form takes the name first.
     */
    public boolean SetArgumentValue(com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue newValue, int index) throws IOException;
    public boolean SetArgumentValueByName(String argumentName, com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue newValue) throws IOException;
    /**
     * The label is write-only here.
     */
    public void setExpansionLabel(String _prop) throws IOException;
}
