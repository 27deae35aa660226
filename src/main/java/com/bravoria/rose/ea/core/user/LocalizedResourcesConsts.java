/*
 * Declares a flat table of int constants, each a distinct numeric id, grouped into blocks whose
 * starting value matches the kind named in the trailing tags: Icon at 1 to 7, Bitmap from 50, Text
 * from 100, and untagged blocks from 700 upward. As fields of an interface, every constant is
 * implicitly public, static and final and is a compile-time constant, so the compiler copies its
 * value into each class that uses it. A renumbered constant only reaches those classes once they
 * are recompiled. Classes can read the names qualified by the interface, or unqualified by
 * implementing it. No methods or state are declared, so there is no call order to keep.
 */
package com.bravoria.rose.ea.core.user;

/** Constant values used to match with resources. */
public interface LocalizedResourcesConsts
{
    /**
     * Icon ids run from 1 through 7 with none skipped; the five specification-form icons come
     * first, and the warning and critical icons follow at 6 and 7.
     */
    public final static int DATABASE_SPECIFICATION_FORM_ICON   =  1; // Icon
    public final static int SCHEMA_SPECIFICATION_FORM_ICON     =  2; // Icon
    public final static int TABLE_SPECIFICATION_FORM_ICON      =  3; // Icon
    public final static int COLUMN_SPECIFICATION_FORM_ICON     =  4; // Icon
    public final static int RELATIONSHIP_SPECIFICATION_FORM_ICON =  5; // Icon
    public final static int WARNING_SMALL_ICON =  6; // Icon
    public final static int CRITICAL_LARGE_ICON =  7; // Icon
	
	/**
	 * Bitmap ids start at 50, above the icon block, so the two kinds never share a number; within
	 * this run 56 and 57 are not assigned, which puts WIZARD_WATERMARK_BITMAP at 58 rather than
	 * 56.
	 */
	public final static int DISABLED_CHECKED_BITMAP			= 50; // Bitmap
	public final static int DISABLED_CHECKED_LT_BITMAP		= 51; // Bitmap
	public final static int DISABLED_UNCHECKED_BITMAP		= 52; // Bitmap
	public final static int ENABLED_CHECKED_BITMAP			= 53; // Bitmap
	public final static int ENABLED_UNCHECKED_BITMAP		= 54; // Bitmap
	public final static int INDICATOR_ARROW_BITMAP			= 55; // Bitmap
	public final static int WIZARD_WATERMARK_BITMAP			= 58; // Bitmap
	public final static int MODEL_TO_DATABASE_WIZARD_BITMAP	= 59; // Bitmap
	public final static int DATABASE_TO_MODEL_WIZARD_BITMAP = 60; // Bitmap

    /**
     * A second bitmap run starts at 75; the values jump from 76 to 80 and from 81 to 83, so across
     * both runs the interface defines 22 Bitmap ids between 50 and 91 (six, three, two, two and
     * nine).
     */
    public final static int UP_ARROW_BITMAP         = 75; // Bitmap
    public final static int DOWN_ARROW_BITMAP       = 76; // Bitmap
    public final static int INSERT_BITMAP           = 80; // Bitmap
    public final static int OPEN_SPEC_BITMAP        = 81; // Bitmap
    public final static int DELETE_BITMAP           = 83; // Bitmap
    public final static int KEY_ICONS_BITMAP        = 84; // Bitmap
    public final static int DB_COMPARE_BITMAP       = 85; // Bitmap
    public final static int IGNORE_SYNC_ITEM_BITMAP = 86; // Bitmap
    public final static int DELETE_SYNC_ITEM_BITMAP = 87; // Bitmap
    public final static int IMPORT_SYNC_ITEM_BITMAP = 88; // Bitmap
    public final static int EXPORT_SYNC_ITEM_BITMAP = 89; // Bitmap
    public final static int HELP_BITMAP             = 90; // Bitmap
    public final static int SAVE_BITMAP             = 91; // Bitmap

	/**
	 * Text ids for buttons and check boxes begin at 100 and continue without a gap to 143, which
	 * gives 44 values; the five dialog button captions take 100 through 104.
	 */
	public final static int OK_BUTTON_TEXT = 100; // Text
	public final static int CANCEL_BUTTON_TEXT = 101; // Text
	public final static int BROWSE_BUTTON_TEXT = 102; // Text
    public final static int HELP_BUTTON_TEXT = 103; // Text
    public final static int APPLY_BUTTON_TEXT  = 104; // Text

