/*
 * Declares what a URL expression adds to IEAExpression: a title that can be set, and a read-only
 * explorer name and RenoUniformReference.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference;

/**
 * A URL expression of a named element: its expanded value is the address, with a title and a name
 * shown in the explorer.
 */
public interface IEAURL extends IEAExpression
{
	public String getTitle();

	public void setTitle(String title);

	public String getExplorerName();

	public RenoUniformReference getRenoUniformReference();
}
