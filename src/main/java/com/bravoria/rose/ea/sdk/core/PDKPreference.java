/*
 * Wraps one named preference behind IPatternsPreference, stored either as a client preference on
 * the IPatternsClient or as a tagged-value default on a profile model element reached through an
 * IEAUserPreferenceHandler. The constructor chosen sets m_isClientPreference, and getValue and
 * setValue branch on it. A model-backed value can pass through an IPDKPreferenceTranslator and can
 * be one delimited token of a larger stored string, chosen by m_index and m_delimiter.
 * setProfileSource must run before a model-backed value is read or written, because both paths use
 * m_profileSource, and m_profileType then decides which profile model setValue persists.
 */
package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsPreference;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.model.PDKElement;
import com.bravoria.rose.ea.sdk.translators.IPDKPreferenceTranslator;

import java.io.IOException;

public class PDKPreference extends PDKElement implements IPatternsPreference  {

    /**
     * Values for m_profileType; being final ints with constant initializers, they are compile-time
     * constants, which lets setValue use them as switch labels.
     */
    public final int PROFILE_MODEL = 0;
    public final int PROFILE_USER = 1;
    public final int PROFILE_NEWMODELS = 2;
    
    private String m_name;
    private String m_key;
    private String m_description;
    /**
     * For model preferences -1 means the value is not tokenized; only the delimited constructor
     * sets a real index.
     */
    private int m_index;
    private Object m_defaultValue;
    private String m_delimiter;
    private boolean m_isClientPreference;
    
    private IEAElement m_profileSource;
    /**
     * Stays 0, which is PROFILE_MODEL, until setProfileSource runs.
     */
    private int m_profileType;
    
    private IEAUserPreferenceHandler m_handler;
    private IPDKPreferenceTranslator m_translator;

    /**
     * Builds a model-backed preference. The key is the extension's UiName, falling back to Name
     * when UiName is empty. Kind 1 gets an Integer 0 default; every other kind takes whatever the
     * handler's getFileSystemPath returns for extensionDef.Default.
     */
    public PDKPreference(IPatternsClient client, IEAUserPreferenceHandler pm, EAExtensionDef extensionDef, String description) {
        super(client);
        
        m_isClientPreference = false;      
        m_description = description;
        m_key = extensionDef.UiName.equals("") ? extensionDef.Name : extensionDef.UiName;
        m_handler = pm;
        m_index = -1;
        
        switch (extensionDef.Kind) {
            case 1:
                m_defaultValue = new Integer(0);
                break;
            default:
                m_defaultValue = m_handler.getFileSystemPath(extensionDef.Default);
                break;
        }
    }

    public PDKPreference(IPatternsClient client, IEAUserPreferenceHandler pm, EAExtensionDef extensionDef, 
                            int index, String delimiter, String description) {
        
        // The base model constructor runs first, so index and delimiter overwrite the -1 it stored
        // in m_index.
        this(client, pm, extensionDef, description);    // m_isClientPreference = false        
        m_index = index;
        m_delimiter = delimiter;
    }

    public PDKPreference(IPatternsClient client, IEAUserPreferenceHandler pm, EAExtensionDef extensionDef, 
                            IPDKPreferenceTranslator translator, String description) {
        
        // m_index stays -1, so values through this constructor are translated but never tokenized.
        this(client, pm, extensionDef, description);    //  m_isClientPreference = false
        m_translator = translator;
    }

    /**
     * Builds a client preference: getValue and setValue go straight to the client under this key,
     * and no handler, translator or profile source is set.
     */
    public PDKPreference(IPatternsClient client, String key, Object defaultValue, String description) {
        super(client);
        
        m_isClientPreference = true;
        m_key = key;
        m_defaultValue = defaultValue;
        m_description = description;
    }

    public String getName() throws IOException {
        // not defined
        return null;
    }

    public String getDescription() throws IOException {       
        return m_description;
    }

