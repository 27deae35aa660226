package com.bravoria.rose.ea.core.execution.macro;

/**
 * Simple dumb constants class
 */
public class RASConstants {
	
	/**
	 * The name of the date attribute associated with manifest elements.
	 */
	public static final String RAS_ASSET_DATE_ATTRIBUTE_NAME	=	"date";
	
	/**
	 * The name of the schema location attribute associated with manifest elements.
	 */
	public static final String RAS_SCHEMA_ATTRIBUTE_NAME = "xsi:noNamespaceSchemaLocation";
	
	/**
	 * The value of the start tag for the solution element.
	 */
	public static final String SOLUTION_ELEMENT_NAME = "solution";

	/**
	 * The value of the start tag for an artifact element.
	 */
	public static final String ARTIFACT_ELEMENT_NAME = "artifact";

	/**
	 * The attribute name for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_NAME = "name";
	
	/**
	 * The attribute type for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_TYPE = "type";

	/**
	 * The attribute uri for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_URI = "reference";
	
	/**
	 * The attribute id for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_ID = "id";
	
	/**
	 * The attribute access-rights for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_ACCESS_RIGHTS = "access-rights";

	/**
	 * The name of the attribute digest-name for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_DIGEST_NAME = "digest-name";

	/**
	 * The name of the attribute digest-value for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_DIGEST_VALUE = "digest-value";

	/**
	 * The attribute version for the artifact element.
	 */
	public static final String ARTIFACT_ATTRIBUTE_VERSION = "version";

	/**
	 *  Name of the RAS related-asset node.
	 */
	public static final String NODE_RELATED_ASSET_NAME = "related-asset";
	
	/**
	 *  Name of the RAS related-asset attribute for artifact name.
	 */
	public static final String ATTRIBUTE_RELATED_ASSET_NAME = "name";

	/**
	 *  Name of the RAS related-asset attribute for reference.
	 */
	public static final String ATTRIBUTE_RELATED_ASSET_REFERENCE = "reference";

	/**
	 *  Name of the RAS related-asset attribute for the relationship type.
	 */
	public static final String ATTRIBUTE_RELATED_ASSET_RELATIONSHIP_TYPE = "relationship-type";

	/**
	 *  Value of the RAS related-asset attribute for the relationship type for aggregation.
	 */
	public static final String RELATED_ASSET_AGGREGATION = "aggregation";

	/**
	 * The value of the start tag for an asset element. 
	 */
	public static final String ASSET_ELEMENT_NAME = "asset";
	
	/**
	 * The value of the start tag for an RAS classification element. 
	 */
	public static final String CLASSIFICATION_ELEMENT_NAME = "classification";
	
	/**
	 * The value of the start tag for an RAS descriptor-group element. 
	 */
	public static final String DESCRIPTOR_GROUP_ELEMENT_NAME = "descriptor-group";

	/**
	 * The value of the start tag for an RAS descriptor element. 
	 */
	public static final String DESCRIPTOR_ELEMENT_NAME = "descriptor";

	/**
	 * The name of the RAS descriptor attribute name. 
	 */
	public static final String DESCRIPTOR_ATTRIBUTE_NAME = "name";

	/**
	 * The name of the RAS descriptor attribute value. 
	 */
	public static final String DESCRIPTOR_ATTRIBUTE_VALUE = "value";

	/**
	 * The value of the start tag for an RAS usage element. 
	 */
	public static final String USAGE_ELEMENT_NAME = "usage";

	/**
	 * The value of the start tag for an RAS asset activity element. 
	 */
	public static final String ASSET_ACTIVITY_ELEMENT = "asset-activity";

	/**
	 * The value of the start tag for an RAS artifact activity element. 
	 */
	public static final String ARTIFACT_ACTIVITY_ELEMENT = "artifact-activity";

	/**
	 * The value of the start tag for an RAS context reference activity element. 
	 */
	public static final String CONTEXT_REFERENCE_ACTIVITY_ELEMENT = "context-ref";

	/**
	 * The name of the context id property for an RAS context reference activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_CONTEXT_ID = "context-id";

	/**
	 * The name of the artifact id property for an RAS context reference activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_ARTIFACT_ID = "artifact-id";

	/**
	 * The value of the start tag for an RAS activity element. 
	 */
	public static final String ACTIVITY_ELEMENT = "activity";

	/**
	 * The name of the id property for an RAS activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_ID = "id";

	/**
	 * The value of the task property for an RAS asset activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_TASK = "task";

	/**
	 * The value of the task type property for an RAS asset activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_TASK_TYPE = "task-type";

	/**
	 * The value of the task detail property for an RAS asset activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_TASK_DETAIL = "task-detail";

	/**
	 * The name of the reference property for an RAS activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_REFERENCE = "reference";
	
	/**
	 * The name of the role property for an RAS activity element. 
	 */
	public static final String ACTIVITY_ATTRIBUTE_ROLE = "role";

	/**
	 * Forward slash used in the RAS construction.
	 */
	public static final String RAS_XML_SEPARATOR = "/";
	
	/**
	 * Forward slash used in the RAS construction.
	 */
	public static final char RAS_XML_SEPARATOR_CHAR = '/';
	
	/**
	 * The default name of an RAS assets>rasset.xml file entry.
	 */
	public static final String RAS_DEFAULT_ENTRY_FILE_NAME = "rasset.xml";

	/**
	 * The default name of the root RAS schema.
	 */
	public static final String RAS_SCHEMA_FILE_NAME = "RASAsset.xsd";

	/**
	 * Name of the documentation folder.
	 */
	public static final String RAS_DOCUMENTATION_SUB_DIRECTORY_NAME = "Documentation";
	
	/**
	 * Name of the code folder.
	 */
	public static final String RAS_CODE_SUB_DIRECTORY_NAME = "Code";
	
	/**
	 * Name of the testing folder.
	 */
	public static final String RAS_TESTING_SUB_DIRECTORY_NAME = "Testing";
	
}
