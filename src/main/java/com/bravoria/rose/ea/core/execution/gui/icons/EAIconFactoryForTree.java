package com.bravoria.rose.ea.core.execution.gui.icons;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * EAIconFactoryForTree - A class to retrieve specific EAIcon's. 
 * To use this, obtain the shared instance with getInstance() and use getIconFor(String).
 * 
 * A hashtable keeps a record of each String and the location of the image
 * associated with the string.
 * 
 * Images are referred to by Class or some String that is specifically used 
 * to identify an image.
 */
public class EAIconFactoryForTree
{

	//The key is the element name in the tree node/menu of the tree or menu.
	//The String is the image name 'mapped' or associated with the element.
	Hashtable hash = null;

	//This hashtable holds each image that is used....
	//This is merely a cache - a way of saving time and resources when many
	//icons are used already-loaded in memory and other smaller memory consumptive 
	//objects can use the image without hurting memory significantly.
	//The key is the element name in the tree node or menu of the tree or menu.
	//The value is the loaded EAIcon associated with the element.
	Hashtable imageHash = null;
	
	/**
	 * This is set by getInstance and reset to null by releaseInstance, which disposes its cached
	 * icons first.
	 */
	private static EAIconFactoryForTree instance = null;

	/**
	 * EAIconFactoryForTree - Constructor.
	 * Instantiates the hashtables, loads the name/location data into 
	 * the name location table (the hash table) for all images.
	 */
	private EAIconFactoryForTree()
	{
		hash = new Hashtable();
		imageHash = new Hashtable();
		
		// Hashtable.put replaces any earlier value for the same key, so a repeated key keeps only
		// its last mapping. Several keys share one file, e.g. "Component" and "ComponentInstance".
		hash.put("Constrain",new String("constrain.gif"));
		hash.put("Link",new String("link.gif"));
		hash.put("LinkEnd",new String("linkEnd.gif"));
		hash.put("Create",new String("create.gif"));
		hash.put("Reception",new String("reception.gif"));
		hash.put("Send",new String("send.gif"));
		hash.put("AppWizardProperty", new String("app_wizard_prop.gif"));
		hash.put("CvtAsset",new String("cvtAsset.gif"));
		hash.put("ClassifierRole",new String("ClassifierRole.gif"));
		hash.put("CollaborationInstance",new String("collaborationInstance.gif"));
		hash.put("DefaultBindLocation", new String("default_bnd_loc.gif"));
		hash.put("DefaultExpansionLocation", new String("default_exp_loc.gif"));
		hash.put("DoAction",new String("doAction.gif"));
		hash.put("EnumerationLiteral",new String("attribute.gif"));
		hash.put("EntryAction",new String("entryAction.gif"));
		hash.put("ExitAction", new String("exitAction.gif"));
		hash.put("FriendPermission",new String("dependency.gif"));
		hash.put("ProxyState",new String("proxyState.gif"));
		hash.put("ClassDiagram",new String("classDiagram.gif"));
		hash.put("ComponentDiagram",new String("componentDiagram.gif"));
		hash.put("DeploymentDiagram",new String("deploymentDiagram.gif"));
		hash.put("SequenceDiagram",new String("sequenceDiagram.gif"));
		hash.put("StatechartDiagram",new String("statechartDiagram.gif"));
		hash.put("UseCaseDiagram",new String("usecaseDiagram.gif"));
		hash.put("Element",new String("object.gif"));
		hash.put("NamedModelElement",new String("cloud.gif"));
		hash.put("Callout",new String("rename.gif"));
		hash.put("Test",new String("rename.gif"));		
		hash.put("Abstraction",new String("abstraction.gif"));
		hash.put("Access",new String("access.gif"));
		hash.put("ActionRequired",new String("locked.gif"));
		hash.put("Activity", new String("activity.gif"));
		hash.put("ActivityDiagram", new String("activityDiagram.gif"));
		hash.put("ActivityGraph",new String("stateMachine.gif"));
		hash.put("AddCoolCall",new String("PTaddCall.gif"));
		hash.put("AddCoolConstraint",new String("PTaddCns.gif"));
		hash.put("Actor",new String("actor.gif"));
		hash.put("AggregationAssociation",new String("aggregation.gif"));
		hash.put("Association",new String("association.gif"));
		hash.put("Asset",new String("anAsset.gif"));
		hash.put("AssociatedClass",new String("associatedClass.gif"));
		hash.put("Attribute",new String("attribute.gif"));
		hash.put("PrivateAttribute",new String("privateAttribute.gif"));
		hash.put("ProtectedAttribute",new String("protectedAttribute.gif"));
		hash.put("PackageAttribute",new String("packageAttribute.gif"));
		hash.put("AxItem",new String("cloud.gif"));
		hash.put("Bind", new String("PT_bindPattern.gif"));
		hash.put("Binding",new String("binding.gif"));
		hash.put("BooleanFalse",new String("BooleanFalse.gif"));
		hash.put("BooleanTrue",new String("BooleanTrue.gif"));
		hash.put("BooleanValue",new String("note.gif"));
		hash.put("Browse",new String("EXPLORER.gif"));
		hash.put("Bug",new String("IEABug.gif"));
		hash.put("Call",new String("PTcall.gif"));
		hash.put("CoolCall",new String("PTcall.gif"));
		hash.put("CoolConstraint",new String("PTcons.gif"));
		hash.put("Check",new String("PTcheck.gif"));
		hash.put("CheckSelected", new String("CheckSelected.gif"));
		hash.put("CheckUnselected", new String("CheckUnSelected.gif"));
		hash.put("ChoicePoint", new String("choicePoint.gif"));
		hash.put("Class",new String("class.gif"));
		hash.put("ClosePattern", new String("PT_closePattern.gif"));
		hash.put("Cloud",new String("cloud.gif"));
		hash.put("Collaboration",new String("collaboration.gif"));
		hash.put("Component",new String("component.gif"));			
		hash.put("ComponentInstance",new String("component.gif"));
		hash.put("CompositeState",new String("compositeState.gif"));
		hash.put("CompositionAssociation",new String("composition.gif"));
		hash.put("Connected",new String("connected.gif"));			
		hash.put("Constraint",new String("constraint.gif"));
		hash.put("CustomDialogs",new String("PTdialog.gif"));
		hash.put("Decision", new String("decision.gif"));
		hash.put("DeepHistory",new String("deepHistory.gif"));
		hash.put("Delete",new String("PTdelete.gif"));
		hash.put("Dependency",new String("dependency.gif"));
		hash.put("Enumeration",new String("enumeration.gif"));
		hash.put("Deploy",new String("dependency.gif"));
		hash.put("Diagram", new String("diagram.gif"));
		hash.put("DirectedAssociation", new String("directedAssociation.gif"));
		hash.put("DisabledCallout",new String("PT_xcall.gif"));
		hash.put("Disconnected",new String("disconnected.gif"));
		hash.put("ElementResidence",new String("reside.gif"));
		hash.put("Expand", new String("PT_expandPattern.gif"));
		hash.put("Export",new String("export.gif"));
		hash.put("Extend",new String("extend.gif"));
		hash.put("Eyeball",new String("Selection.gif"));
		hash.put("FinalState", new String("finalState.gif"));
		hash.put("FindPatterns",new String("findPattern.gif"));
		hash.put("Folder", new String("fldr_obj.gif"));
		hash.put("FriendUsage", new String("friendUsage.gif"));
		hash.put("Generalization",new String("generalization.gif"));
		hash.put("GeneralRelationship",new String("generalRelationship.gif"));
		hash.put("GenValue",new String("genValue.gif"));
		hash.put("GrayCheck",new String("PTgcheck.gif"));
		hash.put("Import", new String("import.gif"));
		hash.put("ImportButton",new String("importButton.gif"));
		hash.put("Include", new String("include.gif"));
		hash.put("InitialState",new String("initialState.gif"));
		hash.put("Instantiate",new String("instantiate.gif"));
		hash.put("IntegerValue",new String("integer.gif"));
		hash.put("Interaction",new String("interaction.gif"));
		hash.put("Interface",new String("interface.gif"));
		hash.put("InterfaceInstance",new String("interface.gif"));
		hash.put("JunctionPoint", new String("junctionPoint.gif"));
		hash.put("Lifeline",new String("lifeline.gif"));
		hash.put("LoadPattern",new String("PT_openPattern.gif"));
		hash.put("WizardHeader", new String("PTlogo.gif"));
		hash.put("Minus",new String("minus.gif"));
		hash.put("Model", new String("model.gif"));
		hash.put("NewArgument",new String("PTaddta.gif"));
		hash.put("NewParameter",new String("PTaddtp.gif"));
		hash.put("NewPattern",new String("PT_addPattern.gif"));
		hash.put("Node",new String("node.gif"));
		hash.put("NodeInstance",new String("node.gif"));
		hash.put("NotDone", new String("PTwarn.gif"));
		hash.put("Note",new String("note.gif"));
		hash.put("NoteAttachment",new String("noteAttachment.gif"));
		hash.put("Object",new String("object.gif"));
		hash.put("ObjectFlowState", new String("objectFlowState.gif"));
		hash.put("Operation",new String("operation.gif"));
		hash.put("PrivateOperation",new String("privateOperation.gif"));
		hash.put("ProtectedOperation",new String("protectedOperation.gif"));
		hash.put("PackageOperation",new String("packageOperation.gif"));
		hash.put("Package",new String("package.gif"));
		hash.put("Parameter",new String("parameter.gif"));
		hash.put("Partition", new String("partition.gif"));
		hash.put("Pattern",new String("PTPatCol.gif"));
		hash.put("Plus",new String("plus.gif"));
		hash.put("Project", new String("prj_obj.gif"));
		hash.put("Properties",new String("PTprops.gif"));
		hash.put("Realization",new String("realization.gif"));
		hash.put("RealValue",new String("real.gif"));
		hash.put("RedundantStereotype", new String("redundantStereotype.gif"));
		hash.put("Rename",new String("PTren.gif"));
		hash.put("Reside",new String("reside.gif"));
		hash.put("Resource",new String("ratl.gif"));
		hash.put("ReturnAction", new String("returnAction.gif"));
		hash.put("SaveAllPattern",new String("saveall_edit.gif"));
		hash.put("SavePattern",new String("save.gif"));
		hash.put("ShallowHistory",new String("shallowHistory.gif"));
		hash.put("Signal",new String("signal.gif"));
		hash.put("StateMachine", new String("stateMachine.gif"));			
		hash.put("StringValue",new String("string.gif"));
		hash.put("StubState",new String("StubState.gif"));
		hash.put("SubmachineState", new String("subMachineState.gif"));
		hash.put("SubactivityState", new String("subActivityState.gif"));
		hash.put("Subsystem",new String("subsystem.gif"));
		hash.put("Support",new String("dependency.gif"));
		hash.put("Synchronization",new String("synchronization.gif"));
		hash.put("SynchState",new String("synchState.gif"));
		hash.put("Template",new String("PTtcol.gif"));
		hash.put("TemplateArgument",new String("PTta.gif"));
		hash.put("TemplateParameter",new String("PTtp.gif"));
		hash.put("PETemplateParameter",new String("PTtp.gif"));
		hash.put("Text", new String("text.gif"));
		hash.put("Transition",new String("transition.gif"));
		hash.put("UseCase",new String("usecase.gif"));
		hash.put("Usage",new String("Usage.gif"));
		hash.put("ValueSources",new String("value_sources.gif"));
		hash.put("WizardBar",new String("PTwizardbar.gif"));
		hash.put("X",new String("x.gif"));
		
		// Images located in the install directory
		String installDir = RenoApplication.getApp().getInstallLocation() + File.separator;
		// These entries hold a path under the install directory. The entries above hold bare file
		// names that are passed as is to EAIcon.
		hash.put("PENewPattern",new String(installDir + "newpattern.gif"));
		hash.put("PENewParameter",new String(installDir + "newtemplateparameter.gif"));
		hash.put("PENewArgument",new String(installDir + "newtemplateargument.gif"));
		hash.put("PELoadPattern",new String(installDir + "open.gif"));
		hash.put("PEClosePattern",new String(installDir + "close.gif"));
		hash.put("PEBind",new String(installDir + "bind.gif"));
		hash.put("PEExpand",new String(installDir + "expand.gif"));
		hash.put("Wizard", new String(installDir + "wizard.gif"));
			
 		hash.put("PatternExplorerWindow", new String(installDir + "patternExpWindow.gif"));
 		hash.put("PatternPropertyWindow", new String(installDir + "patternPropWindow.gif"));
 		hash.put("PatternDocWindow", new String(installDir + "patternDocWindow.gif"));
 		hash.put("Stereotype", new String(installDir + "patStereotype.gif"));
 		hash.put("URL", new String(installDir + "genericUrl.gif"));
		hash.put("DefaultPattern", new String(installDir + "defaultPattern.gif"));

		hash.put("PEFindPatterns", new String(installDir + "findPattern.gif"));
		hash.put("PEWizard", new String(installDir + "wizard.gif"));
		
	}
	
