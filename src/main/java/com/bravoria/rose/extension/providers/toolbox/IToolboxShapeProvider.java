/*
 * Single-source creation contract; ToolboxProviderProxy.createModel casts its provider to this
 * type before calling it.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public interface IToolboxShapeProvider extends IToolboxProvider {
  IRMSElement createModelElement(IRMSElement rmsElement) throws IOException,
                                                                ToolboxProviderException;
}
