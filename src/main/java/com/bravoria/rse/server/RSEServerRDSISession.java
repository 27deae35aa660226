/*
 * Supplies a static helper that RSEServer falls back to when a called method is not found on an
 * RDSISession, passing the session as the last argument. The helper finds an artifact type through
 * the named adapter and builds a locator for it. It fills the locator's arguments from the
 * client's values and returns whatever the locator finds. With a container artifact, the new
 * locator is built on the container's own locator.
 */
package com.bravoria.rse.server;

import com.bravoria.rse.server.jni.Artifact;
import com.bravoria.rse.server.jni.ArtifactArgument;
import com.bravoria.rse.server.jni.ArtifactArgumentCollection;
import com.bravoria.rse.server.jni.ArtifactLocator;
import com.bravoria.rse.server.jni.ArtifactType;
import com.bravoria.rse.server.jni.RDSISession;

/**
 ** This class is a non-API class that represents server functionality
 ** related to RDSISessions that are not native to the RDSI API.  These
 ** methods are inserted into the RDSI API to enhance its functionality.
 **
 */
public class RSEServerRDSISession {
    //
    // Instance variables
    //

    //
    // Constructor
    //
    public RSEServerRDSISession() {
    }

    //
    // Instance methods
    //

    //
    // Static methods
    //

    /**
     ** Method _locateArtifact().
     **
     ** Concurrency control - none.  Thread-safe.
     **
     ** @param strAdapterName is an String.
     ** @param nArtifactTypeId is an int.
     ** @param nLocatorTypeId is an int.
     ** @param containerArtifact is an Artifact.
     ** @param args is an Object array.
     ** @param instance is an RDSISession.
     ** @return An Artifact.
     ** @exception Exception indicates a problem locating the artifact.
     **
     */
    public static Artifact _locateArtifact(
            String strAdapterName, 
            int nArtifactTypeId, 
            int nLocatorTypeId, 
            Artifact containerArtifact, 
            Object[] args, 
            RDSISession instance) throws Exception {
        Artifact obj = null;

        ArtifactType eArtifactType = instance.getAdapters().getItem(strAdapterName).getStaticArtifactType_ID(nArtifactTypeId);

        // A non-null container selects the hierarchical path; a null one builds a standalone
        // locator.
        boolean isHierarchical = containerArtifact != null ? true : false;
        if ( isHierarchical ) {
            ArtifactLocator eContainerLocator = containerArtifact.createLocator(0);

            // USE EXPLICIT ID METHOD WHEN AVAILABLE.
            ArtifactLocator eLocator = eArtifactType.createLocatorEx_ID(nArtifactTypeId, nLocatorTypeId, eContainerLocator);

            // Fill in the arguments after those of the container locator.
            ArtifactArgumentCollection eArgs = eLocator.getArguments();
            // The new locator's list starts with the container locator's arguments, so client
            // values go after them: with 2 container arguments and 3 values, items 2, 3 and 4 are
            // set.
            int nContainerCount = eContainerLocator.getArguments().getCount();
            int nLengthLimit = args.length;
            // Bounded by args.length on this path, so args must not be null here.
            for ( int i=0; i < nLengthLimit; i++ ) {
                ArtifactArgument eArg = eArgs.getItem(new Integer(i+nContainerCount));
                eArg.setValue(args[i]);
            }
            obj = eLocator.locateArtifact();
        } else {
            ArtifactLocator eLocator = eArtifactType.createLocatorEx_ID(nArtifactTypeId, nLocatorTypeId, null);

            // Fill in the arguments.
            ArtifactArgumentCollection eArgs = eLocator.getArguments();
            // Bounded by the locator's own count on this path, so every locator argument is set
            // and args needs at least that many entries.
            int nArgCount = eArgs.getCount();
            for ( int i=0; i < nArgCount; i++ ) {
                ArtifactArgument eArg = eArgs.getItem(new Integer(i));
                eArg.setValue(args[i]);
            }

            obj = eLocator.locateArtifact();
        }

        return obj;
    }
}
