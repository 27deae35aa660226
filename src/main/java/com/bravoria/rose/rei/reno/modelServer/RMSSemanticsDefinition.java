/*
 * Native wrapper for a language's semantics definition, exposing its identity, version, enabled
 * flag, language, profiles and rules. Rule lookups come in four forms: language rule by kind,
 * language subrule by kind plus rule kinds, and semantics rule by name or by GUID string.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Describes the top-level interpretation of a modeling language.  
 * <p>
 * A semantics definition supports IRMSLanguageItem to access the 
 * associated language. 
 */
public class RMSSemanticsDefinition
  implements IUnknown, NoAutoScripting, IRMSSemanticsDefinition, IRMSLanguageItem 
{
  public static final _Guid iid = new _Guid(1621494972, (short) 27696, (short) 19468, (byte) -122, (byte) -21,
      (byte) 47, (byte) -118, (byte) 81, (byte) -108, (byte) 91, (byte) 83);
  public static final _Guid clsid = new _Guid(-1519302496, (short) -28555, (short) 18361, (byte) -100, (byte) 125,
      (byte) -6, (byte) -122, (byte) -67, (byte) -18, (byte) 104, (byte) -84);

  
  // Methods
  public native String getName();
  public native String getIdStr();
  public native String getLocalName();
  public native String getDescription();
  public native short getOrdinal();
  /**
   * The four arrays act as out-parameters: pass arrays of at least one element and read each
   * version part from index 0 after the call.
   */
  public native void GetVersion(short[] majorNum, short[] minorNum, short[] buildNum, short[] revisionNum);
  public native String getPath();
  public native boolean getIsExtension();
  public native String getRegistryPath();
  public native boolean getEnabled();
  /**
   * The only setter here, so enabled is the one property Java code can change.
   */
  public native void setEnabled(boolean value);
  public native boolean getIsAbstract();
  public native IRMSLanguage getLanguage();
  public native IRMSRuleProfiles getProfiles();
  public native IRMSRules getRules();
  public native IRMSRule FindLanguageRuleByKind(short kind);
  public native IRMSRule FindLanguageSubruleByKind(short kind, short ruleKinds);
  public native IRMSRule FindSemanticsRuleByName(String name);
  public native IRMSRule FindSemanticsRuleByGuidStr(String guidStr);
  public native IRMSRuleProfile getDefaultProfile();
  public native int getLanguageItemKind();
}
