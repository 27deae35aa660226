/*
 * Declares a flat table of int result codes: 131 RMS_E_ error codes and 18 RMS_W_ warning codes,
 * with no methods or nested types. Code that gets an int status compares it against these
 * constants, either by referring to the interface's fields or by implementing it to inherit them.
 * Every value is a literal, so it is a compile-time constant that the compiler copies into each
 * class using it.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * Holds only constant fields, and interface fields are implicitly public, static and final, so the
 * explicit modifiers change nothing. Because each initializer is a literal, these names can serve
 * as case labels in a switch over a returned code. Editing a value here leaves already-compiled
 * callers holding the old number until they are rebuilt.
 */
public interface __MIDL___MIDL_itf_ModelServer_0000_0001
{
	/**
	 * The error codes are negative because their 32-bit patterns have the top bit set: -2147213311
	 * read as unsigned (Integer.toUnsignedLong) is 2147753985, and Integer.toHexString gives
	 * 80042001. Each following constant is exactly one greater, so the block runs without gaps up
	 * to -2147213181 (0x80042083), and the test code < 0 is true for every one of them.
	 */
	public static final int RMS_E_BAD_FILE_LIT = -2147213311;
	public static final int RMS_E_BAD_CLIENT_LIT = -2147213310;
	public static final int RMS_E_REF_RESOLVE_METACLASS_LIT = -2147213309;
	public static final int RMS_E_ZOMBIE_CLIENT_LIT = -2147213308;
	public static final int RMS_E_ZOMBIE_SESSION_LIT = -2147213307;
	public static final int RMS_E_CORRUPT_MODEL_LIT = -2147213306;
	public static final int RMS_E_READONLY_LIT = -2147213305;
	public static final int RMS_E_BAD_LANGUAGE_LIT = -2147213304;
	public static final int RMS_E_SAVE_FILE_LIT = -2147213303;
	public static final int RMS_E_ACTION_CONFLICT_LIT = -2147213302;
	public static final int RMS_E_ACTION_PROTOCOL_LIT = -2147213301;
	public static final int RMS_E_ELEMENT_NOT_FOUND_LIT = -2147213300;
	public static final int RMS_E_OUT_OF_RANGE_LIT = -2147213299;
	public static final int RMS_E_DUPLICATE_LIT = -2147213298;
	public static final int RMS_E_INVALID_NAME_SLOT_LIT = -2147213297;
	public static final int RMS_E_ILLEGAL_OPERATION_LIT = -2147213296;
	public static final int RMS_E_CONSTRAINT_VIOLATION_LIT = -2147213295;
	public static final int RMS_E_MALFORMED_LANGUAGE_LIT = -2147213294;
	public static final int RMS_E_INVALID_ELEMENT_LIT = -2147213293;
	public static final int RMS_E_ELEMENT_DELETION_PENDING_LIT = -2147213292;
	public static final int RMS_E_ELEMENT_DELETED_LIT = -2147213291;
	public static final int RMS_E_MODEL_CLOSED_LIT = -2147213290;
	public static final int RMS_E_ELEMENT_UNINITIALIZED_LIT = -2147213289;
	public static final int RMS_E_LANGUAGE_ITEM_NOT_FOUND_LIT = -2147213288;
	public static final int RMS_E_NO_PATH_LIT = -2147213287;
	public static final int RMS_E_BAD_INPUT_TOKEN_LIT = -2147213286;
	public static final int RMS_E_LOAD_LANGUAGE_FAILED_LIT = -2147213285;
	public static final int RMS_E_CREATE_MODEL_FAILED_LIT = -2147213284;
	public static final int RMS_E_CREATE_ELEMENT_FAILED_LIT = -2147213283;
	public static final int RMS_E_MISSING_ELEMENT_ID_LIT = -2147213282;
	public static final int RMS_E_UNRESOLVED_REFERENCE_LIT = -2147213281;
	public static final int RMS_E_BAD_INPUT_STRING_LIT = -2147213280;
	public static final int RMS_E_BAD_SAVE_PATH_LIT = -2147213279;
	public static final int RMS_E_CLASS_NOT_INITIALIZED_LIT = -2147213278;
	public static final int RMS_E_SELECTION_NOT_FOUND_LIT = -2147213277;
	public static final int RMS_E_UNRESOLVABLE_REFERENCE_LIT = -2147213276;
	public static final int RMS_E_LANGUAGE_NOT_LOADED_LIT = -2147213275;
	public static final int RMS_E_BAD_CLIP_CLASS_LIT = -2147213274;
	public static final int RMS_E_BAD_CLIP_SLOT_LIT = -2147213273;
	public static final int RMS_E_BAD_INPUT_NAMESPACE_LIT = -2147213272;
	public static final int RMS_E_BAD_INPUT_LANGUAGE_LIT = -2147213271;
	public static final int RMS_E_BAD_INPUT_CLASS_LIT = -2147213270;
	public static final int RMS_E_BAD_NAME_ATTRIBUTE_LIT = -2147213269;
	public static final int RMS_E_BAD_REFCOUNT_ATTRIBUTE_LIT = -2147213268;
	public static final int RMS_E_BAD_IMPORT_ATTRIBUTE_LIT = -2147213267;
	public static final int RMS_E_BAD_CLASS_ATTRIBUTE_LIT = -2147213266;
	public static final int RMS_E_XML_PARSE_ERROR_LIT = -2147213265;
	public static final int RMS_E_BAD_INPUT_SLOT_LIT = -2147213264;
	/**
	 * No two constants in the interface share a number, so an == comparison picks out exactly one
	 * name; these two neighbours differ only by one, -2147213263 against -2147213262.
	 */
	public static final int RMS_E_ANON_MODEL_NEVER_SAVED_LIT = -2147213263;
	public static final int RMS_E_NAMED_MODEL_NEVER_SAVED_LIT = -2147213262;
	public static final int RMS_E_ABSTRACT_METACLASS_CREATE_LIT = -2147213261;
	public static final int RMS_E_CYCLIC_CONTAINMENT_LIT = -2147213260;
	public static final int RMS_E_SELECTION_MODEL_MISMATCH_LIT = -2147213259;
	public static final int RMS_E_SAVE_READONLY_LIT = -2147213258;
	public static final int RMS_E_LANGUAGE_ELEMENT_NOT_FOUND_BY_GUID_LIT = -2147213257;
	public static final int RMS_E_LANGUAGE_ELEMENT_NOT_FOUND_BY_NAME_LIT = -2147213256;
	public static final int RMS_E_ROOT_UNDELETABLE_LIT = -2147213255;
	public static final int RMS_E_UNATTACHED_UNCOPYABLE_LIT = -2147213254;
	public static final int RMS_E_COPY_MISSING_ELEMENT_LIT = -2147213253;
	public static final int RMS_E_BAD_TARGET_SELECTION_LIT = -2147213252;
	public static final int RMS_E_BAD_SOURCE_SELECTION_LIT = -2147213251;
	public static final int RMS_E_COPY_CLOSED_MODEL_LIT = -2147213250;
	public static final int RMS_E_BAD_PASTE_FLAG_LIT = -2147213249;
	public static final int RMS_E_UNINITIALIZED_SLOT_CONDITION_LIT = -2147213248;
	public static final int RMS_E_INITIALIZED_SLOT_CONDITION_LIT = -2147213247;
	public static final int RMS_E_SLOT_CONDITION_DATA_UNINIT_LIT = -2147213246;
	public static final int RMS_E_SLOT_CONDITION_DATA_MISMATCH_LIT = -2147213245;
	public static final int RMS_E_UNINITIALIZED_SLOT_SELECTOR_LIT = -2147213244;
	public static final int RMS_E_INITIALIZED_SLOT_SELECTOR_LIT = -2147213243;
	public static final int RMS_E_SLOT_SELECTOR_DATA_UNINIT_LIT = -2147213242;
	public static final int RMS_E_SLOT_SELECTOR_DATA_MISMATCH_LIT = -2147213241;
	public static final int RMS_E_SLOT_SELECTOR_METHOD_MISMATCH_LIT = -2147213240;
	public static final int RMS_E_MALFORMED_NAME_LIT = -2147213239;
	public static final int RMS_E_SELECTION_FROZEN_LIT = -2147213238;
	/**
	 * Shares its base name with RMS_W_RULE_FAILURE_LIT below, but the values differ in sign
	 * (-2147213237 against 271343), so a check against one never matches the other; code that must
	 * react to both has to test both.
	 */
	public static final int RMS_E_RULE_FAILURE_LIT = -2147213237;
	public static final int RMS_E_IMPORT_CONVERTER_LIT = -2147213236;
	public static final int RMS_E_SLOT_SELECTOR_INVALID_PARAM_LIT = -2147213235;
	public static final int RMS_E_SLOT_TYPE_MISMATCH_LIT = -2147213234;
	public static final int RMS_E_SLOT_SINGLETON_MISMATCH_LIT = -2147213233;
	public static final int RMS_E_SLOT_COLLECTION_MISMATCH_LIT = -2147213232;
	public static final int RMS_E_MDX_PARSE_GENERAL_LIT = -2147213231;
	public static final int RMS_E_UNSUPPORTED_FEATURE_LIT = -2147213230;
	public static final int RMS_E_OPERATION_CANCELED_LIT = -2147213229;
	public static final int RMS_E_BAD_LANGUAGE_VERSION_OR_TAG_LIT = -2147213228;
	public static final int RMS_E_MODEL_STORAGE_POLICY_LIT = -2147213227;
	public static final int RMS_E_ELEMENT_STORAGE_POLICY_LIT = -2147213226;
	public static final int RMS_E_STORAGE_UNIT_CLOSED_LIT = -2147213225;
	public static final int RMS_E_CLONE_TO_SAME_MODEL_LIT = -2147213224;
	public static final int RMS_E_SLOT_CONDITION_VACUOUS_DATA_LIT = -2147213223;
	public static final int RMS_E_STORAGE_UNIT_ABSORBED_LIT = -2147213222;
	public static final int RMS_E_NOT_ROOT_STORAGE_UNIT_LIT = -2147213221;
	public static final int RMS_E_NO_PROGRESS_LISTENERS_LIT = -2147213220;
	public static final int RMS_E_MISSING_OR_BAD_ATTRIBUTE_LIT = -2147213219;
	/**
	 * Same pairing as the rule-failure codes: RMS_W_NOTHING_PASTED_LIT is 271346, so comparing a
	 * result with this value alone misses the positive one.
	 */
	public static final int RMS_E_NOTHING_PASTED_LIT = -2147213218;
	public static final int RMS_E_GENERAL_ERROR_LIT = -2147213217;
	public static final int RMS_E_INDEX_CREATION_FAILURE_LIT = -2147213216;
	public static final int RMS_E_EMPTY_MODEL_COLLECTION_LIT = -2147213215;
	public static final int RMS_E_QUERY_LANGUAGE_CONFLICT_LIT = -2147213214;
	public static final int RMS_E_CREATE_INSTANCE_LIT = -2147213213;
	public static final int RMS_E_UNIT_NOT_NESTED_LIT = -2147213212;
	public static final int RMS_E_STORAGE_UNIT_MISSING_LIT = -2147213211;
	public static final int RMS_E_CHANGE_IMPORT_MODEL_OPEN_LIT = -2147213210;
	public static final int RMS_E_CHANGE_IMPORT_MODEL_IMPORTED_LIT = -2147213209;
	public static final int RMS_E_BAD_PATH_LIT = -2147213208;
	/**
	 * Names with the RCL_ prefix run contiguously from here to -2147213190, then interleave with
	 * other names from -2147213189 on (RCL_ names reappear at -2147213187, -2147213186 and
	 * -2147213183). The numbering keeps stepping by one regardless of prefix, so a prefix does not
	 * mark a numeric range.
	 */
	public static final int RMS_E_RCL_PERMISSION_DENIED_LIT = -2147213207;
	public static final int RMS_E_RCL_REGISTRY_INVALID_LIT = -2147213206;
	public static final int RMS_E_RCL_REGISTRY_NOT_FOUND_LIT = -2147213205;
	public static final int RMS_E_RCL_COMPONENT_NOT_FOUND_LIT = -2147213204;
	public static final int RMS_E_RCL_COMPONENT_EXISTS_LIT = -2147213203;
	public static final int RMS_E_RCL_COMPONENT_NOT_VISIBLE_LIT = -2147213202;
	public static final int RMS_E_RCL_VIEW_NOT_FOUND_LIT = -2147213201;
	public static final int RMS_E_RCL_VIEW_NOT_VISIBLE_LIT = -2147213200;
	public static final int RMS_E_RCL_ITEM_NOT_FOUND_LIT = -2147213199;
	public static final int RMS_E_RCL_ITEM_RELOCATED_LIT = -2147213198;
	public static final int RMS_E_RCL_ITEM_NOT_VISIBLE_LIT = -2147213197;
	public static final int RMS_E_RCL_VERSION_NOT_FOUND_LIT = -2147213196;
	public static final int RMS_E_RCL_VERSION_NOT_VISIBLE_LIT = -2147213195;
	public static final int RMS_E_RCL_UUID_INVALID_LIT = -2147213194;
	public static final int RMS_E_RCL_REFERENCE_INVALID_LIT = -2147213193;
	public static final int RMS_E_RCL_LIST_INCOMPLETE_LIT = -2147213192;
	public static final int RMS_E_RCL_ROOT_NOT_REGISTERED_LIT = -2147213191;
	public static final int RMS_E_RCL_ERROR_LIT = -2147213190;
	public static final int RMS_E_REGISTER_IMPORT_LIT = -2147213189;
	public static final int RMS_E_MISSING_EXTENSION_LIT = -2147213188;
	public static final int RMS_E_RCL_BAD_COMPONENT_STRING_LIT = -2147213187;
	public static final int RMS_E_RCL_BAD_REFERENCE_STRING_LIT = -2147213186;
	public static final int RMS_E_LISTENER_ON_EVENT_LIT = -2147213185;
	public static final int RMS_E_FROZEN_MODEL_LIT = -2147213184;
	public static final int RMS_E_RCL_BAD_COMPONENT_PATH_LIT = -2147213183;
	public static final int RMS_E_MISMATCHED_ELEMENT_ID_LIT = -2147213182;
	/**
	 * Highest error value; a constant appended after it in the same pattern would take
	 * -2147213180, which no name here uses.
	 */
	public static final int RMS_E_SUBUNIT_PATH_COLLISION_LIT = -2147213181;
	/**
	 * Warning codes are positive, so code < 0 is false for all of them and they never collide with
	 * the error block. 271337 is 0x000423E9: the upper half 0x0004 matches the errors' 0x8004
	 * without its top bit, while the low half starts at 0x23E9 instead of 0x2001. These too step
	 * by one, through 271354 (0x000423FA), 18 values in all.
	 */
	public static final int RMS_W_UNRESOLVED_SELECTION_ITEM_LIT = 271337;
	public static final int RMS_W_SELECTION_ITEM_INFLATED_LIT = 271338;
	public static final int RMS_W_ALREADY_SELECTED_LIT = 271339;
	public static final int RMS_W_PARTIAL_PASTE_LIT = 271340;
	public static final int RMS_W_UNDO_EMPTY_INTERVAL_LIT = 271341;
	public static final int RMS_W_REDO_EMPTY_INTERVAL_LIT = 271342;
	public static final int RMS_W_RULE_FAILURE_LIT = 271343;
	public static final int RMS_W_REMOVED_NAME_WHITESPACE_LIT = 271344;
	public static final int RMS_W_MODEL_ALREADY_OPEN_LIT = 271345;
	public static final int RMS_W_NOTHING_PASTED_LIT = 271346;
	public static final int RMS_W_GENERAL_WARNING_LIT = 271347;
	public static final int RMS_W_CLIENT_ACTION_CONFLICT_LIT = 271348;
	public static final int RMS_W_CLIENT_UNDO_CONFLICT_LIT = 271349;
	public static final int RMS_W_XML_PARSE_WARNING_LIT = 271350;
	public static final int RMS_W_SKIP_INPUT_SLOT_LIT = 271351;
	public static final int RMS_W_SKIP_INPUT_ELEMENT_LIT = 271352;
	public static final int RMS_W_UNRESOLVED_PASTE_PARENT_LIT = 271353;
	/**
	 * Last warning and last constant; every value from 271337 to here is taken, so the block has
	 * no free slot inside it.
	 */
	public static final int RMS_W_INDEX_CREATION_WARNING_LIT = 271354;

}
