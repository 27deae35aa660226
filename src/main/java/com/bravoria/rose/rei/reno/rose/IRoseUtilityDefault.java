/*
 * Repeats every IRoseUtility method with the same signatures and adds none, so an implementation
 * can be used wherever IRoseUtility is expected.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseUtilityDefault
  extends IRoseUtility
{
  /**
   * Built from the same constructor arguments as the other Default interfaces in this package, not
   * from the parent's identifier.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract int getHwnd(IUMLDiagram diagram);
  
  public abstract void OpenDiagram(IUMLDiagram diagram);
  
  public abstract IRMSElements GetOpenModelsContainingProfile(String profileName);
  
  public abstract IUMLProfile RevertToDefaultPreferences(IUMLProfile profile);
  
  /**
   * As in the parent interface, the boolean array returns the upgraded result to the caller, not a
   * return value.
   */
  public abstract void UpgradeProfiles(IRMSModel model, boolean[] upgraded);
  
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
