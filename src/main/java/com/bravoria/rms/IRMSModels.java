/*
 * Mutable int-indexed list of models with a count, an Enumeration, Add and RemoveAt. IRMSModel
 * returns it for its import relations.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSModels {
	/**
	 * Must equal the interface id IRMSModelsProxy passes to its base class.
	 */
	public static final String IID = "39C01F6A-43D9-482D-B78D-E0BC8C6D6AEB";

	public IRMSModel Item(int index) throws IOException;

	public int getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;

	public void Add(IRMSModel pModel) throws IOException;

	public void RemoveAt(int index) throws IOException;
}
