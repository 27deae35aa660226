package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * The RSE client maps each object it receives from the RSE server to an ID
 * so that it retains the ID and can use it again as a remote reference on the
 * server.  To allow the client to distinguish between ints and other ID information
 * objects are wrapped in an RSEWrapper and sent to the RSE Server.
 *
 */
public class RSEWrapper implements Serializable {

  private String id;
	private String adapterName;
  private String className;
  // not serialized
  private transient Object object;

  /**
   * Used for outgoing arguments: only the ID is set, so the class and adapter names stay null.
   */
  public RSEWrapper(String id) throws RSERequestException {
    this.id = id;
  }

	/**
	 * Keeps a local object beside its ID. The object field is transient, so after serialization
	 * getObject() returns null.
	 */
	public RSEWrapper(String id, Object object) {
		this.id = id;
		this.object = object;
	}

  public String toString() {
    return id;
  }

  public String getID() {
    return id;
  }

  public Object getObject() {
    return object;
  }
  
  public void setClassName(String className) {
    this.className = className;
  }
  
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
  
  public String getClassName() {
    return className;
  }

	public String getAdapterName() {
		return adapterName;
	}
}
