/*
 * Marker combining IEASimpleValue with IEAChoicesTvSet.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEAChoicesTvSet;

public interface IEAExtendedSimpleValue extends IEAChoicesTvSet, IEASimpleValue {

}
