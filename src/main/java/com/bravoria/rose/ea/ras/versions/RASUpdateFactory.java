package com.bravoria.rose.ea.ras.versions;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This factory returns the appropriate updater (<CODE>IRASUpdater</CODE> implementation) for Rational Asset Profile documents. 
 *
 */

public class RASUpdateFactory
{
	private static RASUpdateFactory factory = null;
	
	private static final String MAJOR_VERSION_ATTRIBUTE_NAME = "profile-version-major";
	private static final String MINOR_VERSION_ATTRIBUTE_NAME = "profile-version-minor";
	private static final String CURRENT_MAJOR_VERSION = "1";
	private static final String CURRENT_MINOR_VERSION = "1";
	
	/**
	 * Get an instance of the <CODE>RASUpdateFactory</CODE>
	 * @return	<CODE>RASUpdateFactory</CODE> instance.
	 */
	public static RASUpdateFactory getInstance()
	{
		// Created on first use and reused after that.
		if (factory == null)
			factory = new RASUpdateFactory();
		return factory;
	}
	
	/**
	 * Get an instance of the <CODE>IRASUpdater</CODE> to use based on the supplied Rational Asset Profile document's version.
	 * @param rasDoc		The Rational Asset Profile document to base the returned <CODE>IRASUpdater</CODE> on.
	 * @return	A corresponding <CODE>IRASUpdater</CODE> implementation.  <CODE>null</CODE> is returned if there is no updater for the supplied Rational Asset Profile document version.
	 */
	public IRASUpdater getUpdater(Document rasDoc)
	{
		// The DOM getAttribute returns an empty string for an absent attribute, hence the length
		// checks rather than null alone.
		Element root = rasDoc.getDocumentElement();

		// read the profile version; documents without one are treated as version 1.04
		String major = root.getAttribute(MAJOR_VERSION_ATTRIBUTE_NAME);
		String minor = root.getAttribute(MINOR_VERSION_ATTRIBUTE_NAME);
		if ((major == null) || (major.trim().length() == 0) || (minor == null) || (minor.trim().length() == 0))
		{
			major = "1";
			minor = "04";
		}
		
		// Only 1.04 has an updater. Every other version, including the current 1.1, gets null.
		if ("1".equalsIgnoreCase(major))
			if ("04".equalsIgnoreCase(minor))
				return new Update1dot04to1dot10();
				
		return null;
	}
	
	/**
	 * Returns true if the supplied Rational Asset Profile document needs an updater, false otherwise.
	 * @param doc		The Rational Asset Profile document.
	 * @return	false if the document is the current version, true otherwise.
	 */
	public boolean needsUpdate(Document doc)
	{
		Element root = doc.getDocumentElement();
		String major = root.getAttribute(MAJOR_VERSION_ATTRIBUTE_NAME);
		String minor = root.getAttribute(MINOR_VERSION_ATTRIBUTE_NAME);
		// This is an exact string comparison, so values such as "01" or " 1", or missing
		// attributes, count as needing an update.
		if (CURRENT_MAJOR_VERSION.equals(major))
			if (CURRENT_MINOR_VERSION.equals(minor))
				return false;
		return true;
	}
}
