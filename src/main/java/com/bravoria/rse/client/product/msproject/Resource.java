package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/* A resource that represents either a human resource or material/equipment
   resource. */
public class Resource extends Artifact {
  /**
   * Properties and locators use number 3, the same number that Project.getResources and
   * Assignment.getResource pass.
   */
  public Resource(String id, RSEConnection connection) {
    super(id, connection);
  }

  /* ** Locators. ** */

  /* Locates a resource based on the resource name. */
  public static Resource locateResource1(RDSISession session, Project project, String resourceName)
      throws RSEConnectionException {
    // Both locators pass the project as the parent; 1 takes the name string and 2 takes the unique
    // ID.
    return (Resource) session._locateArtifact("MSProject", 3, 1,
        project, new Object[] { resourceName });
  }

  /* Locates a resource based on the resource's unique ID. */
  public static Resource locateResource2(RDSISession session, Project project, int uniqueID)
      throws RSEConnectionException {
    // The ID is boxed because the argument array holds only Objects.
    return (Resource) session._locateArtifact("MSProject", 3, 2,
        project, new Object[] { new Integer(uniqueID) });
  }

  /* ** Properties. ** */

  /* The baseline cost of the resource. */
  public Object getBaselineCost() throws RSEConnectionException {
    // The cost and work getters return Object, so callers must check the runtime type.
    return getPropertyValue_ID(3, 5);
  }

  /* The baseline work of the resource. */
  public Object getBaselineWork() throws RSEConnectionException {
    return getPropertyValue_ID(3, 7);
  }

  /* The cost accrued each time the resource is used. */
  public Object getCostPerUse() throws RSEConnectionException {
    return getPropertyValue_ID(3, 4);
  }

  /* The group classification of the resource. */
  public String getGroup() throws RSEConnectionException {
    return (String) getPropertyValue_ID(3, 3);
  }

  /* The group classification of the resource. */
  public void setGroup(String group) throws RSEConnectionException {
    // Writes the same property that getGroup reads, so renumbering one means renumbering both.
    setPropertyValue_ID(3, 3, group);
  }

  /* The name of the resource. */
  public String get_Name() throws RSEConnectionException {
    return (String) getPropertyValue_ID(3, 1);
  }

  /* The name of the resource. */
  public void set_Name(String name) throws RSEConnectionException {
    setPropertyValue_ID(3, 1, name);
  }

  /* The remaining cost to be accrued by the resource as it completes its
     work. */
  public Object getRemainingCost() throws RSEConnectionException {
    return getPropertyValue_ID(3, 6);
  }

  /* The remaining work required by the resource to complete its work. */
  public Object getRemainingWork() throws RSEConnectionException {
    return getPropertyValue_ID(3, 8);
  }

  /* The unique ID of the resource. */
  public int getUniqueID() throws RSEConnectionException {
    // Unboxing throws NullPointerException on null and ClassCastException on a value that is not
    // an Integer.
    return ((Integer) getPropertyValue_ID(3, 2)).intValue();
  }

  /* ** Relations. ** */

  /* The assignments of a particular resource. */
  public AssignmentCollection getAssignments() throws RSEConnectionException {
    // Number 4 is Assignment's own number, and the cast requires an AssignmentCollection back.
    return (AssignmentCollection) getRelatedArtifacts_ID(4, 1,
        null, null);
  }

}
