/*
 * Top-level package that also adds packages, classes and collaborations, holds two model-wide
 * flags for role parameterization and for treating new collaborations as patterns, and saves the
 * model.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAModel extends IEAPackage {
   	/**
     * setParameterizeNewRoles()
     * @param bParametrizeNewRoles - boolean
     * @return boolean
     */
	public boolean setParameterizeNewRoles(boolean bParametrizeNewRoles);
	
	public boolean getParameterizeNewRoles();
	
	/**
	 * Like the other setters here, it reports success as a boolean.
	 */
	public boolean setTreatNewCollaborationsAsPatterns(boolean bValue);
	
	public boolean getTreatNewCollaborationsAsPatterns();
	
	public IEAPackage addPackage(String strName);
	
	public IEAClass addClass(String strName);
	
	public IEACollaboration addCollaboration(String strName);

	public boolean saveModel();
}