	public final static int UNIQUE_CHECKBOX_TEXT = 105; // Text
	public final static int CLUSTERED_CHECKBOX_TEXT = 106; // Text
	public final static int FILL_FACTOR_CHECKBOX_TEXT = 107; // Text
	public final static int ADD_BUTTON_TEXT = 108; // Text
	public final static int RENAME_BUTTON_TEXT = 109; // Text
	public final static int REMOVE_BUTTON_TEXT = 110; // Text
	public final static int ADD_WITH_ARROW_BUTTON_TEXT = 111; // Text
	public final static int REMOVE_WITH_ARROW_BUTTON_TEXT = 112; // Text
	public final static int NEW_BUTTON_TEXT = 113; // Text
	public final static int DELETE_BUTTON_TEXT = 114; // Text
	public final static int ENTIRE_TABLE_CHECKBOX_TEXT = 115; // Text
	public final static int TEST_CONNECTION_BUTTON_TEXT = 116; // Text
	/**
	 * BROWSE_BUTTON_TEXT_2 holds 117, a different value from BROWSE_BUTTON_TEXT at 102, so the two
	 * names select separate ids even though they differ only by the suffix;
	 * TRIGGERS_CHECKBOX_TEXT_2 at 127 and TRIGGERS_CHECKBOX_TEXT at 119 follow the same pattern.
	 */
	public final static int BROWSE_BUTTON_TEXT_2 = 117; // Text
	public final static int INDEXES_CHECKBOX_TEXT = 118; // Text
	public final static int TRIGGERS_CHECKBOX_TEXT = 119; // Text
	/**
	 * Radio button captions share the 100 block with buttons and check boxes, numbered in
	 * declaration order rather than grouped by control type; the first value after this block that
	 * no constant here uses is 144.
	 */
	public final static int A_DATABASE_RADIOBUTTON_TEXT = 120; // Text
	public final static int A_DDL_SCRIPT_RADIOBUTTON_TEXT = 121; // Text
	public final static int BACK_BUTTON_TEXT = 122; // Text
	public final static int NEXT_BUTTON_TEXT = 123; // Text
	public final static int FINISH_BUTTON_TEXT = 124; // Text
	public final static int DROP_STATEMENTS_CHECKBOX_TEXT = 125; // Text
	public final static int TABLES_CHECKBOX_TEXT = 126; // Text
	public final static int TRIGGERS_CHECKBOX_TEXT_2 = 127; // Text
	public final static int FULLY_QUALIFIED_NAMES_CHECKBOX_TEXT = 128; // Text
	public final static int COMMENTS_CHECKBOX_TEXT = 129; // Text
	public final static int VIEWS_CHECKBOX_TEXT = 130; // Text
	public final static int QUOTED_IDENTIFIERS_CHECKBOX_TEXT = 131; // Text
	public final static int SAVE_CHECKBOX_TEXT = 132; // Text
	public final static int EXECUTE_CHECKBOX_TEXT = 133; // Text
	public final static int SEPARATE_TABLES_TEXT = 134; // Text
	public final static int ROLL_UP_TEXT = 135; // Text
	public final static int ROLL_DOWN_TEXT = 136; // Text
	public final static int DEFERRABLE_CHECKBOX_TEXT = 137; // Text
	public final static int PREFIX_TEXT = 138; // Text
	public final static int STORED_PROCEDURES_CHECKBOX_TEXT = 139; // Text
	public final static int FOR_EACH_ROW_RADIO_BUTTON_TEXT = 140; // Text
	public final static int FOR_EACH_STATEMENT_RADIO_BUTTON_TEXT = 141; // Text
	public final static int REFERENCING_CHECKBOX_TEXT = 142; // Text
	public final static int GENERATE_ON_SERVER_CHECKBOX_TEXT = 143; // Text

