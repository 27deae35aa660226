/*
 * Holds integer language message codes grouped into bands: 0, then 1 to 7, then 10 to 14 for the
 * FE codes and 40 to 55 for the RE codes. The gaps between bands leave room to add codes to a band
 * without renumbering.
 */
package com.bravoria.rose.ea.core.user.messageID;

public interface LanguageMessageID
{
		public static final int LTS_FEATURE_ID = 0;		//0 - general message

		//1 - 9 lts progress message
		public static final int LTS_PARSING_DDL = 1; 
		public static final int LTS_UPDATE_DATA_MODEL = 2; 
		public static final int LTS_UPDATE_ROSE = 3;
		public static final int LTS_PREPROCESSING = 4;
		public static final int LTS_FE_DATABASE = 5;
		public static final int LTS_FE_DDL = 6;
		/**
		 * Last progress code, so 8 and 9 stay unused although the band comment reserves up to 9.
		 */
		public static final int LTS_COMPLETE = 7;

		//10 and  above lts general message
    public static final int LTS_FE_NO_COLUMN = 10;
    public static final int LTS_FE_NO_PRIMARY_KEY = 11;
    public static final int LTS_FE_TRIGGER_NAME_CONFLICT = 12;
    public static final int LTS_FE_CONSTRAINT_NAME_CONFLICT = 13;
		public static final int LTS_FE_NO_EVENT = 14;

		/**
		 * The RE block starts at 40 rather than right after 14, leaving 15 to 39 unassigned.
		 */
		public static final int LTS_RE_LONG_TABLE_NAME = 40;
		public static final int LTS_RE_LONG_COLUMN_NAME = 41;	
		public static final int LTS_RE_LONG_CONSTRAINT_NAME = 42;
		public static final int LTS_RE_LONG_INDEX_NAME = 43;
		public static final int LTS_RE_LONG_TRIGGER_NAME = 44;
		public static final int LTS_RE_PARSE_ERROR = 45;
		public static final int LTS_RE_SYNTAX_ERROR = 46;
		public static final int LTS_RE_FATAL_ERROR = 47;		
		public static final int LTS_RE_SCHEMA_EXISTS = 48;
		public static final int LTS_RE_ADD_SCHEMA = 49;
		public static final int LTS_RE_ADD_TABLE = 50;
		/**
		 * Placed at 51 after the add codes, apart from the other long-name codes at 40 to 44.
		 */
		public static final int LTS_RE_LONG_SCHEMA_NAME = 51;
		public static final int LTS_RE_INVALID_COLUMNS_INDEX = 52;
		public static final int LTS_MULTIPLE_CLUSTERED_INDEX = 53;
		public static final int LTS_RE_UNKNOWN_DATA_TYPE = 54;
		public static final int LTS_RE_EMPTY_FILE = 55;
}
