package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;

import java.util.LinkedList;

/**
 * Main GUI facade for a template collaboration: bind and expand locations, template parameters and
 * arguments, nested collaborations, and wizard display settings.
 */
public interface ICollaborationFacade extends IElementFacade{
// classes should prefer to use methods from this interface
// unless otherwise in need of functionality.

	public void removeServerListener();
	
	// Dry Methods
	public String getModelName();
	/**
	 * Returns the same type as getCollaboration, IEAExtendedCollaboration.
	 */
	public IEAExtendedCollaboration getEACollaboration();
	
	// Expand Methods
	// ie put a clear in the edit box
	public void clearBindLocation();
	public void clearExpandLocation();	
	public void signalLocationsChanged();
	
	// make property - ie getIsNested, setIsNested
	public boolean getIsNested();
	public void setIsNested(boolean isNested);
	/**
	 * Redeclares IBaseFacade.getIsDirty, so implementers provide one method for both.
	 */
	public boolean getIsDirty();
	
	// Getter/ Setter Methods
	// special case methods
	public void delete();
	public void clearName();
	
	public ArgumentValueHolder getRootName();
	public void deleteParameterWithName(String param_name);
	public void deleteArgumentWithName(String param_name);

	public void setBinding(IBindingFacade aBinding);
	/**
	 * Returns a collaboration facade, not a success flag.
	 */
	public ICollaborationFacade performBind(boolean isAutorunOn);	
	public String getDisplayName();
	// nested collabs
	public void addNestedCollaboration(ICollaborationFacade child_facade);
	public ICollaborationFacade[] getNestedCollaborations();
	/**
	 * The no-argument overload above takes no filter flag.
	 */
	public ICollaborationFacade[] getNestedCollaborations(boolean filter_nested_collaborations);
	public void removeAllNestedCollaborations();
	/**
	 * pos indexes the array returned by getNestedCollaborations.
	 */
	public ICollaborationFacade getNestedCollaboration(int pos);
				
	public IEAExtendedCollaboration getCollaboration();				
	public void setCollaboration(IEAExtendedCollaboration collab);
	
	public boolean isBound();
	public String getUniqueID();
	public String getFullyQualifiedName();
	public void addParameter(ITemplateParameterFacade param);
	
	public ITemplateParameterFacade[] getTemplateParameters();						
	// if your last template param is of collection param then you are not
	// found in the returned list
	public ITemplateParameterFacade[] getAllTemplateParameters();
	public ITemplateParameterFacade getParameter(int pos);
	public void removeParameter(ITemplateParameterFacade param);
	public void removeParameter(int pos);
	public void removeAllParameters();
	public ArgumentValueHolder getBindLocation();
	public void setBindLocation(ArgumentValueHolder adaptable);
	/**
	 * Counterpart of getBindLocation. Both return an ArgumentValueHolder.
	 */
	public ArgumentValueHolder getBindLocationResolved();
	public void setParentCollaboration(ICollaborationFacade parentCollaboration);	
	public ICollaborationFacade getParentCollaboration();
	public ArgumentValueHolder getExpandLocationResolved();	

	public ArgumentValueHolder getRootContextModelElement();	
	
	/**
	 * Three overloads take the root context as a model element, as a value holder or as a model
	 * path string.
	 */
	public void setRootContextElement(IEAElement element);
	public void setRootContextElement(ArgumentValueHolder element);
	public void setRootContextElement(String model_path);
	
	public String getTitle();
	public void setTitle(String title);
	public String getDescription();
	public void setDescription(String description);	
	public String getBodyText();	
	public void setBodyText(String body_text);
	
	public String getName();				
	public void setName(String name);
	
	public String getURL();				
	public void setURL(String url);

	/**
	 * Int setting with a String form in getBindLocationRefString. getExpansionMethod and
	 * getStereotypeApplyMode follow the same int-plus-String pattern.
	 */
	public int getBindLocationRef();	
	public void setBindLocationRef(int ref);	
	public String getBindLocationRefString();	
	
	public String getBoundCollabName();
	
	public void setBoundCollabName(String name);
	public boolean getIsAutoGenBoundName();
	public void setIsAutoGenBoundName(boolean isAutoGen);
	public boolean getIsExpansionEnabled();
	public void setIsExpansionEnabled(boolean isExpansionEnabled);
	public int getExpansionMethod();
	public void setExpansionMethod(int expansionMethod);
		
	public String getExpansionMethodString();
	
	public String getClassOrFilename();			
	public void setClassOrFilename(String classOrFilename);
	public String getAutoApplyStereotypeName();
	
	public void setAutoApplyStereotypeName(String name);
	public int getStereotypeApplyMode();
	public void setStereotypeApplyMode(int applyMode);
	public String getStereotypeApplyModeString();
	