    /**
     * Returns the default value, translated to its external form when a translator
     * is set, or the indexed token of it when the preference is tokenized.
     */
    public Object getDefault() throws IOException {
        Object value = m_defaultValue;
        if (m_translator != null) {
            value = m_translator.internalToExternal(m_defaultValue);
        }
        if (m_index >= 0 && m_defaultValue instanceof String)
            value = PDK.getToken((String) m_defaultValue, m_delimiter, m_index);
        return value;
    }

    /**
     * Returns the client preference, or the model tagged value default converted
     * (if necessary) to its external value.
     */
    public Object getValue() throws IOException {
        // Any failure, including one from validate, goes to handleException, and null is returned
        // if that call returns normally.
        try {
            Object value = null;
            if (m_isClientPreference) {
                value = m_client.getClientPreference(m_key);
            } else {
                validate(ISDKValidators.VALIDATE_NO_ACTION); 
                // The translator runs on the whole stored value before any token is taken from it.
                value = m_handler.getModelTaggedValueDefault(m_profileSource, m_key);
                if (m_translator != null) 
                    value = m_translator.internalToExternal(value);
                
                if (m_index >= 0 && value instanceof String)
                    value = PDK.getToken((String) value, m_delimiter, m_index);
                    
            }
            
            return value;
        
        } catch (Throwable t) {
            handleException(t);            
        }
        return null;
    }

    public void setValue(Object value) throws IOException {
        boolean bUndo = false;
        boolean bWrite = false;
        try {
            if (m_isClientPreference) {
                m_client.setClientPreference(m_key, value);    
            } else {
                validate(ISDKValidators.VALIDATE_NO_ACTION);
        
                // required an open target model
                validate(ISDKValidators.VALIDATE_MODIFIABLE, m_profileSource, "target model");
        
                // Translation happens before splicing, so the translator converts only the new
                // token rather than the whole stored string.
                if (m_translator != null) 
                    value = m_translator.externalToInternal(value);

                // For a tokenized preference the incoming value must be a String, since it is cast
                // and spliced into the currently stored string at m_index. When the stored value
                // is not a String, value is stored as given.
                if (m_index >= 0) {
                    Object internal = m_handler.getModelTaggedValueDefault(m_profileSource, m_key);
                    if (internal instanceof String)
                        value = PDK.setToken((String)internal, m_delimiter, m_index, (String)value);
                }
                 
                // A false return from the handler ends the call here, before any undo interval,
                // write action or persistence.
                if (m_handler.setModelTaggedValueDefault(m_profileSource, m_key, value) == false)
                    return;
                
                // an undo interval is opened here only when none is already open
                if (EAApp.getInstance().sessionUndoIntervalIsOpen() == false) {
                    EAApp.getInstance().startUndo();
                    bUndo = true;
                }
                
                // check if already in write block
                if (EAApp.getInstance().sessionActionIsInProgress(2) == false) {
                    bWrite = true;
                    EAApp.getInstance().startWriteAction();
                }

                // push it out to the model
                m_handler.persistModelTaggedValueDefault(m_profileSource, m_key);
                
                // Only what this call opened is closed, write action first and then undo, so an
                // interval or write action owned by an outer caller stays open.
                if (bWrite)
                    EAApp.getInstance().completeWriteAction();
                if (bUndo)
                    EAApp.getInstance().completeUndo();
                
                // persist the profile model the preference comes from
                switch(m_profileType) {
                    case PROFILE_MODEL:
                        // nothing to do
                        break;
                    case PROFILE_USER:
                        m_handler.persistUserPreferenceModel();
                        break;
                    case PROFILE_NEWMODELS:
                        m_handler.persistProfileModel();
                        break;
                }
            }
        } catch (Throwable t) {
            handleException(t);            
        }
    }

    void setProfileSource(IEAElement source, int type) {
        m_profileSource = source;
        m_profileType = type;
    }
    
    String getKey() {
        return m_key;
    }
}
