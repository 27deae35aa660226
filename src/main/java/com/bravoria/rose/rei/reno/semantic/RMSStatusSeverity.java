package com.bravoria.rose.rei.reno.semantic;

/**
 * Class to deal with the mapping of numeric constants and bit-or patterns of error status severities.
 */
public class RMSStatusSeverity implements IRMSStatusSeverity {
	
	/**
	 * The value is kept as given. Nothing checks that it is one flag or a valid combination.
	 */
	private int serverity;

	/**
	 * Goes through the setter, so an override of setStatusSeverity also sees the initial value.
	 */
	public RMSStatusSeverity(int serverity) {
		this.setStatusSeverity(serverity);
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.rei.reno.semantic.IRMSStatusSeverity#getStatusSeverity()
	 */
	public int getStatusSeverity() {
		return serverity;

	}
	/* (non-Javadoc)
	 * @see com.bravoria.rose.rei.reno.semantic.IRMSStatusSeverity#setStatusSeverity(int)
	 */
	public void setStatusSeverity(int serverity) {
		this.serverity = serverity;
	}	 
}
