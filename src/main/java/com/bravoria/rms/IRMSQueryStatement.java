/*
 * Defines a query statement that narrows an element set into elements or into references, and that
 * can be written to and rebuilt from either an IStream or a String.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSQueryStatement {
	/**
	 * Must equal the interface id IRMSQueryStatementProxy passes to its base class.
	 */
	public static final String IID = "CE9E212D-3890-473F-8945-9D40325279E0";

	public String getImage() throws IOException;

	/**
	 * Apply and ApplyForRefs take the same three inputs: an initial set, a short argument count
	 * and one Object holding the arguments. They differ only in whether elements or references
	 * come back.
	 */
	public IRMSElements Apply(IRMSElements pInitialElementSet, short argCount, Object theArguments) throws IOException;

	public IRMSReferences ApplyForRefs(IRMSElements pInitialElementSet, short argCount, Object theArguments) throws IOException;

	public void CopyToStream(IStream theStream) throws IOException;

	public void InitializeFromStream(IStream theStream) throws IOException;

	public String CopyToString() throws IOException;

	public void InitializeFromString(String theString) throws IOException;
}
