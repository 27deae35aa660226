/*
 * Declares the Java view of a COM command-group interface whose methods create menus and commands,
 * place them at an int position, and delete with Delete, which takes no arguments. The creation
 * methods come in families that differ only by parameter set. In one, help is given as a GUID plus
 * a number or as a string. In another, an array of help links is or is not added. Control variants
 * take a control type, combo-box id, style and cache depth. Every method may throw IOException or
 * AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSCommandGroup
{
    // statics not normally of interest to developers
    static final int  IID1958ba2c_6606_11d3_9d81_00104b9bec21 = 0x00000001;
    static final int  xxDummy                     = 0x00000000;
    static final String IID                           = "1958ba2c-6606-11d3-9d81-00104b9bec21";
    static final String DISPID_1_NAME                 = "CreateMenu";
    static final String DISPID_2_NAME                 = "CreateCommandButton";
    static final String DISPID_3_NAME                 = "PlaceMenu";
    static final String DISPID_4_NAME                 = "PlaceCommandButton";
    static final String DISPID_5_NAME                 = "Delete";
    static final String DISPID_6_NAME                 = "CreateCommand";
    static final String DISPID_7_NAME                 = "CreateCommandControl";
    static final String DISPID_8_NAME                 = "CreateCommandButtonWithCSHelp";
    static final String DISPID_9_NAME                 = "CreateCommandWithCSHelp";
    static final String DISPID_10_NAME                = "CreateCommandControlButton";

   com.bravoria.rcsi.IRSMenu CreateMenu(com.bravoria.rcsi.IRSGuid menuIdGuid,int menuId,String menuName,int cmdGroupFlags,String itemCaption,String itemToolTip)
            throws java.io.IOException, AutomationException;

   /**
    * Help is identified here by an IRSGuid plus an int id, unlike CreateCommand below, which takes
    * the help id as a String.
    */
   com.bravoria.rcsi.IRSCommand CreateCommandButton(com.bravoria.rcsi.IRSGuid cmdIdGuid,int cmdId,String itemName,int cmdFlags,String itemCaption,String itemToolTip,String iconPath,int buttonFlags,com.bravoria.rcsi.IRSGuid helpFileGuid,int helpFileId)
            throws java.io.IOException, AutomationException;

   /**
    * Places an IRSMenu, such as one returned by CreateMenu, at the given position.
    */
   void PlaceMenu(com.bravoria.rcsi.IRSMenu menuToPlace,int position)
            throws java.io.IOException, AutomationException;

   void PlaceCommandButton(com.bravoria.rcsi.IRSCommand command,int position)
            throws java.io.IOException, AutomationException;

   void Delete()
            throws java.io.IOException, AutomationException;

   com.bravoria.rcsi.IRSCommand CreateCommand(com.bravoria.rcsi.IRSGuid cmdIdGuid,int cmdId,String itemName,int cmdFlags,String itemCaption,String itemToolTip,String iconPath,int buttonFlags,String helpFileId)
            throws java.io.IOException, AutomationException;

   /**
    * Takes a control type, combo-box id, style and cache depth, but no caption, tooltip or icon
    * path.
    */
   com.bravoria.rcsi.IRSCommand CreateCommandControl(com.bravoria.rcsi.IRSGuid cmdIdGuid,int cmdId,int ctrlType,String comboBoxId,int cmdFlags,int style,int cacheDepth)
            throws java.io.IOException, AutomationException;

   /**
    * Same parameters as CreateCommandButton, with a String[] of help links added at the end.
    */
   com.bravoria.rcsi.IRSCommand CreateCommandButtonWithCSHelp(com.bravoria.rcsi.IRSGuid cmdIdGuid,int cmdId,String itemName,int cmdFlags,String itemCaption,String itemToolTip,String iconPath,int buttonFlags,com.bravoria.rcsi.IRSGuid helpFileGuid,int helpFileId,String[] helpLinks)
            throws java.io.IOException, AutomationException;

   /**
    * Same parameters as CreateCommand, with a String[] of help links added at the end.
    */
   com.bravoria.rcsi.IRSCommand CreateCommandWithCSHelp(com.bravoria.rcsi.IRSGuid cmdIdGuid,int cmdId,String itemName,int cmdFlags,String itemCaption,String itemToolTip,String iconPath,int buttonFlags,String helpFileId,String[] helpLinks)
            throws java.io.IOException, AutomationException;

   /**
    * Extends CreateCommandControl with an item caption and a help IRSGuid plus int id.
    */
   com.bravoria.rcsi.IRSCommand CreateCommandControlButton(com.bravoria.rcsi.IRSGuid cmdIdGuid,int cmdId,int ctrlType,String comboBoxId,String itemCaption,int cmdFlags,int style,int cacheDepth,com.bravoria.rcsi.IRSGuid helpFileGuid,int helpFileId)
            throws java.io.IOException, AutomationException;
}
