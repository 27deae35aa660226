/*
 * Describes a semantics definition as a language item: name, local name, id string, paths,
 * description, flags and version. It also finds an IRMSRule by name, by guid string or by short
 * rule and subrule kinds, and exposes its rules, its rule profiles and the owning IRMSLanguage.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

// IRMSSemanticsDefinition interface
//
public interface IRMSSemanticsDefinition extends IRMSLanguageItem
{
	public static final _Guid iid = new _Guid(1621494972, (short) 27696, (short) 19468, (byte) -122, (byte) -21, (byte) 47, (byte) -118, (byte) 81, (byte) -108, (byte) 91, (byte) 83);

public abstract IRMSRuleProfiles getProfiles() ;
public abstract String getDescription() ;
public abstract boolean getIsExtension() ;
public abstract IRMSRule FindLanguageSubruleByKind( short ruleKind ,  short subruleKind ) ;
public abstract IRMSRuleProfile getDefaultProfile() ;
public abstract boolean getIsAbstract() ;
public abstract IRMSRule FindSemanticsRuleByName( String name ) ;
public abstract IRMSLanguage getLanguage() ;
public abstract IRMSRule FindLanguageRuleByKind( short ruleKind ) ;
public abstract String getPath() ;
public abstract String getRegistryPath() ;
public abstract String getLocalName() ;
public abstract String getName() ;
public abstract String getIdStr() ;
public abstract IRMSRule FindSemanticsRuleByGuidStr( String guidStr ) ;
public abstract IRMSRules getRules() ;
public abstract int getLanguageItemKind() ;
public abstract boolean getEnabled() ;
public abstract void setEnabled(boolean enabled) ;
public abstract short getOrdinal() ;
/**
 * Returns the four version parts through arrays rather than a return value, so callers pass four
 * short arrays and read the value the callee stores in each.
 */
public abstract void GetVersion( short[] major ,  short[] minor ,  short[] build ,  short[] revision ) ;
};
