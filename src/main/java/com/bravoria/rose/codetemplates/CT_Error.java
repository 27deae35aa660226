package com.bravoria.rose.codetemplates;

/** This is a collection of error numbers used by the code template add-in.
 * Applications using the API need to look for other reasons for errors, e.g. user errors,
 * model errors, environment errors, file errors, etc.
 * Each of the entries from this interface is a 32 bit number.
 */
public interface CT_Error {
	// CT_FirstError must be first
	public final static int CT_FIRST_ERROR 										= -2147220991;

	/**
	 * Codes count up by one from CT_FIRST_ERROR inside each section. Sections start at their own
	 * offsets, with gaps between them.
	 */
	public final static int CT_INTERNAL_ERROR 									= -2147220990; // internal library error condition
	public final static int CT_NOT_INITIALIZED									= -2147220989; // an object is not initialized

	public final static int CT_COULD_NOT_GET_SERVICE				            = -2147220988;
	public final static int CT_INVALID_ACTION_STATE                             = -2147220987;
	public final static int CT_NOT_A_STRING										= -2147220986;
	public final static int CT_SHELL_NOT_SUPPORTED								= -2147220985;
	public final static int CT_HELP_PROVIDER_NOT_INITIALIZED					= -2147220984;
	public final static int CT_INVALID_GUID							= -2147220983;
	public final static int COPY_PARAMETER_REFERENCE_IERROR											= -2147220982; // the I stands for internal.

	/**
	 * CT_FIRST_ERROR + 50, placed apart from the general codes above.
	 */
	public final static int CT_REPORTABLE_ERROR	 						= -2147220941; // a generic serious error to report to user

	// Preprocessor section.  Errors used during preprocessing.  These are
	// different from expansion errors because the code gets reordered
	// and include files and included scripts.
	public final static int CT_PREPROCESSOR_ERROR								= -2147220940;
	/**
	 * Preprocessor codes run from CT_FIRST_ERROR + 51 to + 58.
	 */
	public final static int CT_MISSING_END_PROTECTED_ERROR						= -2147220939; // there is no endprotected for the protected tag
	public final static int CT_MISSED_INCLUDE_FILES_IERROR						= -2147220938; // there are some missed include files
	public final static int CT_SCRIPT_FILE_NOT_FOUND_ERROR						= -2147220937;
	public final static int CT_PREPROCESSOR_UNKNOWN_STATE_IERROR				= -2147220936;
	public final static int CT_UNCLOSED_SCRIPT_ERROR							= -2147220935;
	public final static int CT_SCRIPT_IO_ERROR									= -2147220934;
	public final static int CT_END_PROTECTED_TAG_MISSING_PREPROCESSOR_ERROR		= -2147220933;

	// Expansion section.  Errors used during template expansion.
	public final static int CT_EXPANSION_ERROR									= -2147220890; // error message containing scanner message
	/**
	 * The expansion section starts at CT_FIRST_ERROR + 101 with CT_EXPANSION_ERROR.
	 */
	public final static int CT_MERGING_ERROR									= -2147220889; // there is a problem with protected regions
	public final static int CT_SCRIPTING_ERROR									= -2147220888; // there is an error with scripting

	public final static int CT_THREE_WAY_MERGE_FILE_NOT_FOUND_ERROR				= -2147220887;
	public final static int CT_SCRIPT_EXECUTION_ERROR							= -2147220886;
	public final static int CT_ENGINE_EXISTS_ERROR								= -2147220885;
	public final static int CT_INCOMPLETE_BODY_IERROR							= -2147220884;
	public final static int CT_NOT_A_REGISTERED_SCRIPTING_SERVICE_ERROR			= -2147220883;
	public final static int CT_NO_CODETEMPLATE_IERROR							= -2147220882;
	public final static int CT_SCRIPTING_LANGUAGE_INVALID_ERROR					= -2147220881;
	public final static int CT_END_PROTECTED_TAG_MISSING_MERGE_ERROR			= -2147220880;
	public final static int CT_PROTECTED_TAG_MISSING_MERGE_ERROR				= -2147220879;
	public final static int CT_END_PROTECTED_TAG_MISSING_MERGE_IERROR			= -2147220878;
	public final static int CT_PROTECTED_TAG_MISSING_MERGE_IERROR				= -2147220877;
	public final static int CT_CLEARCASE_MERGE_ERROR							= -2147220876;
	public final static int CT_INVALID_SECTION_TYPE_IERROR						= -2147220875;
	public final static int CT_BINDING_RETRIEVAL_IERROR							= -2147220874;
	public final static int CT_NULL_NOT_ALLOWED                                 = -2147220873; // null not allowed in this context
	/**
	 * -2147220872 is left unused between these two codes.
	 */
	public final static int CT_END_EXPANSION_MARKER_NOT_FOUND                   = -2147220871;

	/**
	 * Template-file codes start at CT_FIRST_ERROR + 135.
	 */
	public final static int CT_TEMPLATE_FILE_NOT_FOUND							= -2147220856;
	public final static int CT_TEMPLATE_FILE_NOT_VALID							= -2147220855;
	public final static int CT_TEMPLATE_FILE_READ_UNKNOWN_ERROR					= -2147220854;
	public final static int CT_TEMPLATE_FILE_WRITE_UNKNOWN_ERROR				= -2147220853;
	public final static int CT_TEMPLATE_PARSE_TREE_ERROR						= -2147220852;
	public final static int CT_FILE_NOT_WRITEABLE								= -2147220851; // you do not have permissions to write to the file.
	public final static int CT_CANNOT_OPEN_FILE									= -2147220850; // the file does not exist or is on a drive that is not available.

	public final static int CT_DOMAIN_NOT_REGISTERED							= -2147220849;
	/**
	 * -2147220848 through -2147220842 are unused, so this code does not follow
	 * CT_DOMAIN_NOT_REGISTERED directly.
	 */
	public final static int CT_MODEL_ELEMENT_REQUIRED_ERROR						= -2147220841;
	public final static int CT_TEMPLATES_NOT_SUPPORTED_ERROR					= -2147220840;
	public final static int CT_NO_ARGUMENT_VALUE_ERROR							= -2147220839;
	public final static int CT_INVALID_NUMBER_ARGUMENTS_ERROR					= -2147220838;
	public final static int CT_UNSUPPORTED_PARAMETER_TYPE                       = -2147220837;
	public final static int CT_INVALID_ARGUMENT_TYPE_ERROR						= -2147220836;
	public final static int CT_OPERATION_NOT_SUPPORTED							= -2147220835;
	public final static int CT_INDEX_OUT_OF_BOUNDS								= -2147220834;
	/**
	 * -2147220833 and -2147220832 are unused.
	 */
	public final static int CT_INVALID_ARGUMENTS_PROPERTY_IERROR				= -2147220831;
	public final static int CT_INVALID_ARGUMENT_REFERENCE_IERROR				= -2147220830;
	public final static int CT_BINDING_ARGUMENT_RETRIEVAL_IERROR				= -2147220829;
	public final static int CT_CANNOT_RESOLVE_GUID_ERROR				= -2147220828;
	/**
	 * This is the highest code, at CT_FIRST_ERROR + 164. New codes need values distinct from all
	 * above so CTErrorInfo's switch still compiles.
	 */
	public final static int CT_ACTION_PRECONDITION_NOT_MET						= -2147220827;

}
