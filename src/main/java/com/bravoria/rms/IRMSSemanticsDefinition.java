/*
 * Describes a semantics definition. It exposes its rules, its profiles and a default profile, plus
 * an extension flag, two path strings and an enabled flag. Rules can be looked up by GUID string,
 * by name, or by element kind and property kind.
 */
package com.bravoria.rms;

import java.io.IOException;

/**
 * Title:com.bravoria.rms.IRMSSemanticsDefinition
 */


public interface IRMSSemanticsDefinition
	extends IRMSLanguageItem
{
	/**
	 * The id string, in the same form as the ones the proxies pass to their base class for their
	 * interfaces.
	 */
	final String IID = "60A60CBC-6C30-4C0C-86EB-2F8A51945B53";



	IRMSRules getRules(  ) throws IOException;


	IRMSRuleProfile getDefaultProfile(  ) throws IOException;


	IRMSRuleProfiles getProfiles(  ) throws IOException;


	boolean IsExtension(  ) throws IOException;


	String getPath(  ) throws IOException;


	String getRegistryPath(  ) throws IOException;


	boolean isEnabled(  ) throws IOException;

	void setEnabled(  boolean pVal ) throws IOException;


	IRMSRule FindSemanticsRuleByGuidStr(  String guidStr ) throws IOException;


	IRMSRule FindSemanticsRuleByName(  String name ) throws IOException;


	IRMSRule FindLanguageRuleByKind(  short eElementKind ) throws IOException;


	/**
	 * Narrows the lookup by adding a property kind to the element kind used in
	 * FindLanguageRuleByKind.
	 */
	IRMSRule FindLanguageSubruleByKind(  short eElementKind, short ePropertyKind ) throws IOException;
}
