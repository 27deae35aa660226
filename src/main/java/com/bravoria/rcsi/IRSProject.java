package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * This is the IRSProject COM interface.
 */
public interface IRSProject
{
    /**
     * Interface id identifying this interface
     */
    public static final String IID = "0b96ec38-731e-4c06-85c4-32d60d213949";
    /**
     *Dispatch name of the addResourceList method
     */
    public static final String DISPID_1_NAME = "addResourceList";
    /**
     *Dispatch name of the deleteResourceList method
     */
    public static final String DISPID_2_NAME = "deleteResourceList";
    /**
     *Dispatch name of the numberOfResources method
     */
    public static final String DISPID_3_NAME = "numberOfResources";
    /**
     *Dispatch name of the getResources method
     */
    public static final String DISPID_4_NAME = "getResources";
    /**
     *Dispatch name of the getResource method
     */
    public static final String DISPID_5_NAME = "getResource";
    /**
     *Dispatch name of the registerResourceObserver method
     */
    public static final String DISPID_6_NAME = "registerResourceObserver";
    /**
     *Dispatch name of the unregisterResourceObserver method
     */
    public static final String DISPID_7_NAME = "unregisterResourceObserver";
    /**
     *Dispatch name of the hideProject method
     */
    public static final String DISPID_8_NAME = "hideProject";
    /**
     *Dispatch name of the hideResource method
     */
    public static final String DISPID_9_NAME = "hideResource";
    /**
     *Dispatch name of the resourceInProject method
     */
    public static final String DISPID_10_NAME = "resourceInProject";
    /**
     *Dispatch name of the setProperty method
     */
    public static final String DISPID_11_NAME = "setProperty";
    /**
     *Dispatch name of the getProperty method
     */
    public static final String DISPID_12_NAME = "getProperty";
    /**
     *Dispatch name of the openFile method
     */
    public static final String DISPID_13_NAME = "openFile";
    /**
     *Dispatch name of the importFile method
     */
    public static final String DISPID_14_NAME = "importFile";
    /**
     *Dispatch name of the getCMStatus method
     */
    public static final String DISPID_15_NAME = "getCMStatus";
    /**
     *Dispatch name of the getLocalLocation method
     */
    public static final String DISPID_16_NAME = "getLocalLocation";
    /**
     *Dispatch name of the addReferencedProjects method
     */
    public static final String DISPID_17_NAME = "addReferencedProjects";
    /**
     *Dispatch name of the numberOfReferencedProjects method
     */
    public static final String DISPID_18_NAME = "numberOfReferencedProjects";
    /**
     *Dispatch name of the getReferencedProjects method
     */
    public static final String DISPID_19_NAME = "getReferencedProjects";
    /**
     *Dispatch name of the renameResource method
     */
    public static final String DISPID_20_NAME = "renameResource";
    /**
     *Dispatch name of the getLabel method
     */
    public static final String DISPID_21_NAME = "getLabel";

    
    /**
     * Marker constant for this interface id.
     */
    public static final int IID0b96ec38_731e_4c06_85c4_32d60d213949 = 1;


    /**
     * Unused placeholder constant.
     */
    static final int xxDummy = 0;
    

    /**
     * Adds a list of files to the project.
     * @param type The type of file.
     * @param filenames An array containing the file names.
     * @param ids The ids that correspond with the list of files.
     */
    public void addResourceList( int type,Object[][]  filenames,Object[][]  ids) throws IOException, AutomationException;
    /**
     *  Deletes the given files from the project, according to the given option.
     */
    public boolean deleteResourceList( int option,Object[][]  filenames) throws IOException, AutomationException;
    /**
     *  Returns the number of resources in the project.
     */
    public int numberOfResources( ) throws IOException, AutomationException;
    /**
     *  Fills the given array with the resources of the project.
     */
    public void getResources(Object[][]  array) throws IOException, AutomationException;
    /**
     *  Returns the resource with the specified name.
     */
    public IRSResource getResource( String filename) throws IOException, AutomationException;
    /**
     *  Registers a resource observer.
     */
    public void registerResourceObserver( IRSResourceObserver observer,int types) throws IOException, AutomationException;
    /**
     *  Unregisters a resource observer.
     */
    public void unregisterResourceObserver( IRSResourceObserver observer) throws IOException, AutomationException;
    /**
     *  Sets the project as hidden.
     */
    public void hideProject( ) throws IOException, AutomationException;
    /**
     *  Sets a file to be hidden.
     */
    public void hideResource( String filename) throws IOException, AutomationException;
    /**
     *  Determines if the project contains a resource under the given name.
     */
    public boolean resourceInProject( String filename) throws IOException, AutomationException;
    /**
     *  Sets the value of a property associated with the project.
     */
    public void setProperty( String name, String value) throws IOException, AutomationException;
    /**
     *  Gets the value of a property associated with the project.
     */
    public String getProperty( String name) throws IOException, AutomationException;
    /**
     *  Opens the given file.
     */
    public boolean openFile( String filename) throws IOException, AutomationException;
    /**
     *  Imports a file to be placed in the project.
     */
    public IRSResource importFile( String filename) throws IOException, AutomationException;
    /**
     *  Gets the status of the project's configuration management.
     */
    public int getCMStatus( ) throws IOException, AutomationException;
    /**
     *  Returns the local location of the project.
     */
    public String getLocalLocation( ) throws IOException, AutomationException;
    /**
     *  Adds references to other projects.
     */
    public boolean addReferencedProjects( int optionalFlag,Object[][]  projectList) throws IOException, AutomationException;
    /**
     *  Gets the number of references the project has to other projects.
     */
    public int numberOfReferencedProjects( ) throws IOException, AutomationException;
    /**
     *  Gets the list of referenced projects.
     */
    public void getReferencedProjects(Object[][]  list) throws IOException, AutomationException;
    /**
     *  Renames a resource.
     */
    public boolean renameResource( String oldFilename, String newFilename) throws IOException, AutomationException;
    /**
     *  Returns the label of the project.
     */
    public String getLabel( ) throws IOException, AutomationException;



}