	public IBindingFacade getBinding();
	
	public ITemplateParameterFacade getTemplateParameterByName(String name);	
	public IEAExtendedTemplateArgument[] getAllArguments();
	
	// save from Java to IEA for ALL affected slots
	public boolean save();
	public boolean saveRecursive();
	public ITemplateArgumentFacade removeArgValue(ITemplateParameterFacade parm, ArgumentValueHolder value);
	
	public boolean expand();
	public void promptForRootContextLocation();
	public boolean promptForBindingLocation();
	public ITemplateParameterFacade[] getOrderedVisibleTemplateParameters();	

	public LinkedList getParameterList();
	public ITemplateParameterFacade[] getProperties();	
	public boolean confirmExistanceOfBindLocation();
	public ITemplateArgumentFacade getArgumentByName(String name);

	public boolean confirmExistanceOfDefaultExpansionLocation();
	public boolean checkOnBindConstraint();
	/**
	 * checkOnBindConstraint comes in three forms: no result, an ICommandResult, or an explicit
	 * location plus result.
	 */
	public boolean checkOnBindConstraint(ICommandResult result);
	
		// readme icons
	public String getIconBind();
	public String getIconExpand();
	public String getIconProperty();
	public String getIconIntro();
	public String getIconSummary();
	public String getWizardTitle();
	public boolean getHideExpandLocation();
	public boolean getHideBindLocation();
	/**
	 * Returned as an int, while getPersistBindOption and isPersistBindOptional return boolean.
	 */
	public int getPersistBind();	
	
	public void setPersistBind(int i);
	public void setIconBind(String iconBind);	
	public void setIconExpand(String iconExpand);	
	public void setIconProperty(String iconProperty);
	public void setIconIntro(String iconHelp);	
	public void setIconSummary(String iconSummary);	
	public void setWizardTitle(String wizTitle);	
	public void setHideBindLocation(boolean hide);	
	public void setHideExpandLocation(boolean hide);
	
	public int getExpansionOrder();
	public void setExpansionOrder(int iExpansionOrder);
	
	public boolean isExpandNestedBindings();
	public void setExpandNestedBindings(boolean expandNestedBindings);	
	public boolean isPersistBindOptional();
	/**
	 * The setter is named setPersistBindOption, while the getters are isPersistBindOptional and
	 * getPersistBindOption.
	 */
	public void setPersistBindOption(boolean isPersistBindOptional);

	public boolean getPersistBindOption();
	public void prefUpdateSignal();
	
	public void verifyParentConnection();
	
	public boolean canBind();
	
	public void detach();
	
	/**
	 * Applies your modifications to another collaboration.
	 * 
	 * For instance if you want to modify another existing collaboration
	 * you can call getCollabFacade() on the existing collaboration,
	 * change the values using your own facade and then call apply.
	 * This simply copies those values to the one that called to getCollabFacade.
	 * It does not persist them.
	 */
	public boolean apply();
	
	
	public IEAElement getEAElement();
	
	public void revert(int type);
	
	/**
	 * Separate from getNextID, which is inherited from IBaseFacade.
	 */
	public int nextIndex();
	
	public IAssetFacade getAsset();
	
	public boolean checkBoundCompatibility();
	
	/**
	 * by default this message is not localized.  Use wisely
	 */
	public String getExpansionMessage();
		
	public boolean checkOnBindConstraint(ArgumentValueHolder location, ICommandResult result);
	
	public String getModelNameForExpansionLocation();
	
	public boolean checkConstraintsForLocation(ArgumentValueHolder location);
	public void setExpansionLocationContextElement(ArgumentValueHolder location);
	
	public void setExpansionLocationModifier(int modifier);	
	public void setExpansionLocationModifier(String modifier);
	/**
	 * should pass in a constant from ArgumentConstants
	 * @param type
	 */
	public void setExpansionLocationType(int type);	
	/**
	 * String form of the same setting. IElementFacade declares the same pair, so each overload
	 * resolves to one method.
	 */
	public void setExpansionLocationType(String type);
	
	/**
	 * equality is true if uniqueid is equals
	 * 
	 * @param coll
	 */
	public boolean equals(ICollaborationFacade coll);
	/**
	 * Like the overload above, this overloads Object.equals(Object) and does not override it.
	 * HashMap, HashSet and List.contains will not use it, so call it directly.
	 */
	public boolean equals(IEACollaboration coll);
	
	public boolean canSaveToPackage(ArgumentValueHolder location);
	public String getBindMessage();
	
	// a copy is returned since the collection can be changed while the array is
	// still in use
	public IEAElement[] getOwnedDiagrams();
	
}
