/*
 * Repeats IRMSSemanticsDefinition's methods unchanged and adds no behaviour; only its own iid
 * differs, and that iid takes the same constructor arguments as the iid of the other Default
 * interfaces in this package.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

// IRMSSemanticsDefinitionDefault interface
//
public interface IRMSSemanticsDefinitionDefault extends IRMSSemanticsDefinition
{
	/**
	 * Hides IRMSSemanticsDefinition.iid for code that qualifies the constant with this interface's
	 * name.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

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
 * Same out-array rule as the base declaration: one short array per version part, filled by the
 * callee.
 */
public abstract void GetVersion( short[] major ,  short[] minor ,  short[] build ,  short[] revision ) ;
};
