/*
 * Template argument joined with its tagged value set, adding one validity check.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEATemplateArgTvSet;

public interface IEAExtendedTemplateArgument extends IEATemplateArgument, IEATemplateArgTvSet {

	boolean hasValidValues();

}
