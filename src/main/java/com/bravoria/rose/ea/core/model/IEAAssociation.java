/*
 * Association contract with four int kind codes, 0 through 3, and two pairs of end accessors:
 * primary and secondary, and end 1 and end 2.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAAssociation extends IEARelationship {

	/**
	 * getKind returns a boxed Integer, which callers can compare against these codes.
	 */
	public static final int ASSOC_AGGREGATION = 0;
	public static final int ASSOC_COMPOSITION = 1;
	public static final int ASSOC_DIRECTED = 2;
	public static final int ASSOC_OTHER = 3;
	
	public IEAAssociationEnd getPrimaryAssociationEnd();
	
	public IEAAssociationEnd getEnd1();
	
	public IEAAssociationEnd getEnd2( );
	
	public IEAAssociationEnd getSecondaryAssociationEnd();

	public boolean isDirected();

	public Integer getKind();

}
