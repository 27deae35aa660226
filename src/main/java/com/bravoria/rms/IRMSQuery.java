/*
 * Finds elements by name, by slot selector or by a query statement. CreateSlotSelector and
 * CreateSlotCondition build the selector objects that SelectElements and the three Search methods
 * take, and every lookup returns IRMSElements.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSQuery {
	/**
	 * Must equal the interface id IRMSQueryProxy passes to its base class.
	 */
	public static final String IID = "73C93B37-61C3-41B4-AF13-B9A7D90B4A6F";

	/**
	 * Name resolution takes a case-sensitivity flag and a short class to narrow the matches.
	 */
	public IRMSElements ResolveName(String theName, boolean caseSensitive, short desiredClass) throws IOException;

	public IRMSSlotSelector CreateSlotSelector(int theSelectorKind, int theDefaultDepth) throws IOException;

	public IRMSSlotCondition CreateSlotCondition(short theBaseSlotOrdinal, int theKind) throws IOException;

	public IRMSElements SelectElements(IRMSSlotSelector pSlotSelector) throws IOException;

	public IRMSElements SearchForName(String theSearchString, IRMSSlotSelector pSlotSelector) throws IOException;

	public IRMSElements SearchForElementReferencers(IRMSElement pElement, IRMSSlotSelector pSlotSelector) throws IOException;

	public IRMSElements SearchForRelatedElements(IRMSElements pRelatives, IRMSSlotSelector pSlotSelector) throws IOException;

	/**
	 * theArguments is an untyped Object paired with argCount, a short that states how many
	 * arguments it holds.
	 */
	public IRMSElements ExecuteQuery(IRMSQueryStatement theQueryStatement, short argCount, Object theArguments) throws IOException;
}
