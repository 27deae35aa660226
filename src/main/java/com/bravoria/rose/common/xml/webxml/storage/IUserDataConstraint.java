package com.bravoria.rose.common.xml.webxml.storage;

/**
 * Storage interface for the user-data-constraint element of web.xml.
 */
public interface IUserDataConstraint {
	/**
	 * Returns the description tag.
	 *
	 * @return String
	 */
	public String getDescription();
	/**
	 * Set the decription tag.
	 */
	public void setDescription(String value);

	/**
	 * Returns the transport-guarantee tag.
	 *
	 * @return String
	 */
	public String getTransportGuarantee();
	/**
	 * Set the transport-guarantee tag.
	 */
	public void setTransportGuarantee(String value);

}
