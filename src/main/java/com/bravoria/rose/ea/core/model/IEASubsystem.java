/*
 * A classifier that can contain packages and further subsystems and can carry a pattern subsystem,
 * created with createPatternSubsystem and read with getPatternSubsystem.
 */
package com.bravoria.rose.ea.core.model;

public interface IEASubsystem extends com.bravoria.rose.ea.core.model.IEAClassifier {

	boolean isPatternSubsystem();

	com.bravoria.rose.ea.core.model.IEAPatternSubsystem createPatternSubsystem();

	com.bravoria.rose.ea.core.model.IEAPatternSubsystem getPatternSubsystem();

	com.bravoria.rose.ea.core.model.IEAPackage addPackage();

	com.bravoria.rose.ea.core.model.IEASubsystem addSubsystem();

}
