/*
 * Describes a rule profile as a language item that can be renamed and described, reports whether
 * it is the default or was changed by the user, and leads to its semantics definition and its
 * per-element profiles. IRMSRuleProfileProxy implements it by forwarding each call to native code.
 */
package com.bravoria.rms;

public interface IRMSRuleProfile extends IRMSLanguageItem
{
	/** The IID for this interface */
	public static final String IID = "1813C093-E38E-4EA9-A1FE-DF46CA380D50";

	public void SetLocalName(String theLocalName) throws java.io.IOException;

	public void SetName(String theName) throws java.io.IOException;

	public void SetDescription(String theDescription) throws java.io.IOException;

	public boolean IsDefault() throws java.io.IOException;

	public boolean IsUserModified() throws java.io.IOException;

	public IRMSSemanticsDefinition getSemanticsDefinition() throws java.io.IOException;


	public IRMSElementRuleProfiles getAllElementProfiles() throws java.io.IOException;


	/**
	 * Looks up one element profile by a short ordinal.
	 */
	public IRMSElementRuleProfile getElementProfile(short theElementOrdinal) throws java.io.IOException;


	public IRMSElementRuleProfile Copy() throws java.io.IOException;

}
