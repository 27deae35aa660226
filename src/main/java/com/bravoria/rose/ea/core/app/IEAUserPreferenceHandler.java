/*
 * Declares how user preferences, profile models and per-element tagged-value defaults are loaded,
 * read, changed, saved and discarded, and the names used to look preferences up. These names are
 * not literals. They are read from tag definition arrays by index when the interface is
 * initialized, so they follow whatever those arrays hold.
 */
package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.ICollabBindLocationTags;
import com.bravoria.rose.ea.core.model.extension.ICollabBindingOptionTags;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.ICollabIconTags;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.extension.IExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.INewCollabBehaivorTags;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterIconTags;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;

public interface IEAUserPreferenceHandler {	
	/**
	 * A Windows-style relative path that starts and ends with a backslash, so it fits between a
	 * base directory and a file name with no extra separators.
	 */
	static public final String USER_PROFILE_PATH = "\\Application Data\\Rational\\XDE\\Profiles\\";
	
	/**
	 * Kinds of preference settings.
	 */
 	static public final int TV_TYPE_MODELPREFERENCE = 0;
 	static public final int TV_TYPE_USERPREFERENCE = 1;
 	static public final int TV_TYPE_MODELSINGLETON = 2;
 	static public final int TV_TYPE_PROFILE= 3;
 	
	/**
	 * Each of these reads UiName from USER_PREFERENCE_TAGS_DEF by index, and the eleven names use
	 * indices 0 through 10 once each. Reordering that array silently renames them, and an array
	 * shorter than eleven makes interface initialization fail with ExceptionInInitializerError.
	 */
	static public final String ENABLE_LOGGING = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[0].UiName;
	static public final String SYNC_WINDOWS = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[5].UiName;
	static public final String USER_DOC = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[3].UiName;
	static public final String HOMEBASE = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[2].UiName;
	static public final String XML_DOC = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[4].UiName;
	static public final String LOG_FILENAME = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[1].UiName;
	
	static public final String RAS_PACKAGE_NAME = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[6].UiName;
	static public final String DEFAULT_RAS_CATEGORY = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[7].UiName;
	static public final String DEFAULT_GENERATE_DOCUMENTATION = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[8].UiName;
	static public final String KEEP_DOCS_WITH_MODEL = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[9].UiName;
	static public final String DOCUMENTATION_TEMPLATES_DIRECTORY = IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[10].UiName;	
	
	/**
	 * The model-preference names read Name, not UiName, from several tag definition arrays. The
	 * indices skip entries: expansion options use 4, 1 and 3, and binding locations use 0 and 2.
	 */
	static public final String MP_AUTO_APPLY_STYLE = IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].Name;	
	static public final String MP_AUTO_APPLY_BINDLOC = IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].Name;	
	static public final String MP_STEREO_APPLY_STYLE = IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].Name;
	static public final String MP_MAINT_BINDING_LINK = ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].Name;			
	static public final String MP_BINDING_LOCATION = ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].Name;							
	static public final String MP_BIND_LOC_REF = ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].Name;							
	static public final String MP_MAINTAIN_EXP_LINKS = IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].Name;											
	static public final String MP_EXPANSION_ENABLED = IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].Name;												
	static public final String MP_EXPAND_VIEW_ELEMS = IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].Name;
	static public final String MP_WIZARD_TITLE = IDescriptionTags.DESCRIPTION_TAG_DEF[3].Name;											
	static public final String MP_WIZARD_ICONS = ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name;
	static public final String MP_WIZARD_PARAM_ICONS = ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].Name;
	static public final String MP_EXPAND_NESTED_BINDINGS = ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].Name;
	static public final String MP_TREAT_NEW_COLLABS = INewCollabBehaivorTags.NEW_COLLAB_BEHAVIOR_TAGS_DEF[0].Name;		
 	
	public void abandonUnpersistedChanges();
	
	public void closeProfileModel();
	
	public void closeUserPreferenceModel();

	/**
	 * The profile model and the user preference model each have generate from a path, persist,
	 * restore and close operations.
	 */
	public void generateProfileModel(String modelPath);
	
	public void generateUserPreferenceModel(String modelPath);
	
	/**
	 * Tagged-value defaults are keyed by an element and a name, with get, set, persist and reset
	 * forming one group. The unpersisted read and abandonUnpersistedChanges deal with edits not
	 * yet persisted.
	 */
	public abstract Object getModelTaggedValueDefault(IEAElement element,
			String userPreferenceUiName);

	public abstract Object getUnpersistedModelTaggedValueDefault(
			IEAElement element, String userPreferenceUiName) ;
	
	public IEAProfile getProfileModel();
	
	/**
	 * Install and working locations are kept apart for both the profile and the user profile.
	 */
	public String	getProfileInstallLocation();
	
	public String	getUserProfileInstallLocation();
	
	public String	getProfileWorkingLocation();
	
	public String	getUserProfileWorkingLocation();
	
	public abstract  Object getUserPreference(String preferenceID);


	public IEAProfile getUserPreferenceProfile();


	public void initializeUserPreferences();


	public abstract void persistModelTaggedValueDefault(IEAElement element,
			String taggedName);

	public void persistProfileModel() ;
	
	public void persistUserPreferenceModel();


	public abstract void resetModelTaggedValueDefault(IEAElement element,
			String taggedName);

	public void restoreUserPreferenceProfile();

	public void restoreProfileModel() ;

	/**
	 * Unlike the other default writers, this one returns a boolean.
	 */
	public abstract boolean setModelTaggedValueDefault(IEAElement element,
			String taggedName, Object value);

	/**
	 * It takes an IEAExtensibleElement rather than an IEAElement, so callers must hold the
	 * narrower type.
	 */
	public abstract void setTaggedValuesFromModelDefaults(
			IEAExtensibleElement element, String taggedName) ;

	public void unCacheModel(IEAElement theElement);

	/**
	 * The API lockout flag has a plain setter and getter pair.
	 */
	public void setApiLockout(boolean value);

	public boolean getApiLockout();
	
	/**
	 * Both the argument and the result are typed Object, so callers cast the result themselves.
	 */
	public Object getFileSystemPath(Object pathname);
	
	/**
	 * It has no public modifier but is still public, like every interface method, and it sits
	 * alongside initializeUserPreferences.
	 */
	void initialize();
}
