/*
 * Holds twenty integer transformation message codes, numbered 1 to 20 with no gaps, whose names
 * cover start and finish steps, per-element processing, warnings and missing counterparts in one
 * sequence.
 */
package com.bravoria.rose.ea.core.user.messageID;

public interface TransformationMessageID
{
		public static final int SCHEMA_ALREADY_EXISTS = 1;
		public static final int INVALID_PACKAGE_NAME = 2;
		public static final int INVALID_SCHEMA_NAME = 3;
		public static final int ERRORS_IN_LOG = 4;
		/**
		 * Codes 5 to 9 name the start and finish of one pass and its per-package, per-class and
		 * per-table steps.
		 */
		public static final int START_OM_TO_DM = 5;
		public static final int FINISH_OM_TO_DM = 6;
		public static final int PROCESS_PACKAGE = 7;
		public static final int PROCESS_CLASS = 8;
		public static final int PROCESS_TABLE = 9;
		public static final int WARNING_SKIP_DERIVED_ATTRIBUTE = 10;
		public static final int WARNING_SKIP_TRANISENT_CLASS = 11;
		public static final int WARNING_DATA_TYPE_NOT_RESOLVED = 12;
		public static final int WARNING_IDENTITY_COLUMN_EXISTS = 13;
		public static final int TRANSFORM_TO_WRITE_PROTECTION_PACAKGE = 14;
		/**
		 * Codes 15 to 17 cover the package side and 18 to 20 the schema side of the
		 * missing-counterpart codes.
		 */
		public static final int NO_CORRESPONDING_CLASS_IN_PACAKGE = 15;
		public static final int NO_CORRESPONDING_ATTRIBUTE_IN_PACAKGE = 16;
		public static final int NO_CORRESPONDING_ASSOCIATION_IN_PACAKGE = 17;
		public static final int NO_CORRESPONDING_TABLE_IN_SCHEMA = 18;
		public static final int NO_CORRESPONDING_COLUMN_IN_SCHEMA = 19;		
		public static final int NO_CORRESPONDING_RELATIONSHIP_IN_SCHEMA = 20;		
}
