/*
 * Declares a classifier that lists its nodes and its realizations, each as IRMSElements; both
 * calls may throw IOException.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public interface IUMLComponent extends IUMLClassifier
{
    public static final String IID = "6F9BAA4B-F6E8-4313-A75B-A9597B31BAB9";

    public abstract IRMSElements GetNodes()
    throws IOException;
    
    public abstract IRMSElements GetRealizations()
    throws IOException;
}
