package com.bravoria.rosepkg;

/**
 * Includes the property names needed to extrct values from the Rose dispenser file
 *
 */
public interface Rose_FileOptionsPropertyNames
{
	
    // property names for immediate use by Rose
	static final String TVS_NEW_MODEL_STORAGE_UNIT     = "NewModelStorageUnit";
	/**
	 * The quoted text is the lookup key, so keep its spelling exactly.
	 */
	static final String TV_STORAGE_UNIT_POLICY = "StorageUnitPolicy";
}
