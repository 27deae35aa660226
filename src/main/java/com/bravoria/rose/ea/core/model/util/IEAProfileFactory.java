/*
 * Holds name and version constants for a user profile and a patterns profile, and declares one
 * operation that adds a profile to a model. It may throw any checked Exception.
 */
package com.bravoria.rose.ea.core.model.util;

import com.bravoria.rose.ea.core.model.IEAModel;

public interface IEAProfileFactory {
    // Model Profile
    static final String USER_PROFILE_NAME           = "PatternsUser";
    static final String USER_PROFILE_VERSION        = "1.1a";
    static final String USER_PROFILE_MODEL_NAME     = "PatternsUserPreferences";

    /**
     * Extension for profile files, kept apart from the profile name.
     */
    static final String PROFILE_EXT                 = ".prx";
    static final String PROFILE_NAME                = "Patterns";
    
    static final String PROFILE_MODEL_NAME          = "PatternsProfileModel";
    static final String PROFILE_DESCRIPTION         = "Profile For Patterns Addin";
    static final String PROFILE_VERSION             = "1.1a";

    
  
    /**
     * Declared to throw Exception, so every caller must catch or rethrow it.
     */
    public void addProfileToModel(IEAModel mod) throws java.lang.Exception;
}
