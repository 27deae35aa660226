/*
 * A model event that carries the imported model. IRMSImportEventProxy returns null when the native
 * model pointer is 0.
 */
package com.bravoria.rms;

/**
 * Communications interface for ModelServerBridge.IRMSImportEvent
 */
public interface IRMSImportEvent extends IRMSModelEvent
{

  public static final String IID = "8A0B974D-7B43-4EFE-8349-96F46CFA0ECE";

  public IRMSModel getImportedModel()
      throws java.io.IOException;
}
