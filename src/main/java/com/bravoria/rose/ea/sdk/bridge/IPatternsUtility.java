/*
 * Declares helpers that find the pattern applying stereotypes and containers of a model and return
 * the valid collection names for a pair of int codes. It also exports pattern elements as a RAS
 * asset to a path and reports the result as a boolean. All calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

/**
 * The COM interface that IPatternsUtilityProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsUtility {
    public static final java.lang.String IID = "F0E4F3F2-C5C0-4A0A-8D4E-1B3FF573A975";

    public IPatternElements FindPatternApplyingStereotypes(IUMLModel model) throws IOException;
    public IPatternElements FindPatternApplyingContainers(IUMLModel model) throws IOException;
    public String[] GetValidCollectionNames(int collectionOne, int collectionTwo) throws IOException;
    public boolean ExportRASAsset(IPatternElements pElements, String path) throws IOException;
}
