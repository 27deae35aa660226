/*
 * Native wrapper for a COM semantics definition that is also a language item. It reaches the
 * definition's rules, as a collection or by name, guid string or kind, and its rule profiles,
 * including a default one. The language item members expose names, paths, an enabled flag, an
 * ordinal and a version.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSemanticsDefinition implements com.ms.com.IUnknown, NoAutoScripting, IRMSSemanticsDefinition, IRMSLanguageItem {
   public static final _Guid iid = new _Guid(
    1621494972,
    (short)(27696),
    (short)(19468),
    (byte)(-122),
    (byte)(-21),
    (byte)(47),
    (byte)(-118),
    (byte)(81),
    (byte)(-108),
    (byte)(91),
    (byte)(83));
   public static final _Guid clsid = new _Guid(
    -1519302496,
    (short)(-28555),
    (short)(18361),
    (byte)(-100),
    (byte)(125),
    (byte)(-6),
    (byte)(-122),
    (byte)(-67),
    (byte)(-18),
    (byte)(104),
    (byte)(-84));
   public native IRMSRuleProfiles getProfiles();

   public native String getDescription();

   public native boolean getIsExtension();

   /**
    * Looks up a rule by a pair of short kinds, where FindLanguageRuleByKind takes only the first
    * kind.
    */
   public native IRMSRule FindLanguageSubruleByKind(short ruleKind, short subruleKind);

   public native IRMSRuleProfile getDefaultProfile();

   public native boolean getIsAbstract();

   public native IRMSRule FindSemanticsRuleByName(String name);

   public native IRMSLanguage getLanguage();

   public native IRMSRule FindLanguageRuleByKind(short ruleKind);

   public native String getPath();

   public native String getRegistryPath();

   public native String getLocalName();

   public native String getName();

   public native String getIdStr();

   public native IRMSRule FindSemanticsRuleByGuidStr(String GuidStr);

   public native IRMSRules getRules();

   public native int getLanguageItemKind();

   public native boolean getEnabled();

   public native void setEnabled(boolean rhs);

   public native short getOrdinal();

   /**
    * Each array receives one version component, so callers pass four arrays of at least one
    * element and read index 0 after the call.
    */
   public native void GetVersion(short[] majorComponent, short[] minorComponent, short[] buildIdComponent, short[] revisionComponent);
}
