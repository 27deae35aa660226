/*
 * Error a toolbox provider throws; the proxy catches it and shows both messages in a dialog.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rose.extension.providers.ProviderException;

public class ToolboxProviderException extends ProviderException {
  public ToolboxProviderException(String shortMessage, String explanatory) {
    super( shortMessage, explanatory );
  }
}
