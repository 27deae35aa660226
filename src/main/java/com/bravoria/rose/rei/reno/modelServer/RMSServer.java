/*
 * Native wrapper for the model server, the root from which sessions and language metadata are
 * reached. CreateSession opens an IRMSSession, and most other methods look up modeling languages
 * and their slots, enumerations, rules, base slots, events, elements and items in a by-name and a
 * by-GUID-string pair. It also hands out the status manager, the clip manager and the server's
 * component handles, and completes diagnostics for IRMSDiagnostic.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * This class represents a server; a repository of models and language 
 * definitions.  
 */
public class RMSServer 
  implements IUnknown, NoAutoScripting, IRMSServer, IRMSDiagnostic
{
  public static final _Guid iid = new _Guid(2074615615, (short) -9610, (short) 17757, (byte) -92, (byte) 118,
      (byte) 79, (byte) -93, (byte) 97, (byte) -78, (byte) -114, (byte) 92);
  public static final _Guid clsid = new _Guid(-876271329, (short) 32457, (short) 16869, (byte) -90, (byte) -80,
      (byte) 78, (byte) -69, (byte) -84, (byte) -115, (byte) 4, (byte) -97);

  
  // Methods
  public native IRMSSession CreateSession();
  /**
   * IsModelingLanguageLoaded and GetModelingLanguage take the same kind of language name string as
   * this call.
   */
  public native void LoadModelingLanguage(String languageName);
  public native IRMSLanguage GetModelingLanguage(String languageName);
  public native boolean IsModelingLanguageLoaded(String languageName);
  /**
   * Only the two slot lookups are scoped by a language argument; the other Find methods take just
   * the name or GUID string.
   */
  public native IRMSSlot FindLanguageSlotByName(String language, String slotName);
  public native IRMSSlot FindLanguageSlotByGuidStr(String language, String guidStr);
  public native IRMSEnumeration FindLanguageEnumerationByName(String enumerationName);
  public native IRMSEnumeration FindLanguageEnumerationByGuidStr(String guidStr);
  public native IRMSRule FindLanguageRuleByName(String ruleName);
  public native IRMSRule FindLanguageRuleByGuidStr(String guidStr);
  public native IRMSBaseSlot FindLanguageBaseSlotByName(String baseSlotName);
  public native IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String guidStr);
  public native IRMSLanguageEvent FindLanguageEventByName(String eventName);
  public native IRMSLanguageEvent FindLanguageEventByGuidStr(String guidStr);
  public native IRMSLanguageElement FindLanguageElementByName(String elementName);
  public native IRMSLanguageElement FindLanguageElementByGuidStr(String guidStr);
  public native IRMSLanguageItem FindLanguageItemByName(String languageItemName);
  public native IRMSLanguageItem FindLanguageItemByGuidStr(String guidStr);
  public native IRMSLanguage FindLanguageByGuidStr(String guidStr);
  /**
   * The relaxed flag goes to the native status check as given; RMSSession.GetStatus has the same
   * signature.
   */
  public native IRMSStatus GetStatus(boolean relaxed);
  public native String getDescription();
  public native IRMSLanguages getModelingLanguages();
  public native IRMSComponentHandle getServerComponent();
  public native IRMSComponentHandle getServerTypeLib();
  public native IRMSComponentHandle getServerResources();
  public native String getRegistryPath();
  public native IRMSStatusManager getStatusManager();
  public native IRMSClipManager getClipManager();
  public native void CompleteDiagnostics();
}
