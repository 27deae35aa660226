/*
 * Container of classes, utility classes, subpackages, collaborations, interfaces and subsystems,
 * with add, get and remove methods for each kind. Lookups work by name, by unique id, or as whole
 * arrays. It also reports control, load and lock state, and it holds pattern settings such as
 * auto-apply pattern, RAS file and documentation file; most of their setters return a boolean.
 */
package com.bravoria.rose.ea.core.model.interfaces;

import com.bravoria.rose.ea.core.model.IEAURL;

public interface IEAPackage extends IEAItem {
    
	IEAClass addClass(String name); 
	public IEAURL addURL(String name);
	
	public IEAUtilityClass addUtilityClass(String name);
	
	public IEAPackage addPackage(String name);
	
	public IEACollaboration addCollaboration(String name);
	
	public IEAAssociation[] getAssociations();
    /**
     * The unique id lookups are separate from the name lookups of the same kinds.
     */
    public IEAAssociation getAssociationWithUniqueId(String UniqueId);

	public IEAClass[] getClasses();
    
	public IEAClass getClass(String name);

    public IEAClass getClassWithUniqueId(String UniqueId);
	
	public IEAPackage[] getPackages();
    
	public IEAPackage getPackage(String name);

	public IEACollaboration[] getCollaborations();
    /**
     * The parameter is named UniqueId, while getClass and getPackage take a name.
     */
    public IEACollaboration getCollaboration(String UniqueId);	

	
	
	/**
	 * These state queries read the package's status and take no arguments.
	 */
	String getQualifiedName();
	boolean isControlled();
	boolean isLoaded();
	boolean isLocked();
	boolean isModifiable();

	/**
	 * Removal works by name and reports success as a boolean.
	 */
	public boolean removeClass(String strName);
	public boolean removePackage(String strName);
	public boolean removeCollaboration(String strName);

	/**
	 * Creates an item from a short ordinal rather than from a name.
	 */
	public IEAItem createItemByOrdinal(short nOrdinal);
	public IEAUtilityClass[] getUtilityClasses();
	public IEAUtilityClass getUtilityClass(String name);
	public IEAUtilityClass getUtilityClassWithUniqueId(String uniqueId);
	public boolean removeUtilityClass(String strName);
	/**
	 * @param name - String
	 * @return IEAInterface IEAInterface
	 */
	public IEAInterface addInterface(String name);
	/**
	 * @param name - String
	 * @return IEASubsystem IEASubsystem
	 */
	public IEASubsystem addSubsystem(String name);
	
	/**
	 * Returns platform objects rather than wrappers; IEAFactory.resolve accepts an Object to wrap
	 * them.
	 */
	public Object[] getChildPlatformObjects();
	
	/**
	 * The auto-apply settings cover bind location, name, style and model element, and the setters
	 * report success.
	 */
	public int getAutoApplyPatternBindLocation();
	public boolean setAutoApplyPatternBindLocation(int nBindLocation);

	public String getAutoApplyPatternName();
	
	public boolean setAutoApplyPatternName(String sAutoPatternBindName);

	public int getAutoApplyPatternStyle();
	
	public boolean setAutoApplyPatternStyle(int nStyle);

	public String getPatternName();
	
	public boolean setPatternName(String sPatternName);

	public String getRaSXmlFileName();
	
	public boolean setRaSXmlFileName(String sRaSXmlFileName);

	public String getDocumentationFileName();
	
	public boolean setDocumentationFileName(String sDocumentationFileName);

	public IEACollaboration getAutoApplyPatternModelElement();
	
	public boolean setAutoApplyPatternModelElement(IEACollaboration collaboration);

	public boolean getExpandNestedBindings();
	
	public boolean isRootContext();

	public boolean getIsRasCompliant();
	
	public boolean setIsRasCompliant(boolean bRas);

	/**
	 * Takes the collaboration wrapper itself, whereas removeCollaboration takes a name.
	 */
	public boolean deleteCollaboration(IEACollaboration collaboration);
}
