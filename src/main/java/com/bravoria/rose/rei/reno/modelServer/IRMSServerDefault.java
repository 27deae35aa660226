/*
 * Restates every server member under the Default iid with matching signatures and return types.
 * Sessions, language loading, status access and the by-name and by-GUID-string lookups can be
 * reached through that second interface id.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSServerDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSServer
{
   public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
      (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

   com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByName(String elemName, String slotName);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByGuidStr(String guidStr);

   /**
    * The boolean selects whether the status is requested with details.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSStatus GetStatus(boolean details);

   String getDescription();

   com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getServerResources();

   com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguage FindLanguageByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguages getModelingLanguages();

   /**
    * Each call returns an IRMSSession, and that session's getServer returns an IRMSServer.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSSession CreateSession();

   com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String slotGuidStr);

   /**
    * The GUID-string slot lookup takes the element's GUID string and the slot's GUID string. It
    * mirrors the by-name form, which takes two names.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByGuidStr(String elemGuidStr,
      String slotGuidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByGuidStr(
      String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getServerComponent();

   boolean IsModelingLanguageLoaded(String nameOrGuid);

   com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getServerTypeLib();

   String getRegistryPath();

   com.bravoria.rose.rei.reno.modelServer.IRMSStatusManager getStatusManager();

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByName(String name);

   /**
    * Returns nothing; use IsModelingLanguageLoaded to test and GetModelingLanguage to fetch, with
    * the same nameOrGuid string.
    */
   void LoadModelingLanguage(String nameOrGuid);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguage GetModelingLanguage(String nameOrGuid);

   com.bravoria.rose.rei.reno.modelServer.IRMSClipManager getClipManager();

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByName(String name);
}
