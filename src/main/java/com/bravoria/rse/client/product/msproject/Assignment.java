package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* A task is assigned to a resource if the resource is directly or indirectly
   responsible for completing the task. */
public class Assignment extends Artifact {
  /**
   * Properties and locators use number 4; the relations use 2 and 3, the same numbers Project uses
   * for tasks and resources.
   */
  public Assignment(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Locators. ** */

  /* Locates an assignment in a task by unique key. */
  public static Assignment locateAssignment1(RDSISession session, Task task, String uniqueKey)
      throws RSEConnectionException {
    // Both locators pass the task as the parent; 1 takes the unique key string and 2 takes the
    // position.
    return (Assignment) session._locateArtifact("MSProject", 4,
        1, task, new Object[] { uniqueKey });
  }

  /* Locates an assignment in a task by position. */
  public static Assignment locateAssignment2(RDSISession session, Task task, int position)
      throws RSEConnectionException {
    // The position is boxed because the argument array holds only Objects.
    return (Assignment) session._locateArtifact("MSProject", 4,
        2, task, new Object[] { new Integer(position) });
  }

  /* ** Properties. ** */

  /* The actual cost of the assignment. */
  public Object getActualCost() throws RSEConnectionException {
    // The cost, work, units and date getters return Object, so callers must check the runtime type
    // before use.
    return getPropertyValue_ID(4, 11);
  }

  /* The amount of work that has already been done by the assigned resource
     towards completing the task represented by the assignment. */
  public Object getActualWork() throws RSEConnectionException {
    return getPropertyValue_ID(4, 8);
  }

  /* The baseline finish date of the assignment. */
  public Object getBaselineFinish() throws RSEConnectionException {
    return getPropertyValue_ID(4, 14);
  }

  /* The baseline start date of the assignment. */
  public Object getBaselineStart() throws RSEConnectionException {
    return getPropertyValue_ID(4, 13);
  }

  /* The sum of the costs currently associated with the assignment. */
  public Object getCost() throws RSEConnectionException {
    return getPropertyValue_ID(4, 10);
  }

  /* The remaining cost to be accrued by the resource as it completes work on
     the assignment. */
  public Object getRemainingCost() throws RSEConnectionException {
    return getPropertyValue_ID(4, 12);
  }

  /* The remaining work required by the resource to complete the assignment. */
  public Object getRemainingWork() throws RSEConnectionException {
    return getPropertyValue_ID(4, 9);
  }

  /* The name of the resource assigned to the task. */
  public String getResourceName() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 3);
  }

  /* The unique ID of the resource assigned to the task. */
  public int getResourceUniqueID() throws RSEConnectionException {
    // Unboxing throws NullPointerException on a null value and ClassCastException on a value that
    // is not an Integer; the same holds for the other int getters.
    return ((Integer) getPropertyValue_ID(4, 5))
        .intValue();
  }

  /* The name of the task to which this assignment applies. */
  public String getTaskName() throws RSEConnectionException {
    return (String) getPropertyValue_ID(4, 2);
  }

  /* The unique ID of the task to which this assignment applies. */
  public int getTaskUniqueID() throws RSEConnectionException {
    return ((Integer) getPropertyValue_ID(4, 4))
        .intValue();
  }

  /* The unique ID of the assignment. */
  public int getUniqueID() throws RSEConnectionException {
    return ((Integer) getPropertyValue_ID(4, 1)).intValue();
  }

  /* The assignment units, which is the share of resource's work allocated to
     the assignment. */
  public Object getUnits() throws RSEConnectionException {
    return getPropertyValue_ID(4, 6);
  }

  /* The assignment work, which represents the amount of work that is scheduled
     to be performed by a resource towards completing a task. */
  public Object getWork() throws RSEConnectionException {
    return getPropertyValue_ID(4, 7);
  }

  /* ** Relations. ** */

  /* The task of this assignment. */
  public Task getTask() throws RSEConnectionException {
    // Uses the same relation numbers as Project.getTasks, but returns a single Task rather than a
    // collection.
    return (Task) getRelatedArtifact_ID(2, 1);
  }

  /* The resource assigned to the task. */
  public Resource getResource() throws RSEConnectionException {
    // Uses the same numbers as Project.getResources, and the cast requires a Resource back.
    return (Resource) getRelatedArtifact_ID(3, 2);
  }

}
