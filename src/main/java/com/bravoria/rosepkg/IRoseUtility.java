/*
 * Collects diagram and profile helpers: opening and scrolling diagrams, converting coordinates
 * between pixels and HIMETRIC units for a given diagram, finding a type by name, handling user
 * preference profiles, encoding and decoding action keys, and moving elements between models.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSSelection;
import com.bravoria.rms.IRMSSession;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLTaggedValueSet;
import com.bravoria.uml70.IUMLView;
import java.io.IOException;

/**
 * IRoseUtility contract; IRoseUtilityProxy implements it over the native bridge.
 */
public interface IRoseUtility
{
  final static java.lang.String IID = "85977672-C964-4A7C-B423-C3264519621C";


  void OpenDiagram (IUMLDiagram pDiagram)
    throws IOException;

  /**
   * X and Y use separate calls, so each coordinate must go through the method for its own axis;
   * every conversion also needs the diagram the coordinate belongs to.
   */
  int PixelToHimetricX (IUMLDiagram pDgrm, int xIn)
    throws IOException;

  int PixelToHimetricY (IUMLDiagram pDgrm, int yIn)
    throws IOException;

  int HimetricToPixelX (IUMLDiagram pDgrm, int xIn)
    throws IOException;

  int HimetricToPixelY (IUMLDiagram pDgrm, int yIn)
    throws IOException;

  int getHwnd (IUMLDiagram pDgrm)
    throws IOException;

  void ScrollIntoView (IUMLDiagram pDgrm, IUMLView pView)
    throws IOException;

  IRMSElement FindType (String bstrType, boolean isSearchCaseSensitive)
    throws IOException;

  IUMLProfile OpenUserPreferenceProfile (String name, IRMSSession session)
    throws IOException;

  IUMLProfile RevertToDefaultPreferences (IUMLProfile profile)
    throws IOException;

  String ProfileInstallLocation (String name, IRMSSession session)
    throws IOException;

  com.bravoria.rms.IRMSElements GetOpenModelsContainingProfile (String profile_name)
    throws IOException;

  IUMLTaggedValueSet RevertToDefaultPreferenceTVS (IUMLTaggedValueSet tvs)
    throws IOException;

  /**
   * Packs the listed fields into one int. DecodeActionKey reverses this, taking an encoded value
   * plus a field selector and returning that one part.
   */
  int EncodeActionKey (short actionownerdefine, boolean mandatoryautosync, boolean autosync, short minor, short major, short actionowner)
    throws IOException;

  int DecodeActionKey (int actionKeyField, int lEncoded)
    throws IOException;

  void InterModelMove (IRMSSelection sourceSelection, IRMSElement targetElement, boolean suppressRepairDialog)
    throws IOException;

  /**
   * refused is an array parameter, so the caller receives the boolean result through it rather
   * than as a return value.
   */
  void UpgradeProfiles (IRMSModel theModel, boolean[] refused)
    throws IOException;

  void UpgradeUserProfile (String profileName, boolean overwriteObsolete)
    throws IOException;

  String GetUserProfilePath (String profileName)
    throws IOException;

}
