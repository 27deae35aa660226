/*
 * Native wrapper for the COM server object, which also implements a diagnostic interface. It is
 * the entry point for sessions through CreateSession and for modeling languages, which can be
 * checked, loaded and fetched by name. Most lookups come in pairs, one by name and one by guid
 * string, for elements, slots, base slots, rules, events, enumerations and items. Several getters
 * return component handles for the server's resources, its component and its type library.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSServer implements com.ms.com.IUnknown, NoAutoScripting, IRMSServer, IRMSDiagnostic {
   public static final _Guid iid = new _Guid(
    2074615615,
    (short)(-9610),
    (short)(17757),
    (byte)(-92),
    (byte)(118),
    (byte)(79),
    (byte)(-93),
    (byte)(97),
    (byte)(-78),
    (byte)(-114),
    (byte)(92));
   public static final _Guid clsid = new _Guid(
    -876271329,
    (short)(32457),
    (short)(16869),
    (byte)(-90),
    (byte)(-80),
    (byte)(78),
    (byte)(-69),
    (byte)(-84),
    (byte)(-115),
    (byte)(4),
    (byte)(-97));
   public native IRMSBaseSlot FindLanguageBaseSlotByName(String baseSlotName);

   /**
    * Both slot lookups need a language id string as well as the slot name or id, while the base
    * slot lookups take a single string.
    */
   public native IRMSSlot FindLanguageSlotByName(String languageId, String name);

   public native IRMSLanguageEvent FindLanguageEventByGuidStr(String GuidStr);

   /**
    * includeIdleTime goes straight to the COM object, and RMSSession has the same call with the
    * same parameter.
    */
   public native IRMSStatus GetStatus(boolean includeIdleTime);

   public native String getDescription();

   public native IRMSComponentHandle getServerResources();

   public native IRMSEnumeration FindLanguageEnumerationByName(String name);

   public native IRMSLanguageItem FindLanguageItemByGuidStr(String GuidStr);

   public native IRMSLanguage FindLanguageByGuidStr(String languageId);

   public native IRMSLanguageElement FindLanguageElementByGuidStr(String elementId);

   public native IRMSLanguages getModelingLanguages();

   public native IRMSSession CreateSession();

   public native IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String baseSlotId);

   public native IRMSSlot FindLanguageSlotByGuidStr(String languageId, String slotId);

   public native IRMSRule FindLanguageRuleByName(String name);

   public native IRMSEnumeration FindLanguageEnumerationByGuidStr(String GuidStr);

   public native IRMSComponentHandle getServerComponent();

   public native boolean IsModelingLanguageLoaded(String nameOfLanguage);

   public native IRMSComponentHandle getServerTypeLib();

   public native String getRegistryPath();

   /**
    * Belongs to the diagnostic interface, which this class implements alongside the server
    * interface.
    */
   public native void CompleteDiagnostics();

   public native IRMSStatusManager getStatusManager();

   public native IRMSLanguageEvent FindLanguageEventByName(String name);

   public native void LoadModelingLanguage(String nameOfLanguage);

   public native IRMSLanguage GetModelingLanguage(String nameOfLanguage);

   public native IRMSClipManager getClipManager();

   public native IRMSRule FindLanguageRuleByGuidStr(String ruleId);

   public native IRMSLanguageItem FindLanguageItemByName(String name);

   public native IRMSLanguageElement FindLanguageElementByName(String elementName);
}
