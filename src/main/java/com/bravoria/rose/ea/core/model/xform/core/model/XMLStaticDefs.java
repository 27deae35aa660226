/*
 * Shared string constants naming the XML elements and attributes that the import model classes
 * read and write; element names carry an RMS: or UML: prefix.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

public class XMLStaticDefs
{
	final public static String ROOT_LABEL = "RMS:ROOT";
	final public static String IMPORT_NAME = "RMS:IMPORT";
	final public static String IMPORTS_LABEL = "RMS:IMPORTS";
	final public static String CLIPBOARD_LABEL = "RMS:CLIPBOARD";
	final public static String HINTS_LABEL = "RMS:HINTS";
	final public static String INTER_REF_LABEL = "RMS:INTERMODEL_REF";

	final public static String UML_NAME_LABEL = "UML:Name";
	
	final public static String ATTRIBUTE_NAME = "name";
	final public static String ATTRIBUTE_UREF = "uref";
	/**
	 * An import's index is stored in an attribute named import, not index, and XMLModelImport
	 * reads and writes it under this name.
	 */
	final public static String ATTRIBUTE_INDEX = "import";
	final public static String ATTRIBUTE_REFCOUNT = "refcount";
	final public static String ATTRIBUTE_ID = "id";
	final public static String ATTRIBUTE_CLIPSIGNATURE = "clipSignature";

	final public static String NULL_GUID64 = "AAAAAAAAAAAAAAAAAAAAAA";
	final public static String UML_70 = "UML 7.0";
	
	final public static String UML_NONOWNING_END = "UML:NonOwningEnd";
}
