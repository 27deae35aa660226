package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A collaboration holds classifier roles, association roles, interactions, template parameters, a
 * single binding dependency, dependencies and generalizations, plus many pattern settings. Most
 * setters here report success as a boolean instead of throwing.
 */
public interface IEACollaboration extends IEAItem {
	/**
	 * Classifier roles are added and looked up by name, but removed by the role object.
	 */
	public IEAClassifierRole addClassifierRole(String name);
	
	public IEAClassifierRole getClassifierRole(String name);
	
	public IEAClassifierRole[] getClassifierRoles();
	
	/**
	 * Returns whether the given role was removed. removeAllClassifierRoles below returns nothing.
	 */
	public boolean removeClassifierRole(IEAClassifierRole classifierRole);
	
	public void removeAllClassifierRoles();

	/**
	 * Association roles follow the same rule: add and look up by name, remove by object.
	 */
	public IEAAssociationRole addAssociationRole(String name);
	
	public IEAAssociationRole getAssociationRole(String name);
		
	public IEAAssociationRole[] getAssociationRoles();
	
	public boolean removeAssociationRole(IEAAssociationRole role);
	
	public void removeAllAssociationRoles();
	
	/**
	 * Interactions also follow this rule of add by name, remove by object.
	 */
	public IEAInteraction addInteraction(String name);
	
	public IEAInteraction getInteraction(String name);
	
	public IEAInteraction[] getInteractions();

	public boolean removeInteraction(IEAInteraction interaction);

	public void removeAllInteractions();
	
	/**
	 * Template parameters are added at a short index and can be fetched either by that index or by
	 * name, so positions are limited to the short range.
	 */
	public IEATemplateParameter addTemplateParameter(short index);

	public IEATemplateParameter getTemplateParameter(short index);

	public IEATemplateParameter getTemplateParameter(String name);

	/**
	 * @return IEATemplateParameter[]
	 */
	public IEATemplateParameter[] getTemplateParameters();

	/**
	 * @param templateParameter to remove
	 * @return true if successfully removed
	 */
	public boolean removeTemplateParameter(IEATemplateParameter templateParameter);

	/**
	 * removes all template parameters
	 */
	public void removeAllTemplateParameters();

	/**
	 * addBindingDependency
	 * @return IEABindingDependency added
	 */
	public IEABindingDependency addBindingDependency();
	
	/**
	 * Accesses the BindingDependency, if any, for this collaboration
	 * @return IEABindingDependency found
	 */
	public IEABindingDependency getBindingDependency();
	
	/**
	 * removeBindingDependency
	 * @return boolean
	 */
	public boolean removeBindingDependency();
	
	/**
	 * @param name - String (name of the dependency)
	 */
	public IEADependency addDependency(String name);
	
	/**
	 * Dependencies and generalizations here have removeAll methods, which IEAClass does not offer.
	 */
	public IEADependency getDependency(String name);
	
	public IEADependency[] getDependencies();
	
	/**
	 * Takes the dependency object, not its name.
	 */
	public boolean removeDependency(IEADependency dependency);
	
	public void removeAllDependencies();
	
	public IEAGeneralization addGeneralization(String name);
	
	public IEAGeneralization getGeneralization(String name);
	
	public IEAGeneralization[] getGeneralizations();
	
	/**
	 * Takes the generalization object, not its name, as in IEAClass.
	 */
	public boolean removeGeneralization(IEAGeneralization generalization);
	
	public void removeAllGeneralizations();

	/**
	 * The same parent and qualified-name accessors as IEAClass.
	 */
	public IEAPackage getParentPackage();

	public String getQualifiedName();

	/**
	 * @param maintainBindingLinks - boolean
	 * @return true if success
	 */
	public boolean setMaintainBindingLinks(boolean maintainBindingLinks);

	/**
	 * The getter for the flag passed to setMaintainBindingLinks. The setter's return value is a
	 * success flag, not the flag itself.
	 */
	public boolean getMaintainBindingLinks();

	/**
	 * @param expansionLocationName - String
	 * @return true if success
	 */
	public boolean setExpansionLocationName(String expansionLocationName);

	/**
	 * @param expansionMethodClassOrFileName
	 * @return true if success
	 */
	public boolean setExpansionMethodClassOrFileName(String expansionMethodClassOrFileName);

	/**
	 * @param expnasionMethodType
	 * @return true if success
	 */
	public boolean setExpansionMethodType(int expnasionMethodType);

	/**
	 * @return String
	 */
	public String getExpansionLocationName();

	/**
	 * @return String
	 */
	public String getExpansionMethodClassOrFileName();

	/**
	 * @return int
	 */
	public int getExpansionMethodType();

	/**
	 * @return String
	 */
	public String getRootContextPackageName();

	/**
	 * setRootContextPackageName
	 * @param rootContextPackageName - String
	 * @return true if success
	 */
	public boolean setRootContextPackageName(String rootContextPackageName);

	/**
	 * @return String
	 */
	public String getBindingLocationName();

