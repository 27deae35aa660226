/*
 * Declares a COM utility interface for diagrams, profiles and models. It covers diagram window
 * handles, opening and scrolling into view, and finding, reverting, upgrading and locating
 * profiles. It also encodes and decodes action keys, converts coordinates between pixels and
 * HIMETRIC units on each axis, moves a selection between models, and looks up types by name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseUtility
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-2053671310, (short)-13980, (short)19068, (byte)-76, (byte)35, (byte)-61, (byte)38, (byte)69, (byte)25, (byte)98, (byte)28);
  
  public abstract int getHwnd(IUMLDiagram diagram);
  
  public abstract void OpenDiagram(IUMLDiagram diagram);
  
  public abstract IRMSElements GetOpenModelsContainingProfile(String profileName);
  
  public abstract IUMLProfile RevertToDefaultPreferences(IUMLProfile profile);
  
  /**
   * The boolean array parameter carries the upgraded result back to the caller.
   */
  public abstract void UpgradeProfiles(IRMSModel model, boolean[] upgraded);
  
  /**
   * Combines a key code, two flags and three short values into one int; DecodeActionKey takes such
   * an int plus a part number.
   */
  public abstract int EncodeActionKey(short keyCode, boolean flag1, boolean flag2, short value1, short value2, short value3);
  
  public abstract int DecodeActionKey(int actionKey, int part);
  
  public abstract IUMLProfile OpenUserPreferenceProfile(String profileName, IRMSSession session);
  
  public abstract int PixelToHimetricX(IUMLDiagram diagram, int value);
  
  public abstract int PixelToHimetricY(IUMLDiagram diagram, int value);
  
  public abstract int HimetricToPixelX(IUMLDiagram diagram, int value);
  
  public abstract int HimetricToPixelY(IUMLDiagram diagram, int value);
  
  public abstract void ScrollIntoView(IUMLDiagram diagram, IUMLView view);
  
  public abstract void InterModelMove(IRMSSelection selection, IRMSElement target, boolean flag);
  
  public abstract IUMLTaggedValueSet RevertToDefaultPreferenceTVS(IUMLTaggedValueSet taggedValueSet);
  
  public abstract String ProfileInstallLocation(String profileName, IRMSSession session);
  
  public abstract IRMSElement FindType(String name, boolean flag);
}
