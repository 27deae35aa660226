package com.bravoria.rose.ea.core.model.profileupdate;

public interface IEAProfileUpdateFactory {
    /**
     * Returns the updators to run for this profile name, profile type and operation.
     */
    IEAProfileUpdator[] getProfileUpdators(String ProfileName, String ProfileType, String operationName);
}
