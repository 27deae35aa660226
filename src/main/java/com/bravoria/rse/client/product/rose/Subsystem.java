/*
 * Wraps a remote subsystem artifact and maps each of its relationships to an inherited Item lookup
 * keyed by two integers. Single links use getRelatedArtifact_ID and return one artifact.
 * Multi-valued links use getRelatedArtifacts_ID with two null trailing arguments and return a
 * typed collection. Three factories find a subsystem through an RDSISession under a parent Model,
 * and every call may throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Subsystem extends Item {

    public Subsystem(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    /**
     * Passes 1, 1 like the first factories of StateTransition and SyncItem, so the returned type
     * is checked only by the cast.
     */
    public static Subsystem locateSubsystem1(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (Subsystem)session._locateArtifact("Rose", 1, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Shares type 21 with locateSubsystem3 and differs only in the second number, 1 versus 2; 21
     * is also the first number of every Subsystem-valued link below.
     */
    public static Subsystem locateSubsystem2(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (Subsystem)session._locateArtifact("Rose", 21, 1,
            parentModel, new Object[] {locateString});
    }

    public static Subsystem locateSubsystem3(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (Subsystem)session._locateArtifact("Rose", 21, 2,
            parentModel, new Object[] {locateString});
    }

    public ClassCollection getAssignedClasses() throws RSEConnectionException {
        return (ClassCollection)getRelatedArtifacts_ID(5, 4, null, null);
    }

    /**
     * Imports, child subsystems, all subsystems and referencers all ask for type 21 and differ
     * only in the second numbers 5, 7, 11 and 12, so a wrong number returns a different set of
     * subsystems without failing.
     */
    public SubsystemCollection getImports() throws RSEConnectionException {
        return (SubsystemCollection)getRelatedArtifacts_ID(21, 5, null, null);
    }

    public ModuleDiagramCollection getModuleDiagrams()
            throws RSEConnectionException
    {
        return (ModuleDiagramCollection)getRelatedArtifacts_ID(33, 6, null, null);
    }

    public SubsystemCollection getSubsystems() throws RSEConnectionException {
        return (SubsystemCollection)getRelatedArtifacts_ID(21, 7, null, null);
    }

    /**
     * getAllModules and getModules both request type 19 and return ModuleCollection; only the
     * second number, 8 versus 14, tells them apart.
     */
    public ModuleCollection getAllModules() throws RSEConnectionException {
        return (ModuleCollection)getRelatedArtifacts_ID(19, 8, null, null);
    }

    public ModuleDiagram getMainDiagram() throws RSEConnectionException {
        return (ModuleDiagram)getRelatedArtifact_ID(33, 9);
    }

    public Subsystem getParentSubsystem() throws RSEConnectionException {
        return (Subsystem)getRelatedArtifact_ID(21, 10);
    }

    public SubsystemCollection getAllSubsystems()
            throws RSEConnectionException
    {
        return (SubsystemCollection)getRelatedArtifacts_ID(21, 11, null, null);
    }

    public SubsystemCollection getReferencers() throws RSEConnectionException {
        return (SubsystemCollection)getRelatedArtifacts_ID(21, 12, null, null);
    }

    public PackageCollection getAssignedLogicalPackages()
            throws RSEConnectionException
    {
        return (PackageCollection)getRelatedArtifacts_ID(4, 13, null, null);
    }

    public ModuleCollection getModules() throws RSEConnectionException {
        return (ModuleCollection)getRelatedArtifacts_ID(19, 14, null, null);
    }
}
