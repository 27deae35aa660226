/*
 * Contract for creating connector elements between two model elements, either within one model or
 * across models. It does not extend IToolboxProvider, so the kind flags the proxy reads come from
 * AbstractToolboxConnectorProvider's base class.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public interface IToolboxConnectorProvider {
  IRMSElement createModelElement(IRMSElement rmsElement0,
                                 IRMSElement rmsElement1) throws IOException,
                                                                 ToolboxProviderException;

  IRMSElement createCrossModelElement(IRMSElement rmsElement0,
                                      IRMSElement rmsElement1)
                                                              throws
                                                              IOException,
                                                              ToolboxProviderException;
}
