/*
 * Keeps the settings of an asset (name, path, category, project path, documentation file and
 * directory) for one collaboration and writes them to a model package on save. Setters notify
 * observers through changed(code) only when a value differs, and the collaboration is registered
 * as an observer at construction. save finds or creates the package, attaches the asset stereotype
 * and copies the settings into it. initializeForCollaboration, externalUpdate and eventUpdate read
 * the settings back from the package. A static table shared by all instances reserves default
 * names by id until clearName releases them.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.IAssetFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ResourceSelectionDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.documentation.DocumentationFacade;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;

import java.io.File;
import java.util.Hashtable;

import org.eclipse.jface.dialogs.MessageDialog;

public class AssetFacade extends BaseFacade implements IAssetFacade {

	/**
	 * Shared by every instance and created lazily by getAssetTable; it maps a facade's id to the
	 * qualified name it reserved in initializeForDefaults. Hashtable.contains checks values, so
	 * the name search there also skips names that other unsaved facades have reserved.
	 */
	static Hashtable assetTable = null;

	IEAPackage assetPackage = null;
	ICollaborationFacade collaboration = null;
	
	String name = "";
	String path = "";
	String category = "";
	String suffix = "";
	String id = "";
	String documentationFile = "";
	String documentationDir = "";
	String projectPath="";

	ListenerManager listener = null;

	/**
	 * Only when true does initializeServerListener register this facade with ListenerManager; set
	 * from isServer in the constructors that take it.
	 */
	boolean use_listener = false;
	/**
	 * Cleared by initializeForCollaboration when the owning package lacks an asset stereotype;
	 * save sets it back to true.
	 */
	boolean isAnAsset = true; 
	boolean addDocumentationSettingsOnCreate = true;
    
	/** Package to contain the asset package; when null it is looked up from <code>path</code>. */
	IEAPackage assetRtPackage = null;

	/**
	 * Each constructor builds id from getNextId() on a new Id, "_Asset_" and
	 * collaboration.nextIndex(); values 7 and 3 give "7_Asset_3". The initial documentation flag
	 * comes from the user preferences.
	 */
	public AssetFacade(ICollaborationFacade pattern) {
		collaboration = pattern;
		use_listener = false;
		addObserver(collaboration);
		Id i = new Id();
		this.id = i.getNextId() + "_Asset_" + collaboration.nextIndex();
		addDocumentationSettingsOnCreate = EAApp.getInstance().getUserPreferences().getGenerateDocumentation();
	}
	
	/**
	 * isServer decides whether model change listening is enabled.
	 */
	public AssetFacade(ICollaborationFacade pattern, boolean isServer) {
		collaboration = pattern;
		use_listener = isServer;
		addObserver(collaboration);
		Id i = new Id();
		this.id = i.getNextId() + "_Asset_" + collaboration.nextIndex();
		addDocumentationSettingsOnCreate = EAApp.getInstance().getUserPreferences().getGenerateDocumentation();
	}
	
	/**
	 * assetPath presets path, which save later uses to place the package.
	 */
	public AssetFacade(ICollaborationFacade pattern, String assetPath) {
		collaboration = pattern;
		use_listener = false;
		addObserver(collaboration);
		Id i = new Id();
		this.id = i.getNextId() + "_Asset_" + collaboration.nextIndex();
		this.path = assetPath;
		addDocumentationSettingsOnCreate = EAApp.getInstance().getUserPreferences().getGenerateDocumentation();
	}
	
	/**
	 * @param isServer if true we should listen to changes to model elements; if false changes should be ignored
	 */
	public AssetFacade(ICollaborationFacade pattern, boolean isServer, String assetPath) {
		collaboration = pattern;
		use_listener = isServer;
		addObserver(collaboration);
		Id i = new Id();
		this.id = i.getNextId() + "_Asset_" + collaboration.nextIndex();
		this.path = assetPath;
		addDocumentationSettingsOnCreate = EAApp.getInstance().getUserPreferences().getGenerateDocumentation();
	}
	
	/**
	 * Unregisters from the collaboration's observers and savers and drops the server listener
	 * before the base class detaches.
	 */
	public void detach() {
		collaboration.removeObserver(this);
		collaboration.removeSaver(this);
		removeServerListener();
		
		super.detach();
	}

	/**
	 * Runs only when the package carries an asset stereotype. Afterwards the stereotype's
	 * directory and file name are copied back through the setters, so observers hear of any
	 * difference.
	 */
	public void generateDocumentation() {
		IDocumentationTags eaStereo = getAssetStereotype();
		if (eaStereo != null) {
			DocumentationFacade.generateDocumentation(assetPackage);
			// Update the documentation information from the stereotype
			setDocumentationDirectory(eaStereo.getDocumentationDirectory());
			setDocumentationFileName(eaStereo.getDocumentationFileName());
		}
	}
	
	/**
	 * Like every setter here, it returns early on an equal value, so changed fires only on a real
	 * change; a null argument counts as a change because equals(null) is false.
	 */
	public void setAssetCategory(String category) {
		if (this.category.equals(category))
			return;
		this.category = category;
		changed(61);
	}

	public String getSuffix() {
		return suffix;
	}

	public String getAssetCategory() {
		return category;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		if (this.name.equals(name))
			return;
		this.name = name;
		changed(25);
	}
	
	/**
	 * @return Whether the documentation settings will be added on asset creation and created
	 */
	public boolean isAddDocumentationSettingsOnCreate() {
		return addDocumentationSettingsOnCreate;
	}

	/**
	 * @param addDocumentationSettingsOnCreate Determines whether the documentation settings should be added on asset
	 * creation.
	 */
	public void setAddDocumentationSettingsOnCreate(boolean addDocumentationSettingsOnCreate) {
		if (this.addDocumentationSettingsOnCreate == addDocumentationSettingsOnCreate) {
		    return;
		}
		this.addDocumentationSettingsOnCreate = addDocumentationSettingsOnCreate;
		changed(68);
	}

    public String getDocumentationFileName() {
        return documentationFile;
    }

    public void setDocumentationFileName(String docFile) {
        if (this.documentationFile.equals(docFile))
            return;
        this.documentationFile = docFile;
        changed(65);
    }

    /** The documentation.xml will be put into this directory/folder. */
    public String getDocumentationDirectory() {
        return documentationDir;
    }

    public void setDocumentationDirectory(String docDir) {
        if (this.documentationDir.equals(docDir))
            return;
        this.documentationDir = docDir;
        changed(64);
    }

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		if (this.path.equals(path))
			return;
		this.path = path;
		changed(62);
	}
	
	public String getProjectPath() {
		return projectPath;
	}

	public void setProjectPath(String projectPath) {
		if (this.projectPath.equals(projectPath))
			return;
		this.projectPath = projectPath;
		changed(66);
	}

	/**
	 * Assigns without notifying observers or registering the server listener.
	 */
	public void setAssetPackage(IEAPackage pkg) {
		assetPackage = pkg;
	}

	/**
	 * @param rtPkg Package to contain the asset package; when null it is looked up from <code>path</code>.
	 */
	public void setAssetRootPackage(IEAPackage rtPkg) {
		assetRtPackage = rtPkg;
	}
	
	/**
	 * Returns false and writes nothing while the collaboration is bound. Otherwise it resolves the
	 * package either from path (a package under a parent) or, when path is blank, from name (a
	 * top-level package or model). It then attaches the stereotype and settings and returns true
	 * after marking all fields clean.
	 */
	public boolean save() {
		isAnAsset = true; 
		
		if (collaboration.isBound()) {
			return false;
		}

		IEAPackage pkg = null;
		boolean assetPackCreated = false;
        // A blank name with a given path falls back to the preferred package name.
        if (path.trim().length() > 0 && name.trim().length() == 0) {
			name = EAApp.getInstance().getUserPreferences().getRASPackageName();
        }

		if (path.trim().length() > 0) {
			IEAPackage parent;
			// A root package set through setAssetRootPackage takes precedence over looking up
			// path.
			if (assetRtPackage == null) {
				parent = QueryClass.getInstance().findPackageByFullyQualifiedName(path);
			} else {
				parent = assetRtPackage;
			}
			if (parent == null) {
				EAApp.getInstance().writeLogMessage("Cannot find package to contain asset (in future version, we will try to create it...)", 10);
				return false;
			}
			
			// For path "Model::Assets" and name "RAS1" this is "Model::Assets::RAS1". An existing
			// package of that name is reused; otherwise one is created in parent and named.
			String uniquePathName = path + "::" + name;
			
			pkg = QueryClass.getInstance().findPackageByFullyQualifiedName(uniquePathName);
			if (pkg == null) { //new package
				pkg = QueryClass.getInstance().createPackageIn(parent);
				QueryClass.getInstance().setName(pkg, name);
				assetPackage = pkg;
				assetPackCreated = true;
			} else { 
				assetPackage = pkg;
			}
		}
		else {			
			// With no path, name is looked up as a fully qualified name unless a package was
			// already set.
			if (assetPackage == null)
			    assetPackage = QueryClass.getInstance().findPackageByFullyQualifiedName(name);
			
			if (assetPackage instanceof IEAModel) {
				QueryClass.getInstance().applyPatternProfile((IEAModel) assetPackage);
			}
			
			// No package found, so a new model is created. Its project comes from projectPath if
			// set, or else from the user's choice in a dialog.
			if (assetPackage == null) {
                                RenoProject project = null;
			    String userProjPath=getProjectPath();
			   if(null!=userProjPath && !"".equals(userProjPath.trim())){
			       RenoApplication.getApp().initializeSolutionService();
			       project = RenoSolutionService.getSolutionService().getProjectByLocalLocation(userProjPath);
			   }
			   else{
		                // Ask the user for the project to put the new model into
		                ResourceSelectionDialog d = new ResourceSelectionDialog("");
		                d.setFilterLevel(1);
		                int value = ((AbstractDialog) d).openAndWait();
		                // Only dialog results 0 and 2 go on; any other result logs and aborts.
		                if (value == 2 || value == 0)
		                {
		                    String logicalName = d.getResourcePath();
		                    RenoApplication.getApp().initializeSolutionService();
		                    project = RenoSolutionService.getSolutionService().getProjectByLogicalName(logicalName);
		                }
		                else{
		                	EAApp.getInstance().writeLogMessage("Failed to create the Asset: There is no project path specified.", 0);
		                	return false;
		                }
		        }
                    if (project == null) {
                        EAApp.getInstance().writeLogMessage("Failed to create the Asset: The project could not be found.", 0);
                        return false;
                    }
                    assetPackage = QueryClass.getInstance().createModel(name);
                    assetPackCreated = true;         // Set the flag as it's a new model created.
                    // A project at "/ws/proj" and name "RAS1" give "/ws/proj/RAS1.mdx" with a "/"
                    // separator. The model is saved there and the file is added to the project.
                    String filePath = project.getLocalLocation() + File.separator + name + ".mdx";
                    QueryClass.getInstance().saveModelAs((IEAModel) assetPackage, filePath);
                    project.addResource(filePath, 1);
                }
		}

		if (assetPackage == null) {
			EAApp.getInstance().writeLogMessage("Failed to create asset package", 10);
			return false;
		}
		// Registration happens once; initializeServerListener also returns early when use_listener
		// is false.
		if (listener == null) {
		    initializeServerListener();
		}
        // Only packages or models created by this call get the pattern profile applied to their
        // model.
        if (assetPackCreated) {
            IEAModel model = QueryClass.getInstance().getModel(assetPackage);
            QueryClass.getInstance().applyPatternProfile(model);
        }
		
		// Check the stereotype of the package. If the package has a stereotype, then check if the stereotype is an Asset stereotype.
		// If it's not, then it's a package which has another stereotype which has been applied to it. In this case, user is asked 
		// if the existing stereotype would be replaced by the Asset stereotype. If user disagrees, we have to terminate the package
		// creation as the asset package has to have an asset stereotype.  
		boolean doAttach = true;
		// Packages that are new or have no stereotype get the asset stereotype. An existing
		// package that already has an asset stereotype keeps it, and doAttach stays true.
		if ((assetPackCreated == false) && (QueryClass.getInstance().getStereotype(assetPackage) != null)) {
		    IEAAssetStereotype assetSt = QueryClass.getInstance().getAssetStereotype(assetPackage);
		    if (assetSt == null) {
		        if (MessageDialog.openQuestion(EAApp.getInstance().getShell(), "Confirm Stereotype Replacement", QueryClass.getInstance().getName(assetPackage)
		                + " currently  has a " + QueryClass.getInstance().getStereotypeName(assetPackage)
		                + " stereotype. Do you want to replace it with the Asset stereotype?") == false)
		            doAttach = false;
		        else {
		            QueryClass.getInstance().attachAssetStereotypeToPackage(assetPackage);
		        }
		    }
		}
		else
            QueryClass.getInstance().attachAssetStereotypeToPackage(assetPackage);
		
		if (!doAttach) {
			EAApp.getInstance().writeLogMessage("Failed to create the Asset: The asset has to have an asset stereotype.", 0);			
		    return false;
        } 
		
        // Checking if anything needs to be updated
        IEAAssetStereotype eaStereo = QueryClass.getInstance().getAssetStereotype(assetPackage);
        // now initializing the asset stereotype
		if (eaStereo != null) {
			// Category is written only when it differs. Directory and file path are always
			// written, even when empty.
			if (QueryClass.getInstance().getCategory(eaStereo).equals(getAssetCategory()) == false)
				QueryClass.getInstance().setCategory(eaStereo, getAssetCategory());
			
			QueryClass.getInstance().setDocumentationDirectory(eaStereo, getDocumentationDirectory());
			QueryClass.getInstance().setDocumentationFilePath(eaStereo, getDocumentationFileName());
		}
		
		// Documentation settings are added between setup and shutdown of the QueryClass instance.
		if (isAddDocumentationSettingsOnCreate()) {
	        QueryClass q = QueryClass.getInstance();
	        q.setup();
	        
		    DocumentationFacade.addDocumentationSettings(assetPackage);
		    
	        q.shutdown();
		}
		
        setAllClean();
		return true;
	}
	
	public IEAPackage getPackage() {
		return assetPackage;
	}
	
	/**
	 * Returns null when the package has no stereotype or one that is not an asset stereotype.
	 */
	public IEAAssetStereotype getAssetStereotype() {
	    IEAStereotype st = QueryClass.getInstance().getStereotype(assetPackage);
	    if (st instanceof IEAAssetStereotype) {
	        return (IEAAssetStereotype) st;
	    }
	    return null;
	}
	
	
	/**
	 * Without a package, path "Model::Assets" and name "RAS1" yield "Model::Assets::RAS1", and a
	 * blank path yields just the name.
	 */
	public String getFullyQualifiedName () {
		if (assetPackage != null)
			return QueryClass.getInstance().getFullyQualifiedName(assetPackage);
		
		if (path.trim().length() > 0)
			return path + "::" + name;
		
		return name;
	}
	
	public Hashtable getAssetTable() {
		if (assetTable == null) {
			assetTable = new Hashtable();
		}
		return assetTable;
	}

	/**
	 * Picks the first free name made of the preferred name plus a counter starting at 1, under
	 * path or, if path is blank, the root model.
	 */
	public void initializeForDefaults() {
		name = EAApp.getInstance().getUserPreferences().getRASPackageName();
		
		if (path == null || "".equals(path.trim())) {
			path = QueryClass.getInstance().getFullyQualifiedName(QueryClass.getInstance().getRootModel());
		}
		int i = 0;
		boolean isUnique = true;
		String finalName = new String(name) + ++i;
		
		// The loop runs until a candidate is neither an existing package nor reserved in the
		// table. With name "RAS" and "Root::RAS1" taken, it settles on "RAS2", and suffix becomes
		// "2".
		while (isUnique == true) {
			IEAElement p = QueryClass.getInstance().findPackageByFullyQualifiedName(path + "::" + finalName);
			if (p == null && getAssetTable().contains(path + "::" + finalName) == false)
				isUnique = false;
			else
				finalName = name + ++i;
		}
		
		name = finalName;
		// Reserves the chosen name under this facade's id so other facades skip it until
		// clearName.
		getAssetTable().put(id, path + "::" + finalName);
		suffix = Integer.toString(i);                    
        
        // Default documentation location, taken from the root model's name and path, or from the
        // solution service's resource when it knows that path.
        if (isAddDocumentationSettingsOnCreate()) {
            IEAModel rootModel = QueryClass.getInstance().getRootModel();
            String modelName = QueryClass.getInstance().getName(rootModel);
            String modelPath = QueryClass.getInstance().getModelPath(rootModel);

            // If the solution service knows the model resource, its logical name
            // and local location take precedence over the values from the model
            EAApp.getInstance().initializeSolutionService();
            RenoResource res = RenoSolutionService.getSolutionService().getResourceByLocalLocation(modelPath);
            if (res != null) {
                if (res.getLogicalName() != null)
					modelName = res.getLogicalName();
                if (res.getLocalLocation() != null)
					modelPath = res.getLocalLocation();
            }

            // Default directory/folder for the documentation
            String docDir = DocumentationUtils.getDefaultDocumentationLocation(modelPath, modelName, name);
            // For docDir "/ws/docs" and name "RAS2" the file is "/ws/docs/RAS2.xml". With no
            // default directory only the bare file name is set, and the directory keeps its value.
            if (docDir != null) {
                this.documentationDir = docDir;
                this.documentationFile = docDir + File.separator + name + ".xml";
            } else {
                this.documentationFile = name + ".xml";
            }
        }
	}

	public void resolve(String errors) { // empty in this class
		
	}

	/**
	 * Takes the package that owns the collaboration as the asset package and reads category and
	 * documentation settings from its stereotype.
	 */
	public void initializeForCollaboration(IEAExtendedCollaboration pattern) {
		IEAElement parent = QueryClass.getInstance().getParent(pattern);
		IEAElement grandParent = QueryClass.getInstance().getParent(parent);
		if (parent != null && parent instanceof IEAPackage ) {
		    isAnAsset = true;
		    assetPackage = (IEAPackage) parent;
		    IEAAssetStereotype st = QueryClass.getInstance().getAssetStereotype(assetPackage);
		    // Without an asset stereotype it returns early: category is assigned without notifying
		    // observers, and name, path, listener and clean state stay untouched.
		    if (st == null) {
		        isAnAsset = false;
		        category = "Non-Asset Patterns";
		        // placeholder category for a package without an asset stereotype
		        return;
		    }
		    setAssetCategory(QueryClass.getInstance().getCategory(st));
            setDocumentationDirectory(QueryClass.getInstance().getDocumentationDirectory(st));
		    setDocumentationFileName(QueryClass.getInstance().getDocumentationFilePath(st));
	    }
			
		// Name comes from the parent, and path from the grandparent's qualified name, or is blank
		// at the top. These are assigned directly, so observers are not notified.
		if (grandParent == null) {
			path = "";
			name = QueryClass.getInstance().getName(parent);
		} else {
			path = QueryClass.getInstance().getFullyQualifiedName(grandParent);
			name = QueryClass.getInstance().getName(parent);
		}
				
		if (assetPackage != null && listener == null && isAnAsset == true) {
			initializeServerListener();
		}
		
		// The name now comes from an existing package, so any reservation made by
		// initializeForDefaults is released.
		clearName();
		setAllClean();
	}
	
	public boolean isValidAsset() {
	    return isAnAsset;
	}
	
	public ICollaborationFacade getCollaboration() {
		return collaboration;
	}

	public void clearName() {
		if (getAssetTable().containsKey(id)) {
			getAssetTable().remove(id);
		}
	}

	/**
	 * Registers only when listening is enabled and a package is known. The listener field guards
	 * against adding this facade twice.
	 */
	public void initializeServerListener() {
		if (!use_listener)
			return;
		if (assetPackage == null)
			return;
		if (listener == null) {
			listener = ListenerManager.getInstance();
			listener.addListener(this);
		}
	}
	
	/**
	 * On failure the stack trace is printed and the listener reference is kept, so a later call
	 * tries again.
	 */
	public void removeServerListener() {
		if (listener != null) {
			try {
				listener.removeListener(this);
				listener = null;
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
	
	/**
	 * Refreshes name and path from the package through the setters, so observers hear only of
	 * values that differ; a package without a parent gets a blank path.
	 */
	public void externalUpdate() {
		if (assetPackage == null)
			return;
		
		setName(QueryClass.getInstance().getName(assetPackage));
		
		IEAElement parent = QueryClass.getInstance().getParent(assetPackage);
		
		if (parent == null) {
			setPath("");
		} else { 
			setPath(QueryClass.getInstance().getFullyQualifiedName(parent));
		}
	}
	
	// pass the events with right data to interested entities
	public void eventUpdate() {
		if (assetPackage == null)
			return;
		
		name = QueryClass.getInstance().getName(assetPackage);
		
		IEAElement parent = QueryClass.getInstance().getParent(assetPackage);
		
		if (parent == null)
			path = "";
		else
			path = QueryClass.getInstance().getFullyQualifiedName(parent);
		
		// Unlike externalUpdate, fields are assigned directly and both notifications fire even
		// when nothing changed, using the same codes as setName and setPath.
		changed(25);
		changed(62);
	}
}
