/*
 * Marker over IEAUserDefinedTypeTvSet only; IEAExtensibleElement returns it.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEAUserDefinedTypeTvSet;

public interface IEAExtendedUserDefinedType extends IEAUserDefinedTypeTvSet {


}
