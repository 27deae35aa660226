/*
 * Declares a semantics definition as a language item. Its rules are listed by getRules and found
 * by name, GUID string, kind, or kind plus subrule kind. Its rule profiles are listed by
 * getProfiles, and getDefaultProfile picks one out. An enabled flag can be read and written, and
 * GetVersion returns four version parts through its array arguments.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSemanticsDefinition extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem
{
   public static final _Guid iid = new _Guid(0x60a60cbc, (short) 0x6c30, (short) 0x4c0c, (byte) 0x86,
      (byte) 0xeb, (byte) 0x2f, (byte) 0x8a, (byte) 0x51, (byte) 0x94, (byte) 0x5b, (byte) 0x53);

   com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfiles getProfiles();

   String getDescription();

   boolean getIsExtension();

   /**
    * Takes both a kind and a subrule kind, unlike FindLanguageRuleByKind, which takes only the
    * kind.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageSubruleByKind(short kind,
      short subruleKind);

   com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile getDefaultProfile();

   boolean getIsAbstract();

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindSemanticsRuleByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByKind(short kind);

   String getPath();

   String getRegistryPath();

   String getLocalName();

   String getName();

   String getIdStr();

   /**
    * Rules can be found by name or by GUID string, and both forms return a single IRMSRule.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindSemanticsRuleByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSRules getRules();

   int getLanguageItemKind();

   boolean getEnabled();

   void setEnabled(boolean enabled);

   short getOrdinal();

   void GetVersion(short[] versionId, short[] versionIdMinor, short[] versionBuild, short[] versionBuildMinor);
}
