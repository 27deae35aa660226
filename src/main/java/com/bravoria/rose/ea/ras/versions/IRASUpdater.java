package com.bravoria.rose.ea.ras.versions;

import org.w3c.dom.Document;

/**
 * Use this interface to define an updater for older versions of Rational Asset Profile. Rational Asset Profile documents are XML files.
 *
 */

public interface IRASUpdater
{
	/**
	 * This method updates a Rational Asset Profile document to the current version.
	 * @param rasDoc		The Rational Asset Profile document to update.
	 * @throws RASUpdaterException	if there is an error updating the document.
	 */
	public void update(Document rasDoc) throws RASUpdaterException;
}
