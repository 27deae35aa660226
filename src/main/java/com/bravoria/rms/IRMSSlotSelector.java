package com.bravoria.rms;

import java.io.IOException;

/**
 * Defines a slot selector. Initialize takes a language, an int kind and a default depth, and
 * source and target matches narrow which slots count. The select and find methods then run it over
 * an initial element set. It can also be handed out as an IRMSQueryClause or an IRMSQueryStatement
 * for use elsewhere.
 */
public interface IRMSSlotSelector {
	/**
	 * Must equal the interface id IRMSSlotSelectorProxy passes to its base class.
	 */
	public static final String IID = "2DAD6106-41CE-4A7E-9725-104C9516D80C";

	public String getImage() throws IOException;

	public int getKind() throws IOException;

	public IRMSLanguage getLanguage() throws IOException;

	public int getRecursionDepth() throws IOException;

	public void Initialize(IRMSLanguage pLanguage, int theSelectorKind, int theDefaultDepth) throws IOException;

	public IRMSQueryClause getQueryClause() throws IOException;

	public IRMSQueryStatement getQueryStatement() throws IOException;

	/**
	 * The base slot matches take only a short slot number.
	 */
	public void MatchSourceBaseSlot(short theSourceBaseSlot) throws IOException;

	/**
	 * The element type matches take a type ordinal, an int match kind and a negation flag.
	 */
	public void MatchSourceElementType(short theSourceElemTypeOrdinal, int theSourceTypeMatchKind, boolean isNegated) throws IOException;

	public void MatchTargetBaseSlot(short theTargetBaseSlot) throws IOException;

	public void MatchTargetElementType(short theTargetElemTypeOrdinal, int theTargetTypeMatchKind, boolean isNegated) throws IOException;

	public void setCaseSensitive(boolean pCaseSensitive) throws IOException;

	public boolean isCaseSensitive() throws IOException;

	/**
	 * setFilterByRef takes an IRMSQueryClause and getFilter returns one, so any filter is
	 * expressed as a query clause.
	 */
	public void setFilterByRef(IRMSQueryClause ppFilterClause) throws IOException;

	public IRMSQueryClause getFilter() throws IOException;

	public void setProgressEventsEnabled(boolean pEnableProgressEvents) throws IOException;

	public boolean isProgressEventsEnabled() throws IOException;

	public IRMSElements SelectElements(IRMSElements pInitialElementSet) throws IOException;

	public IRMSElements FindElementsNamed(String theName, IRMSElements pInitialElementSet) throws IOException;

	/**
	 * FindElementReferencers takes one referenced element, while FindRelatedElements takes a set
	 * of them.
	 */
	public IRMSElements FindElementReferencers(IRMSElements pInitialElementSet, IRMSElement pReferencedElement) throws IOException;

	public IRMSElements FindRelatedElements(IRMSElements pInitialElementSet, IRMSElements pReferencedElements) throws IOException;

	/**
	 * SelectReferences returns references where SelectElements returns elements.
	 */
	public IRMSReferences SelectReferences(IRMSElements pInitialElementSet) throws IOException;
}
