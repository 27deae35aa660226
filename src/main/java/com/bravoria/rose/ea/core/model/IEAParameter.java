/*
 * Describes a typed parameter whose direction getParameterKind reports as one of four int
 * constants, 10 through 13.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAParameter extends com.bravoria.rose.ea.core.model.IEATypeUsage {

	public final static int RETURN_PARAMETER = 10;

	public final static int IN_OUT_PARAMETER = 11;

	public final static int IN_PARAMETER = 12;

	public final static int OUT_PARAMETER = 13;

	int getParameterKind();
}
