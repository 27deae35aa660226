/*
 * Is the one call a call-out implements: Execute receives the IPatternCallOutData context and may
 * throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternCallOutUserProxy implements; its members are the proxy's public methods.
 */
public interface IPatternCallOutUser {
    public static final java.lang.String IID = "1AD13769-E564-4762-A1BB-AAE27654DEEB";

    public void Execute(com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData context) throws IOException;
}