    /**
     * Menu item ids occupy 200 through 213; 205 is not assigned, so the run holds 13 values and
     * CUT_MENUITEM_TEXT starts at 206.
     */
    public final static int SELECT_IN_BROWSER_MENUITEM_TEXT    = 200; // Text
    public final static int BROWSE_PARENT_MENUITEM_TEXT        = 201; // Text
    public final static int BROWSE_SELECTION_MENUITEM_TEXT     = 202; // Text
    /**
     * MENU_SEPARATOR is tagged Text and numbered in sequence between the browse and show-usage
     * entries, so it is an id of the same kind as the menu item texts around it.
     */
    public final static int MENU_SEPARATOR                     = 203; // Text
    public final static int SHOW_USAGE_MENUITEM_TEXT           = 204; // Text
    public final static int CUT_MENUITEM_TEXT                  = 206; // Text
    public final static int COPY_MENUITEM_TEXT                 = 207; // Text
    public final static int PASTE_MENUITEM_TEXT                = 208; // Text
	public final static int DELETE_MENUITEM_TEXT               = 209; // Text
    public final static int INSERT_MENUITEM_TEXT               = 210; // Text
    public final static int SPECIFICATION_MENUITEM_TEXT        = 211; // Text
    public final static int MOVE_DOWN_MENUITEM_TEXT            = 212; // Text
    public final static int MOVE_UP_MENUITEM_TEXT              = 213; // Text

	/**
	 * Title bar texts run from 300 through 312 with none skipped, 13 values; the table entry comes
	 * first at 300, ahead of the database entry at 301.
	 */
	public final static int TABLE_SPECIFICATION_TITLEBAR_TEXT    = 300; // Text
    public final static int DATABASE_SPECIFICATION_TITLEBAR_TEXT = 301; // Text
    public final static int SCHEMA_SPECIFICATION_TITLEBAR_TEXT   = 302; // Text
	public final static int PACKAGE_SPECIFICATION_TITLEBAR_TEXT   = 303; // Text
	public final static int COLUMN_SPECIFICATION_TITLEBAR_TEXT   = 304; // Text
	public final static int RE_WIZARD_TITLEBAR_TEXT              = 305; // Text
	public final static int FE_WIZARD_TITLEBAR_TEXT              = 306; // Text
	public final static int DM_TO_OM_TITLEBAR_TEXT               = 307; // Text
	public final static int OM_TO_DM_TITLEBAR_TEXT               = 308; // Text
    public final static int RELATIONSHIP_TITLEBAR_TEXT           = 309; // Text
    public final static int DB_COMPARE_TITLEBAR_TEXT             = 310; // Text
	public final static int DOMAIN_SPECIFICATION_TITLEBAR_TEXT = 311; // Text
		public final static int DOMAIN_PACKAGE_SPECIFICATION_TITLEBAR_TEXT = 312; // Text


	/**
	 * MESSAGE_TITLE stands alone at 380, apart from the 300 to 312 run, so title bar ids up to 379
	 * do not collide with it.
	 */
	public final static int MESSAGE_TITLE                        = 380; // Text	

	/**
	 * Tab captions take 400 through 408, nine values in a row with none skipped.
	 */
	public final static int CHECK_CONSTRAINTS_TAB_TEXT	= 400; // Text
	public final static int COLUMNS_TAB_TEXT	= 401; // Text
	public final static int GENERAL_TAB_TEXT	= 402; // Text
	public final static int KEY_CONSTRAINTS_TAB_TEXT	= 403; // Text
	public final static int RELATIONSHIPS_TAB_TEXT	= 404; // Text
	public final static int TRIGGERS_TAB_TEXT	= 405; // Text
	public final static int MIGRATED_KEYS_TAB_TEXT	= 406; // Text
	public final static int RI_TAB_TEXT		= 407; // Text
	public final static int TYPE_TAB_TEXT	= 408; // Text

