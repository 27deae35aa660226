/*
 * Entry point to a modeling server: it loads modeling languages by file name and reports on them.
 * It finds language items, elements, slots, base slots, rules, events and enumerations either by
 * name or by guid string, and opens IRMSSession objects through CreateSession. It also exposes
 * status, a status manager, a clip manager and component handles for the server, its resources and
 * its type library.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

// IRMSServer interface
//
public interface IRMSServer extends IUnknown
{
	public static final _Guid iid = new _Guid(2074615615, (short) -9610, (short) 17757, (byte) -92, (byte) 118, (byte) 79, (byte) -93, (byte) 97, (byte) -78, (byte) -114, (byte) 92);

public abstract IRMSBaseSlot FindLanguageBaseSlotByName( String name ) ;
/**
 * Slot lookups need two keys, the owning element's name and the slot's name; the guid form takes
 * an element guid string and a slot guid string in the same way.
 */
public abstract IRMSSlot FindLanguageSlotByName( String elementName ,  String slotName ) ;
public abstract IRMSLanguageEvent FindLanguageEventByGuidStr( String guidStr ) ;
public abstract IRMSStatus GetStatus( boolean refresh ) ;
public abstract String getDescription() ;
public abstract IRMSComponentHandle getServerResources() ;
public abstract IRMSEnumeration FindLanguageEnumerationByName( String name ) ;
public abstract IRMSLanguageItem FindLanguageItemByGuidStr( String guidStr ) ;
public abstract IRMSLanguage FindLanguageByGuidStr( String guidStr ) ;
public abstract IRMSLanguageElement FindLanguageElementByGuidStr( String guidStr ) ;
public abstract IRMSLanguages getModelingLanguages() ;
public abstract IRMSSession CreateSession() ;
public abstract IRMSBaseSlot FindLanguageBaseSlotByGuidStr( String guidStr ) ;
public abstract IRMSSlot FindLanguageSlotByGuidStr( String elementGuidStr ,  String slotGuidStr ) ;
public abstract IRMSRule FindLanguageRuleByName( String name ) ;
public abstract IRMSEnumeration FindLanguageEnumerationByGuidStr( String guidStr ) ;
public abstract IRMSComponentHandle getServerComponent() ;
public abstract boolean IsModelingLanguageLoaded( String fileName ) ;
public abstract IRMSComponentHandle getServerTypeLib() ;
public abstract String getRegistryPath() ;
public abstract IRMSStatusManager getStatusManager() ;
public abstract IRMSLanguageEvent FindLanguageEventByName( String name ) ;
/**
 * Loading returns void, so callers check IsModelingLanguageLoaded or call GetModelingLanguage with
 * the same file name to reach the loaded IRMSLanguage.
 */
public abstract void LoadModelingLanguage( String fileName ) ;
public abstract IRMSLanguage GetModelingLanguage( String fileName ) ;
public abstract IRMSClipManager getClipManager() ;
public abstract IRMSRule FindLanguageRuleByGuidStr( String guidStr ) ;
public abstract IRMSLanguageItem FindLanguageItemByName( String name ) ;
public abstract IRMSLanguageElement FindLanguageElementByName( String name ) ;
};
