package com.bravoria.rms;

import java.io.IOException;

/**
 * Used to check the integrity of a model.
 */
public class IRMSDiagnosticProxy extends ModelServerBridgeObjectProxy implements IRMSDiagnostic {
// Constructor

    protected IRMSDiagnosticProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored. Binding always uses this type's fixed interface id.
     */
    public IRMSDiagnosticProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        this(clsid, "7F647BE4-4BBA-4460-8071-3176E7D04D28");
    }

    /**
     * Wraps an existing native handle directly, with no interface lookup.
     */
    public IRMSDiagnosticProxy(long native_object) {
        super(native_object);
    }

    public IRMSDiagnosticProxy(Object com_proxy_object) throws IOException {
        this(com_proxy_object, "7F647BE4-4BBA-4460-8071-3176E7D04D28");
    }

    protected IRMSDiagnosticProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

// Methods

/**
 * Completes the data in a model.
 * This ensures that elements have sufficiently valid values
 * that no other subsystem such as commands or the UI will fault.
 * The diagnostic object is specified by its proxy object created before the call of this method.
 * This method obtains the object native identifier stored previously in proxies memory.
 */
  public void CompleteDiagnostics()
      throws IOException {
    // Returns no status. The native call reports failure only by throwing IOException.
    IRMSDiagnosticJNI.CompleteDiagnostics(native_object);
  }
}