	/**
	 * Wizard page texts start at 500; the first run goes to 531 with none skipped, which gives 32
	 * values, and mixes page titles and subtitles with font, mask-character and file-filter
	 * entries that carry the same Text 002 tag.
	 */
	public final static int COMPLETION_PAGE_TITLE_FONT = 500;        	// Text 002
	public final static int RE_COMPLETION_PAGE_TITLE_TEXT	= 501;		// Text 002
	public final static int RE_COMPLETION_PAGE_DESCRIPTION_TEXT	= 502;	// Text 002
	public final static int RE_PROGRESS_BAR_PAGE_HEADER_TITLE	= 503;	// Text 002
	public final static int RE_PROGRESS_BAR_PAGE_HEADER_SUBTITLE		= 504;	// Text 002
	public final static int RE_SELECT_DATABASE_PAGE_HEADER_TITLE   = 505;	// Text 002
	public final static int RE_SELECT_DATABASE_PAGE_HEADER_SUBTITLE    = 506;	// Text 002
	public final static int RE_SELECT_FILE_PAGE_HEADER_TITLE   = 507;	// Text 002
	public final static int RE_SELECT_FILE_PAGE_HEADER_SUBTITLE    = 508;	// Text 002
	public final static int RE_SELECT_OPTIONS_PAGE_INSTRUCTIONS		= 509;	// Text 002
	public final static int RE_SELECT_OPTIONS_PAGE_HEADER_TITLE	= 510;	// Text 002
	public final static int RE_SELECT_OPTIONS_PAGE_HEADER_SUBTITLE		= 511;	// Text 002
	public final static int RE_SELECT_SCHEMA_PAGE_HEADER_TITLE	= 512;	// Text 002
	public final static int RE_SELECT_SCHEMA_PAGE_HEADER_SUBTITLE		= 513;	// Text 002
	public final static int RE_SELECT_TYPE_PAGE_HEADER_TITLE	= 514;	// Text 002
	public final static int RE_SELECT_TYPE_PAGE_HEADER_SUBTITLE   = 515;	// Text 002
    /**
     * WELCOME_PAGE_TITLE_FONT at 516 and RE_WIZARD_HEADER_TITLE_FONT at 519 sit among the page
     * texts rather than beside COMPLETION_PAGE_TITLE_FONT at 500, so the font entries share no
     * range of their own and are found by name.
     */
    public final static int WELCOME_PAGE_TITLE_FONT = 516;				// Text 002
    public final static int RE_WELCOME_PAGE_TITLE_TEXT	= 517;			// Text 002
    public final static int RE_WELCOME_PAGE_DESCRIPTION_TEXT   = 518;	// Text 002
    public final static int RE_WIZARD_HEADER_TITLE_FONT = 519;			// Text 002
    public final static int FE_WELCOME_PAGE_TITLE_TEXT = 520;			// Text 002
    public final static int FE_WELCOME_PAGE_DESCRIPTION_TEXT = 521;			// Text 002
    public final static int FE_COMPLETION_PAGE_TITLE_TEXT = 522;			// Text 002
    public final static int FE_COMPLETION_PAGE_DESCRIPTION_TEXT = 523;			// Text 002
    public final static int FE_SELECT_OPTIONS_PAGE_HEADER_TITLE = 524;			// Text 002
    public final static int FE_SELECT_OPTIONS_PAGE_HEADER_SUBTITLE = 525;			// Text 002
    public final static int FE_SELECT_DATABASE_PAGE_HEADER_TITLE = 526;			// Text 002
    public final static int FE_SELECT_DATABASE_PAGE_HEADER_SUBTITLE = 527;			// Text 002
    public final static int FE_PROGRESS_BAR_PAGE_HEADER_TITLE = 528;			// Text 002
    public final static int FE_PROGRESS_BAR_PAGE_HEADER_SUBTITLE = 529;			// Text 002
    public final static int PASSWORD_MASK_CHARACTER	= 530;						// Text 002
    public final static int FILE_FILTER = 531;									// Text 002

	/**
	 * After 531 the numbering skips 532 and 533; TEST_CONNECTION at 534 is the one entry in the
	 * 500 block tagged Text 001, while every other entry from 500 to 554 is tagged Text 002.
	 */
	public final static int TEST_CONNECTION = 534; // Text 001
	public final static int RE_COMPLETION_PAGE_WARNING_TEXT	= 535;		// Text 002
	public final static int RE_PROGRESS_BAR_PAGE_WARNING_MESSAGE = 536; 	// Text 002
	public final static int FE_COMPLETION_PAGE_WARNING_TEXT	= 537;		// Text 002
	public final static int FE_COMPLETION_PAGE_DESCRIPTION_CONT	= 538;		// Text 002
	public final static int FE_PROGRESS_BAR_PAGE_WARNING_MESSAGE = 539; 	// Text 002

