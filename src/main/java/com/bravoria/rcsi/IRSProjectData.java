package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * COM interface for a project's name and local location. The IID and the DISPID names here are the
 * ones IRSProjectDataProxy registers and dispatches by, so renaming them breaks the binding.
 */
public interface IRSProjectData
{
    /**
     * Interface id identifying this interface
     */
    public static final String IID = "b34a55b1-a713-4318-8424-266111a299ad";
    /**
     *Dispatch name of the getProjectName method
     */
    public static final String DISPID_1_NAME = "getProjectName";
    /**
     *Dispatch name of the getLocalLocation method
     */
    public static final String DISPID_2_NAME = "getLocalLocation";

    
    /**
     * Marker constant for this interface id.
     */
    public static final int IIDb34a55b1_a713_4318_8424_266111a299ad = 1;


    /**
     * Unused placeholder constant.
     */
    static final int xxDummy = 0;
    

    /**
     *  Returns the name of the project.
     */
    public String getProjectName( ) throws IOException, AutomationException;
    /**
     *  Returns the local location of the project.
     */
    public String getLocalLocation( ) throws IOException, AutomationException;



}
