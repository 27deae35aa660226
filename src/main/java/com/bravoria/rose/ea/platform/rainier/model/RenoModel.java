/*
 * Wraps an IUMLModel and forwards each model, workspace and profile call to m_UMLModel inside a
 * try/catch. On failure it logs the error through RenoApplication and returns null, an empty
 * string or nothing, so callers must check results instead of catching exceptions.
 * getOwnedProfiles turns the 1-based IRMSElements list into a RenoProfile array, and the pattern
 * and name lookups search that array. Whether the model is extended depends only on the "Pattern
 * Model" tagged value. extend and applyPatternProfile initialize the universal profiles when that
 * value is absent, and getExtendedModel caches a RenoExtendedModel in _extModel once the model is
 * extended.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAExtendedModel;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLProfile;

public class RenoModel extends RenoPackage implements IEAModel {

	public RenoModel(IUMLModel model) {
		// The superclass needs an IUMLPackage view of the same object, and the super call must
		// come first, so the conversion runs before the null check below.
		super((IUMLPackage)Convert.to(IUMLPackage.class,model));
		// A null model is only logged and construction continues, so each later forwarded call
		// fails inside its try block and is logged.
		if (model == null){
			RenoApplication.getApp().writeLogMessage("RenoModel::Ctor Error: IUMLModel was null", 4);
		}
		m_UMLModel = model;
		_extModel = null;
	}

	public Boolean isUpgradeRequired() {
		Boolean result = null;
		try {
			// Boxing the value lets null mean the call failed, which is distinct from a real
			// false.
			result = new Boolean(m_UMLModel.IsUpgradeRequired());
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::isUpgradeRequired Error:" + e.getMessage(), 4);
			return null;
		}
		return result;
	}

	public Integer getAssociationPolicy() {
		Integer result = null;
		try {
			result = new Integer(m_UMLModel.getAssociationPolicy());
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::getAssociationPolicy Error:" + e.getMessage(), 4);
			return null;
		}
		return result;
	}

	public void setAssociationPolicy(int i) {
		try {
			m_UMLModel.setAssociationPolicy(i);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::setAssociationPolicy Error:" + e.getMessage(), 4);
		}
		return;
	}

	public Integer getKind() {
		Integer result = null;
		try {
			result = new Integer(m_UMLModel.getKind());
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::getKind Error:" + e.getMessage(), 4);
			return null;
		}
		return result;
	}

	public void setKind(int i) {
		try {
			m_UMLModel.setKind(i);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::setKind Error:" + e.getMessage(), 4);
		}
		return;
	}

	public void detachWorkspace() {
		try {
			m_UMLModel.DetachWorkspace();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::detachWorkspace Error:" + e.getMessage(), 4);
		}
		return;
	}

	public void destroyWorkspace() {
		try {
			m_UMLModel.DestroyWorkspace();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModel::destroyWorkspace Error:" + e.getMessage(), 4);
		}
		return;
	}

	public String getAppliedProfiles() {
		// Because this starts as the empty string, a failing call returns "" rather than null.
		String appliedProfiles = "";
		
		try {
			appliedProfiles = m_UMLModel.getAppliedProfiles();
		} catch (Exception e) {
			RenoApplication.getApp().logException(e);
		}
		
		return appliedProfiles;
	}

	public void setAppliedProfiles(String appliedProfiles) {
		try {
			m_UMLModel.setAppliedProfiles(appliedProfiles);
		} catch (Exception e) {
			RenoApplication.getApp().logException(e);
		}
	}

	public boolean applyPatternProfile() {
		// The method returns true whether or not initialization worked, because
		// initializeUniversalProfiles logs its own errors and does not rethrow them.
		if(this.isExtended() == false)
			this.initializeUniversalProfiles();
		
		return true;
	}

	public boolean isPatternProfileApplied() {
		return this.isExtended();
	}

	public IEAProfile[] getOwnedProfiles() {
		try {
			// get the rainier owned profile list
			IRMSElements profileList = m_UMLModel.GetOwnedProfiles();
			
			// A missing list gives null rather than an empty array, so callers must test for both.
			if(profileList == null)
				return null;
			
			// convert the rainier profile list to an array of profiles
			int numProfiles = profileList.getCount(); // number of profiles
			IEAProfile[] profiles = new IEAProfile[numProfiles];
			
			// Item is 1-based: with a count of 3, i runs from 0 to 2 and reads Item(1) to Item(3)
			// into profiles[0] to profiles[2].
			for(int i = 0; i < numProfiles; i++) // need to use 1 based indexing
				profiles[i] = new RenoProfile((IUMLProfile) Convert.to(IUMLProfile.class,profileList.Item(i+1)));
			
			// return the profile list
			return profiles;
		} catch(Exception ex) {
			RenoApplication.getApp().writeLogMessage("RenoModel::getOwnedProfiles Error:" + ex.getMessage(), 4);
			return null;
		}
	}

	public void activateProfile(String profileName) {
		try {
			m_UMLModel.ActivateProfile(profileName);
		} catch(Exception ex){
			RenoApplication.getApp().writeLogMessage("RenoModel::activateProfile Error:" + ex.getMessage(), 4);
		}
	}

	public void deactivateProfile(String profileName, boolean force) {
		try {
			m_UMLModel.DeactivateProfile(profileName, force);
		} catch(Exception ex){
			RenoApplication.getApp().writeLogMessage("RenoModel::deactivateProfile Error:" + ex.getMessage(), 4);
		}
	}

	public IEAProfile getPatternProfile() {
		try {
			IEAProfile ownedProfiles[] = this.getOwnedProfiles();
			
			if(ownedProfiles == null)
				return null;
			
			for(int i = 0; i < ownedProfiles.length; i++) {
				// The constant goes on the left so a profile whose name is null is skipped without
				// throwing; the first exact, case-sensitive match wins.
				if("Patterns".equals(ownedProfiles[i].getName()))
					return ownedProfiles[i];
			}
		} catch(Exception ex) {
			RenoApplication.getApp().writeLogMessage("RenoModel::getPatternProfile Error: " + ex.getMessage(), 4);
			return null;
		}
		
		return null;
	}
	
	public IEAProfile getDefaultProfile() {
		try {
			IUMLProfile defaultProfile = m_UMLModel.GetDefaultProfile();
			
			if(defaultProfile == null)
				return null;
			
			return new RenoProfile(defaultProfile);
		} catch(Exception ex) {
			RenoApplication.getApp().writeLogMessage("RenoModel::getDefaultProfile Error:" + ex.getMessage(), 4);
			return null;
		}
	}

	public void initializeUniversalProfiles() {
		try {
			m_UMLModel.InitializeUniversalProfiles();
		} catch (Exception e) {
			RenoApplication.getApp().logException(e);
		}
	}
	
	public void initializeProfile(String profileName) {
		try {
			m_UMLModel.InitializeProfile(profileName);
		} catch(Exception ex) {
			RenoApplication.getApp().writeLogMessage("RenoModel::initializeProfile Error:" + ex.getMessage(), 4);
		}
	}
	
	public IUMLModel getUMLModel() {
		return m_UMLModel;
	}

	public IEAProfile getProfileByName(String profileName) {
		try {
			IEAProfile ownedProfiles[] = this.getOwnedProfiles();
			
			for(int i = 0; i < ownedProfiles.length; i++) {
				// Here a null profile name, or a null list from getOwnedProfiles, throws inside
				// the try, and the catch logs it and returns null.
				if(ownedProfiles[i].getName().equals(profileName))
					return ownedProfiles[i];
			}
		} catch(Exception ex) {
			RenoApplication.getApp().writeLogMessage("RenoModel::getProfileByName Error: " + ex.getMessage(), 4);
			return null;
		}
		
		return null;
	}

	public boolean isExtended() {
		// Nothing is cached, so each call queries the tagged value on the model again.
		return hasTvSet("Pattern Model"); 
	}

	public boolean extend() {
		if(this.isExtended() == false)
			this.initializeUniversalProfiles();
		
		return true;
	}

	public IEAExtendedModel getExtendedModel() {
		// Once built, the cached wrapper is returned without checking the tagged value again.
		// Until the model is extended, each call checks again and returns null.
		if(_extModel != null)
			return _extModel;
		
		if(isExtended())
			_extModel = new RenoExtendedModel(this.getUMLModel());
		
		return _extModel;
	}

	public String getRootPath() {
		String result = null;
		
		try{
			// The cast to IUMLElement gives access to GetRMSModel, and the root path comes from
			// that RMS model.
			result = ((IUMLElement)this.getUMLModel()).GetRMSModel().getRootPath();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoModel::getProfileByName Error: " + e.getMessage(), 4);
			return null;
		}
		return result;
	}

	/**
	 * This is the target of every forwarded call. It is null when the constructor was given null.
	 */
	protected IUMLModel m_UMLModel;
	/**
	 * This holds null until getExtendedModel first finds the model extended.
	 */
	protected RenoExtendedModel _extModel;
}
