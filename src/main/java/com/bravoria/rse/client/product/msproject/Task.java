package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client-side handle for a Task artifact in the "MSProject" product. It holds no property values
 * itself, so every getter and setter below is a call over the connection and can throw
 * RSEConnectionException. Class id 2 identifies Task to the server and must stay the same in every
 * property call of this class.
 */
public class Task extends Artifact
  {
    public Task(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    /**
     * Looks up one task by name under the given project, using resolve method 1. The name goes in
     * a one-element Object array. The result is cast to Task, so a null result comes back as null
     * and an artifact of another type raises ClassCastException.
     */
    public static Task locateTask1(RDSISession session, Project parentOfClazz, String name) throws RSEConnectionException
      {
        Artifact resultCollection = session._locateArtifact("MSProject",
          2 /* _class_id */,
          1 /* _resolveMethod_id */,
          parentOfClazz, new Object[] { name });
        return (Task) resultCollection ;
      }
    /**
     * Same lookup through resolve method 2, keyed by an integer instead of a name. The int is
     * boxed to Integer because the arguments travel as an Object array.
     */
    public static Task locateTask2(RDSISession session, Project parentOfClazz, int id) throws RSEConnectionException
      {
        Artifact resultCollection = session._locateArtifact("MSProject",
          2 /* _class_id */,
          2 /* _resolveMethod_id */,
          parentOfClazz, new Object[] { new Integer(id) });
        return (Task) resultCollection ;
      }


    // for property "ActualCost"
    public Object getActualCost() throws RSEConnectionException
      {
        // Property ids run from 1 to 49 in the alphabetical order of the property names. A setter
        // must pass the same id as its getter, or it writes a different property. Properties with
        // only a getter cannot be changed through this class.
        return getPropertyValue_ID(2/*_class_id*/, 1 /*_prop_id*/);
      }

    public void setActualCost(Object value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 1 /*_prop_id*/, value);
      }

    // for property "ActualDuration"
    public Object getActualDuration() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 2 /*_prop_id*/);
      }


    // for property "ActualFinish"
    public Object getActualFinish() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 3 /*_prop_id*/);
      }


    // for property "ActualStart"
    public Object getActualStart() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 4 /*_prop_id*/);
      }


    // for property "ActualWork"
    public Object getActualWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 5 /*_prop_id*/);
      }


    // for property "ACWP"
    public Object getACWP() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 6 /*_prop_id*/);
      }


    // for property "BaselineCost"
    public Object getBaselineCost() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 7 /*_prop_id*/);
      }

    public void setBaselineCost(Object value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 7 /*_prop_id*/, value);
      }

    // for property "BaselineDuration"
    public Object getBaselineDuration() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 8 /*_prop_id*/);
      }


    // for property "BaselineFinish"
    public Object getBaselineFinish() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 9 /*_prop_id*/);
      }


    // for property "BaselineStart"
    public Object getBaselineStart() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 10 /*_prop_id*/);
      }


    // for property "BaselineWork"
    public Object getBaselineWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 11 /*_prop_id*/);
      }


    // for property "BCWP"
    public Object getBCWP() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 12 /*_prop_id*/);
      }


    // for property "BCWS"
    public Object getBCWS() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 13 /*_prop_id*/);
      }


    // for property "ConstraintDate"
    public Object getConstraintDate() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 14 /*_prop_id*/);
      }


    // for property "ConstraintType"
    public String getConstraintType() throws RSEConnectionException
      {
        // The cast assumes the server sends a String; any other type raises ClassCastException
        // here rather than at the caller.
        return (String)getPropertyValue_ID(2/*_class_id*/, 15 /*_prop_id*/);
      }

    public void setConstraintType(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 15 /*_prop_id*/, value);
      }

    // for property "Cost"
    public Object getCost() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 16 /*_prop_id*/);
      }

    public void setCost(Object value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 16 /*_prop_id*/, value);
      }

    // for property "CostVariance"
    public Object getCostVariance() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 17 /*_prop_id*/);
      }


    // for property "Critical"
    public boolean getCritical() throws RSEConnectionException
      {
        // The value is cast to Boolean and unboxed. A missing value throws NullPointerException
        // and a non-Boolean throws ClassCastException, so callers never get a default of false.
        return ((Boolean)getPropertyValue_ID(2/*_class_id*/, 18 /*_prop_id*/)).booleanValue();
      }


    // for property "Duration"
    public Object getDuration() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 19 /*_prop_id*/);
      }


    // for property "DurationVariance"
    public Object getDurationVariance() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 20 /*_prop_id*/);
      }


    // for property "EffortDriven"
    public boolean getEffortDriven() throws RSEConnectionException
      {
        return ((Boolean)getPropertyValue_ID(2/*_class_id*/, 21 /*_prop_id*/)).booleanValue();
      }

    public void setEffortDriven(boolean value) throws RSEConnectionException
      {
        // Wrapped in Boolean because getEffortDriven casts the stored value back to Boolean.
        setPropertyValue_ID(2/*_class_id*/, 21 /*_prop_id*/, new Boolean(value));
      }

    // for property "Finish"
    public Object getFinish() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 22 /*_prop_id*/);
      }


    // for property "FinishVariance"
    public Object getFinishVariance() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 23 /*_prop_id*/);
      }


    // for property "FixedCost"
    public Object getFixedCost() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 24 /*_prop_id*/);
      }

    public void setFixedCost(Object value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 24 /*_prop_id*/, value);
      }

    // for property "FixedCostAccrual"
    public String getFixedCostAccrual() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 25 /*_prop_id*/);
      }

    public void setFixedCostAccrual(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 25 /*_prop_id*/, value);
      }

    // for property "ID"
    public int getID() throws RSEConnectionException
      {
        // Same unboxing rule as getCritical: a null value throws NullPointerException instead of
        // returning 0.
        return ((Integer)getPropertyValue_ID(2/*_class_id*/, 26 /*_prop_id*/)).intValue();
      }


    // for property "Milestone"
    public boolean getMilestone() throws RSEConnectionException
      {
        return ((Boolean)getPropertyValue_ID(2/*_class_id*/, 27 /*_prop_id*/)).booleanValue();
      }

    public void setMilestone(boolean value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 27 /*_prop_id*/, new Boolean(value));
      }

    // for property "Name"
    public String get_Name() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 28 /*_prop_id*/);
      }

    public void set_Name(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 28 /*_prop_id*/, value);
      }

    // for property "Notes"
    public String getNotes() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 29 /*_prop_id*/);
      }

    public void setNotes(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 29 /*_prop_id*/, value);
      }

    // for property "OutlineLevel"
    public int getOutlineLevel() throws RSEConnectionException
      {
        return ((Integer)getPropertyValue_ID(2/*_class_id*/, 30 /*_prop_id*/)).intValue();
      }


    // for property "OutlineNumber"
    public String getOutlineNumber() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 31 /*_prop_id*/);
      }


    // for property "OvertimeCost"
    public Object getOvertimeCost() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 32 /*_prop_id*/);
      }


    // for property "OvertimeWork"
    public Object getOvertimeWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 33 /*_prop_id*/);
      }


    // for property "PercentComplete"
    public Object getPercentComplete() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 34 /*_prop_id*/);
      }


    // for property "PercentWorkComplete"
    public Object getPercentWorkComplete() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 35 /*_prop_id*/);
      }


    // for property "Priority"
    public String getPriority() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 36 /*_prop_id*/);
      }

    public void setPriority(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 36 /*_prop_id*/, value);
      }

    // for property "RegularWork"
    public Object getRegularWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 37 /*_prop_id*/);
      }


    // for property "RemainingCost"
    public Object getRemainingCost() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 38 /*_prop_id*/);
      }


    // for property "RemainingDuration"
    public Object getRemainingDuration() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 39 /*_prop_id*/);
      }


    // for property "RemainingOvertimeCost"
    public Object getRemainingOvertimeCost() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 40 /*_prop_id*/);
      }


    // for property "RemainingOvertimeWork"
    public Object getRemainingOvertimeWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 41 /*_prop_id*/);
      }


    // for property "RemainingWork"
    public Object getRemainingWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 42 /*_prop_id*/);
      }


    // for property "Start"
    public Object getStart() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 43 /*_prop_id*/);
      }


    // for property "StartVariance"
    public Object getStartVariance() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 44 /*_prop_id*/);
      }


    // for property "Type"
    public String get_Type() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 45 /*_prop_id*/);
      }

    public void set_Type(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 45 /*_prop_id*/, value);
      }

    // for property "UniqueID"
    public int getUniqueID() throws RSEConnectionException
      {
        return ((Integer)getPropertyValue_ID(2/*_class_id*/, 46 /*_prop_id*/)).intValue();
      }


    // for property "WBS"
    public String getWBS() throws RSEConnectionException
      {
        return (String)getPropertyValue_ID(2/*_class_id*/, 47 /*_prop_id*/);
      }

    public void setWBS(String value) throws RSEConnectionException
      {
        setPropertyValue_ID(2/*_class_id*/, 47 /*_prop_id*/, value);
      }

    // for property "Work"
    public Object getWork() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 48 /*_prop_id*/);
      }


    // for property "WorkVariance"
    public Object getWorkVariance() throws RSEConnectionException
      {
        return getPropertyValue_ID(2/*_class_id*/, 49 /*_prop_id*/);
      }




    // for related artifact "Predecessors"
    public TaskCollection getPredecessors() throws RSEConnectionException
      {
        // Collection-valued relationships pass the class id of the related artifact, not of Task:
        // 2 for tasks, 4 for assignments and 3 for resources. Every collection call here passes
        // the same two trailing nulls.
        return (TaskCollection)getRelatedArtifacts_ID(2/*_class_id*/, 3 /*_relationship_id*/, null, null);
      }


    // for related artifact "Successors"
    public TaskCollection getSuccessors() throws RSEConnectionException
      {
        return (TaskCollection)getRelatedArtifacts_ID(2/*_class_id*/, 5 /*_relationship_id*/, null, null);
      }


    // for related artifact "Assignments"
    public AssignmentCollection getAssignments() throws RSEConnectionException
      {
        // Class id 4 is the related assignment type, even though the call is made on a Task.
        return (AssignmentCollection)getRelatedArtifacts_ID(4/*_class_id*/, 1 /*_relationship_id*/, null, null);
      }


    // for related artifact "Resources"
    public ResourceCollection getResources() throws RSEConnectionException
      {
        return (ResourceCollection)getRelatedArtifacts_ID(3/*_class_id*/, 4 /*_relationship_id*/, null, null);
      }


    // for related artifact "OutlineChildren"
    public TaskCollection getOutlineChildren() throws RSEConnectionException
      {
        return (TaskCollection)getRelatedArtifacts_ID(2/*_class_id*/, 2 /*_relationship_id*/, null, null);
      }


    // for related artifact "OutlineParent"
    public Task getOutlineParent() throws RSEConnectionException
      {
        // Single-valued relationship, read through getRelatedArtifact_ID rather than the
        // collection call. A null result stays null after the cast.
        return (Task)getRelatedArtifact_ID(2/*_class_id*/, 6 /*_relationship_id*/);
      }


    // for related artifact "Project"
    public Project getProject() throws RSEConnectionException
      {
        // Class id 1 is the related Project type, following the same rule as the collection
        // relationships above.
        return (Project)getRelatedArtifact_ID(1/*_class_id*/, 7 /*_relationship_id*/);
      }




  }
