package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.app.IEAUserPreferences;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.ICollabBindLocationTags;
import com.bravoria.rose.ea.core.model.extension.ICollabBindingOptionTags;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.ICollabIconTags;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.extension.IExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.INewCollabBehaivorTags;
import com.bravoria.rose.ea.core.model.extension.IRASTags;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterIconTags;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

/**
* Singleton.
* Gateway to handle user preference settings.
* User Preferences are named-value pair stored in a model on the host machine; selected subset of these tags may be associated with a model element as model-specific user preferences.
* {@link IUserPreferenceTags} for list of supported tags that may be used as global preference settings.
* {@link IAutoApplyTags} for list of supported tags use as model-specific user preferences for auto-apply settings.
* {@link ICollabIconTags} for list of supported tags use as model-specific user preferences for wizard icon settings.
* {@link ICollabBindLocationTags} for list of supported tags use as model-specific user preferences for binding location.
* {@link ICollabBindingOptionTags} for list of supported tags use as model-specific user preferences for binding options.
* {@link ICollabExpansionOptionsTags} for list of supported tags use as model-specific user preferences  for collaboration expansion options.
* {@link IExpansionLocationTags} for list of supported tags use as model-specific user preferences  for collaboration expansion location.
* {@link IExpansionOptionsTags} for list of supported tags use as model-specific user preferences  for pattern expansion options.
* {@link IDescriptionTags} for list of supported tags use as model-specific user preferences  for pattern expansion options.
* {@link IRASTags} for list of supported tags use as model-specific user preferences  for RAS settings.
* {@link IDocumentationTags} for list of supported tags use as model-specific user preferences  for documentation settings.
* {@link INewCollabBehaivorTags} for list of supported tags use as global user preferences  for new collaboration behavior.
* {@link ITemplateParameterIconTags} for list of supported tags use as global user preferences  for new parameter icons.
* {@link IStereotypeAutoApplyTags} for list of supported tags use as global user preferences  for stereotypes.
*/
public class RenoUserPreferenceApi implements IEAUserPreferences
{
	/**
	 * Set only in the private constructor; every preference call in this class goes through it.
	 */
	private RenoUserPreferenceHandler handler;
	/**
	 * Declared as the interface type and null until the first getInstance() call.
	 */
	private static IEAUserPreferences instance = null;
	
	/**
	* @see IUserPreferenceTags
	*/
	
	/**
	* A boolean value; flag to lock out the logging of informational entries.
	*/	
	public static final String ENABLE_LOGGING	= IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[0].UiName;

	/**
	* Boolean. 
	*/
	public static final String SYNC_WINDOWS = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[5].UiName;
	
	/**
	* Directory containing user documentation.
	*/
	public static final String USER_DOC = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[3].UiName;
	
	/**
	* String value, representing the name given to a home base, Base model name
	*/
	public static final String HOMEBASE = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[2].UiName;

	/**
	* The XML document file name for the user preference profile to be accessed.
	*/
	public static final String XML_DOC = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[4].UiName;
	
	/**
	* The path-name of a user-specified log file.
	*/
	public static final String LOG_FILENAME = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[1].UiName;
	
	/**
	* Qualified name of a package in the model to be used as default RAS package when technology / category information is entered via the documentation wizard.
	*/
	public static final String RAS_PACKAGE_NAME = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[6].UiName;
	
	/**
	* A default category value assigned to packages when a RAS collection is created, if one does not already exist
	*/
	public static final String DEFAULT_RAS_CATEGORY = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[7].UiName;

	/**
	* Value indicating if documentation will generate by default. True indicates that Rose Extend will generate documentation by default.
	*/
	public static final String DEFAULT_GENERATE_DOCUMENTATION = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[8].UiName;

	/**
	* Value indicating if documentation output should be copied to the generated files. True indicates that Rose Extend copy it.
	*/
	public static final String KEEP_DOCS_WITH_MODEL = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[9].UiName;

	/**
	* String representing the directory where documentation template files are located.
	*/
	public static final String DOCUMENTATION_TEMPLATES_DIRECTORY = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[10].UiName;

