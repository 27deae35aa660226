/*
 * Holds twelve integer codes for editing errors, numbered 1 to 12 with no gaps. Numbering restarts
 * at 1 in each message ID interface, so a code means something only together with the interface it
 * came from.
 */
package com.bravoria.rose.ea.core.user.messageID;

public interface EditingMessageID
{
		public static final int PRIMARY_KEY_ALREADY_EXISTS = 1;
		public static final int INVALID_CHECK_EXPRESSION = 2;
		public static final int IDENTITY_COLUMN_ALREADY_EXISTS = 3;
		public static final int NON_COMPOSITE_KEY_CANNOT_BE_REDUCED = 4;
		public static final int ELEMENT_NAMESPACE_CONFLICT = 5;
		public static final int CLUSTERED_INDEX_ALREADY_EXISTS = 6;
		public static final int DATABASE_ALREADY_ASSOCIATED_WITH_SCHEMATA = 7;
		public static final int CROSS_MODEL_RELATIONSHIP_DOGMA_VIOLATION = 8;
		public static final int SCHEMA_NOT_ASSOCIATED_WITH_DATABASE = 9;
		public static final int DOMAINPACKAGE_NOT_ASSOCIATED_WITH_DBMS = 10;
		public static final int DOMAINPACKAGE_ALREADY_ASSOCIATED_WITH_DOMAIN = 11;
		public static final int COLUMN_DEPENDING_ON_DOMAIN_NOT_EXIST = 12;
}
