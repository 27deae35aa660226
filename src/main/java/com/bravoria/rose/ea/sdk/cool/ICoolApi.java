/*
 * Declares calls on COOL expressions and COOL byte code: running either kind, two translate calls
 * that return strings, and comparisons of two codes. It also applies a constraint and evaluates a
 * collection constraint for a property of an owning element. All calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.cool;

import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

/**
 * The COM interface that ICoolApiProxy implements; its members are the proxy's public methods.
 */
public interface ICoolApi {
    public static final java.lang.String IID = "70946B58-49F7-4703-A0FA-444BD3BF92A7";

    public boolean executeCoolExpression(String codeExpression) throws IOException;
    public String translateCoolExpression(String coolExpression) throws IOException;
    public boolean executeCoolByteCode(String byteCode) throws IOException;
    public boolean compareCoolByteCode(String cbc1, String cbc2) throws IOException;
    public boolean compareCoolExpression(String ce1, String ce2) throws IOException;
    public boolean applyConstraint(String coolExpression, Object constraints) throws IOException;
    public boolean compareCoolByteCodeToExpression(String byteCode, String ce) throws IOException;
    /**
     * Returns an untyped Object, just as applyConstraint takes its constraints as one.
     */
    public Object evaluateCollectionConstraint(String coolExpression, IUMLElement collectionOwner, String propertyName) throws IOException;
    public String translateByteCode(String byteCodeString) throws IOException;
}
