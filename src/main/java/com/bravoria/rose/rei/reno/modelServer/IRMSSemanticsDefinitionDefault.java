/*
 * Redeclares the semantics-definition interface under the Default iid. The same rule lookups,
 * profile access and enabled flag are reachable through that second id.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSemanticsDefinitionDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition
{
   public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
      (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

   com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfiles getProfiles();

   String getDescription();

   boolean getIsExtension();

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageSubruleByKind(short kind,
      short subruleKind);

   /**
    * Returns a single profile; the full list comes from getProfiles as an IRMSRuleProfiles
    * collection.
    */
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

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindSemanticsRuleByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSRules getRules();

   int getLanguageItemKind();

   boolean getEnabled();

   /**
    * setEnabled is the one setter here.
    */
   void setEnabled(boolean enabled);

   short getOrdinal();

   void GetVersion(short[] versionId, short[] versionIdMinor, short[] versionBuild, short[] versionBuildMinor);
}
