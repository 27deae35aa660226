/*
 * Marker combining IEAExtensibleElement with two tagged value set interfaces; getExtendedElement
 * returns it.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEAExtElementMergeTvSet;
import com.bravoria.rose.ea.core.model.extension.IEAExtElementTvSet;

public interface IEAExtendedElement extends IEAExtensibleElement, IEAExtElementTvSet, IEAExtElementMergeTvSet {

}
