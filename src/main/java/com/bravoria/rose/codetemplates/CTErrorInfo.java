/*
 * Turns a CT_Error number into a readable message for the code template add-in, filling in up to
 * two caller-supplied strings such as file names, element names or line numbers. A single switch
 * chooses the text, and what description1 and description2 mean differs from case to case; cases
 * that need neither ignore both. Numbers without a case fall to a generic message, so a String is
 * always returned. ClearcaseMerge, for example, builds its exception text through this method.
 */
package com.bravoria.rose.codetemplates;

/** CTErrorInfo produces descriptive error strings for errors in the code template add-in.
 */
class CTErrorInfo {

    /** This returns a description based on an error number and strings describing other
     * relevant objects, e.g. file names, etc.
     */
	public static String getDescription(int errorNumber, String description1, String description2) {
		// Left unassigned here; every case, including the default, assigns it before break, which
		// satisfies Java's definite-assignment check for the return.
		String s;
		// Case labels must be distinct constants, so two CT_Error entries sharing one value could
		// not both appear here. A null description is concatenated as the text "null" rather than
		// failing.
		switch (errorNumber) {
			case CT_Error.CT_INCOMPLETE_BODY_IERROR: {
				s = " Internal error:  Incomplete body. ";
				break;
			}
			case CT_Error.CT_UNCLOSED_SCRIPT_ERROR: {
				s = " Error:  Unclosed script block. ";
				break;
			}
			case CT_Error.CT_REPORTABLE_ERROR: {
				s = " Error:  Code template error. ";
				break;
			}
			case CT_Error.CT_SCRIPT_FILE_NOT_FOUND_ERROR: {
				// description1 is the file name and is shown in single quotes, e.g. lib.js gives "
				// Error:  'lib.js' specified file not found. ".
				s = " Error:  '" + description1 +"' specified file not found. ";
				break;
			}
			case CT_Error.CT_MISSED_INCLUDE_FILES_IERROR: {
				// description1 carries the count of files still on the body stack, passed as text.
				s = " Internal error: " + " not all the include files are processed.  The code templates body stack has " + description1 + " files left. ";
				break;
			}
			case CT_Error.CT_UNSUPPORTED_PARAMETER_TYPE: {
				s = " Error:  An unsupported type was given for the parameter: "+description1;
				break;
			}
			case CT_Error.CT_NO_CODETEMPLATE_IERROR: {
				// description1 is the position of the missing template, already converted to a
				// string.
				s = " Internal error:  Code template at position " +description1+ " is null.";
				break;
			}
			case CT_Error.CT_PREPROCESSOR_UNKNOWN_STATE_IERROR: {
				s =	" Internal error:  Code Template Preprocessor is in unknown state. ";
				break;
			}
			case CT_Error.CT_SCRIPT_EXECUTION_ERROR: {
				s = " Script execution failed at line "+description1+" with message '"+description2+"'";
				break;
			}
			case CT_Error.CT_MISSING_END_PROTECTED_ERROR: {
				s = " Error: There is no <%EndProtected tag for the corresponding '<%Protected "+description1+"%>' tag " +
					"in the code template body ";
				break;
			}
			case CT_Error.CT_SCRIPT_IO_ERROR: {
				s = " Error:  An I/O error happened while processing '"+description1+"' ";
				break;
			}
			case CT_Error.CT_END_PROTECTED_TAG_MISSING_PREPROCESSOR_ERROR: {
			    s = " Error:  Expecting a <%EndProtected tag for <%Protected "+description1+" %> tag. "
			    	+" Found a open protected tag <%Protected "+description2+"%>";
				break;
			}
			case CT_Error.CT_NOT_INITIALIZED: {
				s = " Internal error: " + description1 + " not initialized.";
				break;
			}
			case CT_Error.CT_COULD_NOT_GET_SERVICE: {
				s = " Internal error:  Could not get this service: "+description1;
				break;
			}
			case CT_Error.CT_INVALID_ACTION_STATE: {
				// description1 is the rejected state name; the message points callers to
				// RoseInstanceInfo.ActionStates for valid ones.
				s = " Internal error:  " + description1 + " is not a valid action state. "
					+ "Use a state from RoseInstanceInfo.ActionStates";
				break;
			}
			case CT_Error.CT_NOT_A_STRING: {
				s = " Error:  Collection must contain only String objects. ";
				break;
			}
			case CT_Error.CT_SHELL_NOT_SUPPORTED: {
				s = " Internal error: The shell is not supported or could not be determined. ";
				break;
			}
			case CT_Error.CT_HELP_PROVIDER_NOT_INITIALIZED: {
				s = " Internal error: The help provider for Code Templates has not been initialized. ";
				break;
			}
			case CT_Error.CT_INVALID_GUID: {
				s = " Internal error:  The string: "+description1+" is not a valid guid";
				break;
			}
			case CT_Error.COPY_PARAMETER_REFERENCE_IERROR: {
			    s = " Internal error:  Could not find property named: "+description1;
			    break;
			}
			case CT_Error.CT_INVALID_SECTION_TYPE_IERROR: {
			    s = " Internal error: "+description1+"is not a valid type";
			    break;
			}
			case CT_Error.CT_BINDING_RETRIEVAL_IERROR: {
			    s = " Internal error:  Could not retrieve the binding at position: "+description1;
			    break;
			}
			case CT_Error.CT_INVALID_ARGUMENT_REFERENCE_IERROR: {
			    s = " Error:  Cannot resolve reference to element named: "+description1;
			    break;
			}
			case CT_Error.CT_INVALID_ARGUMENTS_PROPERTY_IERROR: {
			    s = " Internal error:  The string property containing binding arguments is invalid.";
			    break;
			}
			case CT_Error.CT_BINDING_ARGUMENT_RETRIEVAL_IERROR: {
			    s = " Error:  Error retrieving arguments for template binding ";
			    break;
			}
			case CT_Error.CT_INDEX_OUT_OF_BOUNDS: {
			    s = " Internal error:  The index "+description1+"is not valid for this collection";
			    break;
			}
			case CT_Error.CT_OPERATION_NOT_SUPPORTED: {
			    s = " Error:  This model does not support "+description1;
			    break;
			}
			case CT_Error.CT_INVALID_ARGUMENT_TYPE_ERROR: {
			    s = " Error:  The value given for parameter "+description1+" has the wrong type";
			    break;
			}
			case CT_Error.CT_INVALID_NUMBER_ARGUMENTS_ERROR: {
			    s = " Error:  There are more actual than formal arguments. ";
			    break;
			}
			case CT_Error.CT_NO_ARGUMENT_VALUE_ERROR: {
			    s = " Error:  There is no value supplied for the argument named: "+description1;
			    break;
			}
			case CT_Error.CT_TEMPLATES_NOT_SUPPORTED_ERROR: {
			    s = " Error:  "+description1+"does not allow binding templates to it.";
			    break;
			}
			case CT_Error.CT_MODEL_ELEMENT_REQUIRED_ERROR: {
			    // description2 is the required kind and appears twice; description1 is the object
			    // that could not be converted to it.
			    s = " Error:  This operation requires a "+description2+". Cannot convert "+description1+"to an "+description2;
			    break;
			}
			case CT_Error.CT_DOMAIN_NOT_REGISTERED: {
			    // description1 is the profile name, wrapped in double quotes in the message.
			    s = " Internal error: The addin with profile named: \""+description1+"\" is not registered to "
					+" support template expansion.  Use ICTTemplateExpander.registerExpansionClient to register it.";
			    break;
			}
			case CT_Error.CT_CANNOT_OPEN_FILE: {
			    s = " Error:  Cannot open file: "+description1+". Cannot store template: "+description2;
			    break;
			}
			case CT_Error.CT_FILE_NOT_WRITEABLE: {
			    s = " Error:  Cannot write to file: "+description1+". Cannot store template: " +description2;
			    break;
			}
			case CT_Error.CT_TEMPLATE_PARSE_TREE_ERROR: {
			    s = " Error:  Error in template file: "+description1+" near element: "+description2;
			    break;
			}
			case CT_Error.CT_TEMPLATE_FILE_WRITE_UNKNOWN_ERROR: {
			    // description2 goes on its own line after the file name, leaving room for extra
			    // detail.
			    s = " Error:  Error while persisting template to file "+description1+"\n"+description2;
			    break;
			}
			case CT_Error.CT_TEMPLATE_FILE_READ_UNKNOWN_ERROR: {
			    s = " Error:  Error while retrieving template from file "+description1+"\n"+description2;
			    break;
			}
			case CT_Error.CT_TEMPLATE_FILE_NOT_VALID: {
			    // description1 is the template file and description2 the line where the error
			    // lies.
			    s = " Error:  The template in file "+description1+" has an error at line: "+description2;
			    break;
			}
			case CT_Error.CT_TEMPLATE_FILE_NOT_FOUND: {
			    s = " Error: "+description1+" could not be found.  Bindings relying on that"
	        		+ " file cannot be retrieved.";
			    break;
			}
			case CT_Error.CT_END_EXPANSION_MARKER_NOT_FOUND: {
				s = " Error:  End expansion marker missing from code. ";
				break;
			}
			case CT_Error.CT_NULL_NOT_ALLOWED: {
				s = " Error:  'null' is not allowed in this context";
				break;
			}
			case CT_Error.CT_CLEARCASE_MERGE_ERROR: {
			    // ClearcaseMerge passes its full explanation as description1 and null as
			    // description2, which this case never reads.
			    s = " Error:  Clearcase merge error. "+description1; // description1 is the message
			    break;
			}
			case CT_Error.CT_END_PROTECTED_TAG_MISSING_MERGE_ERROR: {
			    s = " Error:  End protected tag "+description1+" not found during protected region merging process. ";
			    break;
			}
			case CT_Error.CT_PROTECTED_TAG_MISSING_MERGE_ERROR: {
			    s = " Error:  Expanded code without '"+description1+"' protected tag. ";
			    break;
			}
			case CT_Error.CT_END_PROTECTED_TAG_MISSING_MERGE_IERROR: {
				s = " Error:  Expanded code without '"+description1+"' end protected tag. ";
				break;
			}
			case CT_Error.CT_NOT_A_REGISTERED_SCRIPTING_SERVICE_ERROR: {
			    s = " Error: " + description1 + " is not a registerd scripting service. ";
			    break;
			}
			case CT_Error.CT_ENGINE_EXISTS_ERROR: {
			    s = " Error:  Scripting engine " +description1+ "is already available. ";
			    break;
			}
			case CT_Error.CT_SCRIPTING_LANGUAGE_INVALID_ERROR: {
			    // The arguments run opposite to the sentence order: description1 is the template
			    // and description2 the language.
			    s = " Error:  Scripting language "+description2+" on template "+description1+" is not valid. ";
			    break;
			}
			case CT_Error.CT_ACTION_PRECONDITION_NOT_MET: {
			    // description1 names the required action kind and is inserted twice.
			    s = " Error:  This operation requires a "+description1+" action, but no "+description1+" was open";
			    break;
			}
			case CT_Error.CT_CANNOT_RESOLVE_GUID_ERROR: {
			    s = " Error:  Cannot resolve guid "+description1+" to model element";
			    break;
			}
			// Reached by any number not listed above, including CT_Error entries such as
			// CT_INTERNAL_ERROR, CT_MERGING_ERROR and CT_EXPANSION_ERROR that have no case of
			// their own.
			default: {
				s = " Error:  code template unknown default description. ";
				break;
			}
		}
		return s;
	}
}
