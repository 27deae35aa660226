/*
 * Kind flags that ToolboxProviderProxy maps to provider type codes.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rose.extension.providers.IProvider;

public interface IToolboxProvider extends IProvider {
  boolean isShape();

  boolean isConnector();
}
