package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.ICollabBindLocationTags;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.ICollabIconTags;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.extension.IExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.extension.INewCollabBehaivorTags;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterIconTags;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.ras.exporter.callout.ExportCalloutRegistry;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutRegistry;
import com.bravoria.rose.ea.sdk.bridge.IPatternsApplication;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsPreference;
import com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser;
import com.bravoria.rose.ea.sdk.common.core.SDKClient;
import com.bravoria.rose.ea.sdk.model.PDKElement;
import com.bravoria.rose.ea.sdk.translators.IPDKPreferenceTranslator;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

/**
 * Implementation of the <tt>IPatternsApplication</tt> interface. This represents the
 * Pattern Application, which holds the user and model preferences.
 */
public class PDKApplication extends PDKElement implements IPatternsApplication
{
	/** Table of the user preferences for the current user. */
	private HashMap				m_userPreferences;
	
	/** Table of the model preferences for the current user. */
	private HashMap		    	m_modelPreferences;
	
	/**
     * A string array containing all of the possible user preference keys that this API exposes. This array will
     * only be loaded when requested and will be constructed from the user preferences collection currently held by
     * this element.
     */
    private String[]            m_userKeys;

    /**
     * A string array containing all of the possible model preference keys that this API exposes. This array will
     * only be loaded when requested and will be constructed from the model preferences collection currently held by
     * this element.
     */
    private String[]            m_modelKeys;
    
    /** <code>true</code> if the user preference collection has been initialized, <code>false</code> otherwise. */
    private boolean             isUserSetInitialized = false;

    /** <code>true</code> if the model preference collection has been initialized, <code>false</code> otherwise. */
    private boolean             isModelSetInitialized = false;
    
    /** Handler to use for accessing the EA meta data store. */
    private IEAUserPreferenceHandler	m_handler = EAApp.getInstance().getUserPreferences().getHandler();
    
    /** <code>IEAProfile</code> used for persisting user preferences. */
    private IEAProfile				m_userPreferenceProfile;
    
    /**
     * Constructor that initializes the Pattern Application with the specified client and initializes the
     * internal hash tables in which we store the user and model preference sets.
     *
     * @param patternsClient the client associated with this element.
     */
    public PDKApplication(IPatternsClient patternsClient)
	{
		// The m_handler field initializer runs after this call returns. So the handler is fetched
		// from EAApp once per application object, before either preference set is filled.
		super(patternsClient);
		
		// Both maps start empty. initUserPrefs and initModelPrefs add the default entries lazily
		// on the first getter call, not here.
		m_userPreferences = new HashMap();
		m_modelPreferences = new HashMap();
	}

    /**
     * Initializes the user preference collection with all of the user preferences that this API provides by default.
     */
    private void initUserPrefs()
    {
        // Repeat calls return at once. The flag is set only after every entry is added. If an add
        // throws, the next call starts over and re-puts the same keys, replacing the earlier
        // objects.
        if (isUserSetInitialized)
        {
            return;
        }
        
        // 
        // User Preferences
        // 
        
        // Boolean Tags
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[8], "Enables/disables the automatic generation " + 
                    "for documentation created using the GUI."); // $NON-NLS-1$   
        
