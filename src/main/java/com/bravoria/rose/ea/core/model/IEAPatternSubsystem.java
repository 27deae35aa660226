/*
 * Joins IEASubsystem and IEAPatternPackageTvSet into one type and adds no members.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAPatternSubsystem extends com.bravoria.rose.ea.core.model.extension.IEAPatternPackageTvSet, com.bravoria.rose.ea.core.model.IEASubsystem {

}
