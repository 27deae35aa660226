/*
 * Declares the top-level model-server COM interface. It hands out sessions through CreateSession
 * and loads and returns modeling languages by name or GUID string. It offers paired by-name and
 * by-GUID-string lookups of language items, elements, slots, base slots, enumerations, events and
 * rules. It also exposes status, the status and clip managers, and handles to its component,
 * resources and type library.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSServer extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0x7ba81f3f, (short) 0xda76, (short) 0x455d, (byte) 0xa4,
      (byte) 0x76, (byte) 0x4f, (byte) 0xa3, (byte) 0x61, (byte) 0xb2, (byte) 0x8e, (byte) 0x5c);

   /**
    * Most lookups come in pairs, a ByName form and a ByGuidStr form for the same kind of item,
    * each returning one result. The language itself has only FindLanguageByGuidStr, plus
    * GetModelingLanguage taking a name or GUID.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByName(String name);

   /**
    * A slot is addressed by its element's name together with the slot's own name, so both strings
    * are passed.
    */
   com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByName(String elemName, String slotName);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSStatus GetStatus(boolean details);

   String getDescription();

   com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getServerResources();

   com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguage FindLanguageByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguages getModelingLanguages();

   com.bravoria.rose.rei.reno.modelServer.IRMSSession CreateSession();

   com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String slotGuidStr);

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
    * LoadModelingLanguage returns nothing. GetModelingLanguage and IsModelingLanguageLoaded take
    * the same nameOrGuid string and return the language or a flag.
    */
   void LoadModelingLanguage(String nameOrGuid);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguage GetModelingLanguage(String nameOrGuid);

   com.bravoria.rose.rei.reno.modelServer.IRMSClipManager getClipManager();

   com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByGuidStr(String guidStr);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByName(String name);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByName(String name);
}
