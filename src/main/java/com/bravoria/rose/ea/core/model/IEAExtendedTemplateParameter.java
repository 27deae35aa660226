/*
 * Marker combining IEATemplateParameter with IEATemplateParameterTvSet.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEATemplateParameterTvSet;

public interface IEAExtendedTemplateParameter extends IEATemplateParameterTvSet, IEATemplateParameter {

}
