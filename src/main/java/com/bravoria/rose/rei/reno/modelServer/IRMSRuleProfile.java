/*
 * Declares a modeling language's rule profile as a COM interface reached through com.ms.com. The
 * profile has a name, a local name and a description, which the Set methods change, and it points
 * back to its language and semantics definition. It holds one element rule profile per element
 * type id.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleProfile extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem
{
   /**
    * The iid identifies this interface at the COM level. It is a fixed value to be matched, not
    * computed.
    */
   public static final _Guid iid = new _Guid(0x1813c093, (short) 0xe38e, (short) 0x4ea9, (byte) 0xa1,
      (byte) 0xfe, (byte) 0xdf, (byte) 0x46, (byte) 0xca, (byte) 0x38, (byte) 0x0d, (byte) 0x50);

   void SetLocalName(String theName);

   void SetName(String theName);

   boolean getIsDefault();

   com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition getSemanticsDefinition();

   String getDescription();

   boolean getIsUserModified();

   /**
    * Looks up the settings for one element type. The id is a short, so only values from -32768 to
    * 32767 can be passed.
    */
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

   /**
    * Returns nothing, so the four version parts come back through the array arguments.
    */
   void GetVersion(short[] versionId, short[] versionIdMinor, short[] versionBuild, short[] versionBuildMinor);
}
