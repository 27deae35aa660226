/*
 * Declares access to a named element's ProgID string, plus the IID used when creating its proxy.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLAxItem extends IUMLNamedModelElement
{
	public static final String IID = "2977E04F-CEE7-449C-978A-769AA46C3D36";

	public abstract String getProgID()
		throws IOException;

	public abstract void setProgID(String pProgID)
		throws IOException;

}
