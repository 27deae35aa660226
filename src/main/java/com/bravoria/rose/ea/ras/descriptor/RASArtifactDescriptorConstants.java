/*
 * String constants for the artifact descriptor file: its file name, the element and attribute
 * names read from it, and a set of artifact id values.
 */
package com.bravoria.rose.ea.ras.descriptor;

public class RASArtifactDescriptorConstants {

	//metainformation
	public static final String DESCRIPTOR_FILE_NAME = "PatternRASTypes.xml";
	/**
	 * The factory uses these names to find each artifact element and to read its attributes; it
	 * reads the destination attribute but never writes it.
	 */
	public static final String NODE_NAME_DESCRIPTOR = "artifact";
	public static final String ATTRIBUTE_NAME_DESCRIPTOR_ID = "id";
	public static final String ATTRIBUTE_NAME_DESCRIPTOR_NAME = "name";
	public static final String ATTRIBUTE_NAME_DESCRIPTOR_TYPE = "type";
	public static final String ATTRIBUTE_NAME_DESCRIPTOR_DESTINATION = "destination";
	
	//IDs
	public static final String ASSET_PACKAGE_ID = "xde_asset_package_reference";
	public static final String ASSET_CONTAINER_ID = "xde_asset_container_reference";
	public static final String ROOT_CONTAINER_ID = "xde_root_container_reference";
	public static final String ASSET_PACKAGE_ID_XDE_1_0 = "xde_asset_package";
	
	/**
	 * These ids are plain strings, and the factory's cache is keyed by the raw id attribute text,
	 * so a lookup must match it exactly, including case.
	 */
	public static final String MODEL_FILE_ID = "mdx";
	public static final String SCHEMA_FILE_ID = "xsd";
	public static final String XML_FILE_ID = "xml";
}
