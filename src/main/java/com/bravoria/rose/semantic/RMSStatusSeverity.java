package com.bravoria.rose.semantic;

/**
 * Implementation of the IRMSStatusSeverity interface.
 * @see IRMSStatusSeverity
 */
public class RMSStatusSeverity implements IRMSStatusSeverity {
  /**
   * Internal representation of severity level.
   */
  private int serverity;

  /**
   * Initialization constructor.
   *
   * @param iSeverity Severity level.
   */
  public RMSStatusSeverity(int iSeverity) {
    super();
    // Going through the setter means a subclass override also sees the initial value. Any int,
    // including combined flags, is stored unchanged.
    setStatusSeverity(iSeverity);
  }

  /**
   * @see IRMSStatusSeverity#getStatusSeverity()
   */
  public int getStatusSeverity() {
    return this.serverity;
  }

  /**
   * @see IRMSStatusSeverity#setStatusSeverity(int)
   */
  public void setStatusSeverity(int iSeverity) {
    this.serverity = iSeverity;
  }
}
