/*
 * Defines a query clause whose And, Or and Not each return an IRMSQueryClause, so clauses combine
 * into larger clauses that Apply runs against an element set with one argument.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSQueryClause {
	/**
	 * Must equal the interface id IRMSQueryClauseProxy passes to its base class.
	 */
	public static final String IID = "ACAC3A51-9FDC-48A4-B0EF-A357F10573BB";

	public String getImage() throws IOException;

	public IRMSElements Apply(IRMSElements pInitialElementSet, Object theArgument) throws IOException;

	public IRMSQueryStatement getQueryStatement() throws IOException;

	public IRMSQueryClause Or(IRMSQueryClause pOperandClause) throws IOException;

	public IRMSQueryClause And(IRMSQueryClause pOperandClause) throws IOException;

	public IRMSQueryClause Not() throws IOException;
}
