package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;

import java.util.Hashtable;

/**
 * Asset settings of a collaboration: name, path, package, category and documentation output.
 * Unlike the element facades, it does not extend IBaseFacade.
 */
public interface IAssetFacade {
	public boolean isValidAsset();
	
	public void setAssetCategory(String assetCat);
	public String getAssetCategory();

	/**
	 * The name may include . separated package information in front of the
	 * actual name.
	 * so if you send in "com.my.asset" then after the set call
	 * getName() will return "asset" and may actually set the package.
	 * 
	 * To construct a fully qualified name use getFullyQualifiedName.
	 */
	public String getName();
	public void setName(String name);

	// Please be aware of the difference between path and package
	public String getPath();
	/**
	 * Set apart from the package. setName may also set the package.
	 */
	public void setPath(String path);
	
	//save the asset's name path and package to the model
	//If the names are bad then returns false
	public boolean save();

	// get the full name the asset is contained inside a package.
	public String getFullyQualifiedName();

	/**
	 * Raw Hashtable, so its keys and values carry no declared type.
	 */
	public Hashtable getAssetTable();
	public String getSuffix();

	// a method for resolving ${expansions} vars
	public void resolve(String theString);
	
	public void initializeForDefaults();
	
	public IEAPackage getPackage();
	
	/**
	 * Alternative to initializeForDefaults for an asset tied to an existing extended
	 * collaboration.
	 */
	public void initializeForCollaboration(IEAExtendedCollaboration collab);
	
	public void detach();
	
	/**
	 * Registration counterpart of removeServerListener. Detach is declared separately.
	 */
	public void initializeServerListener();
	public void removeServerListener();

	public String getDocumentationFileName();
	public void setDocumentationFileName(String value);
	
	public String getDocumentationDirectory();
	public void setDocumentationDirectory(String value);

	public boolean isAddDocumentationSettingsOnCreate();
	public void setAddDocumentationSettingsOnCreate(boolean value);

	public IEAAssetStereotype getAssetStereotype();
	public void generateDocumentation();
	public String getProjectPath();
	public void setProjectPath(String value);
	public void setAssetPackage(IEAPackage pkg);
	public void setAssetRootPackage(IEAPackage pkg);
}
