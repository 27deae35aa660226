/*
 * Restates the semantics-definition contract under a second COM interface identifier, covering
 * profiles, rules, language, names, the enabled flag and version. Each method repeats a parent
 * signature exactly, so one implementation satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSSemanticsDefinitionDefault extends IRMSSemanticsDefinition {

    /**
     * The same constructor arguments appear in every Default interface in this package, so this
     * identifier is not unique to this type among them.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public abstract IRMSRuleProfiles getProfiles();

    public abstract String getDescription();

    public abstract boolean getIsExtension();

    /**
     * Narrows the rule lookup by a role in addition to the library cookie, which
     * FindLanguageRuleByKind takes alone.
     */
    public abstract IRMSRule FindLanguageSubruleByKind( short languageItemRole,  short libraryCookie);

    public abstract IRMSRuleProfile getDefaultProfile();

    public abstract boolean getIsAbstract();

    public abstract IRMSRule FindSemanticsRuleByName( String ruleName);

    public abstract IRMSLanguage getLanguage();

    public abstract IRMSRule FindLanguageRuleByKind( short libraryCookie);

    public abstract String getPath();

    public abstract String getRegistryPath();

    public abstract String getLocalName();

    public abstract String getName();

    public abstract String getIdStr();

    public abstract IRMSRule FindSemanticsRuleByGuidStr( String ruleGuidStr);

    public abstract IRMSRules getRules();

    public abstract int getLanguageItemKind();

    public abstract boolean getEnabled();

    public abstract void setEnabled( boolean pVal);

    public abstract short getOrdinal();

    /**
     * Each array is an out parameter: the call stores one version part in element zero, so pass
     * arrays of length at least one and read index 0 afterwards.
     */
    public abstract void GetVersion( short[] pwMajorVersion,  short[] pwMinorVersion,  short[] pwUpdateVersion,  short[] pwBuildVersion);
}