	/**
	 * @param bindingLocationName - String
	 * @return boolean
	 */
	public boolean setBindingLocationName(String bindingLocationName);

	/**
	 * @return int
	 */
	public int getStereotypeAutoApplyPatternStyle();

	/**
	 * @return boolean
	 */
	public boolean setStereotypeAutoApplyPatternStyle(int style);

	/**
	 * @return IEAPackage
	 */
	public IEAPackage getBindingLocationModelElement();

	/**
	 * @param modelElement - IEAPackage
	 * @return boolean
	 */
	public boolean setBindingLocationModelElement(IEAPackage modelElement);

	/**
	 * @return IEAPackage
	 */
	public IEAPackage getExpansionLocationModelElement();

	/**
	 * setExpansionLocationModelElement
	 * @param modelElement - IEAPackage
	 * @return boolean
	 */
	public boolean setExpansionLocationModelElement(IEAPackage modelElement);

	/**
	 * @return IEAPackage
	 */
	public IEAPackage getRootContextPackageModelElement();

	/**
	 * setRootContextPackageModelElement
	 * @param modelElement - IEAPackage
	 * @return boolean
	 */
	public boolean setRootContextPackageModelElement(IEAPackage modelElement);

	/**
	 * @return String
	 */
	public String getBoundName();

	/**
	 * setBoundName
	 * @param boundName - String
	 * @return true if success
	 */
	public boolean setBoundName(String boundName);

	/**
	 * @return String
	 */
	public String getAutoApplyPatternStereotypeName();

	/**
	 * setAutoApplyPatternStereotypeName
	 * @param autoApplyPatternStereotypeName - String
	 * @return true if success
	 */
	public boolean setAutoApplyPatternStereotypeName(String autoApplyPatternStereotypeName);

	/**
	 * @return boolean
	 */
	public boolean getAutomaticallyParameterizeRoles();

	/**
	 * setAutomaticallyParameterizeRoles
	 * @param automaticallyParameterizeRoles - boolean
	 * @return true if success
	 */
	public boolean setAutomaticallyParameterizeRoles(boolean automaticallyParameterizeRoles);

	/**
	 * @return int
	 */
	public int getBindingLocationIsReferenceTo();

	/**
	 * setBindingLocationIsReferenceTo
	 * @param bindingLocationIsReferenceTo - int
	 * @return true if success 
	 */
	public boolean setBindingLocationIsReferenceTo(int bindingLocationIsReferenceTo);

	/**
	 * @return boolean
	 */
	public boolean getExpandViewElements();

	/**
	 * setExpandViewElements
	 * @param expandViewElements
	 * @return true if success
	 */
	public boolean setExpandViewElements(boolean expandViewElements);

	/**
	 * @return boolean
	 */
	public boolean getExpansionEnabled();

	/**
	 * @param expansionEnabled - boolean
	 * @return true if success
	 */
	public boolean setExpansionEnabled(boolean expansionEnabled);

	/**
	 * @return String
	 */
	public String getIconSet();

	/**
	 * @param iconSet - String
	 * @return boolean
	 */
	public boolean setIconSet(String iconSet);

	/**
	 * @return String
	 */
	public String getLastStereotypeNameForAutoApplyPattern();

	/**
	 * @param lastStereotypeNameForAutoApplyPattern - String
	 * @return boolean
	 */
	public boolean setLastStereotypeNameForAutoApplyPattern(String lastStereotypeNameForAutoApplyPattern);

	/**
	 * @return boolean
	 */
	public boolean resetLastStereotypeNameForAutoApplyPattern();

	/**
	 * @return String
	 */
	public String getStereotypeNameForAutoApplyPattern();

	/**
	 * @param stereotypeNameForAutoApplyPattern - String
	 * @return boolean
	 */
	public boolean setStereotypeNameForAutoApplyPattern(String stereotypeNameForAutoApplyPattern);

	/**
	 * @return boolean
	 */
	public boolean getMaintainExpansionLinks();

	/**
	 * @param maintainExpansionLinks - boolean
	 * @return boolean
	 */
	public boolean setMaintainExpansionLinks(boolean maintainExpansionLinks);

	/**
	 * @return String
	 */
	public String getOptionSet();

	/**
	 * @param optionSet - String
	 * @return boolean
	 */
	public boolean setOptionSet(String optionSet);

	/**
	 * @return String
	 */
	public String getPatternName();

	/**
	 * @param patternName - String
	 * @return boolean
	 */
	public boolean setPatternName(String patternName);

	/**
	 * @return boolean
	 */
	public boolean isExpandable();

	/**
	 * getTitle
	 * @return String
	 */
	public String getTitle();

	/**
	 * setTitle
	 * @param title - String
	 */
	public void setTitle(String title);

	/**
	 * getDescription
	 * @return String
	 */
	public String getDescription();

	/**
	 * setDescription
	 * @param description - String
	 */
	public void setDescription(String description);

	/**
	 * getBodyText
	 * @return String
	 */
	public String getBodyText();

	/**
	 * setBodyText
	 * @param bodyText - String
	 */
	public void setBodyText(String bodyText);
}