	/**
	* @see IAutoApplyTags
	*/
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* <li>Operation</li>
	* </ul>
	* Values {@link IAutoApplyTags}
	*/
	public static final String MP_AUTO_APPLY_STYLE	= IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].Name;

	/**
	* Element type:
	* <ul>
	* <li>operations</li>
	* </ul>
	* Values {@link IAutoApplyTags}
	*/
	public static final String MP_AUTO_APPLY_BINDLOC = IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].Name;	



	/**
	* @see IStereotypeAutoApplyTags
	*/

	/**
	* Element type:
	* <ul>
	* <li>Stereotype assigned to Collaboration</li>
	* </ul>
	* Values {@link IStereotypeAutoApplyTags}
	*/

	public static final String MP_STEREO_APPLY_STYLE = IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].Name;


	
	/**
	* @see ICollabBindingOptionTags
	*/
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* </ul>
	* 
	* A boolean flag: Maintain BindingLink.
	*/
	public static final String MP_MAINT_BINDING_LINK	= ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].Name;
	
	/**
	* @see ICollabBindLocationTags
	*/
	
	/**
	* Element type
	* <ul>
	* <li>Collaboration</li>
	* </ul>
	* 
	* Holds value of reference specified on 1st panel of Collaboration Wizard
	*/	
	public static final String MP_BINDING_LOCATION = ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].Name;
	
	/**
	* Element type
	* <ul>
	* <li>Collaboration</li>
	* </ul>
	* 
	* Holds value of reference specified on 1st panel of Collaboration Wizard
	*/	
	public static final String MP_BIND_LOC_REF = ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].Name;
	
	/**
	* @see IExpansionOptionsTags
	*/
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* <li>BindingLink</li>
	* <li>Stereotype</li>
	* </ul>
	* 
	* A boolean flag: Maintain Expansion Links
	*/	
	public static final String MP_MAINTAIN_EXP_LINKS 	= IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].Name;
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* <li>BindingLink</li>
	* <li>Stereotype</li>
	* </ul>
	* 
	* Boolean. Pattern Expansion is Enabled
	*/
	public static final String MP_EXPANSION_ENABLED 	= IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].Name;	
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* <li>BindingLink</li>
	* <li>Stereotype</li>
	* </ul>
	* 
	* Boolean flag to Expand View References
	*/
	public static final String MP_EXPAND_VIEW_ELEMS	= IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].Name;
	

	/**
	* @see IDescriptionTags
	*/
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* </ul>
	* 
	* Pattern Title
	*/
	public static final String MP_WIZARD_TITLE			= IDescriptionTags.DESCRIPTION_TAG_DEF[3].Name;
	
	
	/**
	* @see ICollabIconTags
	*/
	
	/**
	* Element type:
	* <ul>
	* <li>Collaboration</li>
	* </ul>
	* 
	* Model-Template Expansion Wizard icon settings. 
	*/
	public static final String MP_WIZARD_ICONS = ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name;
	
	/**
	* @see ITemplateParameterIconTags
	*/
	public static final String MP_WIZARD_PARAM_ICONS = ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].Name;
	
	
	
	/**
	* @see ICollabExpansionOptionsTags
	* A preference indicating if Rose Extend expands nested bindings (pattern within pattern).
	*/
	public static final String MP_EXPAND_NESTED_BINDINGS 	= ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].Name;

	
	/**
	* @see INewCollabBehaivorTags
	*/	
	public static final String MP_TREAT_NEW_COLLABS = INewCollabBehaivorTags.NEW_COLLAB_BEHAVIOR_TAGS_DEF[0].Name;	

	
	private RenoUserPreferenceApi()
	{
		// The handler singleton is captured once, when this object is built. The cast requires
		// RenoUserPreferenceHandler.getInstance() to return that concrete class; any other
		// IEAUserPreferenceHandler would throw ClassCastException here.
		handler = (RenoUserPreferenceHandler)RenoUserPreferenceHandler.getInstance();
	}
	
	/** 
 	* For Singleton behavior. Valid instance of <code>IEAUserPreferences</code> API 
 	*
	* @return IEAUserPreferences
 	*/
	public static IEAUserPreferences getInstance ()
	{
        // The instance is created lazily on the first call, and every later call returns that same
        // object. The check and the assignment are not synchronized.
        if ( null == instance )
        {
            instance = new RenoUserPreferenceApi();
        }
        return instance;
	}
	
	/**
	 * Restores user preference tags and corresponding values to default values provided in respective tag definition.
	 */
	public void restoreUserPreferenceProfile()
	{
		// Delegates the reset to the handler. No persist call follows here, unlike in the setters.
		handler.restoreUserPreferenceProfile();
	}

	/**
	 * Gets the value of the global preference setting flag
	 * indicating whether or not informational logging is on or off,
	 * where:
	 * <ul>
	 * <li><b>false</b> = No Logging (default)</li>
	 * <li>true = Log Informational Messages</li>
	 * </ul>	 
	 *
	 * @return Boolean. 
	 */
	public boolean getEnableLogging()
	{
		// A null value reads as false. Any non-null value must be a Boolean, or the cast throws
		// ClassCastException.
		Boolean enableLog = (Boolean) handler.getUserPreference(ENABLE_LOGGING);
		if(enableLog == null)
			return false;
		return enableLog.booleanValue();
	}

	/**
	 * Sets the flag indicating whether or not informational logging is on or off.
	 * <ul>
	 * <li><b>false</b> = No Logging</li>
	 * <li>true = Log Informational Messages</li>
	 * </ul>
	 *
	 * @param enabled Boolean value to enable/disable flag.
	 */
	public boolean setEnableLogging(boolean enabled)
	{		
		// This is the setter pattern used throughout the class: the global profile is persisted
		// only when setUserPreference reports success. On failure nothing is persisted and false
		// is returned. Global preferences persist the whole user-preference model.
		if( handler.setUserPreference(RenoUserPreferenceApi.ENABLE_LOGGING, (enabled) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the global preference setting flag indicating whether or not pattern/template documentation is maintained in the Rose Model, where:
	 * <ul>
	 * <li><b>false</b> = Documentation is not maintained in the Rose Model (generated as separate html files)</li>
	 * <li><b>true</b> = Generated Pattern/Template Documentation is maintained in the Rose Model as binds to element html</li>
	 * </ul>	 
	 *
	 * @return Boolean. 
	 */
	public boolean getKeepDocumentationWithModel()
	{
		Boolean keepDocumentationWithModel = (Boolean) handler.getUserPreference(RenoUserPreferenceApi.KEEP_DOCS_WITH_MODEL);
		if(keepDocumentationWithModel == null)
			return false;
		return keepDocumentationWithModel.booleanValue();
	}

	/**
	 * Sets the flag indicating whether or not pattern/template documentation is maintained in the Rose Model, where:
	 * <ul>
	 * <li><b>false</b> = Documentation is not maintained in the Rose Model (generated as separate html files)</li>
	 * <li><b>true</b> = Generated Pattern/Template Documentation is maintained in the Rose Model as binds to element html</li>
	 * </ul>	 
	 *
	 * @return Boolean. 
	 */
	public boolean setKeepDocumentationWithModel(boolean keepDocumentationWithModel)
	{		
		// Boolean.TRUE and Boolean.FALSE are stored, so the getter's cast to Boolean holds.
		if( handler.setUserPreference(RenoUserPreferenceApi.KEEP_DOCS_WITH_MODEL, (keepDocumentationWithModel) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		return false;
	}

	/**
	* Retrieves the current setting of the global preference setting flag indicating whether or not the SYNC Windows is active.
	* <ul>
	* <li><b>false</b> = Windows are not synchronized to show the same element selected.(default)</li>
	* <li><b>true</b> = Browser and Diagram Window are Synchronized</li>
	* </ul>
	*
	* @return boolean the current setting of the global preference setting flag.
	*/
	public boolean getSynchWindows()
	{
		Boolean sync = (Boolean) handler.getUserPreference(RenoUserPreferenceApi.SYNC_WINDOWS);
		if(sync == null)
			return false;
		return sync.booleanValue();
	}

	/**
	 * Enables or disables synchronization of the Browser Window and the Diagram Window,
	 * where:
	 * <ul>
	 * <li><b>false</b>  = Windows are not synchronized to show the same element selected.</li>
	 * <li><b>true</b> = Browser and Diagram Window are Synchronized</li>
	 * </ul>	 
	 *
	 * @param sync Boolean value to enable/disable flag
	 */
	public boolean setSynchWindows(boolean sync)
	{		
		// Persisting follows only a successful set; false means the flag was neither stored nor
		// persisted.
		if( handler.setUserPreference(RenoUserPreferenceApi.SYNC_WINDOWS, (sync) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		return false;
	}
	
	/**
	* Retrieves the value of the global preference setting flag, indicating whether user documentation is generated or not
	* where:
	* <ul>
	* <li><b>false</b> (default)</li>
	* <li>true</li>
	* </ul>
	*
	* @return Boolean. 
	*/
	public boolean getGenerateDocumentation()
	{
		// Null reads as false; any other type fails the cast.
		Boolean generateDocumentation = (Boolean) handler.getUserPreference(RenoUserPreferenceApi.DEFAULT_GENERATE_DOCUMENTATION);
		if(generateDocumentation == null)
			return false;
		return generateDocumentation.booleanValue();
	}

	/**
	 * Sets the flag indicating whether or not a pattern/template user documentation should be generated.
	 *
	 * @param generate Boolean value to enable/disable flag.
	 */
	public boolean setGenerateDocumentation(boolean generate)
	{		
		// The global profile is written only when the handler accepts the value.
		if( handler.setUserPreference(RenoUserPreferenceApi.DEFAULT_GENERATE_DOCUMENTATION, (generate) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		return false;
	}
	
	/**
	 * Retrieves the directory from which user documention will be copied.
	 * @return String
	 */
	public String getUserDocumentationDirectory()
	{
		// The raw stored value is returned, possibly null, with no default applied. A non-String
		// value fails the cast.
		return (String)handler.getUserPreference(RenoUserPreferenceApi.USER_DOC);
	}

	/**
	 * Sets the directory from which user documention will be copied.
	 *
	 * @param directory String
	 */
	public boolean setUserDocumentationDirectory(String directory)
	{
		// The directory is passed through unchecked; a null or empty string is handed to the
		// handler as given.
		if( handler.setUserPreference(RenoUserPreferenceApi.USER_DOC, directory))
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}

	/**
	 * Retrieves the directory in which documentation templates are located.
	 * @return String.
	 */
	public String getDocumentationTemplatesDirectory()
	{
		// Like the other String getters for global preferences, this returns null when unset;
		// there is no default substitution.
		return (String)handler.getUserPreference(RenoUserPreferenceApi.DOCUMENTATION_TEMPLATES_DIRECTORY);
	}

	/**
	 * Sets the directory from which documentation templates will be copied.
	 *
	 * @param directory String.
	 */
	public boolean setDocumentationTemplatesDirectory(String directory)
	{
		if( handler.setUserPreference(RenoUserPreferenceApi.DOCUMENTATION_TEMPLATES_DIRECTORY, directory))
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}

	/**
	 * Gets the name given to a home base.
	 *
	 * @return String.
	 */
	public String getDocumentationHomeBase()
	{
		// Returns the stored home base name as is, possibly null.
		return (String)handler.getUserPreference(RenoUserPreferenceApi.HOMEBASE);
	}

	/**
	 * Sets the name given to a home base.
	 *
	 * @param homeBase String.
	 */
	public boolean setDocumentationHomeBase(String homeBase)
	{
		// The profile is persisted only after the handler accepts the value.
		if( handler.setUserPreference(RenoUserPreferenceApi.HOMEBASE, homeBase))
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}
	
	/**
	 * Gets a RAS category value, used when a package is made a RAS collection.
	 *
	 * @return String.
	 */
	public String getDefaultRASCategory()
	{
		return (String)handler.getUserPreference(RenoUserPreferenceApi.DEFAULT_RAS_CATEGORY);
	}
	
	/**
	 * Sets RAS category value, used when a package is made a RAS collection.
	 *
	 * @param category
	 */
	public boolean setDefaultRASCategory(String category)
	{
		// The category string is stored unchecked; null is passed through.
		if( handler.setUserPreference(RenoUserPreferenceApi.DEFAULT_RAS_CATEGORY, category))
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}
	
	/**
	 * Gets the XML document file name for the user preference profile to be accessed.
	 *
	 * @return String.
	 */
	public String getDocumentationXML()
	{
		// Returns the stored XML document name as is, possibly null.
		return (String)handler.getUserPreference(RenoUserPreferenceApi.XML_DOC);
	}

	/**
	 * Sets the XML document file name for the user preference profile to be accessed.
	 *
	 * @param xml String.
	 */
	public boolean setDocumentationXML(String xml)
	{
		if( handler.setUserPreference(RenoUserPreferenceApi.XML_DOC, xml) )
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Gets the qualified package name to be used as default RAS Collection when technology / category information is entered via the documentation wizard.
	 * Falls back to the tag definition's default when no name is set.
	 *
	 * @return String.
	 */
	public String getRASPackageName()
	{
		String packageName = (String)handler.getUserPreference(RenoUserPreferenceApi.RAS_PACKAGE_NAME);
		// A null name, or one that is empty or only whitespace, falls back to the tag definition
		// default. For example, "  " yields the default. Index 6 must stay in step with the index
		// used for RAS_PACKAGE_NAME.
		if (packageName==null || packageName.trim().length()==0)
			packageName = (String)IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[6].Default;
		return packageName;
	}
	
	/**
	 * Sets the qualified package name to be used as default RAS Collection when technology / category information is entered via the documentation wizard
	 *
	 * @param packageName
	 */
	public boolean setRASPackageName(String packageName)
	{
		// The name is stored as given. A blank name still reads back as the default through
		// getRASPackageName.
		if( handler.setUserPreference(RenoUserPreferenceApi.RAS_PACKAGE_NAME, packageName) )
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Gets the file name of the log file.
	 *
	 * @return String.
	 */
	public String getLogFileName()
	{
		// Returns the stored log file name as is, possibly null.
		return (String)handler.getUserPreference(RenoUserPreferenceApi.LOG_FILENAME);
	}

	/**
	 * Sets the file name of the log file.
	 *
	 * @param fileName String
	 */
	public boolean setLogFileName(String fileName)
	{
		// Persisted only after the handler accepts the file name.
		if( handler.setUserPreference(RenoUserPreferenceApi.LOG_FILENAME, fileName))
		{
			handler.persistUserPreferenceModel();
			return true;
		}
		
		return false;
	}

	/**
	 * Gets the value of the user preference indicating whether or not new Collaborations will appear in drawing tools, where:
	 * <ul>
	 * <li><b>true</b> = (default) Collaborations placed on palette will be displayed in drawing tools</li>
	 * <li><b>false </b> = Collaborations placed on palette will NOT be displayed in drawing tools</li>
	 * </ul>
	 *
	 * @param collaboration
	 * @return boolean
	 */
	public boolean getTreatNewCollaborationsAsPatterns(IEAElement collaboration)
	{
		// The instanceof check makes null and any non-Boolean value read as true. Unlike the other
		// boolean getters, this one never falls back to a tag definition default.
		Object obj = handler.getModelTaggedValueDefault(collaboration, RenoUserPreferenceApi.MP_TREAT_NEW_COLLABS);
		if(obj instanceof Boolean)
			return ((Boolean)obj).booleanValue();
		return true; //default
	}

	/**
	 * Sets the Value of the user preference indicating whether or not new Collaborations will appear in drawing tools,
	 * where:
	 * <ul>
	 * <li><b>true</b> = Collaborations placed on palette will be displayed in drawing tools</li>
	 * <li><b>false </b> = Collaborations placed on palette will NOT be displayed in drawing tools</li>
	 * </ul>
	 *
	 * @param collaboration
	 * @param applyTemplate
	 */
	public boolean setTreatNewCollaborationsAsPatterns(IEAElement collaboration, boolean applyTemplate)
	{
		// The setter pattern for model-specific values: only this one tag on this one element is
		// persisted, and only after setModelTaggedValueDefault succeeds.
		if( handler.setModelTaggedValueDefault(collaboration, RenoUserPreferenceApi.MP_TREAT_NEW_COLLABS, (applyTemplate) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistModelTaggedValueDefault(collaboration, RenoUserPreferenceApi.MP_TREAT_NEW_COLLABS);
			return true;
		}
		return false;
	}


	/**
	 * Gets the value of the instance specific  preference setting indicating the style in which the behavioral feature parameters will be defined.
	 * Returns 0 when no value is set.
	 *
	 * @param operationElement
	 * @return int the style concept value based on {@link IAutoApplyTags}
	 */
	public int getAutoApplyStyle(IEAElement operationElement)
	{
		// Only an Integer value is returned. Null or any other type yields 0.
		Object obj = handler.getModelTaggedValueDefault(operationElement,	RenoUserPreferenceApi.MP_AUTO_APPLY_STYLE);
		if(obj instanceof Integer)
		{
			return ((Integer)obj).intValue();
		}
		return 0;
	}

	/**
	 * Sets the Value of the instance specific preference setting indicating the style in which the behavioral feature parameters will be defined.
	 * @param operationElement
	 * @param style the style concept value based on {@link IAutoApplyTags}
	 */
	public boolean setAutoApplyStyle(IEAElement operationElement, int style)
	{
		// The int is boxed as an Integer, which is the type the matching getter checks for when
		// reading the value back.
		if( handler.setModelTaggedValueDefault(operationElement, RenoUserPreferenceApi.MP_AUTO_APPLY_STYLE, new Integer(style)) )
		{
			handler.persistModelTaggedValueDefault(operationElement, RenoUserPreferenceApi.MP_AUTO_APPLY_STYLE);
			return true;
		}
		return false;
	}




	
	/**
	 * Gets the user default preferences for Auto apply Reference setting indicating who will be referenced where.
	 * Returns 0 when no value is set.
	 * @param operationElement
	 * @return int the style concept value based on {@link IAutoApplyTags}
	 */
	public int getAutoApplyBindLocation(IEAElement operationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(operationElement,	RenoUserPreferenceApi.MP_AUTO_APPLY_BINDLOC);
		// Null or any other type yields 0.
		if(obj instanceof Integer)
		{
			return ((Integer)obj).intValue();
		}
		return 0;
	}
	
	/**
	 * Sets the user default preferences for Auto apply Reference setting indicating who will be referenced where.
	 * @param operationElement
	 * @param bindStyle the style concept value based on {@link IAutoApplyTags}
	 */
	public boolean setAutoApplyBindLocation(IEAElement operationElement, int bindStyle)
	{
		// Stored as an Integer so that getAutoApplyBindLocation's instanceof test accepts it.
		if( handler.setModelTaggedValueDefault(operationElement, RenoUserPreferenceApi.MP_AUTO_APPLY_BINDLOC, new Integer(bindStyle)) )
		{
			handler.persistModelTaggedValueDefault(operationElement, RenoUserPreferenceApi.MP_AUTO_APPLY_BINDLOC);
			return true;
		}
		return false;
	}




	
	/**
	 * Gets the stereotype auto-apply style of a collaboration.
	 * Returns 0 when no value is set.
	 * @param collaborationElement
	 * @return int the style concept value based on {@link IStereotypeAutoApplyTags}
	 */
	public int getStereotypeAutoApplyStyle(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_STEREO_APPLY_STYLE);
		// Only null is mapped to 0 here. Any other stored value is cast straight to Integer, so a
		// non-Integer value throws ClassCastException rather than yielding 0.
		if (obj == null)
			return	0;
		return ((Integer)obj).intValue();
	}

	/**
	 * Sets the stereotype auto-apply style of a collaboration.
	 * @param collaborationElement
	 * @param style the style concept value based on {@link IStereotypeAutoApplyTags}
	 */
	public boolean setStereotypeAutoApplyStyle(IEAElement collaborationElement, int style)
	{
		// Stored as an Integer, the type the matching getter casts to.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_STEREO_APPLY_STYLE, new Integer(style)) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_STEREO_APPLY_STYLE);
			return true;
		}
		return false;
	}
	
	
	
	/**
	 * Gets the value of the instance specific preference setting indicating if Rose Extend will maintain binding links between binding classes.
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement
	 * @return boolean
	 */
	public boolean getMaintainBindingLinks(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_MAINT_BINDING_LINK);
		// On null, the tag definition default at index 0 is used, the same index as
		// MP_MAINT_BINDING_LINK. Either the stored value or that default must be a Boolean,
		// because both go through the same cast.
		if(obj==null)
			obj = ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].Default;
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Sets the Value of the instance specific preference setting indicating if Rose Extend will maintain binding links between binding classes.
	 * @param collaborationElement
	 * @param dirty
	 */
	public boolean setMaintainBindingLinks(IEAElement collaborationElement, boolean dirty)
	{
		// The dirty flag is stored as a Boolean constant, the type the matching getter casts to.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_MAINT_BINDING_LINK, (dirty) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_MAINT_BINDING_LINK);
			return true;
		}
		return false;
	}
	
	
	
	/**
	 * Gets the specific preference setting indicating the location where the binding link will be expanded (co-referenced).
	 * @param collaborationElement
	 * @return location model element for where extension will be placed, or null if none is set or it cannot be resolved.
	 */
	public IEAElement getBindingLocationModelElement(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_BINDING_LOCATION);
		// The tag value must already be an IRMSElement to be resolved. Null, or a value of any
		// other type, returns null before the QueryClass is set up.
		if(!(obj instanceof IRMSElement))
		{
			return null;
		}
		IEAElement reference = null;
		// Resolving the stored reference happens between setup() and shutdown() on the shared
		// QueryClass instance. Any Exception from resolve is caught and turned into a null result,
		// so control always reaches shutdown() on that path.
		QueryClass result = QueryClass.getInstance();
		result.setup();
		try
		{
			reference = RenoResolver.getInstance().resolve((IRMSElement) obj);
		}
		catch(Exception exc)
		{
			reference = null;
		}
		result.shutdown();
		
		return reference;
	}


	/**
	 * Sets the specific preference setting's model element indicating the location where the binding link will be expanded (co-referenced).
	 * @param collaborationElement
	 * @param model
	 */
	public boolean setBindingLocationModelElement(IEAElement collaborationElement, IEAElement model)
	{	
		// element stays null when model is null or the conversion fails. In both cases null is
		// still handed to setModelTaggedValueDefault as the tag value, so a null model is passed
		// on as a stored value rather than skipped.
		IRMSElement element = null;
		if(model!=null) 
		{
			QueryClass result = QueryClass.getInstance();
			// The conversion is bracketed by setup() and shutdown() in the same way as the lookup
			// in getBindingLocationModelElement. It only happens when a model is given.
			result.setup();
			try 
			{
				// The argument must be a RenoElement so that its UML element can be converted to
				// an IRMSElement. A ClassCastException from that cast, or any failure in
				// Convert.to, is caught below and leaves element null.
				element = (IRMSElement) Convert.to(IRMSElement.class, ((RenoElement)model).getUMLElement());
			} 
			catch (Exception exc) 
			{
				element = null;
			}
			result.shutdown();			
		}

		// A failed store leaves the previous tag value unpersisted and returns false.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_BINDING_LOCATION, element) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_BINDING_LOCATION);
			return true;
		}
		return false;
	}
	

	/**
	 * Gets the specific preference setting indicating the location where the binding link will be expanded (referenced) to either the bound element itself (an Operation) or to the bound operation's Owner (Class).
	 * Returns 0 when no value is set.
	 * @param collaborationElement
	 * @return location reference value.
	 */
	public int getBindingLocationReferenceTo(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_BIND_LOC_REF);
		// Null or a non-Integer value returns 0.
		if(!(obj instanceof Integer))
		{
			return 0; //default
		}
		
		return ((Integer)obj).intValue();
	}
	
	/**
	 * Sets the specific preference setting indicating the location where the binding link will be expanded (referenced) to either the bound element itself (an Operation) or to the bound operation's Owner (Class).
	 * @param collaborationElement
	 * @param reference is location reference value.
	 */
	public boolean setBindingLocationReferenceTo(IEAElement collaborationElement, int reference)
	{
		// Boxed as an Integer so the instanceof check in the getter accepts it.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_BIND_LOC_REF, new Integer(reference)) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_BIND_LOC_REF);
			return true;
		}
		return false;
	}
	
	
	
	
	
	
	/**
	 * Gets the Value of the model specific preference setting indicating if Rose Extend will maintain expansion references.
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement
	 * @return boolean
	 */
	public boolean getMaintainExpansionLinks(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_MAINTAIN_EXP_LINKS);
		// Falls back to definition index 4, matching MP_MAINTAIN_EXP_LINKS. Only null falls back;
		// a non-Boolean value fails the cast.
		if(obj==null)
			obj = IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].Default;
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Sets the Value of the model specific preference setting indicating if Rose Extend will maintain expansion references.
	 * @param collaborationElement
	 * @param dirty
	 */
	public boolean setMaintainExpansionLinks(IEAModel collaborationElement, boolean dirty)
	{
		// The element parameter here is typed IEAModel, while the matching getter takes an
		// IEAElement.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_MAINTAIN_EXP_LINKS, (dirty) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_MAINTAIN_EXP_LINKS);
			return true;
		}
		return false;
	}


	/**
	 * Gets the Value of the preference setting indicating if pattern expansion is enabled.
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement
	 * @return boolean
	 */
	public boolean getExpansionEnabled(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPANSION_ENABLED);
		// Falls back to definition index 1, matching MP_EXPANSION_ENABLED.
		if(obj==null)
			obj = IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].Default;
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Sets the Value of the preference setting indicating if pattern expansion is enabled.
	 * @param collaborationElement
	 * @param enabled
	 */
	public boolean setExpansionEnabled(IEAElement collaborationElement, boolean enabled)
	{
		// Stored as a Boolean so the getter's cast succeeds.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPANSION_ENABLED, (enabled) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPANSION_ENABLED);
			return true;
		}
		return false;
	}

	
	
	/**
	 * Gets the Value of the preference setting indicating if Rose Extend will expand nested bindings.
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement 
	 * @return boolean
	 */
	public boolean getExpandNestedBindings(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPAND_NESTED_BINDINGS);
		// Falls back to definition index 0, matching MP_EXPAND_NESTED_BINDINGS.
		if(obj==null)
			obj = ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].Default;
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Sets the preference setting indicating if Rose Extend will expand nested bindings.
	 * @param collaborationElement
	 * @param expand
	 */
	public boolean setExpandNestedBindings(IEAElement collaborationElement, boolean expand)
	{
		// Stored as a Boolean so the getter's cast succeeds.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPAND_NESTED_BINDINGS, (expand) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPAND_NESTED_BINDINGS);
			return true;
		}
		return false;
	}
	
	
	
	
	 /**
	 * Gets the value of the user preference to enable Traceability (binding).
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement is the element on which the value is set.
	 * @return Boolean. 
	 */
	public boolean getEnableTraceability(IEAElement collaborationElement)
	{  
		// The tag name comes straight from definition index 1 rather than from a constant on this
		// class, and this class has no matching setter. Null falls back to that same definition's
		// default.
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].Name);
		if(obj == null)
			obj = ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].Default;
		return ((Boolean)obj).booleanValue();
	}
	
	
		
	/**
	 * Utility Function, Retrieves the Value of the model specific preference setting indicating if this element is RAS Compliant.
	 * Falls back to the tag definition's default when no value is set.
	 * @param model
	 * @return boolean
	 */
	public boolean getIsRasCompliant(IEAElement model)
	{
		// Read-only from this class. Null falls back to RAS definition index 0; the result must be
		// a Boolean.
		Object obj = handler.getModelTaggedValueDefault(model, IRASTags.RAS_TAGS_DEF[0].Name);
		if(obj==null)
			obj = IRASTags.RAS_TAGS_DEF[0].Default;
		return ((Boolean)obj).booleanValue();
	}
	
	
	
	/**
	 * Gets a value representing the filename to be used for user documentation.
	 * @param model
	 * @return String
	 */
	public String getDocumentationFilename(IEAElement model)
	{
		Object obj = handler.getModelTaggedValueDefault(model,IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].Name);
		// The instanceof check sends both null and any non-String value to the index 0 default, so
		// only a String tag value is returned as is.
		if( !(obj instanceof String) )
			obj = IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].Default;
		return (String)obj;
	}
	
	
	
	
	/**
	 * A String representing the title of Pattern Documentation displayed at the top of the pattern documentation wizard.
	 * @param model
	 * @return String
	 */
	public String getWizardTitle(IEAElement model)
	{
		Object obj = handler.getModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_TITLE);
		// Any non-String value, including null, yields the default from description definition
		// index 3, the same index as MP_WIZARD_TITLE.
		if( !(obj instanceof String) )
			obj = IDescriptionTags.DESCRIPTION_TAG_DEF[3].Default;
		return (String)obj;
	}
	
	/**
	 * A String representing the title of Pattern Documentation displayed at the top of the pattern documentation wizard.
	 *
	 * @param model
	 * @param title
	 */
	public boolean setWizardTitle(IEAElement model, String title)
	{
		// A null title is passed through to the handler. On read, anything that is not a String
		// becomes the default.
		if( handler.setModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_TITLE, title) )
		{
			handler.persistModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_TITLE);
			return true;
		}
		return false;
	}
	
	
	
	
	/**
	 * Gets a String representing the location of Model-Template Expansion Wizard icon settings.
	 * @param model
	 * @return String
	 */
	public String getWizardIcons(IEAElement model)
	{
		Object obj = handler.getModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_ICONS);
		// Non-String values fall back to icon definition index 0, the same index as
		// MP_WIZARD_ICONS.
		if( !(obj instanceof String) )
			obj = ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Default;
		return (String)obj;
	}
	
	/**
	 * A String representing the location of Model-Template Expansion Wizard icon settings.
	 * @param model
	 * @param wizardIcons
	 */
	public boolean setWizardIcons(IEAElement model, String wizardIcons)
	{
		// When read back, a null value is replaced by the tag definition default.
		if( handler.setModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_ICONS, wizardIcons) )
		{
			handler.persistModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_ICONS);
			return true;
		}
		return false;
	}
	
	
	
	/**
	 * Gets a file system directory in which template icons are located.
	 * @param model
	 * @return String
	 */
	public String getWizardParameterIcons(IEAElement model)
	{
		Object obj = handler.getModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_PARAM_ICONS);
		// Non-String values fall back to ITemplateParameterIconTags index 0, the same index as
		// MP_WIZARD_PARAM_ICONS.
		if( !(obj instanceof String) )
			obj = ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].Default;
		return (String)obj;
	}
	
	/**
	 * A String representing the file system directory in which template icons are located.
	 *
	 * @param model
	 * @param wizardParamIcons
	 */
	public boolean setWizardParameterIcons(IEAElement model, String wizardParamIcons)
	{
		// When read back, a non-String value is replaced by the tag definition default.
		if( handler.setModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_PARAM_ICONS, wizardParamIcons) )
		{
			handler.persistModelTaggedValueDefault(model, RenoUserPreferenceApi.MP_WIZARD_PARAM_ICONS);
			return true;
		}
		return false;
	}
	
	
	
	/**
	 * Gets the Value of the instance specific preference setting indicating if Rose Extend will expand View elements or not.
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement
	 * @return boolean
	 */
	public boolean getExpandViewElements(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPAND_VIEW_ELEMS);
		// Falls back to definition index 3, matching MP_EXPAND_VIEW_ELEMS. Only null falls back.
		if(obj==null)
			obj = IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].Default;
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Sets the Value of the instance specific preference setting indicating if Rose Extend will expand View elements or not.
	 * @param collaborationElement
	 * @param expand
	 */
	public boolean setExpandViewElements(IEAElement collaborationElement, boolean expand)
	{
		// The value is stored as a Boolean constant so the getter's cast succeeds.
		if( handler.setModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPAND_VIEW_ELEMS, (expand) ? Boolean.TRUE : Boolean.FALSE) )
		{
			handler.persistModelTaggedValueDefault(collaborationElement, RenoUserPreferenceApi.MP_EXPAND_VIEW_ELEMS);
			return true;
		}
		return false;
	}
	
	
	
	
	/**
	 * Gets a modified location in which to expand a Pattern Folder (extension) import.
	 * Returns 0 when no value is set.
	 *
	 *@param collaborationElement
	 * @return modifier a location in which Pattern Folder (extension) will be expanded.
	 */
	public int getExpansionLocationModifier(IEAElement collaborationElement)
	{
		// Location definition index 3 supplies the tag name. A value that is not an Integer,
		// including null, yields 0.
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].Name);
		if( !(obj instanceof Integer) )
			return 0;
		return ((Integer)obj).intValue();
	}

	
	
	 /**
	 * Gets a relative path to expand a Pattern Folder (extension).
	 * Falls back to the tag definition's default when no value is set.
	 * @param collaborationElement 
	 * @return String
	 */
	public String getExpansionLocationRelativePath(IEAElement collaborationElement)
	{
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].Name);
		// Only null falls back to the index 2 default; any other non-String value fails the cast
		// to String.
		if(obj==null)
			obj = IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].Default;
		return (String)obj;
	}
	
	
	
	/**
	 * Gets the type of model element or model browser name used for the current expansion location to expand a Pattern Folder (extension).
	 * Returns 0 when no value is set.
	 * @param collaborationElement
	 * @return Integer
	 */
	public int getExpansionLocationType(IEAElement collaborationElement)
	{
		// Location definition index 0 supplies the tag name. A value that is not an Integer yields
		// 0.
		Object obj = handler.getModelTaggedValueDefault(collaborationElement, IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].Name);
		if( !(obj instanceof Integer) )
			return 0;
		return ((Integer)obj).intValue();
	}

	/**
	 * Gets the user preference handler.
	 * @return IEAUserPreferenceHandler
	 */
	public IEAUserPreferenceHandler getHandler()
	{
		// Returns whatever RenoUserPreferenceHandler.getInstance() gives now, rather than the
		// handler field captured in the constructor.
		return RenoUserPreferenceHandler.getInstance();
	}

	
}
