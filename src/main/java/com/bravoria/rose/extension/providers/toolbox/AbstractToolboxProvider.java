/*
 * Common base for toolbox providers where both kind flags default to false and each subclass turns
 * one of them on. It also offers a helper that builds the exception a provider throws to make
 * ToolboxProviderProxy show an error dialog.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rose.extension.providers.AbstractProvider;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;

public abstract class AbstractToolboxProvider extends AbstractProvider
                                              implements
                                              IToolboxProvider {
  protected AbstractToolboxProvider(IUniqueIdentity uniqueIdentity) {
    super( uniqueIdentity );
  }

  public boolean isShape() {
    return false;
  }

  public boolean isConnector() {
    return false;
  }

  protected ToolboxProviderException createToolboxProviderException(
    String shortMessage, String explanatory) {
    return new ToolboxProviderException( shortMessage, explanatory );
  }
}