    /**
     * The next run is numbered 540 through 554 without a gap, fifteen values; with 534 through 539
     * before it, the 500 block holds 53 ids in total, 32 up to 531 and 21 from 534.
     */
    public final static int DB_COMPARE_WELCOME_PAGE_TITLE_TEXT	= 540;			// Text 002
    public final static int DB_COMPARE_WELCOME_PAGE_DESCRIPTION_TEXT   = 541;	// Text 002
    public final static int DB_COMPARE_COMPLETION_PAGE_TITLE_TEXT	= 542;		// Text 002
    public final static int DB_COMPARE_COMPLETION_PAGE_DESCRIPTION_TEXT = 543;	// Text 002
    public final static int DB_COMPARE_SELECT_TYPE_PAGE_HEADER_TITLE	= 544;	// Text 002
    public final static int DB_COMPARE_SELECT_TYPE_PAGE_HEADER_SUBTITLE   = 545;// Text 002
	public final static int DB_COMPARE_SELECT_DATABASE_PAGE_HEADER_TITLE   = 546;// Text 002
	public final static int DB_COMPARE_SELECT_DATABASE_PAGE_HEADER_SUBTITLE    = 547;	// Text 002
	public final static int DB_COMPARE_SELECT_FILE_PAGE_HEADER_TITLE   = 548;	// Text 002
	public final static int DB_COMPARE_SELECT_FILE_PAGE_HEADER_SUBTITLE    = 549;// Text 002
    public final static int DB_COMPARE_COMPARISON_PROGRESS_BAR_PAGE_HEADER_TITLE = 550; 	// Text 002
    public final static int DB_COMPARE_COMPARISON_PROGRESS_BAR_PAGE_HEADER_SUBTITLE = 551; // Text 002
    public final static int DB_COMPARE_SELECT_OPTIONS_PAGE_INSTRUCTIONS = 552;			// Text 002
    public final static int DB_COMPARE_SELECT_OPTIONS_PAGE_HEADER_TITLE = 553;			// Text 002
    public final static int DB_COMPARE_SELECT_OPTIONS_PAGE_HEADER_SUBTITLE = 554;			// Text 002


	/**
	 * Tooltip texts take 600 through 607, eight values with none skipped; the first three are
	 * tagged Text 001 and the remaining five Text 002.
	 */
	public final static int CUT_TOOLTIP = 600; // Text 001
	public final static int COPY_TOOLTIP = 601; // Text 001
	public final static int DELETE_TOOLTIP = 602; // Text 001
	public final static int INSERT_COLUMN_TOOLTIP = 603; // Text 002
	public final static int MOVE_DOWN_TOOLTIP = 604; // Text 002
	public final static int MOVE_UP_TOOLTIP = 605; // Text 002
	public final static int OPEN_SPEC_TOOLTIP = 606; // Text 002
	public final static int PASTE_TOOLTIP = 607; // Text 002

	/**
	 * Values from 700 to 714 carry no trailing tag; they run in sequence with none skipped,
	 * fifteen in all, and hold constraint kinds, deferral modes, RI_ entries, cardinalities and
	 * relationship kinds.
	 */
	public final static int PRIMARY_KEY_CONSTRAINT_STRING = 700;
	public final static int FOREIGN_KEY_CONSTRAINT_STRING = 701;
	public final static int UNIQUE_CONSTRAINT_STRING = 702;
	public final static int ALTERNATE_KEY_CONSTRAINT_STRING = 703;
	public final static int INITIALLY_DEFERRED_STRING = 704;
	public final static int INITIALLY_IMMEDIATE_STRING = 705;
	/**
	 * The five RI_ entries are consecutive at 706 through 710, and ONE follows directly at 711.
	 */
	public final static int RI_CASCADE = 706;
	public final static int RI_SET_NULL = 707;
	public final static int RI_RESTRICT = 708;
	public final static int RI_NO_ACTION = 709;
	public final static int RI_SET_DEFAULT = 710;
	/**
	 * ONE and ZERO_TO_ONE are ids like the rest, not the numbers their names spell: ONE holds 711,
	 * not 1.
	 */
	public final static int ONE = 711;
	public final static int ZERO_TO_ONE = 712;
	public final static int IDENTIFYING_RELATIONSHIP = 713;
	public final static int NON_IDENTIFYING_RELATIONSHIP = 714;


