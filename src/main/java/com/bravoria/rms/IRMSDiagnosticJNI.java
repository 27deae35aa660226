package com.bravoria.rms;

import java.io.IOException;


/**
 * Used to check the integrity of a model
 */
class IRMSDiagnosticJNI {

/**
 * Completes the data in a model.
 *
 * This ensures that elements have sufficiently valid values
 * that no other subsystem such as commands or the UI will fault.
 *
@param IRMSDiagnostic* diagnostic interface
 */
  static native void CompleteDiagnostics(long c_this) throws IOException;
}