	/**
	 * Retrieves a single instance of EAIconFactoryForTree, creating a new one if 
	 * one does not already exist.
	 */
	public static EAIconFactoryForTree getInstance()
	{
		// The factory is created on first use. Nothing here guards against two threads both seeing
		// null and each building one.
		if ( instance == null )
		{
			instance = new EAIconFactoryForTree();
		}
		return instance;
	}

	/**
	 * Disposes every cached icon, including ones already handed out by getIconFor, then drops the
	 * instance. The next getInstance builds a new factory and reads the install location again.
	 */
	public static void releaseInstance(){
		if(instance != null)
			instance.clearImageCache();
		instance = null;
	}
	
	/*
	 * Helper method to dispose the various icon images in the cache.
	 */
	public void clearImageCache(){

		// The null checks let this run even if the tables were never set up. Disposing happens
		// before clear so that no cached icon is dropped undisposed.
		if(imageHash == null)
			return;
		Enumeration keys = imageHash.keys();
		if(keys == null)
			return;
		while (keys.hasMoreElements())
		{
			String key = (String)keys.nextElement();
			EAIcon image = (EAIcon) imageHash.get(key);
			if(image != null){
				image.dispose();
			}
		}
		// After clearing, getIconFor loads every key again from its file.
		imageHash.clear();
	}

