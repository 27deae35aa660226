package com.bravoria.rose.rei.reno.rose;

/*
 * Supported top level names for a Rose file options property element.
 */
public interface Rose_FileOptionsPropertyNames
{
	/**
	 * String constants are inlined into callers at compile time, so changing one needs every user
	 * recompiled.
	 */
	public static final String TV_STORAGE_UNIT_POLICY = "StorageUnitPolicy";

	public static final String TVS_NEW_MODEL_STORAGE_UNIT = "NewModelStorageUnit";
}