    /**
     * Label and column-heading texts start at 1000 without trailing tags; 1016 is not assigned, so
     * the first run holds 1000 through 1015 and then 1017 through 1040, 40 values.
     */
    public final static int COMMENT_LABEL_TEXT  = 1000;
    public final static int MAPPED_FROM_LABEL_TEXT              = 1001; 
    public final static int SCHEMA_LABEL_TEXT                   = 1002; 
    public final static int NAME_LABEL_TEXT                     = 1003; 
    public final static int TARGET_LABEL_TEXT                   = 1004; 
    public final static int DATABASE_LABEL_TEXT                 = 1005; 
    public final static int SYNONYMS_LABEL_TEXT                 = 1006; 
    public final static int TABLESPACE_LABEL_TEXT               = 1007; 
    public final static int TYPE_LABEL_TEXT                     = 1008; 
    public final static int COLUMNS_LABEL_TEXT                  = 1009; 
    public final static int KEY_COLUMNS_LABEL_TEXT              = 1010; 
    public final static int PK_COLUMN_TEXT                      = 1011; 
    public final static int NAME_COLUMN_TEXT                    = 1012; 
    public final static int TYPE_COLUMN_TEXT                    = 1013; 
    public final static int NOT_NULL_COLUMN_TEXT                = 1014; 
    public final static int DEFAULT_COLUMN_TEXT                 = 1015; 
    public final static int EXPRESSION_LABEL_TEXT               = 1017; 
    public final static int ACTION_BODY_LABEL_TEXT              = 1018; 
    public final static int ROLE_COLUMN_TEXT                    = 1019; 
    public final static int END_TABLE_COLUMN_TEXT               = 1020; 
    /**
     * DATABASE_NO_MNEMONIC_LABEL_TEXT at 1021 and TARGET_NO_MNEMONIC_LABEL_TEXT at 1022 are
     * separate from DATABASE_LABEL_TEXT at 1005 and TARGET_LABEL_TEXT at 1004, so each name in a
     * pair selects a different value.
     */
    public final static int DATABASE_NO_MNEMONIC_LABEL_TEXT     = 1021; 
    public final static int TARGET_NO_MNEMONIC_LABEL_TEXT       = 1022; 
    public final static int UNIQUE_COLUMN_TEXT		            = 1023; 
    public final static int FILL_FACTOR_LABEL_TEXT              = 1024; 
    public final static int USER_NAME_LABEL_TEXT		        = 1025; 
    public final static int PASSWORD_LABEL_TEXT		            = 1026; 
    public final static int SERVICE_LABEL_TEXT		            = 1027; 
    public final static int SERVER_LABEL_TEXT		            = 1028; 
    public final static int DATASOURCE_LABEL_TEXT		        = 1029; 
    public final static int SCRIPT_LABEL_TEXT                   = 1030; 
    public final static int ADDITIONAL_ELEMENTS_LABEL_TEXT      = 1031; 
    public final static int SCHEMAS_LABEL_TEXT                  = 1032; 
    public final static int REVERSE_ENGINEER_FROM_LABEL_TEXT    = 1033; 
    public final static int GENERATE_NO_MNEMONIC_LABEL_TEXT     = 1034; 
    public final static int DESTINATION_SCHEMA_NAME_LABEL_TEXT  = 1035; 
    public final static int TARGET_DATABASE_LABEL_TEXT          = 1036; 
    public final static int GENERALIZATION_TRANSFORMATION_LABEL_TEXT	    = 1037; 
    public final static int CREATE_INDEXES_FOR_FOREIGN_KEYS     = 1038; 
    public final static int DESTINATION_PACKAGE_NAME_LABEL_TEXT = 1039; 
    public final static int INCLUDE_PRIMARY_KEYS_LABEL_TEXT = 1040; 
    
