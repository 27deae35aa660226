/*
 * Redeclares every member of the rule-profile interface, with the same signatures, under a second
 * interface id. The same profile operations can be requested through that id.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleProfileDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile
{
   /**
    * Unlike the parent's iid, this value is identical to the one in IRMSSelectionDefault,
    * IRMSServerDefault and the other Default interfaces beside it. On its own it does not tell
    * those interfaces apart.
    */
   public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
      (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

   void SetLocalName(String theName);

   void SetName(String theName);

   boolean getIsDefault();

   com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition getSemanticsDefinition();

   String getDescription();

   boolean getIsUserModified();

   com.bravoria.rose.rei.reno.modelServer.IRMSElementRuleProfile getElementProfile(short elementTypeId);

   com.bravoria.rose.rei.reno.modelServer.IRMSElementRuleProfile Copy();

   boolean getIsAbstract();

   void SetDescription(String theDescription);

   com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();

   String getLocalName();

   String getName();

   String getIdStr();

   com.bravoria.rose.rei.reno.modelServer.IRMSElementRuleProfiles getAllElementProfiles();

   int getLanguageItemKind();

   short getOrdinal();

   void GetVersion(short[] versionId, short[] versionIdMinor, short[] versionBuild, short[] versionBuildMinor);
}
