package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

/**
 * Provides access to the RUP Modeling Assistant Application object.
 */
public class IPatternsApplicationProxy extends PatternsSDKBridgeObjectProxy implements IPatternsApplication {
    /**
     * Protected constructors take the class id from a subclass; the public ones below always pass
     * this interface's fixed id string.
     */
    protected IPatternsApplicationProxy(String p, String c) throws IOException {
        super(p, c);
    }

    public IPatternsApplicationProxy(String p, String c, Object caller) throws IOException {
        super(p, "3A175457-7E7D-4754-A960-A27EABE7FBDB");
    }

    /**
     * Wraps an existing native handle, for example the nonzero value returned by
     * IPatternsClientProxy.getApplication.
     */
    public IPatternsApplicationProxy(long no) {
        super(no);
    }

    public IPatternsApplicationProxy(Object caller) throws IOException {
        super(caller, "3A175457-7E7D-4754-A960-A27EABE7FBDB");
    }

    protected IPatternsApplicationProxy(Object caller, String c) throws IOException {
        super(caller, c);
    }

    /**
     * Return a RUP Application preference which exists within the
     * user preference scope.
     * @param key the preferences string label which describes any
     * semantics associated with the values which follow.
     * @return an IPatternsPreference interface to a RUP Application
     * preference or null if the given key does not exist in the
     * user preference scope.
     */
    public IPatternsPreference GetUserPreference(String key) throws IOException {
        // A handle of 0 from native code means the key is absent, so it becomes null rather than a
        // proxy around 0.
        long o = IPatternsApplicationJNI.GetUserPreference(native_object, key);
        return (o == 0) ? null : new IPatternsPreferenceProxy(o);
    }

    /**
     * Return a RUP Application preference which exists within the
     * uml model scope.
     * @param key the preferences string label which describes any
     * semantics associated with the values which follow.
     * @return an IPatternsPreference interface to a RUP Application
     * preference or null if the given key does not exist in the
     * model preference scope.
     */
    public IPatternsPreference GetModelPreference(IUMLModel model, String key)
        throws IOException {
        // A null model is sent as handle 0. A non-null model must implement INativeObject or the
        // cast throws ClassCastException. Its handle is requested for the IUMLModel class.
        long o = IPatternsApplicationJNI.GetModelPreference(native_object, (model == null) ? 0 : ((INativeObject)model).nativeObject(IUMLModel.class), key);
        return (o == 0) ? null : new IPatternsPreferenceProxy(o);
    }

    /**
     * Return a RUP Application preference which may be set
     * prior to the creation of a UML model in the RUP Application.
     * @param key the preferences string label which describes any
     * semantics associated with the values which follow.
     * @return an IPatternsPreference interface to a RUP Application
     * preference or null if the given key does not exist.
     */
    public IPatternsPreference GetNewModelPreference(String key) throws IOException {
        long o = IPatternsApplicationJNI.GetNewModelPreference(native_object, key);
        return (o == 0) ? null : new IPatternsPreferenceProxy(o);
    }

    /**
     * Returns a list of valid RUP Application generic preferences
     * keys associated with the user preference scope.
     * @return an array of preference keys.
     */
    public String[] GetUserPreferenceKeys() throws IOException {
        return IPatternsApplicationJNI.GetUserPreferenceKeys(native_object);
    }

    /**
     * Returns a list of valid RUP Application generic preferences
     * keys associated with the model preference scope.
     * @return an array of preference keys.
     */
    public String[] GetModelPreferenceKeys() throws IOException {
        return IPatternsApplicationJNI.GetModelPreferenceKeys(native_object);
    }

    /**
     * Adds a RAS export callout.
     * @param p the implementation of a IRASExportCallOutUser.
     */
    public void AddRASExportCallOut(IRASExportCallOutUser p) throws IOException {
        // The callout may be implemented in Java, so its native handle comes from a local frame.
        // The frame is released once the native call returns. A null callout is sent as 0.
        ComProxyLocalFrame _f = new ComProxyLocalFrame();
        IPatternsApplicationJNI.AddRASExportCallOut(native_object, ((p == null)?0:_f.nativeObject(p, IRASExportCallOutUser.class)));
        _f.release();
    }

    /**
     * Removes a RAS export callout.
     * @param p the implementation of a IRASExportCallOutUser.
     */
    public void RemoveRASExportCallOut(IRASExportCallOutUser p) throws IOException {
        // The callout is wrapped the same way as in AddRASExportCallOut.
        ComProxyLocalFrame _f = new ComProxyLocalFrame();
        IPatternsApplicationJNI.RemoveRASExportCallOut(native_object, ((p == null)?0:_f.nativeObject(p, IRASExportCallOutUser.class)));
        _f.release();
    }

    /**
     * Adds a RAS import callout.
     * @param p the implementation of a IRASImportCallOutUser.
     */
    public void AddRASImportCallOut(IRASImportCallOutUser p) throws IOException {
        ComProxyLocalFrame _f = new ComProxyLocalFrame();
        IPatternsApplicationJNI.AddRASImportCallOut(native_object, ((p == null)?0:_f.nativeObject(p, IRASImportCallOutUser.class)));
        _f.release();
    }

    /**
     * Removes a RAS import callout.
     * @param p the implementation of a IRASImportCallOutUser.
     */
    public void RemoveRASImportCallOut(IRASImportCallOutUser p) throws IOException {
        ComProxyLocalFrame _f = new ComProxyLocalFrame();
        IPatternsApplicationJNI.RemoveRASImportCallOut(native_object, ((p == null)?0:_f.nativeObject(p, IRASImportCallOutUser.class)));
        _f.release();
    }

}
