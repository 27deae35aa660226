/*
 * Packs a pattern action category and a detail number into the auxiliary bit set of one shared
 * action context, and returns that context's state as an integer key. A static initializer builds
 * the context once and marks it with the patterns extension identity. If that fails, every
 * translateCategory call returns DEFAULT_KEY instead. dumpActionKey rebuilds a context from a key,
 * reverses the packing and prints the pair through getActionDescription.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.util.IEAActionCategory;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rose.extension.management.action.ActionContextFactory;
import com.bravoria.rose.extension.management.action.IActionContext;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.FeatureCategoryIdentity;

import java.util.BitSet;

public class RenoCategoryTranslator implements IEAActionCategory {
  // Operations that are actually of interest
  public static final int OPENUNDO = 0;
  public static final int STARTREAD = 1;
  public static final int STARTWRITE = 2;

  /**
   * Shared by every translateCategory call, which overwrites its categories and bits each time;
   * stays null if the static initializer fails.
   */
  private static IActionContext s_actionContext;

  /**
   * Key returned whenever no action context is available.
   */
  private final static int DEFAULT_KEY = 0xA280000;

  static {
    try {
      s_actionContext = ActionContextFactory.createActionContext();
      s_actionContext.set(ExtensionIdentity.PATTERNS);
    } catch (Throwable e) {
      // The failure is only logged, leaving s_actionContext null.
      EAApp.getInstance().logException(e);
    }
  }

  public static int translateCategory(int category, int detail) {
    if (s_actionContext == null) {
      return DEFAULT_KEY;
    }

    s_actionContext.set(FeatureCategoryIdentity.Major.PATTERN_CONTENT_AND_TEMPLATES);
    s_actionContext.set(FeatureCategoryIdentity.Major.PatternContentAndTemplates.Minor.GENERATION);
    BitSet auxData = s_actionContext.addAuxiliaryExtensionData().getBitSet();

    // Detail bits fill every position from 3 up to this size.
    int auxDataBitsMax = auxData.size();
    int bitPosition = 0;
    int bitValue = 1;

    // First three bits carry the category
    for( ; bitPosition < 3; bitPosition++){
      // Bit i of category goes to position i and is cleared otherwise, so bits from an earlier
      // call don't survive. Only the low three bits are used: category 5 (binary 101) sets
      // positions 0 and 2 and clears 1.
      if ((category & bitValue) > 0){
        auxData.set(bitPosition);
      }
      else {
        auxData.clear(bitPosition);
      }
      bitValue <<= 1;
    }

    // Remaining bits carry the detail
    bitPosition = 3;
    bitValue = 1;

    // Detail bit i goes to position 3 + i; detail 6 (binary 110) clears position 3 and sets
    // positions 4 and 5.
    for( ; bitPosition < auxDataBitsMax; bitPosition++){
      if ((detail & bitValue) > 0){
        auxData.set(bitPosition);
      }
      else {
        auxData.clear(bitPosition);
      }
      bitValue <<= 1;
    }

    return s_actionContext.getState();
  }

  public static String getActionDescription(int category, int detail) {
    String catstr = " ";
    // Categories outside 0..7 keep the single-space placeholder: (3, 12) gives "Pattern:(SDK,12)"
    // and (9, 12) gives "Pattern:( ,12)".
    switch (category) {
      case 0 :
        catstr = "PE COMMAND";
        break;

      case 1 :
        catstr = "ME COMMAND";
        break;

      case 2 :
        catstr = "QUERYCLASS";
        break;

      case 3 :
        catstr = "SDK";
        break;

      case 4 :
        catstr = "ENGINE";
        break;

      case 5 :
        catstr = "LISTENER";
        break;

      case 6 :
        catstr = "PREFERENCE";
        break;

      case 7 :
        catstr = "OTHER";
        break;

      default :
        break;
    }

    return "Pattern:(" + catstr + "," + detail + ")";
  }

  public static void dumpActionKey(int action, int key) {
    if (Debug.isDebugMode() == false) {
      return;	
    }

    // Only writes at output level 11 or above, the same level used for the message below.
    if (Debug.getCurrentOutputLevel() < 11) {
      return;	
    }

    // Rebuilds a context from the key to read back the bits translateCategory packed.
    IActionContext ac = ActionContextFactory.createActionContext(key);
    BitSet bitSet = ac.getAuxiliaryExtensionData().getBitSet();

    int category = 0;
    int detail = 0;
    int bitSetBits = bitSet.size();
    int bitPosition = 0;
    int bitvalue = 1;

    // Inverse of the packing: positions 0..2 rebuild category and positions 3 onward rebuild
    // detail.
    for(bitPosition=0; bitPosition < 3; bitPosition++){
      if (bitSet.get(bitPosition)) {
        category += bitvalue;
      }

      bitvalue <<= 1;
    }

    bitPosition = 3;
    bitvalue = 1;

    for(; bitPosition < bitSetBits; bitPosition++){
      if (bitSet.get(bitPosition)) {
        detail += bitvalue;
      }
      bitvalue <<= 1;
    }

    String msg = "Action Key = " + Integer.toHexString(key) + "  ";
    // Action values other than the three constants add no action text.
    switch (action) {
      case OPENUNDO:
        msg += "open undo ";
        break;

      case STARTREAD:
        msg += "start read ";
        break;

      case STARTWRITE:
        msg += "start write ";
        break;

    }

    msg += getActionDescription(category, detail) + "\n";
    EAApp.getInstance().writeOutputMessage(msg, 11); 
  } 
}