        // String Tags
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[7], "The default Asset library name for all " + 
                    "new Assets.");                                                                                   // $NON-NLS-1$   
        // Entries are keyed by UI name or name, so the order of these calls does not affect
        // lookups. A def whose key matches an earlier one replaces it.
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[10], "The path to the template used to " + 
                    "generate the Documentation HomeBase.");                                                          // $NON-NLS-1$   
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[2], "The path to the location used as the " + 
                    "Documentation HomeBase.");                                                                       // $NON-NLS-1$   
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[3], "The default directory used to generate " + 
                    "documentation when documentation is not kept with model.");                                      // $NON-NLS-1$   
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[4], "The path to the default template used for " + 
                    "generating Asset documentation.");                                                               // $NON-NLS-1$   

        // Integer Tags
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[0], "Enables/disables the logging of " + 
                    "diagnostic information.");                                                                       // $NON-NLS-1$   
    
        // Tri-State Tags
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[9], "Enables/disables the automatic setting " + 
                    "of documentation location based on the location of the model.");                                 // $NON-NLS-1$   

        // Unsupported Tags
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[1], "The path used when writing the " + 
                    "diagnostic log file.");                                                                          // $NON-NLS-1$   
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[6], "The default name used for all new " + 
                    "Assets.");                                                                                       // $NON-NLS-1$   
        addUserPreference(IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[5], "Determines if all Pattern Tool Windows " + 
                    "will display when any are displayed.");                                                          // $NON-NLS-1$   
    
        isUserSetInitialized = true;
    }

    /**
     * Initializes the model preference collection with all of the model preferences that this API provides by default.
     */
    private void initModelPrefs()
    {
        // This is the same one-time guard as in initUserPrefs. This one map serves both
        // GetModelPreference and GetNewModelPreference.
        if (isModelSetInitialized)
        {
            return;
        }
        
        //
        // Model Preferences
        // 
        
        // String with Translation Tags
        addTranslatedModelPreference(IAutoApplyTags.AUTOAPPLYTAGS_DEF[0], "The default PatternApplicationStyle " +   
                    "for all new PatternApplyingContainers.", PDK.MAP_APPLICATION_STYLE);                             // $NON-NLS-1$   
        addTranslatedModelPreference(IAutoApplyTags.AUTOAPPLYTAGS_DEF[1], "The default OverrideBindingLocation " +    
                    "property for new PatternApplyingContainers.", PDK.MAP_OVERRIDE_BIND_LOC);                        // $NON-NLS-1$   
        addTranslatedModelPreference(IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1], 
                    "The default PatternApplicationStyle for all new PatternApplyingStereotypes.",                    // $NON-NLS-1$   
                    PDK.MAP_APPLICATION_STYLE);    
                    
        // String Tags
        addModelPreference(ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0], 
                    "The default binding location for all new PatternBindings");                                      // $NON-NLS-1$   
                    
        // Boolean Tags
        addModelPreference(IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4], 
                    "The default MaintainExpansionLinks property for all new Patterns.");                             // $NON-NLS-1$   
        addModelPreference(IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1], 
                    "The default ExpansionEnabled property for all new Patterns.");                                   // $NON-NLS-1$   
        addModelPreference(IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3], 
                    "The default ExpandViewElements property for all new Patterns.");                                 // $NON-NLS-1$   
        addModelPreference(IDescriptionTags.DESCRIPTION_TAG_DEF[3], 
                    "The default title of the Pattern Application Wizard.");                                          // $NON-NLS-1$   
        
        // More Complex Tags
        addComplexModelPreference("APW Bind Page Icon", ICollabIconTags.ICON_SETTINGS_TAG_DEF[0], "The default icon " + // $NON-NLS-1$
                    "used on the Apply Pattern Wizard's Bind Page", 2, ";");                                          // $NON-NLS-1$
        // The five wizard icons share one tag and are told apart by position in its ';'-separated
        // value: Introduction 0, Properties 1, Bind 2, Expand 3, Summary 4. For a stored value
        // a;b;c;d;e, the Bind Page preference gets c.
        addComplexModelPreference("APW Expand Page Icon", ICollabIconTags.ICON_SETTINGS_TAG_DEF[0], "The default icon " + // $NON-NLS-1$
                    "used on the Apply Pattern Wizard's Expand Page", 3, ";");                                        // $NON-NLS-1$
        addComplexModelPreference("APW Introduction Page Icon", ICollabIconTags.ICON_SETTINGS_TAG_DEF[0],                // $NON-NLS-1$
                    "The default icon used on the Apply Pattern Wizard's Introduction Page", 0, ";");                 // $NON-NLS-1$
        addComplexModelPreference("APW Properties Page Icon", ICollabIconTags.ICON_SETTINGS_TAG_DEF[0], "The " +      // $NON-NLS-1$
                    "default icon used on the Apply Pattern Wizard's Parameter Properties Page", 1, ";");             // $NON-NLS-1$
        addComplexModelPreference("APW Summary Page Icon", ICollabIconTags.ICON_SETTINGS_TAG_DEF[0], "The default " + // $NON-NLS-1$
                    "icon used on the Apply Pattern Wizard's Summary Page", 4, ";");                                  // $NON-NLS-1$

        // Unsupported Tags
        addModelPreference(ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0], "");                                  // $NON-NLS-1$   
        addModelPreference(ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0], 
                    "The default ExpandNestedBindings property for all new Patterns.");                               // $NON-NLS-1$   
        addModelPreference(INewCollabBehaivorTags.NEW_COLLAB_BEHAVIOR_TAGS_DEF[0], "Determines if new " +            
                    "IUMLCollaborations added to the model will have Pattern-specific information added.");           // $NON-NLS-1$   
                    
        isModelSetInitialized = true;
    }
    
    /**
     * Adds a new <tt>PDKPreference</tt> to the user preference set and sets its value as a client preference.
     * The value is only held by the client and is not persisted anywhere else.
     * 
     * @param   key         the name of the preference to add. This should be unique in this collection.
     * @param   value       the value of this preference. Note that this value will be set without processing it at all,
     *                      so there is no promise that this value will be in a suitable format.
     * @param   description the description of this preference. This will be the description returned when a user calls
     *                      <tt>PatternsPreference.getDescription</tt> on the returned object. 
     */
    public void addClientPreference(String key, Object value, String description)
    {
    	// The key is chosen by the caller and goes straight into the map. If initUserPrefs has not
    	// run yet, its first run replaces an entry whose key matches a default. Once
    	// GetUserPreferenceKeys has cached its array, keys added here are not listed.
    	m_userPreferences.put(key, new PDKPreference(m_client, key, value,
			description));
        m_client.setClientPreference(key, value);
    }

    /**
     * Adds a new <tt>PDKPreference</tt> to the user preference set.
     * 
     * @param   def         the definition of the preference. Its UI name, or its name if that is empty, is used
     *                      as the key.
     * @param   description the description of this preference. This will be the description returned when a user calls
     *                      <tt>PatternsPreference.getDescription</tt> on the returned object.
     */
    private void addUserPreference(EAExtensionDef def, String description)
    {
		// A def with an empty UiName is stored under its Name; otherwise callers must pass the UI
		// name as the lookup key.
		String defName = def.UiName.equals("") ? def.Name : def.UiName; // $NON-NLS-1$
    	m_userPreferences.put(defName, new PDKPreference(m_client, m_handler,
			def, description));
    }
	
    /**
     * Adds a new <tt>PDKPreference</tt> to the model preference set.
     * 
     * @param   def         the definition of the preference. Its UI name, or its name if that is empty, is used
     *                      as the key.
     * @param   description the description of this preference. This will be the description returned when a user calls
     *                      <tt>PatternsPreference.getDescription</tt> on the returned object.
     */
    private void addModelPreference(EAExtensionDef def, String description)
    {
		String defName = def.UiName.equals("") ? def.Name : def.UiName; // $NON-NLS-1$
    	m_modelPreferences.put(defName, new PDKPreference(m_client, m_handler,
			def, description));
    }
  
    /**
     * Adds a new <tt>PDKPreference</tt> to the model preference set that uses a translator between the stored
     * value and the value that the user will get.
     * 
     * @param   def            the definition of the preference. Its UI name, or its name if that is empty, is used
     *                         as the key.
     * @param   description    the description of this preference. This will be the description returned when a user 
     *                         calls <tt>PatternsPreference.getDescription</tt> on the returned object.
     * @param   translator     the translator to use for the preference value.
     *
     * @see     PDK#MAP_APPLICATION_STYLE
     * @see     PDK#MAP_OVERRIDE_BIND_LOC
     * @see     IPDKPreferenceTranslator
     */
    private void addTranslatedModelPreference(EAExtensionDef def, 
                String description, IPDKPreferenceTranslator translator)
    {
		String defName = def.UiName.equals("") ? def.Name : def.UiName; // $NON-NLS-1$
    	m_modelPreferences.put(defName, new PDKPreference(m_client,
			m_handler, def, translator, description));
    }

    /**
     * Adds a new <tt>PDKPreference</tt> to the model preference set that is one of several values stored
     * in a single tag, separated by the given token.
     *
     * @param   key         the name of the preference.
     * @param   def         the definition of the tag that holds the values.
     * @param   description the description of this preference. This will be the description returned when a user calls
     *                      <tt>PatternsPreference.getDescription</tt> on the returned object.
     * @param   index       the index of the preference in the tokenized string value. Indices start at 0.
     * @param   token       the token to use for separating elements.
     *
     */
    private void addComplexModelPreference(String key, EAExtensionDef def, 
                String description, int index, String token)
    {
		// The key is given explicitly because several entries share one def. Keying by the def's
		// name would make them overwrite each other.
		m_modelPreferences.put(key, new PDKPreference(m_client,
			m_handler, def, index, token, description));
    }
    
    
    
    //
    //  IPatternsApplication Methods
    //
    

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#GetUserPreference
	 */
	public IPatternsPreference GetUserPreference(String key)
		throws IOException
	{
		try
		{
		    initUserPrefs();
            // A key not in the map returns null and changes nothing.
            PDKPreference retVal = (PDKPreference)m_userPreferences.get(key);
			if (retVal != null)
			{
    			// The source is set on every call, not when the preference is created, so it
    			// follows the handler's current user preference profile.
    			retVal.setProfileSource(m_handler.getUserPreferenceProfile(), 
    			            1);
			}
			return retVal;
            
		}
		catch (Throwable t)
		{
			// If handleException returns instead of throwing, the caller gets null, the same
			// result as a missing key.
			handleException(t);
			return null;
		}
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#GetModelPreference
	 */
	public IPatternsPreference GetModelPreference(IUMLModel model, String key)
		throws IOException
	{
	    boolean inReadAction = false;
		try
		{
		    initModelPrefs();
			PDKPreference retVal = (PDKPreference)m_modelPreferences.get(key);
			if (retVal != null)
			{
			    // The read action covers only resolving the model, and it is opened only when the
			    // key exists.
			    EAApp.getInstance().startReadAction();
			    // The flag is set right after the action starts and cleared right after it
			    // completes. If resolve or setProfileSource throws, the catch block completes the
			    // action exactly once.
			    inReadAction = true;
    			// The model and new-model getters return the same shared object for a key, and
    			// each call repoints its source. A preference fetched for one model reads from
    			// whichever source the latest of these calls set.
    			retVal.setProfileSource(PDKElement.resolver.resolve(
    			            new RenoModel(model)), 0);
    			EAApp.getInstance().completeAction();
                inReadAction = false;
			}
			return retVal;
		}
		catch (Throwable t)
		{
		    if (inReadAction)
		    {
		        EAApp.getInstance().completeAction();
		    }
		    handleException(t);
			return null;
		}
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#GetNewModelPreference
	 */
	public IPatternsPreference GetNewModelPreference(String key)
		throws IOException
	{
		try
		{
		    initModelPrefs();
            PDKPreference retVal = (PDKPreference)m_modelPreferences.get(key);
			if (retVal != null)
			{
    			// This is the same object GetModelPreference returns for this key, now pointed at
    			// the handler's profile model.
    			retVal.setProfileSource(m_handler.getProfileModel(), 
    			            2);
			}
			return retVal;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}

	/**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#GetUserPreferenceKeys
	 */
	public String[] GetUserPreferenceKeys()
		throws IOException
	{
	    try
	    {
    	    initUserPrefs();
    	    if (m_userKeys == null)
    	    {
    	        // The array is built once from the map's keys. Its order follows HashMap
    	        // iteration, not the order entries were added. Later additions to the map are not
    	        // reflected.
    	        m_userKeys = generateKeySet(m_userPreferences);
    	    }
    	    
    	    // return a new copy each time so that the user cannot edit the internally
    	    // held array and affect the returned array
    	    return m_userKeys.clone();
	    }
	    catch (Throwable t)
	    {
	        handleException(t);
	        return null;
	    }
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#GetModelPreferenceKeys
	 */
	public String[] GetModelPreferenceKeys()
		throws IOException
	{
        try
        {
            initModelPrefs();
            if (m_modelKeys == null)
            {
                m_modelKeys = generateKeySet(m_modelPreferences);
            }
        
            // The cached array itself is returned and shared by every caller;
            // GetUserPreferenceKeys hands out a copy instead.
            return m_modelKeys;
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
	}
	
	/**
	 * Returns the string array of all keys that are currently held in the passed in hashtable. This is useful
	 * for computing the list of possible keys for either of the preference sets.
	 */
	private String[] generateKeySet(HashMap fromCollection)
	{
	    // Neither map is ever null here, because the constructor creates both. An empty map yields
	    // a zero-length array.
	    if (fromCollection == null)
	    {
	        return null;
	    }
	    
		Object[] keyContainer = null;
		Set keySet = fromCollection.keySet();
		int keySetSize = keySet.size();
		String[] retVal = new String[keySetSize];
		// toArray yields an Object[], which cannot be cast to String[]. Copying into a String[]
		// gives the right array type. A key that is not a String would throw ArrayStoreException
		// here.
		System.arraycopy(keySet.toArray(), 0, retVal, 0, retVal.length);
		return retVal;
	}


	public int getElementSetBase() throws IOException
	{
	    // This throws ClassCastException if the inherited sdkClient is not an SDKClient.
	    return ((SDKClient)sdkClient).getElementSetBaseIndex();
	}

	public void setElementSetBase(int n) throws IOException
	{
	    ((SDKClient)sdkClient).setElementSetBaseIndex(n);
	}

    /**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#AddRASExportCallOut
     */
    public void AddRASExportCallOut(IRASExportCallOutUser user)
           throws IOException
    {
        // The callout goes to the registry from getInstance, not to this application. Pass the
        // same user object to the matching Remove method to undo it.
        ExportCalloutRegistry.getInstance().addCallout(user);
    }
    
    /**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#RemoveRASExportCallOut
     */
    public void RemoveRASExportCallOut(IRASExportCallOutUser user)
           throws IOException
    {
        ExportCalloutRegistry.getInstance().removeCallout(user);
    }
    
    
    /**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#AddRASImportCallOut
     */
    public void AddRASImportCallOut(IRASImportCallOutUser user)
           throws IOException
    {
        ImportCalloutRegistry.getInstance().addCallout(user);
    }
    
    /**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternsApplication#RemoveRASImportCallOut
     */
    public void RemoveRASImportCallOut(IRASImportCallOutUser user)
           throws IOException
    {
        ImportCalloutRegistry.getInstance().removeCallout(user);
    }

}
