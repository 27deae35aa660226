package com.bravoria.rose.ea.core.model.profileupdate;

public interface IEAProfileUpdateFactory {
    /**
     * Returns the updators to run for this profile name, target version and source version.
     */
    IEAProfileUpdator[] getProfileUpdators(String profileName, String toVersion, String fromVersion);
}
