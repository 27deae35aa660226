package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoBindLocationTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCallOutTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCollabBindOptionTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCollabIconTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCollabRootContextTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoDebugModeTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoDescriptionTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoExpansionLocationTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoExpansionOptionTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoExpansionOptions;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoNewRoleBehaviorTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoOptionSetTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoStereoTypeAutoApplyTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoTraceabilityTags;
import com.bravoria.uml70.IUMLCollaboration;

/**
 * Wraps a IUMLCollaboration and provides extended collaboration
 *  behavior as defined in IEAExtendedCollaboration
 */
public class RenoExtendedCollaboration extends RenoCollaboration
        implements IEAExtendedCollaboration, ICollabExpansionOptionsTags
{
	/**
	 * Represents the RenoStereoTypeAutoApplyTags of the IUMLCollaboration
	 */
	private RenoStereoTypeAutoApplyTags _stereotypeApply;
	/**
	 * Represents the RenoBindLocationTags of the IUMLCollaboration
	 */
	private RenoBindLocationTags _bindLocation;
	/**
	 * Represents the RenoExpansionLocationTags of the IUMLCollaboration
	 */
	private RenoExpansionLocationTags _expLocation;
	/**
	 * Represents the RenoCollabRootContextTags of the IUMLCollaboration
	 */
	private RenoCollabRootContextTags _rootContext;
	/**
	 * Represents the RenoExpansionOptions of the IUMLCollaboration
	 */
	private RenoExpansionOptions _expOptions;
	/**
	 * Represents the RenoNewRoleBehaviorTags of the IUMLCollaboration
	 */
	private RenoNewRoleBehaviorTags _newRole;
	/**
	 * Represents the RenoTraceabilityTags of the IUMLCollaboration
	 */
	private RenoTraceabilityTags _trace;
	/**
	 * Represents the RenoCollabBindOptionTags of the IUMLCollaboration
	 */
	private RenoCollabBindOptionTags _bindOpt;
	/**
	 * Represents the RenoDescriptionTags of the IUMLCollaboration
	 */
	private RenoDescriptionTags _descript;
	/**
	 * Represents the RenoOptionSetTags of the IUMLCollaboration
	 */
	private RenoOptionSetTags _options;
	/**
	 * Represents the RenoExpansionOptionTags of the IUMLCollaboration
	 */
	private RenoExpansionOptionTags _expandOptions;
	/**
	 * Represents the RenoDebugModeTags of the IUMLCollaboration
	 */
	private RenoDebugModeTags _debugTags;
	/**
	 * Represents the RenoCallOutTags of the IUMLCollaboration
	 */
	private RenoCallOutTags _callOutTags;
	/**
	 * Represents the RenoCollabIconTags of the IUMLCollaboration
	 */
	private RenoCollabIconTags _iconTag;


	/**
	 * Constructor
	 *
	 * @param collab a com.bravoria.uml70.IUMLCollaboration element which this
	 *        will wrap
	 */
	public RenoExtendedCollaboration(IUMLCollaboration collab)
	{
		// Each tag helper below receives this wrapper while it is still under construction, so
		// their constructors run before this one finishes.
		super(collab);

		// Every accessor in this class forwards to one of these helpers. None is reassigned after
		// construction, so each stays non-null.
		_stereotypeApply = new RenoStereoTypeAutoApplyTags(this);
		_bindLocation = new RenoBindLocationTags(this);
		_expLocation = new RenoExpansionLocationTags(this);
		_rootContext = new RenoCollabRootContextTags(this);
		_expOptions = new RenoExpansionOptions(this);
		_newRole = new RenoNewRoleBehaviorTags(this);
		_trace = new RenoTraceabilityTags(this);
		_bindOpt = new RenoCollabBindOptionTags(this);
		_descript = new RenoDescriptionTags(this);
		_options = new RenoOptionSetTags(this);

		// _extCollab is set after the first ten helpers and before the last four. Moving it
		// changes what those helper constructors could read from it.
		_extCollab = this;

		_expandOptions = new RenoExpansionOptionTags(this);
		_debugTags = new RenoDebugModeTags(this);
		_callOutTags = new RenoCallOutTags(this);
		_iconTag = new RenoCollabIconTags(this);
	}

	//================================================================================
	// _DescriptionTag methods
	//================================================================================
	/**
	 * The Collaboration will be persisted in the Baseline with the Host when bound.  Note: Used for Pin Binds
	 * @return Integer indicating how the automatic binding should persist the Collaboration
	 */
	public Integer getPersistBind()
	{
		return _descript.getPersistBind();
	}

	/**
	 * Set the Integer indicating how the automatic binding should persist the Collaboration
	 * @param newPersist int
	 */
	public void setPersistBind(int newPersist)
	{
		_descript.setPersistBind(newPersist);
	}

	/**
	 * Indicates the Binding Location Name maybe hidden in the Expansion GUI
	 * @return Boolean
	 */
	public Boolean getHideBindLocation()
	{
		return _descript.getHideBindLocation();
	}

	/**
	 * Set the indicator for whether the Binding Location is hidden
	 * @param hideBindLoc boolean
	 */
	public void setHideBindLocation(boolean hideBindLoc)
	{
		_descript.setHideBindLocation(hideBindLoc);
	}

	/**
	 * Indicates the Expansion Location Name maybe hidden in the Expansion GUI
	 * @return Boolean
	 */
	public Boolean getHideExpandLocation()
	{
		return _descript.getHideExpandLocation();
	}

	/**
	 * Set the indicator for whether the Expansion Location is hidden
	 * @param hideExpandLoc boolean
	 */
	public void setHideExpandLocation(boolean hideExpandLoc)
	{
		_descript.setHideExpandLocation(hideExpandLoc);
	}

	/**
	 * Set the title that will replace the default title for the Expansion GUI
	 * @param newTitle String
	 */
	public void setWizardTitle(String newTitle)
	{
		_descript.setWizardTitle(newTitle);
	}

	/**
	 * Get the title that will replace the default title in the Expansion GUI
	 * @return String
	 */
	public String getWizardTitle()
	{
		return _descript.getWizardTitle();
	}

	//================================================================================
	// _CollabIconTags methods
	//================================================================================
	/**
	 * Get the name of an icon representing this collaboration
	 * @param iconIndex int
	 * @return String
	 */
	public String getIcon(int iconIndex)
	{
		// iconIndex is passed on unchecked, so any range rule belongs to the icon helper.
		return _iconTag.getIcon(iconIndex);
	}

	/**
	 * Set the name of an icon representing this collaboration
	 * @param iconIndex int
	 * @param iconName String
	 */
	public void setIcon(int iconIndex, String iconName)
	{
		_iconTag.setIcon(iconIndex, iconName);
	}

	/**
	 * Get string representing full set of icons available in the expanded collaboration
	 * @return String
	 */
	public String getAllIcons()
	{
		return _iconTag.getAllIcons();
	}

	/**
	 * Set string representing full set of icons available in the expanded collaboration
	 * @param iconSetString String
	 */
	public void setAllIcons(String iconSetString)
	{
		_iconTag.setAllIcons(iconSetString);
	}

	//================================================================================
	// _StereotypeAutoApplyTags methods
	//================================================================================
	/**
	 * Set the name of the stereotype to automatically apply to additional
	 * bindings of an already-expanded collaboration while automatically bind
	 * @param newStereotypeName String
	 */
	public void setStereotypeForAutoApplyName(String newStereotypeName)
	{
		_stereotypeApply.setStereotypeForAutoApplyName(newStereotypeName);
	}

	/**
	 * Set the pattern style to automatically apply to additional bindings
	 * of an already-expanded collaboration while automatically bind
	 * @param newStyle int enumeration _PATTERNSTYLEMASK
	 * @see _PATTERNSTYLE
	 */
	public void setStereotypeAutoApplyPatternStyle(int newStyle)
	{
		_stereotypeApply.setStereotypeAutoApplyPatternStyle(newStyle);
	}

	/**
	 * Set the last name specified by the user in either
	 *  WizardTitle or BindLocationModifier
	 * @param newLastName String
	 */
	public void setLastNameForAutoApply(String newLastName)
	{
		_stereotypeApply.setLastNameForAutoApply(newLastName);
	}

	//================================================================================
	// _CollabBindOptionTags methods
	//================================================================================
	/**
	 * State to indicate to the Rose EA the users preference for dealing with
	 * binding links when transforming a Collaboration/Role set to a Class/Attribute
	 * @param newMaintain boolean
	 */
	public void setMaintainBindingLinks(boolean newMaintain)
	{
		_bindOpt.setMaintainBindingLinks(newMaintain);
	}

	//================================================================================
	// _BindLocationTags methods
	//================================================================================
	/**
	 * Set the model element serving as the Binding Location
	 * @param newElement IEAElement
	 */
	public void setBindingLocationModelElement(IEAElement newElement)
	{
		_bindLocation.setBindingLocationModelElement(newElement);
	}

	/**
	 * Set the name of the model element serving as the binding location
	 * @param newName String
	 */
	public void setBoundName(String newName)
	{
		_bindLocation.setBoundName(newName);
	}

	/**
	 * Indicates the relationship of the model element serving as the binding location.
	 * @param newRefTo int enumeration _TAGVALS
	 * @see _TAGVALS
	 */
	public void setBindingLocationIsReferenceTo(int newRefTo)
	{
		_bindLocation.setBindingLocationIsReferenceTo(newRefTo);
	}

	//================================================================================
	// _CollabRootContextTags methods
	//================================================================================
	/**
	 * Element which provides the scope and context for the expanded collaboration
	 * @param newElement IEAElement
	 */
	public void setRootContextElement(IEAElement newElement)
	{
		_rootContext.setRootContextElement(newElement);
	}

	//================================================================================
	// _BindDescVec methods
	//================================================================================
	/**
	 * Set the title of the binding instances in an already-expanded collaboration
	 * @param newTitle String
	 */
	public void setTitle(String newTitle)
	{
		// Title, description and body text share the _descript helper with the persist, hide and
		// wizard-title values above.
		_descript.setTitle(newTitle);
	}

	/**
	 * Set the description placed on classes in an already-expanded collaboration
	 * @param newDescription String
	 */
	public void setDescription(String newDescription)
	{
		_descript.setDescription(newDescription);
	}

	/**
	 * Set the multi-line 'body text' which will be used in place of the description
	 * found in the associated Class in an already-expanded collaboration
	 * @param newBody String
	 */
	public void setBodyText(String newBody)
	{
		_descript.setBodyText(newBody);
	}

	//================================================================================
	// _NewRoleBahaviorTags methods
	//================================================================================
	/**
	 * Indicates the prompting of the user to optionally make new role parameterizable
	 * @param newParam boolean
	 */
	public void setParameterizeNewRoles(boolean newParam)
	{
		_newRole.setParameterizeNewRoles(newParam);
	}

	//================================================================================
	// _TraceabilityTags Methods
	//================================================================================
	/**
	 * blob containing the serialized trace information of an already-expanded collaboration
	 * @param newObj Object
	 */
	public void setTraceBlob(Object newObj)
	{
		_trace.setTraceBlob(newObj);
	}

	//================================================================================
	// _OptionsSetTag Methods
	//================================================================================
	/**
	 * Indicates whether the collaboration comes equipped with a set of predefined
	 * options and variables which should be activated when it is expanded. The data should
	 * contain a variable-name/variable-value pair; one pair should appear on each line
	 * @param newData String
	 */
	public void setOptionSet(String newData)
	{
		_options.setOptionSet(newData);
	}

	//================================================================================
	// _RenoExpansionOptions Methods
	//================================================================================
	/**
	 * Name of the file, if the exp file is defined to live externally; or
	 * the classname, if the exp file is defined to live in the class builtin_name
	 * @param newFileOrClass String
	 */
	public void setExpFileOrClassName(String newFileOrClass)
	{
		// File or class name, enabled flag, method type, view flag and expansion links are held by
		// _expOptions, not by _expandOptions.
		_expOptions.setExpFileOrClassName(newFileOrClass);
	}

	/**
	 * Flag of whether the collaboration will support expansion via the Rose EA tool
	 * @param newExpand boolean
	 */
	public void setIsExpansionEnabled(boolean newExpand)
	{
		_expOptions.setIsExpansionEnabled(newExpand);
	}

	/**
	 * Method of how the collaboration will searched and accessed for expansion
	 * @param newInt int
	 */
	public void setExpansionMethodType(int newInt)
	{
		_expOptions.setExpansionMethodType(newInt);
	}

	/**
	 * Flag of where the class elements will be depicted in the expanded collaboration
	 * @param newView boolean
	 */
	public void setExpandViewElements(boolean newView)
	{
		_expOptions.setExpandViewElements(newView);
	}

	/**
	 * Flag of whether binding connection links are maintained for the underlying classes
	 * of an expanded collaboration
	 * @param newMaintain boolean
	 */
	public void setMaintainExpansionLinks(boolean newMaintain)
	{
		_expOptions.setMaintainExpansionLinks(newMaintain);
	}

	//================================================================================
	// _StereotypeAutoApplyTags Methods
	//================================================================================
	/**
	 * Name of the stereotype to automatically apply to additional bindings of an
	 * already-expanded collaboration while automatically binding that collaboration.
	 * @return String
	 */
	public String getStereotypeForAutoApplyName()
	{
		return _stereotypeApply.getStereotypeForAutoApplyName();
	}

	/**
	 * The pattern style to automatically apply to additional bindings of an
	 * already-expanded collaboration whle automatically binding that collaboration.
	 * @return int enumeration _PATTERNSTYLEMASK
	 * @see _PATTERNSTYLE
	 */
	public Integer getStereotypeAutoApplyPatternStyle()
	{
		return _stereotypeApply.getStereotypeAutoApplyPatternStyle();
	}

	/**
	 * The last name specified (by the user) in either
	 *  WizardTitle or BindLocationModifier
	 * @return String
	 */
	public String getLastNameForAutoApply()
	{
		return _stereotypeApply.getLastNameForAutoApply();
	}

	//================================================================================
	// _CollabBindOptionTags Methods
	//================================================================================
	/**
	 * State for the users preference for dealing with binding links when transforming
	 * a Collaboration/Role set to a Class/Attribute.
	 * @return Boolean
	 */
	public Boolean getMaintainBindingLinks()
	{
		return _bindOpt.getMaintainBindingLinks();
	}

	//================================================================================
	// _BindLocationTags Methods
	//================================================================================
	/**
	 * Model element serving as the binding location of an already-expanded
	 * collaboration while automatically binding that collaboration.
	 * @return IEAElement
	 */
	public IEAElement getBindingLocationModelElement()
	{
		return _bindLocation.getBindingLocationModelElement();

	}

	/**
	 * Name of the assciated model element serving as the binding location
	 * for an already-expanded collaboration  while automatcally binding that
	 * collaboration.
	 * @return String
	 */
	public String getBoundName()
	{
		return _bindLocation.getBoundName();
	}

	/**
	 * Indicates the relationship of the model element serving as the binding location for
	 * an already-expanded collaboration. In other words, this indicates whether this is a
	 * top-level binding or whether it is a binding with respect to an enclosing collaboration.
	 * @return Integer enumerated type _TAGVALS
	 * @see _TAGVALS
	 */
	public Integer getBindingLocationIsReferenceTo()
	{
		return _bindLocation.getBindingLocationIsReferenceTo();
	}

	//================================================================================
	// _CollabRootContextTags Methods
	//================================================================================
	/**
	 * Root Context Element on the Collaboration
	 * @return IEAElement
	 */
	public IEAElement getRootContextElement()
	{
		return _rootContext.getRootContextElement();
	}

	//================================================================================
	// _BindDescVec Methods
	//================================================================================
	/**
	 * Title of the binding instances in an already-expanded collaboration
	 * @return String
	 */
	public String getTitle()
	{

		return _descript.getTitle();

	}

	/**
	 * A multi-line 'body text' which will be used in place of the description
	 * found in the associated Class in an already-expanded Collaboration
	 * @return String
	 */
	public String getBodyText()
	{

		return _descript.getBodyText();

	}

	/**
	 * Description placed on classes in an already-expanded collaboration
	 * @return String
	 */
	public String getDescription()
	{

		return _descript.getDescription();

	}

	//=================================================================================
	// _NewRoleBehaviorTags Methods
	//=================================================================================
	/**
	 * Indicator of whether the user will be prompted to optionally make new role parameterizable
	 * @return Boolean
	 */
	public Boolean getParameterizeNewRoles()
	{

		return _newRole.getParameterizeNewRoles();

	}

	//==================================================================================
	// _TraceabilityTags Methods
	//==================================================================================
	/**
	 * blob containing the serialized trace information of an already-expanded collaboration
	 * @return Object
	 */
	public Object getTraceBlob()
	{

		return _trace.getTraceBlob();

	}

	//===================================================================================
	// _OptionSetTag Methods
	//===================================================================================
	/**
	 * data in the form of a variable-name/variable-value pair; one pair on each line
	 * @return String
	 */
	public String getOptionSet()
	{

		return _options.getOptionSet();

	}

	//==================================================================================
	// _ExpansionOptions Methods
	//==================================================================================
	/**
	 * Name of the file, if the exp file is defined to live in an external file; or the
	 * classname, if the exp file is defined to live in the class builtin_name.
	 * @return String
	 */
	public String getExpFileOrClassName()
	{

		return _expOptions.getExpFileOrClassName();

	}

	/**
	 * Indicates whether the collaboration will support expansion via the Rose EA tool.
	 * @return Boolean
	 */
	public Boolean isExpansionEnabled()
	{

		return _expOptions.isExpansionEnabled();

	}

	/**
	 * Indicates how the collaboration will be searched and accessed for expansion
	 * @return Integer
	 */
	public Integer getExpansionMethodType()
	{

		return _expOptions.getExpansionMethodType();

	}

	/**
	 * Indicates where the class elements will be depicted in the expanded collaboration.
	 * true = View
	 * false = ModelRoot
	 * @return Boolean
	 */
	public Boolean getExpandViewElements()
	{

		return _expOptions.getExpandViewElements();

	}

	/**
	 * Indicates whether binding connection links are maintained for the underlying
	 * classes of an expanded collaboration.
	 * @return Boolean
	 */
	public Boolean getMaintainExpansionLinks()
	{

		return _expOptions.getMaintainExpansionLinks();

	}

	/**
	 * This method will check for whether the Package/Collaboration is completely bound
	 * with valid template parameter values such that, the Package/Collaboration
	 * can be 'Expanded'. If Collaboration has atleast one Binding Template Argument that
	 * has an invalid value/ no value at all, Collaboration will not be considered 'Expandable'
	 *
	 * @return boolean Returns true only if the collaboration has bindings with all the
	 * template parameters bound to valid values. In all other cases it returns false.
	 */
	public boolean isExpandable()
	{
		// Any exception while reading the binding or its arguments makes the result false instead
		// of propagating.
		try
		{
			//Before expanding, check if the "main" collaboration is bound.
			IEABinding binding = null;
			binding = getBinding();

			//The binding is NULL
			if(binding == null)
				return false;

			//Time to check if all of the TemplateArguments have
			//and an associated ExtendedTemplateArgument with
			//a valid set of values. If not, return FALSE!
			IEATemplateArgument templateArgs[] = binding.getTemplateArguments();

			// A binding with no template arguments at all is not expandable.
			if(templateArgs == null | templateArgs.length < 1)
				return false;

			// Every argument must pass. With three arguments where the second lacks an extended
			// argument, this returns false after two checks and never reads the third.
			for (int i = 0; i < templateArgs.length; i++)
			{
				IEAExtendedTemplateArgument extTemplateArg =
				templateArgs[i].getExtendedTemplateArg();

				//An invalid or NULL IEAExtendedTemplateArgument
				//so return FALSE
				if(extTemplateArg == null)
					return false;

				//An invalid TemplateArgument value, return FALSE
				if(!extTemplateArg.hasValidValues())
					return false;
			} // for all template arg

			//If all of the extended template args check out, then
			//we're okay to return TRUE
			return true;
		} // try
		catch (Exception ex)
		{
			return false;
		} // catch

	}

	/**
	 * @return The Enable Traceability Option selected in the Expansion Wizard
	 */
	public Boolean getIsEnableTraceability()
	{
		// _expandOptions holds the wizard options here and the expansion order further down,
		// separate from the _expOptions settings.
		return _expandOptions.getIsEnableTraceability();
	}

	/**
	 * Set the Enable Traceability Option that needs to be selected in the Expansion Wizard
	 *
	 * @param newEnableTrace boolean
	 */
	public void setEnableTraceability(boolean newEnableTrace)
	{
		_expandOptions.setEnableTraceability(newEnableTrace);
	}

	/**
	 * @return The Expand Nested Bindings Option selected in the Expansion Wizard
	 */
	public Boolean getIsExpandNestedBindings()
	{
		return _expandOptions.getIsExpandNestedBindings();
	}

	/**
	 * Set the Expand Nested Bindings Option that needs to be selected in the Expansion Wizard
	 *
	 * @param newExpandNestedBinding boolean
	 */
	public void setExpandNestedBindings(boolean newExpandNestedBinding)
	{
		_expandOptions.setExpandNestedBindings(newExpandNestedBinding);
	}

	//======================================================================================
	//_RenoDebugModeTags methods
	//======================================================================================
	/**
	 * Whether to put up debugging stuff during Collaboration Expansion
	 * @return Boolean
	 */
	public Boolean isEnableDebug()
	{
		return _debugTags.isEnableDebug();
	}

	public void setEnableDebug(boolean newDebugMode)
	{
		_debugTags.setEnableDebug(newDebugMode);
	}

	//=====================================================================================
	//_RenoCallOutTags methods
	//=====================================================================================
	/**
	 * Get the IEACallOutSet representing all the call outs associated with an expansion
	 * of this collaboration.
	 * @return IEACallOutSet
	 */
	public IEACallOutSet getCallOutValues()
	{
		return _callOutTags.getCallOutValues();
	}

	/**
	 * Set the IEACallOutSet representing all the call outs associated with an expansion
	 * of this collaboration.
	 * @param callOutSet IEACallOutSet
	 */
	public void setCallOutValues(IEACallOutSet callOutSet)
	{
		_callOutTags.setCallOutValues(callOutSet);
	}

	//======================================================================================
	//_RenoExpansionLocationTags methods
	//======================================================================================
	/**
	 * Get the type of the expansion location
	 * @return Integer
	 */
	public Integer getExpansionLocationType()
	{
		// The expansion location lives in _expLocation and is independent of the binding location
		// kept in _bindLocation.
		return _expLocation.getExpansionLocationType();
	}

	/**
	 * Set the type of the expansion location
	 * @param expLocType int
	 */
	public void setExpansionLocationType(int expLocType)
	{
		_expLocation.setExpansionLocationType(expLocType);
	}

	/**
	 * Get the IEAElement serving as the context for the expansion location type
	 * @return IEAElement
	 */
	public IEAElement getExpansionLocationContextElement()
	{
		return _expLocation.getExpansionLocationContextElement();
	}

	/**
	 * Set the IEAElement serving as the context for the expansion location type
	 * @param newContextElem IEAElement
	 */
	public void setExpansionLocationContextElement(IEAElement newContextElem)
	{
		_expLocation.setExpansionLocationContextElement(newContextElem);
	}

	/**
	 * Get the relative path (if applicable) from an element serving as the context
	 *  of this location
	 * @return String
	 */
	public String getExpansionRelativePath()
	{
		return _expLocation.getExpansionRelativePath();
	}

	/**
	 * Set the relative path (if applicable) from an element serving as the context for
	 *  this location
	 * @param newRelativePath String
	 */
	public void setExpansionRelativePath(String newRelativePath)
	{
		_expLocation.setExpansionRelativePath(newRelativePath);
	}

	/**
	 * Get the expansion location modifier
	 * @return Integer
	 */
	public Integer getExpansionLocationModifier()
	{
		return _expLocation.getExpansionLocationModifier();
	}

	/**
	 * Set the expansion location modifier
	 * @param newExpansionModifier int
	 */
	public void setExpansionLocationModifier(int newExpansionModifier)
	{
		_expLocation.setExpansionLocationModifier(newExpansionModifier);
	}

	//=========================================================================================
	//_ExpansionOptionTags methods
	//=========================================================================================
	/**
	 * @param expansionOrder Set the expansion order of this Collaboration.
	 */
	public void setExpansionOrder(int expansionOrder)
	{
		_expandOptions.setExpansionOrder(expansionOrder);
	}

	/**
	 * @return The expansion order of this Collaboration as an Integer.
	 */
	public Integer getExpansionOrder()
	{
		return _expandOptions.getExpansionOrder();
	}

	/**
	 * This method will find and return the Owning Asser Package for the context IEACollaboration.
	 * @return The Owner IEAPackage if available else returns null
	 */
	public IEAPackage getOwningAssetPackage()
	{
		// Any exception is logged at level 4 with a stack trace and the method returns null.
		try
		{
			// Both IDs are read once, and all comparisons below ignore case.
			String strCollabUniqueID = getUniqueID();
			String strModelUniqueID = getModel().getUniqueID();

			//Find the owning package
			IEAElement elem = this;
			// The walk starts at the parent, never at this collaboration. The model element is
			// itself examined before the loop condition stops on it.
			do
			{
				// A null parent fails the instanceof test and ends the loop, so an element outside
				// the model yields null.
				elem = elem.getParent();

				if(elem instanceof IEAPackage)
				{
					//All package, check for an AssetStereotype Ref
					IEAPackage assetPack = (IEAPackage)elem;
					// Only a package with an IEAAssetStereotype qualifies, and only if its
					// associated pattern has this collaboration's unique ID. The nearest such
					// ancestor wins.
					if(assetPack.getStereotype() instanceof IEAAssetStereotype)
					{
						//Package has a PackageStereotype
						//Check for a pattern AND verify
						//that it's CollabUniqueID matches
						IEAAssetStereotype assetStereo = (IEAAssetStereotype) assetPack.getStereotype();
						IEABaseElement pattern = assetStereo.getAssociatePattern();
						if(pattern != null && strCollabUniqueID.equalsIgnoreCase(pattern.getUniqueID()))
							return assetPack;
					}//end if ieapack has stereotype
				}//end if package
			}while(elem != null && !(strModelUniqueID.equalsIgnoreCase(elem.getUniqueID())));

			//If reach here return a NULL,
			//we could not find an owning asset package
			return null;
		}//end try
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("RenoextendedCollaboration :: getOwningAssetPackage :: Error: " +
				ex, 4);
			ex.printStackTrace();
		}//end catch

		return null;
	}//end getOwningAssetPackage

	/**
	 * @return Return tru if the Collaboration has already been Expanded otherwise false.
	 * This should not be used to check if an Expansion can be done and ot should be only
	 * used to check if an Expansion has already been done prior and used appropriately.
	 */
	public boolean hasExpanded()
	{
		// Expansion is inferred only from a non-null trace blob. An exception while reading it is
		// logged and counts as not expanded.
		boolean bFlag = false;
		try
		{
			if(getTraceBlob() != null)
				bFlag = true;
		}
		catch(Exception ex)
		{
			bFlag = false;
			EAApp.getInstance().writeLogMessage("RenoextendedCollaboration :: hasExpanded :: Error: " +
			ex, 4);
		}//end catch

		return bFlag;
	}//end hasExpanded
}
