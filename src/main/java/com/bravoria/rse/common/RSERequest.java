/*
 * A top-level call that also states where it goes: to an existing server object by wrapper ID, to
 * a class to instantiate, or to a new session, along with a disconnect flag and a queue of objects
 * to release. Each constructor sets a different subset of these fields and leaves the rest at
 * their defaults.
 */
package com.bravoria.rse.common;

import java.io.Serializable;

public class RSERequest extends RSEMethod implements Serializable {
  private String targetWrapperID;
	private java.util.Vector releaseObjectQueue;
  private boolean disconnect;
  private boolean newSession;
  protected String newClass;
  
  private transient String targetClassName;

  public String getTargetWrapperID() {
    return targetWrapperID;
  }
  
	/**
	 * Marks the request as opening a new session.
	 */
	public RSERequest(boolean addRef) throws RSERequestException {
		this.addRef = addRef;
    newSession = true;
	}

	/**
	 * Sets the class to instantiate; newSession stays false.
	 */
	public RSERequest(String className, boolean addRef) throws RSERequestException {
		this.addRef = addRef;
    newClass = className;
	}

  /**
   * A null client leaves every field at its default, addRef included.
   */
  public RSERequest(RSEClient targetClient) throws RSERequestException {
    if(targetClient != null) {
      targetWrapperID = targetClient.getWrapperID();
      if(targetWrapperID == null) {
      }
      targetClient.getClass().getName();
    }
  }

  public RSERequest(String targetWrapperID, boolean disconnect, boolean newSession, boolean addRef) throws RSERequestException {
    this.targetWrapperID = targetWrapperID;
    this.disconnect = disconnect;
    this.newSession = newSession;
		this.addRef = addRef;
    if(this.targetWrapperID == null) {
    }
  }

  public void setDisconnect(boolean disconnect) {
    this.disconnect = disconnect;
  }
  
  public boolean getDisconnect() {
    return disconnect;
  }
  
  public void setNewSession(boolean newSession) {
    this.newSession = newSession;
  }
  
  public boolean getNewSession() {
    return newSession;
  }
  
	/**
	 * The caller's Vector is stored by reference, so later changes the caller makes to it show up
	 * in this request.
	 */
	public void setReleaseObjectQueue(java.util.Vector releaseObjectQueue) {
    this.releaseObjectQueue = releaseObjectQueue;
	}
  
	public java.util.Vector getReleaseObjectQueue() {
		return releaseObjectQueue;
	}
  
  public String getNewClass() {
  	return newClass;
	}
}
