/*
 * Client-side proxy for one remote project artifact, obtained from locateRAProject by name or as
 * an item of an RAProjectCollection. Each accessor forwards to getPropertyValue_ID or
 * setPropertyValue_ID with class id 2 and a per-property id, casting or boxing between the remote
 * value and a Java type. A getter and its setter always share the same property id, so changing
 * one id without the other splits the pair. getRoseModels follows relationship 1 to a collection
 * of class-3 artifacts, and every call can throw RSEConnectionException from the connection given
 * at construction.
 */
package com.bravoria.rse.client.product.radmin;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class RAProject extends Artifact
  {
    public RAProject(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    /**
     * The lookup passes no parent artifact, unlike RoseModel's locator, and sends the name as the
     * only argument for resolve method 2.
     */
    public static RAProject locateRAProject(RDSISession session, String name) throws RSEConnectionException
      {
        Artifact resultCollection = session._locateArtifact("RAdmin",
          2 /* _class_id */,
          2             /* _resolveMethod_id */,
          null, new Object[] { name });
        // The variable holds a single artifact; if the lookup returns another artifact type, this
        // cast throws ClassCastException.
        return (RAProject)resultCollection;
      }


    // for property "ClearQuestDatabaseName"
    public String getClearQuestDatabaseName() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 7 /*_prop_id*/);
      }

    public void setClearQuestDatabaseName(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 7 /*_prop_id*/, value);
      }

    // for property "Location"
    public String getLocation() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 3 /*_prop_id*/);
      }


    // for property "Name"
    public String get_Name() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 2 /*_prop_id*/);
      }


    // for property "Path"
    public String getPath() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 1 /*_prop_id*/);
      }


    // for property "RequirementsCMManaged"
    public int getRequirementsCMManaged() throws RSEConnectionException
      {
        // A null property value makes this unboxing throw NullPointerException instead of
        // returning a default, and the same holds for every other int and boolean getter here.
        return ( ( Integer )getPropertyValue_ID(2/*_class_id*/, 10 /*_prop_id*/) ).intValue();
      }

    public void setRequirementsCMManaged(int value) throws RSEConnectionException
      {
        // The int is boxed because the value is passed on as an object; the setters for property
        // ids 9 and 4 box their values the same way.
        setPropertyValue_ID(2/*_class_id*/, 10 /*_prop_id*/, new Integer(value));
      }

    // for property "RequisiteDatastorePath"
    public String getRequisiteDatastorePath() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 5 /*_prop_id*/);
      }

    public void setRequisiteDatastorePath(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 5 /*_prop_id*/, value);
      }

    // for property "SynchronizerRulesPath"
    public String getSynchronizerRulesPath() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 8 /*_prop_id*/);
      }

    public void setSynchronizerRulesPath(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 8 /*_prop_id*/, value);
      }

    // for property "TestAssetsCMManaged"
    public int getTestAssetsCMManaged() throws RSEConnectionException
      {
        return ( ( Integer )getPropertyValue_ID(2/*_class_id*/, 9 /*_prop_id*/) ).intValue();
      }

    public void setTestAssetsCMManaged(int value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 9 /*_prop_id*/, new Integer(value));
      }

    // for property "TestDatastorePath"
    public String getTestDatastorePath() throws RSEConnectionException
      {
        return ( String )getPropertyValue_ID(2/*_class_id*/, 6 /*_prop_id*/);
      }

    public void setTestDatastorePath(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 6 /*_prop_id*/, value);
      }

    // for property "UCMEnabled"
    public boolean getUCMEnabled() throws RSEConnectionException
      {
        return ( ( Boolean )getPropertyValue_ID(2/*_class_id*/, 4 /*_prop_id*/) ).booleanValue();
      }

    public void setUCMEnabled(boolean value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 4 /*_prop_id*/, new Boolean(value));
      }




    // for related artifact "RoseModels"
    public RoseModelCollection getRoseModels() throws RSEConnectionException
      {
        // Class id 3 is the id RoseModel uses for its own properties, which pairs this
        // relationship with RoseModel items; the two trailing nulls match every related-artifact
        // call shown.
        return ( RoseModelCollection )getRelatedArtifacts_ID(3/*_class_id*/, 1 /*_relationship_id*/, null, null);
      }




  }
