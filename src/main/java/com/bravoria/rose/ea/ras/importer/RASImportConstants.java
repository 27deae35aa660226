package com.bravoria.rose.ea.ras.importer;

/******************************************************************************
 * RASImportConstants.java: constants for RAS asset import.
 ******************************************************************************/
public class RASImportConstants {
	
	// The key for the data entry of the root container
	public static final String ROOT_CONTAINER_DATA_KEY 	= "rootContainer";
	
	// The key for the data entry of the asset container
	public static final String ASSET_CONTAINER_DATA_KEY 	= "assetContainer";
}
