/*
 * Declares a model event with a name, a type string and an int motive that can be set. getOrdinal
 * returns a short and reports through the boolean array whether the model server defined it.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSBaseEvent {
	/**
	 * Must equal the interface id IRMSBaseEventProxy passes to its base class.
	 */
	public static final String IID = "34FE6082-3152-43F1-9ED8-FC188881CA9E";

	public String getName() throws IOException;

	public String getTypeStr() throws IOException;

	public short getOrdinal(boolean[] pDefinedByModelServer) throws IOException;

	public int getMotive() throws IOException;

	public void setMotive(int pEventMotive) throws IOException;

	public IRMSLanguageEvent getLanguageEvent() throws IOException;

	public Object GetAutomationObject(String theInterfaceName) throws IOException;
}
