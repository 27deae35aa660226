/*
 * Base for providers that create a connector between two existing model elements. It reports
 * itself as a connector, which ToolboxProviderProxy.getProviderType turns into type 2, and leaves
 * the actual creation in createModelElement to subclasses.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.extension.utilities.unique.IUniqueIdentity;

import java.io.IOException;

public abstract class AbstractToolboxConnectorProvider extends
                                                       AbstractToolboxProvider implements
                                                                            IToolboxConnectorProvider {
  protected AbstractToolboxConnectorProvider(IUniqueIdentity uniqueIdentity) {
    super( uniqueIdentity );
  }

  public boolean isConnector() {
    return true;
  }

  /**
   * Cross-model requests are handled exactly like in-model ones: both endpoints are forwarded
   * unchanged to createModelElement, and a subclass overrides this only if crossing models needs
   * different handling.
   */
  public IRMSElement createCrossModelElement(IRMSElement rmsElement0,
                                             IRMSElement rmsElement1)
                                                                     throws
                                                                     IOException,
                                                                     ToolboxProviderException {
    return createModelElement( rmsElement0, rmsElement1 );
  }

  abstract public IRMSElement createModelElement(IRMSElement rmsElement0,
                                                 IRMSElement rmsElement1)
                                                                         throws
                                                                         IOException,
                                                                         ToolboxProviderException;
}
