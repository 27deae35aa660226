/*
 * Marker combining IEAModel with IEAModelTvSet; IEAModel.getExtendedModel returns it.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEAModelTvSet;

public interface IEAExtendedModel extends IEAModelTvSet, IEAModel {

}
