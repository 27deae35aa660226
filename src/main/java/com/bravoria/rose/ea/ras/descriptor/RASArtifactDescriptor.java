/*
 * Holds the name, type and key of an artifact kind, together with a destination string.
 */
package com.bravoria.rose.ea.ras.descriptor;

/**
 * The RAS name and type of an artifact kind, read by RASArtifactDescriptorFactory from the
 * descriptor file, where the id is the key (a file extension or a container id).
 */
public class RASArtifactDescriptor {

	private String id = null;
	private String name = null;
	private String type = null;
	/**
	 * Starts as the empty string, unlike the other fields; only setDestination changes it.
	 */
	private String destination = "";

	/**
	 * Leaves id, name and type null; id has no setter, so an instance made this way keeps a null
	 * id.
	 */
	public RASArtifactDescriptor() {}

	/**
	 * Arguments come in the order name, type, id, not in field order.
	 */
	public RASArtifactDescriptor(String name, String type, String id) {
		this.name = name;
		this.type = type;
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

}
