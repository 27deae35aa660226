package com.bravoria.rose.ea.core.collaboration.interaction;

/**
 * Integer resource IDs, grouped into numeric blocks by kind: menus in the 3050–3122 range, view
 * root names and the window caption at 4000–4003, action verbs at 5000–5012, entity names at
 * 5500–5519, and user messages from 10000. A new ID belongs inside its block and must not repeat a
 * value already used here, since the number alone selects the resource.
 */
public interface ResourceIDs {
   //Menu Resources
  public final static int PATTERN_MENU	                          = 3050; // Patterns
  public final static int SUBMENU_NEW	                          = 3051; // New
  public final static int SUBMENU_COMPARE	                 	  = 3052; // Compare

  public final static int MAIN_NEW_SCHEMA                         = 3075; // New Schema...
  public final static int MAIN_REVERSE_ENGINEER                   = 3076; // Reverse Engineer...

  /**
   * Carries the same display text as NEW_DATABASE; only the ID tells the two menu items apart.
   */
  public final static int COMPARE_AND_SYNC	                      = 3100; // Database...
  public final static int FORWARD_ENGINEER	                	  = 3103; // Forward Engineer...
  public final static int NEW_CHECK_CONSTRAINT                    = 3104; // Check Constraint
  public final static int NEW_COLUMN	                 	      = 3105; // Column
  public final static int NEW_DATABASE	                          = 3106; // Database...
  public final static int NEW_DATA_MODEL_DIAGRAM                  = 3107; // DM Diagram
  public final static int NEW_PACKAGE	                	      = 3108; // Package
  public final static int NEW_RELATIONSHIP	                      = 3109; // Relationship
  public final static int NEW_SCHEMA	                		  = 3110; // Schema...
  public final static int NEW_TABLE	                	          = 3111; // Table
  public final static int NEW_TRIGGER	                	      = 3112; // Trigger
  public final static int NEW_UNIQUE_CONSTRAINT                   = 3113; // Unique Constraint
  public final static int NEW_VIEW	                		      = 3114; // View
  public final static int TRANSFORM_TO_DM	                	  = 3115; // Transform Object Model to Data Model
  public final static int TRANSFORM_TO_OM	                	  = 3116; // Transform Data Model to Object Model
  public final static int NEW_DOMAIN_PACKAGE	                  = 3117; // Domain Package
  public final static int NEW_DOMAIN	                		  = 3118; // Domain                
  public final static int MAIN_NEW_DOMAIN_PACKAGE                 = 3119; // Domain Packages...                
  /**
   * Same display text as NEW_STORED_PROCEDURE; the two are told apart only by ID.
   */
  public final static int NEW_STORED_PROCEDURE_PACKAGE            = 3120; // Stored Procedure
  public final static int NEW_STORED_PROCEDURE                    = 3121; // Stored Procedure                
  public final static int SET_ATTRIBUTE_AS_OBJECT_IDENTITY        = 3122; // Set Attribute As Object Identity
  
  //File Resources
  public final static int LOGICAL_VIEW_ROOT_NAME                  = 4000; // "Logical View"
  public final static int COMPONENT_VIEW_ROOT_NAME                = 4001; // "Component View"
  public final static int USE_CASE_VEW_ROOT_NAME                  = 4002; // "Use Case View"
  public final static int ROSE_WINDOW_CAPTION                     = 4003; // "Rose"

  //Action Resources
  public final static int ADD_OPERATION                           = 5000; // Add
  public final static int ANALYZE_OPERATION                       = 5001; // Analyze
  public final static int COMPARE_TO_DB_OPERATION                 = 5002; // Compare To DB
  public final static int COMPARE_TO_DDL_OPERATION                = 5003; // Compare To DDL
  public final static int DELETE_OPERATION                        = 5004; // Delete
  public final static int EDIT_OPERATION                          = 5005; // Edit
  public final static int FORWARD_ENGINEER_OPERATION              = 5006; // Forward Engineer
  public final static int REPORT_OPERATION                        = 5007; // Report
  public final static int REVERSE_ENGINEER_OPERATION              = 5008; // Reverse Engineer
  public final static int TRANSFORM_DM_TO_OM_OPERATION            = 5009; // Transform Data Model to Object Model
  public final static int TRANSFORM_OM_TO_DM_OPERATION            = 5010; // Transform Object Model to Data Model
  public final static int UPDATE_OPERATION                        = 5011; // Update
  public final static int SET_OPERATION                           = 5012; // Set

  //Entity Resources

  public final static int CHECK_CONSTRAINT_ENTITY                 = 5501; // "Check Constraint"
  public final static int COLUMN_ENTITY                           = 5502; // "Column"
  public final static int DATABASE_ENTITY                         = 5503; // "Database Descriptor"
  public final static int INDEX_ENTITY                            = 5504; // "Index"
  public final static int MULTIPLE_TYPES_OF_ENTITIES              = 5505; // "Object"
  /**
   * Listed out of order but holds the lowest entity value, so entity IDs run 5500 through 5519
   * with no repeats.
   */
  public final static int OM_CLASS_ENTITY                         = 5500; // "Class"
  public final static int OM_PACKAGE_ENTITY                       = 5506; // "Package"
  public final static int PACKAGE_ENTITY                          = 5507; // "Data Model Package"
  public final static int RELATIONSHIP_ENTITY                     = 5508; // "Relationship"
  /**
   * Shares its display text with RELATIONSHIP_ENTITY, but it has its own ID.
   */
  public final static int RELATIONSHIP_ROLE_ENTITY                = 5509; // "Relationship"
  public final static int SCHEMA_ENTITY                           = 5510; // "Schema Descriptor"
  public final static int SCHEMA_ROOT_ENTITY                      = 5511; // "Database Descriptors"
  public final static int SCRIPT_ENTITY                           = 5512; // "Script"
  public final static int TABLE_ENTITY                            = 5513; // "Table"
  public final static int TRIGGER_ENTITY                          = 5514; // "Trigger"
  public final static int UNIQUE_CONSTRAINT_ENTITY                = 5515; // "Unique Constraint"
  public final static int VIEW_ENTITY                             = 5516; // "View"
  public final static int DOMAIN_ENTITY                           = 5517; // "Domain Descriptor"
  public final static int DOMAIN_PACKAGE_ENTITY                   = 5518; // "Domain Package"
  public final static int GLOBAL_TYPES_ROOT_ENTITY                = 5519; // "Database Domain Descriptors"

  /**
   * These values sit outside every block above, so they cannot clash with menu, action or entity
   * IDs.
   */
  public final static int UNSUPPORTED_FUNCTIONALITY               = 10000; // error to user, unsupported functionality
  public final static int NEW_DATA_MODEL_DIAGRAM_NAME			  = 11000; // used when creating a new Data Model Diagram
  public final static int QUERY_SELECTED_OBJECTS                  = 11111; // used when some operation using a query is performed
}
