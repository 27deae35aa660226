/*
 * Supplies static helpers that RSEServer falls back to when a called method is not found on an
 * Artifact; it matches a helper by name and appends the Artifact as the last argument. Each helper
 * combines several Artifact calls into one: running a model method with arguments, fetching the
 * first related artifact, or creating an artifact through a relationship type with creation
 * arguments.
 */
package com.bravoria.rse.server;

import com.bravoria.rse.server.jni.Artifact;
import com.bravoria.rse.server.jni.ArtifactArgument;
import com.bravoria.rse.server.jni.ArtifactArgumentCollection;
import com.bravoria.rse.server.jni.ArtifactCollection;
import com.bravoria.rse.server.jni.RMethod;
import com.bravoria.rse.server.jni.RelationshipType;

/**
 ** This class is a non-API class that represents server functionality
 ** related to Artifact that is not native to the RDSI API.  These methods
 ** are inserted into the RDSI API to enhance its functionality.
 **
 */
public class RSEServerArtifact {
    //
    // Instance variables
    //

    //
    // Constructor
    //
    public RSEServerArtifact() {
    }

    //
    // Instance methods
    //

    //
    // Static methods
    //
    /**
     ** Method executeMethod().
     **
     ** Concurrency control - none.  Thread-safe.
     **
     ** @param modelId is an int.
     ** @param methodId is an int.
     ** @param args is an Object array.
     ** @param obj is an Artifact.
     ** @return An Object.
     ** @exception Exception indicates a problem executing the method.
     **
     */
    public static Object executeMethod(
            int modelId, 
            int methodId, 
            Object[] args, 
            Artifact obj) throws Exception {
        // args are copied by position into the method's argument list. The list's own count sets
        // how many are read, so args needs at least that many entries, and a null args sets none.
        Object value = null;

        RMethod method = obj.createMethod_ID(modelId, methodId);
        if ( args != null ) {
            ArtifactArgumentCollection eArgs = method.getArguments();
            int listCount = eArgs.getCount();
            for ( int i=0; i < listCount; i++ ) {
                ArtifactArgument eArg = eArgs.getItem(new Integer(i));
                eArg.setValue(args[i]);
            }
        }

        // execute() yields the return argument; its value is returned, or null when there is none.
        ArtifactArgument eArg = method.execute();
        if ( eArg != null ) {
            value = eArg.getValue();
        }

        return value;
    }

    /** 
     ** Method getRelatedArtifact_ID().
     **
     ** Concurrency control - none.  Thread-safe.
     **
     ** @param relId is an Integer.
     ** @param relType is an Integer.
     ** @param instance is an Artifact.
     ** @return An Artifact.
     ** @exception Exception indicates a problem executing the method.
     **
     */
    public static Artifact getRelatedArtifact_ID(Integer relId, Integer relType, Artifact instance) throws Exception {
        // Only the first related artifact is returned, or null when the collection is empty. The
        // two trailing nulls are passed as the last two arguments.
        ArtifactCollection cArtifacts = instance.getRelatedArtifacts_ID(relId, relType, null, null);

        if ( cArtifacts.getCount() == 0 ) {
            return null;
        }

        return cArtifacts.getItem(new Integer(0));
    }

    /**
     ** Method createArtifact_ID_WithArgs().
     **
     ** Concurrency control - none.  Thread-safe.
     **
     ** @param typeId is an Integer.
     ** @param args is an Object array.
     ** @param instance is an Artifact.
     ** @return An Artifact.
     ** @exception Exception indicates a problem executing the method.
     **
     */
    public static Artifact createArtifact_ID_WithArgs(
            Integer typeId, 
            Object[] args, 
            Artifact instance) throws Exception {
        // typeId counts from 1 while items are indexed from 0, so typeId 1 selects item 0 of
        // getRelationshipTypes(0).
        RelationshipType rType = instance.getType().getRelationshipTypes(0).getItem(new Integer(typeId.intValue()-1));

        if ( args != null ) {
            ArtifactArgumentCollection coll = rType.getCreationArguments();
            // Here args.length, not the collection's count, bounds the loop, so each supplied
            // value fills the creation argument at the same index.
            for ( int i=0; i < args.length; i++ ) {
                ArtifactArgument arg = coll.getItem(new Integer(i));
                arg.setValue(args[i]);
            }
        }

        return instance.createArtifact(rType);
    }
}
