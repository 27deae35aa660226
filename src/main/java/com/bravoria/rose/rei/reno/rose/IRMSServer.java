/*
 * Top-level COM entry point of the modeling service: it creates sessions, loads and returns
 * modeling languages keyed by a UUID string, and resolves language items, elements, slots, base
 * slots, rules, events and enumerations either by name or by GUID string. It also hands out shared
 * server objects such as the status manager, clip manager and component handles for resources,
 * type library and component. IsModelingLanguageLoaded, LoadModelingLanguage and
 * GetModelingLanguage all take the same uuidStr form.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSServer extends IUnknown {

    public static final _Guid iid = new _Guid(2074615615, (short) -9610, (short) 17757, (byte) -92, (byte) 118,
            (byte) 79, (byte) -93, (byte) 97, (byte) -78, (byte) -114, (byte) 92);

    public abstract IRMSBaseSlot FindLanguageBaseSlotByName( String name);

    /**
     * Unlike the other name lookups, slot lookup needs a kind string beside the name; the GUID
     * variant further down takes the kind as well.
     */
    public abstract IRMSSlot FindLanguageSlotByName( String name,  String kind);

    public abstract IRMSLanguageEvent FindLanguageEventByGuidStr( String guidStr);

    /**
     * Returns a status object, with the boolean deciding whether the stored status is cleared by
     * this read.
     */
    public abstract IRMSStatus GetStatus( boolean clearStatus);

    public abstract String getDescription();

    public abstract IRMSComponentHandle getServerResources();

    public abstract IRMSEnumeration FindLanguageEnumerationByName( String name);

    public abstract IRMSLanguageItem FindLanguageItemByGuidStr( String guidStr);

    public abstract IRMSLanguage FindLanguageByGuidStr( String guidStr);

    public abstract IRMSLanguageElement FindLanguageElementByGuidStr( String guidStr);

    public abstract IRMSLanguages getModelingLanguages();

    /**
     * Sessions start here, and IRMSSession.getServer leads back to a server, so model, listener
     * and undo work all begin from this call.
     */
    public abstract IRMSSession CreateSession();

    public abstract IRMSBaseSlot FindLanguageBaseSlotByGuidStr( String guidStr);

    public abstract IRMSSlot FindLanguageSlotByGuidStr( String guidStr,  String kind);

    public abstract IRMSRule FindLanguageRuleByName( String name);

    public abstract IRMSEnumeration FindLanguageEnumerationByGuidStr( String guidStr);

    public abstract IRMSComponentHandle getServerComponent();

    /**
     * Lets a caller test whether a language is loaded before calling LoadModelingLanguage or
     * GetModelingLanguage with the same UUID string.
     */
    public abstract boolean IsModelingLanguageLoaded( String uuidStr);

    public abstract IRMSComponentHandle getServerTypeLib();

    public abstract String getRegistryPath();

    /**
     * Shared status manager, distinct from the per-call status object that GetStatus returns.
     */
    public abstract IRMSStatusManager getStatusManager();

    public abstract IRMSLanguageEvent FindLanguageEventByName( String name);

    public abstract void LoadModelingLanguage( String uuidStr);

    public abstract IRMSLanguage GetModelingLanguage( String uuidStr);

    public abstract IRMSClipManager getClipManager();

    public abstract IRMSRule FindLanguageRuleByGuidStr( String guidStr);

    public abstract IRMSLanguageItem FindLanguageItemByName( String name);

    public abstract IRMSLanguageElement FindLanguageElementByName( String name);
}