	/**
	 * getIconFor - Pass in a String (the name of the element 
	 * in the tree) and it will give back the EAIcon.
	 * Detail:  If one does not already exist, it will create a new one, 
	 * and store it in a hashtable. If it is already in the hashtable, it gets 
	 * the EAIcon record that is there.
	 * If the key is not mapped to an image name, the key itself is used as the
	 * image name.
	 * 
	 * @param key the name or id of the icon we want to represent  
	 * @return the instantiated EAIcon that has the corresponding image or null if
	 * it was unable to read the image from the .gif file - e.g. no permission, 
	 * could not be found, etc.
	 */
	public EAIcon getIconFor(String key)
	{
		EAIcon icon = null;
		try{
			// A cached icon is returned directly, so each key is loaded only once while the cache
			// holds it. A null key makes Hashtable throw NullPointerException here; the catch
			// below logs it and the method returns null.
			if( (icon = (EAIcon)imageHash.get(key)) != null)
			   return icon;
			String fileName = null;
	 		if ( hash.containsKey(key) ){
	   			fileName = (String)hash.get(key);
	   			icon = new EAIcon(fileName);
		   }
		   else 
		   {
				// An unmapped key is passed unchanged as the file name, so callers may pass a file
				// name or path instead of an element name.
				icon = new EAIcon(key);
			}		
		} catch(Exception e){
			// Any exception from the lookup or the EAIcon constructor is logged and swallowed.
			// icon is then still null, or whatever the constructor assigned before failing, and
			// the check below decides the result.
			EAApp.getInstance().writeLogMessage("EAIconFactoryForTree::getIconFor(" + key + ") Exception:" + e.getMessage(), 4);
		}
		 // Only icons whose image data loaded are cached. A failed load is not cached, so every
		 // later call with that key tries the file again and returns null again.
		 if(icon != null && icon.getImageData() != null){
		 	// The cache is keyed by the lookup key, not by file name. "Attribute" and
		 	// "EnumerationLiteral" both map to attribute.gif but each gets its own EAIcon, and
		 	// each is disposed separately.
		 	imageHash.put(key, icon);
		 	return icon;
		 }
		return null;
	}
}
