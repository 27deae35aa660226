/*
 * Holds fixed resource data given at construction and answers the IRSResourceData getters from it,
 * while the four validate status setters only store what the service passes in.
 */
package com.bravoria.resourcemanagement.projectservices;

import com.bravoria.rcsi.IRSResourceData;

/**
 * The data of a resource handed to the shell's resource management service: its fully
 * qualified (esin) name and its type (1 = file, 2 = folder). The service writes back the
 * validate edit/save statuses.
 */
public class ResourceDataAdapter implements IRSResourceData {

    /**
     * Stores every argument as given with no checks, so nulls and any int values pass straight
     * through to the getters.
     */
    public ResourceDataAdapter(String fullyQualifiedName, String iconPath, String logicalRoot,
                               int iconHandle, int cmPreferences, int resourceType) {
        this.fullyQualifiedName = fullyQualifiedName;
        this.iconPath = iconPath;
        this.logicalRoot = logicalRoot;
        this.iconHandle = iconHandle;
        this.cmPreferences = cmPreferences;
        this.resourceType = resourceType;
    }

    public int getCMPreferences() {
        return cmPreferences;
    }

    public String getFullyQualifiedName() {
        return fullyQualifiedName;
    }

    public int getIconHandle() {
        return iconHandle;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getLogicalRoot() {
        return logicalRoot;
    }

    public int getResourceType() {
        return resourceType;
    }

    /**
     * Each status setter can be called any number of times, and only the last value is kept.
     */
    public void setValidateEditStatus(int editStatus) {
        this.editStatus = editStatus;
    }

    public void setValidateEditStatusDetails(int editStatusDetails) {
        this.editStatusDetails = editStatusDetails;
    }

    public void setValidateSaveStatus(int saveStatus) {
        this.saveStatus = saveStatus;
    }

    public void setValidateSaveStatusDetails(int saveStatusDetails) {
        this.saveStatusDetails = saveStatusDetails;
    }

    /**
     * The six final fields are set once in the constructor, so every getter returns exactly the
     * constructor's value for the life of the object.
     */
    private final String fullyQualifiedName;
    private final String iconPath;
    private final String logicalRoot;
    private final int iconHandle;
    private final int cmPreferences;
    private final int resourceType;
    /**
     * The four status fields start at 0 and stay there until the service calls their setters.
     */
    private int editStatus;
    private int editStatusDetails;
    private int saveStatus;
    private int saveStatusDetails;
}
