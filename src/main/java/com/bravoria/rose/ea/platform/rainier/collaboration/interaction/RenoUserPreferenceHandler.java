/*
 * Keeps a per-model cache of pattern preference values, read from tagged values and from profile
 * tag-definition defaults, and writes edited values back on request. Three readers fill the cache
 * from the user preference profile, the profile model, or a model's applied "Pattern Model" set.
 * Each reader stores TaggedValueInfo entries by name in a map keyed by the source's unique ID.
 * Callers stage a value with setModelTaggedValueDefault, then keep it with
 * persistModelTaggedValueDefault or drop it with abandonUnpersistedChanges, while
 * setUserPreference stages and persists in one step. The opened profiles are held in static fields
 * and are closed, saved or regenerated as files by the close, persist, restore and generate
 * methods, which wrap their model access in the application's read, write and undo actions.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModels;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoProfile;
import com.bravoria.rose.ea.platform.rainier.model.RenoTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rosepkg.IRoseUtility;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLReferenceTaggedValue;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class RenoUserPreferenceHandler implements IEAUserPreferenceHandler {
	/**
	 * Created lazily by getInstance; every caller shares this one handler and therefore one cache.
	 */
	private static IEAUserPreferenceHandler m_instance;
	/**
	 * Unique ID of the user preference profile as last read; getUserPreference and
	 * setUserPreference look up their map under it, so both find nothing until
	 * initializeUserPreferences has read the profile.
	 */
	private static String userPreferenceModelId;
	/**
	 * Profile model opened by getProfileModel; null until opened, and set back to null by
	 * closeProfileModel, persistProfileModel and generateProfileModel.
	 */
	private static IEAProfile modelProfile;
	/**
	 * getUserPreferenceProfile reuses this while it is non-null, and closeUserPreferenceModel
	 * (also reached through persistUserPreferenceModel) sets it back to null, so the next access
	 * reopens the profile.
	 */
	private static IEAProfile userPreferenceProfile;
	private IRSShell s_shell = RenoApplication.s_shell;
	private IRoseUtility roseUtility;
	// modelId<String> tagName<String>,taggedValueInfo<TagvalueInfo>
	private HashMap userPreferences;
	/**
	 * Static, so each of the two load-failure warnings is logged at most once per process rather
	 * than once per failed open.
	 */
	private static boolean profileWarningIssued = false;
	private static boolean userProfileWarningIssued = false;
	/**
	 * Only stored and returned by the lockout accessors in this class.
	 */
	private static boolean lockOutApi = false;

	/**
	 * Set only after initialize finishes without an exception, so a failed initialization runs
	 * again on the next call.
	 */
	private boolean isInitialized = false;

	/**
	 * The constructor only fetches the utility object; if that fails, the failure is logged and
	 * roseUtility stays null, and the methods that call it catch the resulting exceptions.
	 */
	private RenoUserPreferenceHandler() {
		userPreferences = new HashMap();
		try {
			roseUtility = RenoApplication.getApp().getRoseApp().getUtility();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	public void initialize() {
		if (isInitialized)
			return;
		try {
			// Each upgrade has its own empty catch, so a failure for one profile skips neither the
			// other upgrade nor the preference read.
			try {
				roseUtility.UpgradeUserProfile("Patterns", false);
			} catch (Exception ex) {
			}
			try {
				roseUtility.UpgradeUserProfile("PatternsUser", false);
			} catch (Exception ex) {
			}
			// Preferences are read before closeOpenedProfiles runs, which then closes any session
			// model whose root carries one of the two generated profile model names.
			initializeUserPreferences();
			closeOpenedProfiles();
			isInitialized = true;
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * If the PatternsProfileModel or PatternsUserPreferences are open this
	 * method will close them.
	 */
	private void closeOpenedProfiles() {
		// The flag records whether this method opened the read action; only in that case is the
		// action completed after the loop, including after an exception.
		boolean noInternalEventWasFired = false;
		try {
			noInternalEventWasFired = RenoApplication.getApp().startReadActionIfNeeded();

			IRMSModels models = RenoApplication.getApp().getModelSession().getModels();
			int count = 0;
			if (models != null)
				count = models.getCount();

			// The session's model collection is indexed from 1 to count; a null collection gives a
			// count of 0 and skips the loop.
			for (int i = 1; i <= count; i++) {
				IRMSModel model = models.Item(i);
				if (model != null && model.getRoot() != null) {
					String name = model.getRoot().getName();
					if ("PatternsProfileModel".equals(name)
							|| "PatternsUserPreferences".equals(name))
						model.Close();
				}
			}
		} catch (Exception ex) {
			RenoApplication.getApp().logException(ex);
		}
		if (noInternalEventWasFired) {
			RenoApplication.getApp().completeReadAction();
			noInternalEventWasFired = false;
		}
	}

	public void initializeUserPreferences() {

		boolean noInternalEventWasFired = false;
		try {
			noInternalEventWasFired = EAApp.getInstance().startReadActionIfNeeded();
			// Returns the held profile or opens it; a null result (profile missing or inactive)
			// leaves the cache untouched.
			userPreferenceProfile = getUserPreferenceProfile();

			if (userPreferenceProfile != null) {
				// Get and save model id key to access the user preferences
				// hashtable
				userPreferenceModelId = userPreferenceProfile.getUniqueID();

				// use the unique ID here so that two user models loaded
				// simultaneously would not be a problem
				readUserPreferenceProfileIntoHash(userPreferenceProfile, userPreferenceModelId);
				// The model is closed once its values are copied; the cached entries keep the
				// profile's unique ID and reopen the profile through getUserPreferenceProfile when
				// persisted.
				closeUserPreferenceModel();
			}
			// Cleared on every path without an exception, so the next getUserPreferenceProfile
			// call reopens the profile instead of returning a closed one.
			userPreferenceProfile = null;
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
		if (noInternalEventWasFired) {
			EAApp.getInstance().completeReadAction();
			noInternalEventWasFired = false;

		}
	}

	/**
	 * Builds the map for a profile model from the tag definitions of its first "Pattern Model"
	 * set, registering the map in the cache before filling it. Every entry is MODEL_PREF and holds
	 * the definition's default value and the full tag name that persist later matches. With no
	 * such set, the registered map stays empty.
	 */
	private HashMap readProfileModelIntoHash(IEAProfile profile, String userProfileModelId) {
		HashMap userPreferences = new HashMap();
		this.userPreferences.put(userProfileModelId, userPreferences);
		IEATaggedValueSet[] taggedValueSets = profile.getTaggedValueSets();
		int taggedValueSetLen = taggedValueSets.length;
		int profileModelPrefixLen = "ModelPref:".length();
		if (taggedValueSetLen == 0)
			return userPreferences;
		for (int i = 0; i < taggedValueSets.length; i++) {
			if (taggedValueSets[i].getName().equals("Pattern Model")) {
				IEATagDefinition[] tagDefs = taggedValueSets[i].getTagDefinitions();
				for (int j = 0; j < tagDefs.length; j++) {
					String tagDefName = tagDefs[j].getName();
					// The prefix has 10 characters, so a definition named "ModelPref:Color" is
					// keyed as "Color"; other non-reference definitions are keyed by display name,
					// or by tag name when the display name is empty.
					if (tagDefName.startsWith("ModelPref:")) {
						userPreferences.put(
								tagDefName.substring(profileModelPrefixLen, tagDefName.length()),
								new TaggedValueInfo(profile, tagDefs[j].getName(),
										tagDefs[j].getDefaultValue().getValueAsVariant(), TaggedValueInfo.MODEL_PREF));
					} else if (!tagDefs[j].getTypeName().equals("ReferencesTaggedValue")) {
						String friendlyName = tagDefs[j].getDisplayName();
						userPreferences.put(friendlyName.equals("") ? tagDefName : friendlyName, new TaggedValueInfo(
								profile, tagDefName, tagDefs[j].getDefaultValue().getValueAsVariant(),
								TaggedValueInfo.MODEL_PREF));
					}
				}
				return userPreferences;
			}
		}
		return userPreferences;
	}

	/**
	 * Builds the map for a model from the model's own tagged values for each definition of its
	 * applied "Pattern Model" set, not from definition defaults. Without that set, the registered
	 * map stays empty. "ModelPref:" tags become MODEL_DEFAULT entries keyed without the prefix,
	 * reference-typed values are skipped, and the rest become MODEL_TAG entries keyed by display
	 * name or tag name.
	 */
	private HashMap readModelIntoHash(IEAModel model, String modelId) {

		HashMap userPreferences = new HashMap();
		this.userPreferences.put(modelId, userPreferences);
		IEATaggedValueSet[] taggedValueSets = model.getAppliedTaggedValueSets();
		IEATaggedValueSet stereotypeTvs = null;
		int taggedValueSetLen = taggedValueSets.length;
		// Try to retrieve the stereotype for the current model.
		for (int i = 0; i < taggedValueSetLen; i++) {

			if ("Pattern Model".equals(taggedValueSets[i].getName())) {
				stereotypeTvs = taggedValueSets[i];
				break;
			}
		}
		if (stereotypeTvs == null) {
			return userPreferences;
		}
		IEATagDefinition[] tagDefs = stereotypeTvs.getTagDefinitions();
		int tagDefsLen = tagDefs.length;
		((RenoModel) model).getUMLModel();
		int profile_model_prefix_len = "ModelPref:".length();

		for (int i = 0; i < tagDefsLen; i++) {
			String tagDefName = tagDefs[i].getName();
			IEATaggedValue taggedValue;
			taggedValue = model.getTaggedValue(tagDefName);
			if (tagDefName.startsWith("ModelPref:")) {
				String taggedValueName = taggedValue.getName();
				userPreferences.put(
						taggedValueName.substring(profile_model_prefix_len, tagDefName.length()),
						new TaggedValueInfo(model, taggedValue.getName(), taggedValue.getValueAsVariant(),
								TaggedValueInfo.MODEL_DEFAULT));
			} else if (taggedValue.getTypeName().equals("ReferencesTaggedValue")) {
				continue;
			} else {
				String friendlyName = tagDefs[i].getDisplayName();
				userPreferences.put(
						friendlyName.equals("") ? tagDefName : friendlyName,
						new TaggedValueInfo(model, tagDefName, taggedValue.getValueAsVariant(),
								TaggedValueInfo.MODEL_TAG));
			}
		}
		return userPreferences;
	}

	/**
	 * Reads every tag definition of every set in the user preference profile into a new map
	 * registered under the profile's ID, keyed by display name or, when that is empty, by tag
	 * name. Each default passes through getFileSystemPath, so string defaults containing path
	 * tokens are cached already expanded. All entries are USER_PROFILE, so persist writes them
	 * back to the definition default. A later definition with the same key replaces an earlier
	 * one.
	 */
	private HashMap readUserPreferenceProfileIntoHash(IEAProfile userPreferenceProfile, String userProfileModelId)
			throws AutomationException {
		HashMap userPreferences = new HashMap();
		this.userPreferences.put(userProfileModelId, userPreferences);
		IEATaggedValueSet[] userPreferenceTaggedValueSets = userPreferenceProfile.getTaggedValueSets();
		for (int i = 0; i < userPreferenceTaggedValueSets.length; i++) {
			IEATagDefinition[] tagDefs = userPreferenceTaggedValueSets[i].getTagDefinitions();
			for (int j = 0; j < tagDefs.length; j++) {
				String tagDefName = tagDefs[j].getName();
				String friendlyName = tagDefs[j].getDisplayName();
				userPreferences.put(
						friendlyName.equals("") ? tagDefName : friendlyName,
						new TaggedValueInfo(userPreferenceProfile, tagDefName,
								getFileSystemPath(tagDefs[j].getDefaultValue().getValueAsVariant()),
								TaggedValueInfo.USER_PROFILE));
			}
		}
		return userPreferences;
	}

	/**
	 * Values that are not strings are returned unchanged. In a string, the first "user.home" (9
	 * characters) and then the first "user.dir" (8 characters) are replaced by those system
	 * properties, and every '|' becomes the platform file separator. With user.home "/home/a" and
	 * separator "/", "user.home|prefs" becomes "/home/a/prefs".
	 */
	public Object getFileSystemPath(Object fs) {
		if (fs instanceof String) {
			String s = (String) fs;
			int index = -1;
			if ((index = s.indexOf("user.home")) >= 0) {
				String replaced = s.substring(0, index) + System.getProperty("user.home");
				// Only text after the token is appended; when the token ends the string, there is
				// nothing more to add.
				if (s.length() > index + 9)
					replaced = replaced + s.substring(index + 9);
				s = replaced;
			}
			// Only the first occurrence of each token is replaced.
			if ((index = s.indexOf("user.dir")) >= 0) {
				String replaced = s.substring(0, index) + System.getProperty("user.dir");
				if (s.length() > index + 8)
					replaced = replaced + s.substring(index + 8);
				s = replaced;
			}
			// '|' stands for the platform file separator
			String tmps = "";
			String fSep = System.getProperty("file.separator");
			for (int i = 0; i < s.length(); i++) {
				if (s.charAt(i) == '|')
					tmps = tmps + fSep;
				else
					tmps = tmps + s.charAt(i);
			}
			return tmps;
		}
		return fs;
	}

	/**
	 * Creates the handler on the first call, using an unsynchronized null check, and returns that
	 * same instance afterwards.
	 */
	public static IEAUserPreferenceHandler getInstance() {
		if (m_instance == null)
			m_instance = new RenoUserPreferenceHandler();
		return m_instance;
	}

	/**
	 * Sets the state of the ApiLockout.
	 * 
	 */

	public void setApiLockout(boolean lockOut) {
		// The value lives in a static field, so it is shared by every handler reference.
		lockOutApi = lockOut;
	}

	/**
	 * 
	 * This method returns the current state of the ApiLockout.
	 * 
	 */

	public boolean getApiLockout() {
		return lockOutApi;
	}

	/**
	 * Reverts the user preference profile to its default preferences, saves it and rebuilds its
	 * cache entry. A write action and undo interval are opened only when no undo interval is
	 * already open, and only those are completed here, before persisting; after an exception they
	 * are abandoned and closed instead.
	 */
	public void restoreUserPreferenceProfile() {
		boolean noWriteInProgress = false;
		try {
			if (!EAApp.getInstance().sessionUndoIntervalIsOpen()) {
				EAApp.getInstance().startUndo();
				EAApp.getInstance().startWriteAction();
				noWriteInProgress = true;
			}
			// Drops the cached map of the currently held profile, if any, before the profile is
			// fetched again.
			unCacheModel(userPreferenceProfile);
			IEAProfile profile = getUserPreferenceProfile();
			if (profile != null) {
				IUMLProfile umlProfile = ((RenoProfile) profile).getUMLProfile();
				// The reverted profile returned by the utility replaces the held one, so
				// persistUserPreferenceModel saves that profile.
				userPreferenceProfile = new RenoProfile(roseUtility.RevertToDefaultPreferences(umlProfile));
			}
			if (noWriteInProgress) {
				EAApp.getInstance().completeWriteAction();
				EAApp.getInstance().completeUndo();

			}
			noWriteInProgress = false;
			// Saves and closes the reverted profile; initializeUserPreferences then reopens it and
			// replaces the map stored under its unique ID.
			persistUserPreferenceModel();
			initializeUserPreferences();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			if (noWriteInProgress) {
				EAApp.getInstance().abandonWriteAction();
				EAApp.getInstance().completeUndo();
				noWriteInProgress = false;
			}
		}
	}

	/**
	 * Closes the held profile model and regenerates it at the working location, which the empty
	 * path selects inside generateProfileModel. The undo interval opened here wraps the one
	 * generateProfileModel opens itself, and it is completed whether or not generation fails.
	 */
	public void restoreProfileModel() {
		boolean undoOpened = false;
		try {
			closeProfileModel();
			EAApp.getInstance().startUndo();
			undoOpened = true;
			generateProfileModel("");

		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
		if (undoOpened) {
			EAApp.getInstance().completeUndo();
			undoOpened = false;
		}

	}

	/**
	 * Returns the cached map for the element's unique ID and reads it on a cache miss; with
	 * unCache true, an existing entry is dropped first so the values are read fresh. A profile
	 * named "PatternsUser" goes through the user preference reader, any other profile through the
	 * profile model reader, and every other element is cast to IEAModel. Returns null for a null
	 * element or when reading throws, which is logged.
	 */
	private HashMap getModelDefaults(IEAElement element, boolean unCache) {
		boolean noReadAction = false;
		HashMap defaults = null;
		if (element == null)
			return null;
		try {
			// When sessionActionIsInProgress(0) reports true, a read action is opened here and
			// completed before returning, even after an exception.
			if (EAApp.getInstance().sessionActionIsInProgress(0)) {
				EAApp.getInstance().startReadAction();
				noReadAction = true;
			}

			String modelId = element.getUniqueID();
			defaults = (HashMap) userPreferences.get(modelId);

			if (defaults != null && unCache) {
				unCacheModel(element);
				defaults = null;
			}

			if (defaults == null) {
				// add a new entry to the hashtable
				// this method will save the model id and retrieve the tagged
				// values
				if (element instanceof IEAProfile) {
					IEAProfile profileModel = ((IEAProfile) element);
					if (profileModel.getName().equals("PatternsUser")) {
						defaults = readUserPreferenceProfileIntoHash(profileModel, modelId);
					} else {
						defaults = readProfileModelIntoHash(profileModel, modelId);
					}
				} else {
					defaults = readModelIntoHash((IEAModel) element, modelId);
				}
				if (defaults == null) {
					EAApp.getInstance().writeLogMessage(
							"RenoUserPreferenceHandler::getModelDefaults::Error could not determine model.",
							6);
				}
			}
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
		if (noReadAction) {
			EAApp.getInstance().completeReadAction();
		}

		return defaults;

	}

	/**
	 * 
	 * This method will assign model tagged values for the specified element.
	 * 
	 */
	public void setTaggedValuesFromModelDefaults(IEAExtensibleElement element, String taggedValueSetName) {
		// Defaults come from the element's model; when the element is itself a model, its cache
		// entry is dropped first so its current tagged values are read. Nothing happens if the
		// element has no applied set with the given name.
		try {
			HashMap tvMap = getModelDefaults(element.getModel(), element instanceof IEAModel);
			IEATaggedValueSet taggedValueSet = null;

			IEATaggedValueSet[] taggedValueSets = element.getAppliedTaggedValueSets();
			int taggedValueSetsLen = taggedValueSets.length;
			for (int i = 0; i < taggedValueSetsLen; i++) {
				if (taggedValueSetName.equals(taggedValueSets[i].getName())) {
					taggedValueSet = taggedValueSets[i];
					break;
				}
			}
			if (taggedValueSet == null)
				return;
			IEATagDefinition[] tagDefs = taggedValueSet.getTagDefinitions();
			int tagDefsLen = 0;
			if (tagDefs != null) {
				tagDefsLen = tagDefs.length;
			}
			for (int i = 0; i < tagDefsLen; i++) {

				String tagDefType = tagDefs[i].getTagKind();
				// Reference and blob tags are never copied.
				if ("ReferencesTaggedValue".equals(tagDefType) || "BlobTaggedValue".equals(tagDefType))
					continue;

				String tagDefName = tagDefs[i].getName();
				IEATaggedValue taggedValue = element.getTaggedValue(tagDefName);

				if (taggedValue != null) {
					// The readers key entries by display name, falling back to tag name, so the
					// definition is resolved here to build the same key.
					String taggedValueName = ((IEATagDefinition) taggedValue.getTagDefinition().resolve())
							.getDisplayName();
					if ("".equals(taggedValueName))
						taggedValueName = tagDefName;

					TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);
					if (pair != null) {
						// set to new value
						Object value = taggedValue.getValueAsVariant();
						// Only the stored value is used: a null default clears a non-null element
						// value, and a non-null default is written only when it differs from the
						// element's current value, which avoids needless writes.
						if (pair.getValue() == null) {
							if (value != null)
								element.setTaggedValueFromVariant(tagDefName, null);
						} else if (!pair.getValue().equals(element.getTaggedValueAsVariant(tagDefName))) {
							element.setTaggedValueFromVariant(tagDefName, pair.getValue());
						}
					}
				}
			}
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * Returns the staged value, which equals the raw value read until setModelTaggedValueDefault
	 * changes it; returns null when the map or name is unknown or reading fails.
	 */
	public Object getUnpersistedModelTaggedValueDefault(IEAElement element, String taggedValueName) {
		Object value = null;
		try {
			HashMap tvMap = getModelDefaults(element, false);
			if (tvMap == null) {
				return null;
			}

			TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);

			if (pair == null) {
				return null;
			}
			value = pair.getUnpersistedValue();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			value = null;
		}
		return value;
	}

	/**
	 * Lists the names under which the element's defaults are cached, in the map's iteration order;
	 * an empty array means no map or no entries, and null means an exception was logged.
	 */
	public String[] getRegisteredTaggedValues(IEAElement element) {
		String[] values = new String[0];
		try {
			HashMap tvMap = getModelDefaults(element, false);
			if (tvMap == null) {
				return values;
			}
			// copy the keys into a string array
			Set keys = tvMap.keySet();
			if (keys == null) {
				return values;
			}
			if (keys.size() == 0) {
				return values;
			}
			Object[] keyArray = keys.toArray();
			values = new String[keyArray.length];
			System.arraycopy(keyArray, 0, values, 0, keyArray.length);
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			return null;
		}

		return values;
	}

	/**
	 * Returns the stored value, ignoring any staged change; returns null when the name is not
	 * cached.
	 */
	public Object getModelTaggedValueDefault(IEAElement element, String taggedValueName) {
		Object value = null;
		try {
			HashMap tvMap = getModelDefaults(element, false);
			if (tvMap == null) {
				return null;
			}

			TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);
			if (pair == null) {
				return null;
			}
			value = pair.getValue();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			value = null;
		}
		return value;
	}

	/**
	 * 
	 * This method will persist the given tagged value default associated with
	 * the specified element.
	 * 
	 */
	public void persistModelTaggedValueDefault(IEAElement element, String taggedValueName) {
		// Unknown names and entries without a staged change are ignored; unlike setUserPreference,
		// this opens no write action or undo interval itself.
		try {
			HashMap tvMap = getModelDefaults(element, false);
			if (tvMap == null) {
				return;
			}

			TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);

			if (pair != null)
				pair.persist();

		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * 
	 * This method will discard the unpersisted changes of all cached tagged
	 * values.
	 * 
	 */
	public void abandonUnpersistedChanges() {
		// Walks every per-model map; entries that were never changed are left alone by reset
		// itself.
		try {
			Iterator iter = userPreferences.keySet().iterator();
			while (iter.hasNext()) {
				HashMap tvMap = (HashMap) userPreferences.get(iter.next());
				Set keys = tvMap.keySet();
				Iterator iter2 = keys.iterator();
				while (iter2.hasNext()) {
					Object taggedValueName = iter2.next();
					TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);
					pair.reset();
				}
			}
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * 
	 * This method will set the unpersisted value of the given tagged value for
	 * the specified element.
	 * 
	 */
	public boolean setModelTaggedValueDefault(IEAElement element, String taggedValueName, Object value) {
		// Returns true only when the name is cached; the value still has to be persisted to reach
		// the model. If getModelDefaults returns null, the lookup throws, and the exception is
		// logged and reported as false.
		try {
			HashMap tvMap = getModelDefaults(element, false);
			TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);
			if (pair == null)
				return false;
			pair.setValue(value);
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			return false;
		}
		return true;
	}

	/**
	 * An unknown element or name makes the lookup or the reset throw, and the exception is logged.
	 */
	public void resetModelTaggedValueDefault(IEAElement element, String taggedValueName) {
		try {
			HashMap tvMap = getModelDefaults(element, false);
			TaggedValueInfo pair = (TaggedValueInfo) tvMap.get(taggedValueName);
			pair.reset();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * 
	 * This method will generate the profile model and save it to the given path.
	 * 
	 */
	public void generateProfileModel(String path) {
		// The held profile model and its cached map are dropped first. A null or empty path falls
		// back to the working location. The write action and undo interval are completed before
		// saving, so a failure while saving or closing is only logged; a failure before that
		// abandons the write and closes the undo.
		boolean undoOpened = false;
		boolean writeOpened = false;
		try {
			EAApp.getInstance().startUndo();
			undoOpened = true;
			EAApp.getInstance().startWriteAction();
			writeOpened = true;
			unCacheModel(modelProfile);
			modelProfile = null;
			IRMSServer modelServer = RenoApplication.getApp().getModelServer();
			IRMSModel rmsModel = RenoApplication.getApp().getModelSession()
					.CreateModel(modelServer.GetModelingLanguage("UML 7.0"));
			rmsModel.setUnitPolicy(3);
			// The root gets the name that closeOpenedProfiles checks, so a later initialize can
			// find and close this model.
			IUMLModel umlModel = (IUMLModel) Convert.to(IUMLModel.class, rmsModel.getRoot());
			((IUMLNamedModelElement) umlModel).setName("PatternsProfileModel");
			umlModel.setKind(2);
			RenoModel model = new RenoModel(umlModel);
			RenoProfileFactory profileFactory = new RenoProfileFactory();
			// Hidden tagged value display is switched off while the profile is added, and the
			// finally block restores it even when adding throws.
			boolean prevShowHiddenTV = Debug.isShowHiddenTV();
			Debug.setShowHiddenTV(false);
			try {
				profileFactory.addProfileToModel(model);
			} finally {
				Debug.setShowHiddenTV(prevShowHiddenTV);
			}
			EAApp.getInstance().completeWriteAction();
			writeOpened = false;
			EAApp.getInstance().completeUndo();
			undoOpened = false;

			if (path == null || "".equals(path))
				path = getProfileWorkingLocation();
			rmsModel.SaveAs(path, Boolean.TRUE);
			EAApp.getInstance().writeLogMessage("Saved profile model to:" + path, 6);
			rmsModel.Close();
			File profileFile = new File(path);

			// A saved file that cannot be written only produces a logged warning; the file is
			// kept.
			if (!profileFile.canWrite())
				EAApp.getInstance().writeLogMessage(
						"The profile is saved as a read-only file.\n"
								+ "This means you won't be able to change any preferences.\n"
								+ "Before changing any preferences, please turn off the "
								+ "read only attribute of the file.", 0);

		} catch (Exception e) {
			EAApp.getInstance().logException(e);
			if (writeOpened)
				EAApp.getInstance().abandonWriteAction();
			if (undoOpened)
				EAApp.getInstance().completeUndo();
		}
	}

	/**
	 * Looks up the stored value under the user preference profile's ID; returns null before
	 * initialization or for an unknown name, and never returns a staged value.
	 */
	public Object getUserPreference(String preferenceName) {
		boolean noReadersWriters = false;
		Object value = null;
		if (EAApp.getInstance().sessionActionIsInProgress(0)) {
			EAApp.getInstance().startReadAction();
			noReadersWriters = true;
		}
		HashMap tvMap = (HashMap) userPreferences.get(userPreferenceModelId);
		if (tvMap != null) {
			TaggedValueInfo taggedValueElement = (TaggedValueInfo) tvMap.get(preferenceName);
			if (taggedValueElement != null) {
				value = taggedValueElement.getValue();
			}
		}
		if (noReadersWriters) {
			EAApp.getInstance().completeReadAction();
		}
		return value;
	}

	/**
	 * Opens an undo interval when none is open and a write action when
	 * sessionActionIsInProgress(2) is false, and completes only what it opened. Returns true only
	 * when the name is cached and setting and persisting raised no exception; after an exception,
	 * a write action opened here is abandoned instead of completed.
	 */
	public boolean setUserPreference(String preferenceName, Object value) {
		boolean undoOpened = false;
		boolean writingOpened = false;
		boolean retVal = false;
		TaggedValueInfo taggedValueInfo = null;

		if (!EAApp.getInstance().sessionUndoIntervalIsOpen()) {
			EAApp.getInstance().startUndo();
			undoOpened = true;
		}
		if (!EAApp.getInstance().sessionActionIsInProgress(2)) {
			EAApp.getInstance().startWriteAction();
			writingOpened = true;
		}

		try {
			HashMap tvMap = (HashMap) userPreferences.get(userPreferenceModelId);
			if (tvMap != null) {
				taggedValueInfo = (TaggedValueInfo) tvMap.get(preferenceName);
				if (taggedValueInfo != null) {
					taggedValueInfo.setValue(value);
					taggedValueInfo.persist();
					retVal = true;
				}
			}
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			if (writingOpened) {
				EAApp.getInstance().abandonWriteAction();
				writingOpened = false;
			}
		}
		if (writingOpened) {
			EAApp.getInstance().completeWriteAction();
		}
		if (undoOpened) {
			EAApp.getInstance().completeUndo();
		}
		return retVal;
	}

	/**
	 * Creates the "PatternsUser" profile, the name getModelDefaults checks when choosing the user
	 * preference reader, with one tagged value set filled from the shared user preference tag
	 * definition.
	 */
	public static void addPreferenceProfileToModel(IUMLModel model) throws AutomationException, IOException {
		IRMSElement element = model.GetOwnedProfileCollection().CreateElementByKindAt((short) 118,
				(short) 1);
		IUMLProfile profile = (IUMLProfile) Convert.to(IUMLProfile.class, element);
		profile.setName("PatternsUser");
		profile.setVersion("1.1a");
		element = profile.GetTaggedValueSetCollection().CreateElementByKindAt((short) 159,
				(short) 1);
		IUMLTaggedValueSet taggedValueSet = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, element);
		RenoProfileFactory profileFactory = new RenoProfileFactory();
		profileFactory.createTaggedValuesFromDef(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF, taggedValueSet);
	}

	/**
	 * Works like generateProfileModel, but for user preferences: the held user profile is dropped
	 * from the cache and closed, and a model named so that closeOpenedProfiles recognizes it
	 * receives the profile from addPreferenceProfileToModel. The model is then saved to the given
	 * path or the user working location. Write action and undo are completed before the save.
	 */
	public void generateUserPreferenceModel(String path) {
		boolean undoOpened = false;
		boolean writeOpened = false;
		try {
			EAApp.getInstance().startUndo();
			undoOpened = true;
			EAApp.getInstance().startWriteAction();
			writeOpened = true;
			unCacheModel(userPreferenceProfile);
			closeUserPreferenceModel();

			IRMSServer modelServer = RenoApplication.getApp().getModelServer();
			IRMSModel rmsModel = RenoApplication.getApp().getModelSession()
					.CreateModel(modelServer.GetModelingLanguage("UML 7.0"));
			rmsModel.setUnitPolicy(3);
			IUMLModel umlModel = (IUMLModel) Convert.to(IUMLModel.class, rmsModel.getRoot());
			((IUMLNamedModelElement) umlModel).setName("PatternsUserPreferences");
			umlModel.setKind(2);

			addPreferenceProfileToModel(umlModel);
			EAApp.getInstance().completeWriteAction();
			writeOpened = false;
			EAApp.getInstance().completeUndo();
			undoOpened = false;

			if (path == null || "".equals(path))
				path = getUserProfileWorkingLocation();

			rmsModel.SaveAs(path, Boolean.TRUE);
			rmsModel.Close();

			EAApp.getInstance().writeLogMessage("Saved user preference model to:" + path,
					6);

			File profileFile = new File(path);
			if (!profileFile.canWrite())
				EAApp.getInstance().writeLogMessage(
						"The profile is saved as a read-only file.\n"
								+ "This means you won't be able to change any preferences.\n"
								+ "Before changing any preferences, please turn off the "
								+ "read only attribute of the file.", 0);

		} catch (Exception e) {
			EAApp.getInstance().logException(e);
			if (writeOpened)
				EAApp.getInstance().abandonWriteAction();
			if (undoOpened)
				EAApp.getInstance().completeUndo();
		}
	}

	/**
	 * 
	 * This method will remove the profile model from the cache and close it.
	 * 
	 */
	public void closeProfileModel() {
		// The field is cleared even when closing fails. The base model is fetched inside a read
		// action, and that action is completed before close is called.
		if (modelProfile == null)
			return;

		boolean noReadWriteActions = false;
		try {
			noReadWriteActions = EAApp.getInstance().startReadActionIfNeeded();
			unCacheModel(modelProfile);
			IEABaseModel baseModel = modelProfile.getBaseModel();
			if (noReadWriteActions) {
				EAApp.getInstance().completeReadAction();
				noReadWriteActions = false;
			}
			baseModel.close();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			if (noReadWriteActions) {
				EAApp.getInstance().completeReadAction();
			}
		}
		modelProfile = null;
	}

	/**
	 * Closes the held user preference profile's base model and clears the field without touching
	 * the cache, so values already read stay available.
	 */
	public void closeUserPreferenceModel() {
		if (userPreferenceProfile == null)
			return;
		boolean noReadWriteActions = false;
		try {
			if (EAApp.getInstance().sessionActionIsInProgress(0)) {
				EAApp.getInstance().startReadAction();
				noReadWriteActions = true;
			}

			IEABaseModel baseModel = userPreferenceProfile.getBaseModel();

			if (noReadWriteActions) {
				EAApp.getInstance().completeReadAction();
				noReadWriteActions = false;
			}

			baseModel.close();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}

		if (noReadWriteActions) {
			EAApp.getInstance().completeReadAction();
		}
		userPreferenceProfile = null;
	}

	/**
	 * Returns the held profile, or opens the "PatternsUser" profile in the current session and
	 * holds it; on failure, returns null and logs the warning only once.
	 */
	public IEAProfile getUserPreferenceProfile() {
		if (userPreferenceProfile != null)
			return userPreferenceProfile;
		boolean noReadWriteActions = false;
		try {
			if (EAApp.getInstance().sessionActionIsInProgress(0)) {
				EAApp.getInstance().startReadAction();
				noReadWriteActions = true;
			}
			unCacheModel(userPreferenceProfile);
			IUMLProfile umlProfile = roseUtility.OpenUserPreferenceProfile("PatternsUser",
					RenoApplication.getApp().getModelSession());

			userPreferenceProfile = new RenoProfile(umlProfile);
		} catch (Exception ex) {
			if (!userProfileWarningIssued) {
				EAApp.getInstance().writeLogMessage(
						"Unable to load User Preferences--"
								+ "The PatternsUser profile is not registered or inactive.",
						2);
				userProfileWarningIssued = true;
			}
		}
		if (noReadWriteActions) {
			EAApp.getInstance().completeReadAction();
		}
		return userPreferenceProfile;
	}

	/**
	 * Returns the held profile model, or opens the "Patterns" profile and holds it; on failure,
	 * returns null and logs the warning only once.
	 */
	public IEAProfile getProfileModel() {
		if (modelProfile != null)
			return modelProfile;
		boolean noReadAction = false;
		try {
			noReadAction = EAApp.getInstance().startReadActionIfNeeded();
			unCacheModel(modelProfile);
			modelProfile = new RenoProfile(roseUtility.OpenUserPreferenceProfile("Patterns",
					RenoApplication.getApp().getModelSession()));
		} catch (Exception ex) {
			if (!profileWarningIssued) {
				EAApp.getInstance()
						.writeLogMessage(
								"Unable to load Patterns Profile--"
										+ "The Patterns profile is not registered or inactive",
								2);
				profileWarningIssued = true;
			}
		}
		if (noReadAction) {
			EAApp.getInstance().completeReadAction();
		}
		return modelProfile;
	}

	/**
	 * Falls back to an empty string if reading the property throws, for example a
	 * SecurityException under a security manager.
	 */
	private String getUserDirectory() {
		try {
			return System.getProperty("user.home");
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Saves the held user preference profile if it has unsaved changes, warns when its file is
	 * read-only, and then closes it, which clears the field so the next access reopens it. Does
	 * nothing when no profile is held.
	 */
	public void persistUserPreferenceModel() {
		if (userPreferenceProfile == null)
			return;
		boolean noReadWriteActions = false;
		try {
			if (EAApp.getInstance().sessionActionIsInProgress(0)) {
				EAApp.getInstance().startReadAction();
				noReadWriteActions = true;
			}

			IEABaseModel baseModel = userPreferenceProfile.getBaseModel();
			if (noReadWriteActions) {
				EAApp.getInstance().completeReadAction();
				noReadWriteActions = false;
			}
			if (baseModel.isDirty())
				baseModel.save();
			File file = new File(baseModel.getRootPath());

			if (!file.canWrite())
				EAApp.getInstance().writeLogMessage(
						"The profile is saved as a read-only file.\n"
								+ "This means you won't be able to change any preferences.\n"
								+ "Before changing any preferences, please turn off the "
								+ "read only attribute of the file (" + file.getPath() + ").",
						0);

			closeUserPreferenceModel();
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			if (noReadWriteActions) {
				EAApp.getInstance().completeReadAction();
				noReadWriteActions = false;
			}
		}
	}

	public IEAUserPreferenceHandler getHandler() {
		return this;
	}

	/**
	 * Saves the held profile model if it changed, closes it and clears the field; its cached map
	 * is dropped first, so later reads come from the reopened profile.
	 */
	public void persistProfileModel() {
		if (modelProfile == null)
			return;
		boolean noReadAction = false;
		try {
			noReadAction = EAApp.getInstance().startReadActionIfNeeded();
			unCacheModel(modelProfile);
			IEABaseModel model = modelProfile.getBaseModel();
			if (noReadAction) {
				EAApp.getInstance().completeReadAction();
				noReadAction = false;
			}
			if (model.isDirty())
				model.save();

			model.close();
			modelProfile = null;
		} catch (Exception ex) {
			if (noReadAction) {
				EAApp.getInstance().completeReadAction();
			}
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * Returns null when the utility call fails; the failure is logged.
	 */
	public String getProfileInstallLocation() {
		String value = null;
		try {
			value = roseUtility.ProfileInstallLocation("Patterns", RenoApplication.getApp()
					.getModelSession());
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
		return value;
	}

	public String getUserProfileInstallLocation() {
		try {
			return roseUtility.ProfileInstallLocation("PatternsUser", RenoApplication.getApp()
					.getModelSession());
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);

		}
		return null;
	}

	/**
	 * Asks the utility for the user profile path; on failure, logs the error and builds a fallback
	 * from the user home, a fixed backslash-separated folder and the profile file name.
	 */
	public String getUserProfileWorkingLocation() {
		try {
			return roseUtility.GetUserProfilePath("PatternsUser");
		} catch (Exception e) {
			RenoApplication.getApp().logException(e);
			String path = (getUserDirectory() + "\\Application Data\\Rational\\XDE\\Profiles\\");
			return (path + "PatternsUser.prx");
		}
	}

	/**
	 * Same fallback scheme as the user profile path, for the "Patterns" profile file.
	 */
	public String getProfileWorkingLocation() {
		try {
			return roseUtility.GetUserProfilePath("Patterns");
		} catch (Exception e) {
			RenoApplication.getApp().logException(e);
			String path = (getUserDirectory() + "\\Application Data\\Rational\\XDE\\Profiles\\");
			return (path + "Patterns.prx");
		}
	}

	/**
	 * Removes the element's map from the cache by unique ID; the map is cleared first, so a caller
	 * still holding it also sees it empty. A null element or an unknown ID does nothing.
	 */
	public void unCacheModel(IEAElement model) {
		if (model == null)
			return;
		String guid = model.getUniqueID();
		HashMap preferenceHashMap;
		if ((preferenceHashMap = (HashMap) userPreferences.get(guid)) != null) {
			preferenceHashMap.clear();
			userPreferences.remove(guid);
		}
	}

	/**
	 * One cached preference: the stored value, a staged value, the source's unique ID, the tag
	 * name to write, and a type code that selects where persist writes. As an inner class, it
	 * reaches the profiles through the enclosing handler's accessors.
	 */
	private class TaggedValueInfo {
		/**
		 * The value is a default value in the user preference profile.
		 */
		public static final int USER_PROFILE = 1;
		/**
		 * The value is a tagged value of a model.
		 */
		public static final int MODEL_TAG = 2;
		/**
		 * The value is a default tagged value within the profile model.
		 */
		public static final int MODEL_PREF = 3;
		/**
		 * The value is a model preference tagged value of a model.
		 */
		public static final int MODEL_DEFAULT = 0;

		/**
		 * True only while the staged value differs from the stored one; reset and persist do
		 * nothing while it is false.
		 */
		private boolean dirty = false;
		private String name = "";
		private Object value;
		private Object newValue;
		private String modelGuid;
		private int type;

		public TaggedValueInfo(IEAElement model, String taggedValueName, Object Value, int type) {
			modelGuid = model.getUniqueID();
			name = taggedValueName;
			// A value that converts to an IRMSElement is stored as that converted element, while
			// the staged value keeps the raw argument.
			IRMSElement ele = (IRMSElement) Convert.to(IRMSElement.class, Value);
			if (ele != null)
				value = ele;
			else
				value = Value;
			newValue = Value;
			this.type = type;
		}

		/**
		 * With stored value "A", setValue("A") leaves dirty false and setValue("B") sets it; with
		 * a null stored value, any non-null value counts as a change.
		 */
		public void setValue(Object o) {
			newValue = o;
			if (value != null)
				dirty = !value.equals(newValue);
			else
				dirty = newValue != null;
		}

		public Object getUnpersistedValue() {
			return newValue;
		}

		public Object getValue() {
			return value;
		}

		public void reset() {
			if (!dirty)
				return;
			newValue = value;
			dirty = false;
		}

		/**
		 * Makes the staged value the stored one and writes it by type: model entries go to the
		 * element found by unique ID, user profile entries to the matching definition default in
		 * each set, and profile model entries to the matching definition in the "Pattern Model"
		 * set.
		 */
		public void persist() {
			if (!dirty)
				return;
			value = newValue;
			switch (type) {
				case TaggedValueInfo.MODEL_TAG:
				case TaggedValueInfo.MODEL_DEFAULT:
					// The lookup result is cast to IEAModel, so the ID must belong to a model; if
					// no element is found, only the cached value changes.
					IEAExtensibleElement element = (IEAExtensibleElement) ((IEAModel) EAApp.getInstance().getModelQuery()
							.findElementByUid(modelGuid));
					if (element != null) {
						element.setTaggedValueFromVariant(name, value);
					}
					break;
				case TaggedValueInfo.USER_PROFILE:
					// getUserPreferenceProfile reopens the profile if it was closed after
					// initialization; if it cannot be opened, the null result throws here.
					IEATaggedValueSet[] taggedValueSets = getUserPreferenceProfile().getTaggedValueSets();
					for (int sets = 0; sets < taggedValueSets.length; sets++) {
						IEATagDefinition[] tDefs = taggedValueSets[sets].getTagDefinitions();
						for (int defs = 0; defs < tDefs.length; defs++) {
							if (tDefs[defs].getName().equals(name)) {
								tDefs[defs].getDefaultValue().setValueFromVariant(value);
								// This break leaves only the inner loop, so a definition with the
								// same name in another set is updated too.
								break;
							}
						}
					}
					break;
				case TaggedValueInfo.MODEL_PREF:
					taggedValueSets = getProfileModel().getTaggedValueSets();
					for (int sets = 0; sets < taggedValueSets.length; sets++) {
						if (taggedValueSets[sets].getName().equals("Pattern Model")) {
							IEATagDefinition[] tDefs = taggedValueSets[sets].getTagDefinitions();
							for (int defs = 0; defs < tDefs.length; defs++) {
								if (tDefs[defs].getName().equals(name)) {
									IUMLTaggedValue umlTv = ((RenoTaggedValue) tDefs[defs].getDefaultValue())
											.getUMLTaggedValue();
									// A null value for a reference tagged value is cleared through
									// SetValue(null), with failures ignored, instead of through
									// the variant setter.
									if (Convert.to(IUMLReferenceTaggedValue.class, umlTv) != null && value == null) {
										try {
											((IUMLReferenceTaggedValue) Convert.to(IUMLReferenceTaggedValue.class,
													umlTv)).SetValue(null);
										} catch (Exception ex) {
										}
										break;
									}
									tDefs[defs].getDefaultValue().setValueFromVariant(value);
									break;
								}
							}
						}
					}
					break;
			}
			// Reached only when the write raised no exception; otherwise the stored value has
			// already changed but the entry stays dirty.
			dirty = false;
		}
	}
}