    /**
     * A second label run restarts at 1050, leaving 1041 through 1049 unassigned, and continues to
     * 1077 without a gap, 28 values.
     */
    public final static int FILE_PATH_LABEL_TEXT	  = 1050; 
    public final static int DATA_COLUMN_TEXT	      = 1051; 
    public final static int COMPUTED_COLUMN_TEXT      = 1052; 
    public final static int DATATYPE_LABEL_TEXT       = 1053; 
    public final static int PRECISION_LABEL_TEXT      = 1054; 
    public final static int SCALE_LABEL_TEXT          = 1055; 
    public final static int LENGTH_LABEL_TEXT         = 1056; 
    public final static int DEFAULT_VALUE_LABEL_TEXT  = 1057; 
    public final static int PRIMARY_KEY_LABEL_TEXT    = 1058; 
    public final static int NOT_NULL_LABEL_TEXT       = 1059; 
    public final static int IDENTITY_LABEL_TEXT       = 1060; 
    public final static int UNIQUE_CONSTRAINT_LABEL_TEXT = 1061;
    public final static int FOR_BIT_DATA_LABEL_TEXT   = 1062; 
    public final static int TABLE_LABEL_TEXT          = 1063; 
    public final static int ROLE_LABEL_TEXT           = 1064; 
    public final static int CARDINALITY_LABEL_TEXT    = 1065; 
    public final static int ENFORCE_WITH_TRIGGER_LABEL_TEXT = 1066; 
    public final static int CHILD_LABEL_TEXT          = 1067; 
    public final static int CHILD_TABLE_LABEL_TEXT	  = 1068; 
    public final static int PARENT_UPDATE_LABEL_TEXT  = 1069; 
    public final static int PARENT_DELETE_LABEL_TEXT  = 1070; 
    public final static int RENAME_PROMPT             = 1071; 
    public final static int RENAME_TITLE              = 1072; 
    public final static int CHILD_COLUMN_TEXT         = 1073; 
    public final static int PARENT_COLUMN_TEXT        = 1074; 
    public final static int DATATYPE_COLUMN_TEXT 	  = 1075; 
    public final static int PARENT_LABEL_TEXT 		  = 1076; 
    public final static int PARENT_TABLE_LABEL_TEXT	  = 1077; 
    /**
     * 1078 is not assigned, so TRIGGERS_LABEL_TEXT follows PARENT_TABLE_LABEL_TEXT at 1079; from
     * here the values run without a gap to 1107, 29 in all.
     */
    public final static int TRIGGERS_LABEL_TEXT       = 1079; 
    public final static int DECLARATIVE_RI_LABEL_TEXT = 1080; 
    public final static int CHILD_RESTRICT_LABEL_TEXT = 1081; 
    public final static int TRIGGER_EVENT_LABEL_TEXT  = 1082; 
    public final static int INSERT_TRIGGER_LABEL_TEXT = 1083; 
    public final static int UPDATE_TRIGGER_LABEL_TEXT = 1084; 
    public final static int DELETE_TRIGGER_LABEL_TEXT = 1085; 
    public final static int TRIGGER_TYPE_LABEL_TEXT   = 1086; 
    public final static int BEFORE_TRIGGER_LABEL_TEXT = 1087;
    public final static int AFTER_TRIGGER_LABEL_TEXT  = 1088; 
    public final static int INSTEADOF_TRIGGER_LABEL_TEXT = 1089; 
    public final static int PERCENT_FREE_LABEL_TEXT   = 1090; 
    public final static int PERCENT_THRESHOLD_LABEL_TEXT = 1091; 
    public final static int PARENT_CONSTRAINT_LABEL_TEXT = 1092; 
    /**
     * COLUMNS_LABEL_TEXT_2 at 1093 is distinct from COLUMNS_LABEL_TEXT at 1009; the trigger event
     * entries at 1101 through 1104 likewise pair with 1082 through 1085 under the _2 suffix.
     */
    public final static int COLUMNS_LABEL_TEXT_2 	  = 1093; 
    public final static int SYNCHRONIZE_WITH_LABEL_TEXT = 1094; 
    public final static int GRANULARITY_GROUPBOX_TEXT = 1095; 
    public final static int OLD_ROW_LABEL_TEXT        = 1096; 
    public final static int NEW_ROW_LABEL_TEXT        = 1097; 
    public final static int OLD_TABLE_LABEL_TEXT      = 1098; 
    public final static int NEW_TABLE_LABEL_TEXT 	  = 1099; 
    public final static int WHEN_CLAUSE_LABEL_TEXT 	  = 1100; 
    public final static int TRIGGER_EVENT_LABEL_TEXT_2       = 1101; 
    public final static int INSERT_TRIGGER_LABEL_TEXT_2      = 1102; 
    public final static int UPDATE_TRIGGER_LABEL_TEXT_2      = 1103; 
    public final static int DELETE_TRIGGER_LABEL_TEXT_2      = 1104; 
    public final static int TYPE_INFORMATION_GROUPBOX_TEXT   = 1105; 
    public final static int DBMS_LABEL_TEXT                  = 1106; 
    public final static int DOMAIN_LABEL_TEXT                = 1107; 

	/**
	 * Message texts run from 2000 to 2004 with none skipped and are the highest values in the
	 * interface, so no constant here uses any value from 1108 through 1999.
	 */
	public final static int INVALID_NAME = 2000;
    public final static int CONNECTION_FAILED = 2001;
    public final static int CONNECTION_SUCCEEDED = 2002;
    public final static int INVALID_PATH = 2003;
    public final static int MUST_PICK_A_SCHEMA_TO_RE = 2004;
}
