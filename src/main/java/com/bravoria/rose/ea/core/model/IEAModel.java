/*
 * Model contract over IEAPackage covering workspace detach and destroy, owned, default and pattern
 * profiles, activation by name, applied profiles as one String, association policy, kind, root
 * path and an upgrade check.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAModel extends IEAPackage {

	public void detachWorkspace();
	
	public void destroyWorkspace();
	
	public IEAProfile[] getOwnedProfiles();
	
	public void activateProfile( String szName );
	
	/**
	 * The force flag is passed through for deactivation; it is not otherwise constrained here.
	 */
	public void deactivateProfile( String szName, boolean force );
	
	public IEAProfile getDefaultProfile();
	
	public void initializeUniversalProfiles();
	public void initializeProfile(String name);
	
	
	public IEAExtendedModel getExtendedModel();
	public IEAProfile getPatternProfile();
	public String getAppliedProfiles();
	public void setAppliedProfiles(String inName);	
	public boolean isPatternProfileApplied();
	public boolean applyPatternProfile();
	
	/**
	 * Policy and kind are read as Integer wrappers but set from int.
	 */
	public Integer getAssociationPolicy();
	public void setAssociationPolicy(int value);
	
	public Integer getKind();
	public void setKind(int value);
	
	public String getRootPath();
	
    public Boolean isUpgradeRequired();

}
