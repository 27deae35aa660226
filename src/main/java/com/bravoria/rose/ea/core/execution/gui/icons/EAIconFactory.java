/*
 * Maps UML element and UI action type names to icon gif names or paths, builds an EAIcon for a
 * type when it is first requested, and caches it under that type. A single shared factory is
 * created by getInstance. Its constructor fills iconFiles with plain file names and with paths
 * under the application install location. getIconFor and getMenuIconFor look up the cache first,
 * then the registered name, then the type string itself, and fall back to the Cloud icon with a
 * log message. clearImageCache and releaseInstance dispose the SWT images held by the cached
 * icons.
 */
package com.bravoria.rose.ea.core.execution.gui.icons;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class   	: EAIconFactory
 * Desc	   	: EAIconFactory is a simple icon factory.  It has a registered set of icons
 * 			  that are delivered as a resource.  These icon represent UML elements, such as
 * 			  a class.  If no icon can be loaded for a type then a default icon will be used.
 *
 */
public 	class EAIconFactory	{
    /**
     * Maps each type name to a file name or path. It is filled once in the constructor and only
     * read afterwards. Keys match exactly, case included, so a caller's type string must equal a
     * key here to get its registered icon.
     */
    Hashtable iconFiles	= null;
	/**
	 * Maps each type name to the EAIcon built for it, and is shared by getIconFor and
	 * getMenuIconFor. Whichever of them runs first for a type fills the entry that the other then
	 * returns. Entries stay until clearImageCache empties the table.
	 */
	Hashtable imageCache = null;
	/**
	 * Created lazily by getInstance and dropped by releaseInstance, so a later getInstance builds
	 * a fresh factory with a new registration table and an empty cache.
	 */
	private static EAIconFactory		instance 		= null;
    //
    // Constructors
    //
    /**
     * Default constructor.
     * 
     */
    private EAIconFactory()	{
        super();
		// Both tables exist before any registration, and the lookup methods rely on neither being
		// null. Several types share one gif (Dependency, Deploy, Support and FriendPermission all
		// use dependency.gif), yet each type gets its own EAIcon and cache entry, so the file is
		// loaded once for each type that asks for it.
		iconFiles			= new Hashtable();
		imageCache = new Hashtable();
	    //
		// map the type to the file name.  When getIconFor() it will retrieve that
		// latest icon image file if needed.
		//
		iconFiles.put("AddMenuItem",	            new String("addMenuItem.gif"));
		// Plain names carry no directory. EAIcon first asks Class.getResourceAsStream for them,
		// which resolves a relative name against the package of EAIcon, and only if no stream
		// comes back does it open the name as a file.
		iconFiles.put("Constrain",                  new String("constrain.gif"));
    	iconFiles.put("Link",      					new String("link.gif"));
    	iconFiles.put("LinkEnd",    				new String("linkEnd.gif"));
    	iconFiles.put("Create",	    				new String("create.gif"));
		iconFiles.put("Reception",	                new String("reception.gif"));
    	iconFiles.put("Send",       				new String("send.gif"));
		//
		// includes the icons for new types.
		//
		iconFiles.put("AppWizardProperty",			new String("app_wizard_prop.gif"));
		iconFiles.put("CvtAsset",					new String("cvtAsset.gif"));
		iconFiles.put("ClassifierRole",	    		new String("ClassifierRole.gif"));
		iconFiles.put("CollaborationInstance",		new String("collaborationInstance.gif"));
		iconFiles.put("DefaultBindLocation",		new String("default_bnd_loc.gif"));
		iconFiles.put("DefaultExpansionLocation",	new String("default_exp_loc.gif"));
		iconFiles.put("DoAction",	                new String("doAction.gif"));
		iconFiles.put("EnumerationLiteral",	        new String("attribute.gif"));
		iconFiles.put("EntryAction",	            new String("entryAction.gif"));
		iconFiles.put("ExitAction",	                new String("exitAction.gif"));
		iconFiles.put("FriendPermission",	        new String("dependency.gif"));
		iconFiles.put("ProxyState",	                new String("proxyState.gif"));

    	iconFiles.put("ClassDiagram",			    new String("classDiagram.gif"));
    	iconFiles.put("ComponentDiagram",			new String("componentDiagram.gif"));
    	iconFiles.put("DeploymentDiagram",			new String("deploymentDiagram.gif"));
		iconFiles.put("SequenceDiagram", 			new String("sequenceDiagram.gif"));
    	iconFiles.put("StatechartDiagram",			new String("statechartDiagram.gif"));
    	iconFiles.put("UseCaseDiagram",				new String("usecaseDiagram.gif"));
		iconFiles.put("Element",	                new String("object.gif"));
		iconFiles.put("NamedModelElement",	        new String("cloud.gif"));
		iconFiles.put("Callout",                    new String("rename.gif"));
		iconFiles.put("Test",                       new String("rename.gif"));
		iconFiles.put("Abstraction",	            new String("abstraction.gif"));
		iconFiles.put("Access",	                    new String("access.gif"));
		iconFiles.put("ActionRequired",             new String("locked.gif"));
    	iconFiles.put("Activity",					new String("activity.gif"));
    	iconFiles.put("ActivityDiagram",			new String("activityDiagram.gif"));
    	iconFiles.put("ActivityGraph",				new String("stateMachine.gif"));
    	iconFiles.put("AddCoolCall",				new String("PTaddCall.gif"));
    	iconFiles.put("AddCoolConstraint",			new String("PTaddCns.gif"));
    	iconFiles.put("Actor",	    				new String("actor.gif"));
    	iconFiles.put("AggregationAssociation",		new String("aggregation.gif"));
    	iconFiles.put("Association",    			new String("association.gif"));
		iconFiles.put("Asset",	                    new String("anAsset.gif"));
		iconFiles.put("AssociatedClass",	        new String("associatedClass.gif"));
    	iconFiles.put("Attribute",					new String("attribute.gif"));
    	iconFiles.put("PrivateAttribute",			new String("privateAttribute.gif"));
    	iconFiles.put("ProtectedAttribute",			new String("protectedAttribute.gif"));
    	iconFiles.put("PackageAttribute",			new String("packageAttribute.gif"));
		iconFiles.put("AxItem",	                    new String("cloud.gif"));
	    //
		// additional map of file names to types.
		//
    	iconFiles.put("Bind",						new String("PT_bindPattern.gif"));
		iconFiles.put("Binding",	                new String("binding.gif"));
    	iconFiles.put("BooleanFalse",				new String("BooleanFalse.gif"));
    	iconFiles.put("BooleanTrue",				new String("BooleanTrue.gif"));
		iconFiles.put("BooleanValue",	            new String("note.gif"));
    	iconFiles.put("Browse",						new String("EXPLORER.gif"));
    	iconFiles.put("Bug",						new String("IEABug.gif"));
    	iconFiles.put("Call",						new String("PTcall.gif"));
    	iconFiles.put("CoolCall",					new String("PTcall.gif"));
    	iconFiles.put("CoolConstraint",				new String("PTcons.gif"));
    	iconFiles.put("Check",						new String("PTcheck.gif"));
		iconFiles.put("CheckSelected",              new String("CheckSelected.gif"));
		iconFiles.put("CheckUnselected",            new String("CheckUnSelected.gif"));
		iconFiles.put("ChoicePoint",	            new String("choicePoint.gif"));
    	iconFiles.put("Class",      				new String("class.gif"));
    	iconFiles.put("ClosePattern",				new String("PT_closePattern.gif"));
    	// The lookup methods also use this key as their fallback when a type yields no image data,
    	// so they depend on it staying registered.
    	iconFiles.put("Cloud",						new String("cloud.gif"));
    	iconFiles.put("Collaboration",            	new String("collaboration.gif"));
    	iconFiles.put("Component",					new String("component.gif"));
    	iconFiles.put("ComponentInstance",			new String("component.gif"));
    	iconFiles.put("CompositeState",				new String("compositeState.gif"));
    	iconFiles.put("CompositionAssociation",		new String("composition.gif"));
    	iconFiles.put("Connected",					new String("connected.gif"));
    	iconFiles.put("Constraint",                	new String("constraint.gif"));
    	iconFiles.put("CustomDialogs",				new String("PTdialog.gif"));
    	iconFiles.put("Decision",					new String("decision.gif"));
    	iconFiles.put("DeepHistory",				new String("deepHistory.gif"));
    	iconFiles.put("Delete",				    	new String("PTdelete.gif"));
    	iconFiles.put("Dependency",					new String("dependency.gif"));
    	iconFiles.put("Enumeration",				new String("enumeration.gif"));
    	iconFiles.put("Deploy",						new String("dependency.gif"));
    	iconFiles.put("Diagram",					new String("diagram.gif"));
    	iconFiles.put("DirectedAssociation",		new String("directedAssociation.gif"));
    	iconFiles.put("DisabledCallout",            new String("PT_xcall.gif"));
    	iconFiles.put("Disconnected",				new String("disconnected.gif"));
    	iconFiles.put("ElementResidence",			new String("reside.gif"));
    	iconFiles.put("Expand",						new String("PT_expandPattern.gif"));
    	iconFiles.put("Export",						new String("export.gif"));
    	iconFiles.put("Extend",						new String("extend.gif"));
    	iconFiles.put("Eyeball",					new String("Selection.gif"));
    	iconFiles.put("FinalState",					new String("finalState.gif"));
    	iconFiles.put("FindPatterns",				new String("findPattern.gif"));
    	iconFiles.put("Folder",				    	new String("fldr_obj.gif"));
    	iconFiles.put("FriendUsage",			    new String("friendUsage.gif"));
		iconFiles.put("Generalization",			    new String("generalization.gif"));
		iconFiles.put("GeneralRelationship",	    new String("generalRelationship.gif"));
		iconFiles.put("GenValue",	                new String("genValue.gif"));
		iconFiles.put("GrayCheck",				    new String("PTgcheck.gif"));
    	iconFiles.put("Import",						new String("import.gif"));
    	iconFiles.put("ImportButton",				new String("importButton.gif"));
    	iconFiles.put("Include",					new String("include.gif"));
    	iconFiles.put("InitialState",				new String("initialState.gif"));
    	iconFiles.put("Instantiate",  				new String("instantiate.gif"));
    	iconFiles.put("IntegerValue",				new String("integer.gif"));
    	iconFiles.put("Interaction",				new String("interaction.gif"));
    	iconFiles.put("Interface",	    			new String("interface.gif"));
    	iconFiles.put("InterfaceInstance",			new String("interface.gif"));
    	iconFiles.put("JunctionPoint",				new String("junctionPoint.gif"));
    	iconFiles.put("Lifeline",					new String("lifeline.gif"));
    	iconFiles.put("LoadPattern",				new String("PT_openPattern.gif"));
    	iconFiles.put("WizardHeader",				new String("PTlogo.gif"));
    	iconFiles.put("Minus",						new String("minus.gif"));
    	iconFiles.put("Model",						new String("model.gif"));
    	iconFiles.put("NewArgument",				new String("PTaddta.gif"));
    	iconFiles.put("NewParameter",				new String("PTaddtp.gif"));
    	iconFiles.put("NewPattern",					new String("PT_addPattern.gif"));
    	iconFiles.put("Node",						new String("node.gif"));
    	iconFiles.put("NodeInstance",				new String("node.gif"));
    	iconFiles.put("NotDone",					new String("PTwarn.gif"));
    	iconFiles.put("Note",						new String("note.gif"));
    	iconFiles.put("NoteAttachment",				new String("noteAttachment.gif"));
    	iconFiles.put("Object",						new String("object.gif"));
		iconFiles.put("ObjectFlowState",            new String("objectFlowState.gif"));
		iconFiles.put("Operation",					new String("operation.gif"));
		iconFiles.put("PrivateOperation",			new String("privateOperation.gif"));
		iconFiles.put("ProtectedOperation",			new String("protectedOperation.gif"));
		iconFiles.put("PackageOperation",			new String("packageOperation.gif"));
    	iconFiles.put("Package",			    	new String("package.gif"));
    	iconFiles.put("Parameter",					new String("parameter.gif"));
    	iconFiles.put("Partition",					new String("partition.gif"));
    	iconFiles.put("Pattern",			    	new String("PTPatCol.gif"));
    	iconFiles.put("Plus",				    	new String("plus.gif"));
    	iconFiles.put("Project",		        	new String("prj_obj.gif"));
    	iconFiles.put("Properties",			    	new String("PTprops.gif"));
    	iconFiles.put("Realization",		        new String("realization.gif"));
    	iconFiles.put("RealValue",				    new String("real.gif"));
    	iconFiles.put("RedundantStereotype",        new String("redundantStereotype.gif"));
    	iconFiles.put("Rename",				    	new String("PTren.gif"));
   	 	iconFiles.put("Reside",    				    new String("reside.gif"));
   	 	iconFiles.put("Resource",    				new String("ratl.gif"));
   	 	iconFiles.put("ReturnAction",				new String("returnAction.gif"));
		iconFiles.put("SaveAllPattern",				new String("saveall_edit.gif"));
		iconFiles.put("SavePattern",				new String("save.gif"));
		iconFiles.put("ShallowHistory",				new String("shallowHistory.gif"));
		iconFiles.put("Signal",				        new String("signal.gif"));
		iconFiles.put("StateMachine",				new String("stateMachine.gif"));
		iconFiles.put("StringValue",				new String("string.gif"));
		iconFiles.put("StubState",				    new String("StubState.gif"));
    	iconFiles.put("SubmachineState",			new String("subMachineState.gif"));
    	iconFiles.put("SubactivityState",			new String("subActivityState.gif"));
    	iconFiles.put("Subsystem",				    new String("subsystem.gif"));
    	iconFiles.put("Support",				    new String("dependency.gif"));
    	iconFiles.put("Synchronization",			new String("synchronization.gif"));
    	iconFiles.put("SynchState",				    new String("synchState.gif"));
    	iconFiles.put("Template",    				new String("PTtcol.gif"));
    	iconFiles.put("TemplateArgument",			new String("PTta.gif"));
    	iconFiles.put("TemplateParameter",			new String("parameter.gif"));
    	iconFiles.put("PETemplateParameter",		new String("PTtp.gif"));
    	iconFiles.put("Text",  						new String("text.gif"));
	    iconFiles.put("Transition",		    		new String("transition.gif"));
    	iconFiles.put("UseCase",                 	new String("usecase.gif"));
    	iconFiles.put("Usage",                    	new String("Usage.gif"));
    	iconFiles.put("ValueSources",				new String("value_sources.gif"));
    	iconFiles.put("WizardBar",					new String("PTwizardbar.gif"));
    	iconFiles.put("X",							new String("x.gif"));
    	//
		// these icons are loaded from the application install location
		//
    	String patternPrefix = new StringBuffer().append(RenoApplication.getApp().getInstallLocation()).append(File.separator).toString();

		// From here on each value is an absolute path, for example the install location, then the
		// separator, then newpattern.gif. EAIcon still tries it as a class resource first and
		// opens it as a file only when that gives no stream. The prefix is read once at
		// construction, so a changed install location takes effect only after releaseInstance and
		// a new getInstance.
		iconFiles.put("PENewPattern",				new String(new StringBuffer().append(patternPrefix).append("newpattern.gif").toString()));
		iconFiles.put("PENewParameter",				new String(new StringBuffer().append(patternPrefix).append("newtemplateparameter.gif").toString()));
		iconFiles.put("PENewArgument",				new String(new StringBuffer().append(patternPrefix).append("newtemplateargument.gif").toString()));
		iconFiles.put("PELoadPattern",				new String(new StringBuffer().append(patternPrefix).append("open.gif").toString()));
		iconFiles.put("PEClosePattern",				new String(new StringBuffer().append(patternPrefix).append("close.gif").toString()));
		iconFiles.put("PEBind",						new String(new StringBuffer().append(patternPrefix).append("bind.gif").toString()));
		iconFiles.put("PEExpand",					new String(new StringBuffer().append(patternPrefix).append("expand.gif").toString()));
		iconFiles.put("Wizard",                     new String(new StringBuffer().append(patternPrefix).append("wizard.gif").toString()));
		iconFiles.put("PatternExplorerWindow",    	new String(new StringBuffer().append(patternPrefix).append("patternExpWindow.gif").toString()));
		iconFiles.put("PatternPropertyWindow",    	new String(new StringBuffer().append(patternPrefix).append("patternPropWindow.gif").toString()));
		iconFiles.put("PatternDocWindow",    	new String(new StringBuffer().append(patternPrefix).append("patternDocWindow.gif").toString()));
		iconFiles.put("Stereotype",new String(new StringBuffer().append(patternPrefix).append("patStereotype.gif").toString()));
    	iconFiles.put("URL",  	new String(new StringBuffer().append(patternPrefix).append("genericUrl.gif").toString()));
    	iconFiles.put("DefaultPattern",    	new String(new StringBuffer().append(patternPrefix).append("defaultPattern.gif").toString()));
		iconFiles.put("PEFindPatterns",				new String(new StringBuffer().append(patternPrefix).append("findPattern.gif").toString()));
		iconFiles.put("PEWizard",new String(new StringBuffer().append(patternPrefix).append("wizard.gif").toString()));
		iconFiles.put("AddFavorite",new String(new StringBuffer().append(patternPrefix).append("addFavorite.gif").toString()));
		iconFiles.put("OrganizeFavorites",new String(new StringBuffer().append(patternPrefix).append("organizeFavorites.gif").toString()));

    }
    /**
     * getInstance.
     * 
     * @return the EAIconFactory singleton.
     */
    public static EAIconFactory
    getInstance()	{
        // On first use this runs the constructor, which calls RenoApplication.getApp() to build
        // the install-location paths. That application object must therefore be reachable by the
        // time the factory is first requested.
        if (instance == null) {
            instance = new EAIconFactory();
        }
        return instance;
    }
    /**
     * Destructor releaseInstance.
     * 
     */
    public static void
    releaseInstance()	{
        // Disposes the SWT images of cached icons before dropping the singleton. A caller still
        // holding one of those EAIcon objects can call getImage again, and it will build a new
        // Image from the image data the icon kept.
        if (instance != null) instance.clearImageCache();
        instance = null;

    }
    /**
     * clearImageCache.
     * 
     */
    public void
    clearImageCache()	{
    	if (imageCache == null) return;
    	// Walks the keys rather than the values only to fetch each EAIcon. EAIcon.dispose releases
    	// just its SWT Image and leaves its ImageData, so the registration table and the icons'
    	// pixel data survive.
    	Enumeration keySet = imageCache.keys();
    	if (keySet == null) return;
    	EAIcon icon = null;
    	while (keySet.hasMoreElements()) {
    		String key = (String)keySet.nextElement();
    		icon = (EAIcon)imageCache.get(key);
    		if (icon != null)	{
    			icon.dispose();
    		}
    	}
    	// After clearing, the next request for any type builds and caches a new EAIcon, even if an
    	// old one is still held elsewhere.
    	imageCache.clear();
    }
    /**
     * getIconFor.
     * 
     * @param type
     * 
     * @return the requested icon associated with this type.
     */
    public EAIcon
    getIconFor(final String type)	{
    	// Resolution order is cache, then registered name, then the type string itself as a
    	// resource or file path, then the Cloud icon. For example, Class maps to class.gif and is
    	// cached under Class. An unregistered Foo is tried as resource Foo and as file Foo. If
    	// neither opens, its image data stays null, so Cloud is loaded and cached under Foo.
    	EAIcon icon = null;
    	try {
        	//
    		// check if we already have this icon and if so, retrieve it from the cache.
    		//
    		if ((icon = (EAIcon)imageCache.get(type)) != null) return icon;
	        // Reached only on a cache miss, because a hit has already returned without touching
	        // the cache again.
	        if (iconFiles.containsKey(type) == true) {
	            //
	        	// this type has a known registered icon gif file, so get that icon file.
	        	//
	            String fname = (String) iconFiles.get(type);
				// A file that cannot be opened leaves the icon's image data null. An exception
				// thrown while reading a resource that was found reaches the catch below with icon
				// still null. Both cases end in the Cloud fallback.
				icon = new EAIcon(fname);
        	} else {
        		//
	        	// the type has no registered icon file, so use the type, this may work for some cases.
	        	//
				icon = new EAIcon(type);
        	}
        } catch(Exception e) {
        	// Logs the failure and carries on. Since icon is still null here, the check below
        	// supplies the Cloud icon.
        	EAApp.getInstance().writeLogMessage(new StringBuffer().append("EAIconFactory::getIconFor(").append(type).append(") Exception:").append(e.getMessage()).toString(),4);
        }
		//
		// need to return some icon so if we have not been able to find one use the Cloud icon.
		//
   		if ( (icon == null) || (icon.getImageData() == null)) {
   			// The fallback is cached under the requested type, not under Cloud. A type without an
   			// image is therefore logged once and then served from the cache until clearImageCache
   			// runs.
   			icon = new EAIcon((String) iconFiles.get("Cloud"));
   			EAApp.getInstance().writeLogMessage(new StringBuffer().append("No icon registered for type:").append(type).toString(), 104);
   		}
		// Every path that reaches here stores an icon. The type must not be null: Hashtable
		// rejects null keys, and this put sits outside the try.
		imageCache.put(type, icon);
   		return icon;
    }
    /**
     * getMenuIconFor.
     * 
     * @param type
     * 
     * @return the requested icon associated with this type.
     */
    public EAIcon
    getMenuIconFor(final String type)	{
    	// Follows the same steps as getIconFor and reads and writes the same cache. For any type
    	// it returns the very EAIcon that getIconFor returned or will return, and its log text
    	// names getIconFor.
    	EAIcon icon = null;
    	try {
        	//
    		// check if we already have this icon and if so, retrieve it from the cache.
    		//
    		if ((icon = (EAIcon)imageCache.get(type)) != null) return icon;
	        // As in getIconFor, this is reached only when the shared cache has no entry for the
	        // type yet.
	        if (iconFiles.containsKey(type) == true) {
	            //
	        	// this type has a known registered icon gif file, so get that icon file.
	        	//
	            String fname = (String) iconFiles.get(type);
				icon = new EAIcon(fname);
        	} else {
        		//
	        	// the type has no registered icon file, so use the type, this may work for some cases.
	        	//
				icon = new EAIcon(type);
        	}
        } catch(Exception e) {
        	// Icon is still null here, so the check below substitutes the Cloud icon.
        	EAApp.getInstance().writeLogMessage(new StringBuffer().append("EAIconFactory::getIconFor(").append(type).append(") Exception:").append(e.getMessage()).toString(),4);
        }
		//
		// need to return some icon so if we have not been able to find one use the Cloud icon.
		//
   		if ( (icon == null) || (icon.getImageData() == null)) {
   			// Same fallback as getIconFor: the Cloud icon, later stored under the requested type.
   			icon = new EAIcon((String) iconFiles.get("Cloud"));
   			EAApp.getInstance().writeLogMessage(new StringBuffer().append("No icon registered for type:").append(type).toString(), 104);
   		}
		// Once stored, this object is also what getIconFor returns for the type, because both
		// methods share imageCache.
		imageCache.put(type, icon);
   		return icon;
    }
    }
