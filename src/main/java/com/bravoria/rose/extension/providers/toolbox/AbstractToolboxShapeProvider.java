/*
 * Base for providers that create a model element from a single source element; reporting isShape
 * true makes ToolboxProviderProxy classify it as type 1 and route createModel calls here.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;

import java.io.IOException;

public abstract class AbstractToolboxShapeProvider extends
                                                   AbstractToolboxProvider
                                                   implements
                                                   IToolboxShapeProvider {
  protected AbstractToolboxShapeProvider(IUniqueIdentity uniqueIdentity) {
    super( uniqueIdentity );
  }

  public boolean isShape() {
    return true;
  }

  /**
   * Receives the converted source element, which is null if conversion failed; throwing
   * ToolboxProviderException makes the proxy show an error dialog and return nothing.
   */
  abstract public IRMSElement createModelElement(IRMSElement RMSElement)
                                                                        throws
                                                                        IOException,
                                                                        ToolboxProviderException;
}
