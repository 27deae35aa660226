/*
 * Declares pattern preferences, kept per user, per model and for new models, each looked up by a
 * string key. It also declares how RAS export and import call-outs are added and removed. Every
 * call can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

/**
 * The COM interface that IPatternsApplicationProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsApplication {
    public static final java.lang.String IID = "3A175457-7E7D-4754-A960-A27EABE7FBDB";

    public IPatternsPreference GetUserPreference(String key) throws IOException;
    /**
     * Unlike the other two lookups, a model preference needs its model as well as the key.
     */
    public IPatternsPreference GetModelPreference(IUMLModel model, String key) throws IOException;
    public IPatternsPreference GetNewModelPreference(String key) throws IOException;
    public String[] GetUserPreferenceKeys() throws IOException;
    public String[] GetModelPreferenceKeys() throws IOException;
    public void AddRASExportCallOut(IRASExportCallOutUser p) throws IOException;
    public void RemoveRASExportCallOut(IRASExportCallOutUser p) throws IOException;
    public void AddRASImportCallOut(IRASImportCallOutUser p) throws IOException;
    public void RemoveRASImportCallOut(IRASImportCallOutUser p) throws IOException;
}
