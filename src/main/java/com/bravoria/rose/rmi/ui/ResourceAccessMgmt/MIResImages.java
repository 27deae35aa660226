/*
 * Loads SWT images for the program's icons on demand from the icons folder under the install
 * location and keeps each in a static Hashtable, so later requests return the same Image instance.
 * getImage checks the cache; on a miss it builds the path with getIconDir, loads through loadIcon
 * and stores any non-null result under the file name. The three public accessors open the same
 * table to other keys, such as those from getElementImageKey. freeImages disposes every stored
 * image and empties the table. The string constants name the files callers pass to getImage.
 */
package com.bravoria.rose.rmi.ui.ResourceAccessMgmt;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
* This class manages images loaded from the icons folder
* and caches them by key.
*/
public class MIResImages
{
  /**
   * Values are file names relative to the icons folder; getImage prefixes the folder and adds
   * nothing else, so each string must match the file on disk exactly.
   */
  public static final String IMG_CLOSED_FOLDER="folder.gif";
  public static final String IMG_OPEN_FOLDER="folderOpen.gif";
  public static final String IMG_TARGET="stop.gif";
  public static final String IMG_GROWBTN="growbtn.gif";
  public static final String IMG_SHRINKBTN="shrnkbtn.gif";
  public static final String IMG_MERGE="MergeIcon.gif";
  public static final String IMG_MERGE_COMPARED_MODELS = "cmdMergeComparedModels.gif";
  public static final String IMG_COMPARE="CompareIcon.gif";
  public static final String IMG_RESOLVE= "ResolutionIcon.gif";
  public static final String IMG_SUBRESOLVE="SubResolvedIcon.gif";
  public static final String IMG_ADDELEM="AddElemIcon.gif";
  public static final String IMG_DELELEM="DelElemIcon.gif";
  public static final String IMG_MULTIPLE_DELTAS="Muldeltas.gif";
  public static final String IMG_MULTIPLE_CONFLICTS="MulConflicts";
  
  /**
   * Command icon names. Because the cache is keyed by the string passed in, an image loaded for
   * one of these is reused by every later request for the same value.
   */
  public static final String IMG_CMDUI_AUTO_MERGE = "cmdAutoMerge.gif";
  public static final String IMG_CMDUI_NEW_SESSION = "cmdNewSession.gif";
  public static final String IMG_CMDUI_CLOSE_SESSION = "cmdCloseSession.gif";
  public static final String IMG_CMDUI_ELIDE = "cmdCollapse.gif";
  public static final String IMG_CMDUI_EXPAND = "cmdExpand.gif";
  public static final String IMG_CMDUI_EXPAND_ALL = "cmdExpandAll.gif";
  public static final String IMG_CMDUI_FIND_NEXT_REFERENCEE = "cmdFindNextRef.gif";
  public static final String IMG_CMDUI_FIND_REFERENCEE = "cmdFindRef.gif";
  public static final String IMG_CMDUI_GOTO_FIRST_CONFLICT = "cmdGotoFirstConflict.gif";
  public static final String IMG_CMDUI_GOTO_LAST_CONFLICT = "cmdGotoLastConflict.gif";
  public static final String IMG_CMDUI_GOTO_NEXT_CONFLICT = "cmdGotoNextConflict.gif";
  public static final String IMG_CMDUI_GOTO_PREVIOUS_CONFLICT = "cmdGotoPreviousConflict.gif";
  public static final String IMG_CMDUI_GOTO_FIRST_DIFFERENCE = "cmdGotoFirstDiff.gif";
  public static final String IMG_CMDUI_GOTO_LAST_DIFFERENCE = "cmdGotoLastDiff.gif";
  public static final String IMG_CMDUI_GOTO_PREVIOUS_DIFFERENCE = "cmdGotoPreviousDiff.gif";
  public static final String IMG_CMDUI_GOTO_NEXT_DIFFERENCE = "cmdGotoNextDiff.gif";
  public static final String IMG_CMDUI_GOTO_NEXT_UNRESOLVED_CONFLICT = "cmdGotoNextUnResolvedConflict.gif";
  public static final String IMG_CMDUI_GOTO_PREVIOUS_UNRESOLVED_CONFLICT = "cmdGotoPreviousUnResolvedConflict.gif";
  public static final String IMG_CMDUI_GOTO_PARENT = "cmdGotoParent.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_1 = "cmdResolveUsingC1.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_2 = "cmdResolveUsingC2.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_3 = "cmdResolveUsingC3.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_4 = "cmdResolveUsingC4.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_5 = "cmdResolveUsingC5.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_6 = "cmdResolveUsingC6.gif";
  public static final String IMG_CMDUI_RESOLVE_USING_7 = "cmdResolveUsingC7.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_1 = "cmdResolveAllUsingC1.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_2 = "cmdResolveAllUsingC2.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_3 = "cmdResolveAllUsingC3.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_4 = "cmdResolveAllUsingC4.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_5 = "cmdResolveAllUsingC5.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_6 = "cmdResolveAllUsingC6.gif";
  public static final String IMG_CMDUI_RESOLVE_ALL_USING_7 = "cmdResolveAllUsingC7.gif";
  public static final String IMG_CMDUI_REVERT = "cmdRevert.gif";
  public static final String IMG_CMDUI_SET_AUTO_ADVANCE_MODE_OFF = "cmdAutoAdvanceOff.gif";
  public static final String IMG_CMDUI_SET_AUTO_ADVANCE_MODE_NEXT_CONFLICT = "cmdAutoAdvanceNextConflict.gif";
  public static final String IMG_CMDUI_SET_AUTO_ADVANCE_MODE_NEXT_DIFFERENCE = "cmdAutoAdvanceNextDiff.gif";
  public static final String IMG_CMDUI_SET_AUTO_APPLY = "AutoGenerateMergedModel.gif";
  
  public static final String IMG_CMDUI_SUBTREE_MODE_TOGGLE = "cmdSubTreeModeToggle.gif";
  public static final String IMG_CMDUI_SAVE_MERGE_MODEL = "cmdSaveMergeModel.gif";
  public static final String IMG_CMDUI_AUTO_SAVE_MODE_TOGGLE = "cmdAutoSaveModeToggle.gif";

  public static final String IMG_CMDUI_COMMIT_SESSION = "cmdCommitSession.gif";
  public static final String IMG_CMDUI_CANCEL_SESSION = "cmdCancelSession.gif";
  public static final String IMG_CMDUI_UNFREEZE_SESSION = "cmdUnfreezeSession.gif";

  /**
   * Several delta names share a file, e.g. IMG_DELTA_ADDED, IMG_DELTA_COLLECTION_ADD and
   * IMG_DELTA_SLOT_ELEMENT_COLLECTION_ADD all give deltaAdd.gif; since the cache key is the value,
   * they resolve to one shared Image, and freeImages disposes it for every such use.
   */
  public static final String IMG_DELTA_NO_CHANGE = "deltaNoChange.gif";
  public static final String IMG_DELTA_PLACEHOLDER = "deltaPlaceholder.gif";
  public static final String IMG_DELTA_CONTINUATION_LINE = "deltaContinuationLine.gif";
  public static final String IMG_DELTA_CONTINUATION_LINE_END = "deltaContinuationLineEnd.gif";
  public static final String IMG_DELTA_ADDED = "deltaAdd.gif";
  public static final String IMG_DELTA_COLLECTION_ADD = "deltaAdd.gif";
  public static final String IMG_DELTA_COLLECTION_DELETE = "deltaDelete.gif";
  public static final String IMG_DELTA_COLLECTION_REORDER = "deltaMove.gif";
  public static final String IMG_DELTA_COLLECTION_REORDER_TO = "deltaMoveTo.gif";
  public static final String IMG_DELTA_DELETED = "deltaDelete.gif";
  public static final String IMG_DELTA_MOVED = "deltaMove.gif";
  public static final String IMG_DELTA_MOVED_TO = "deltaMoveTo.gif";
  public static final String IMG_DELTA_SLOT = "deltaChange.gif";
  public static final String IMG_DELTA_SLOT_BASETYPE = "deltaChange.gif";
  public static final String IMG_DELTA_SLOT_ELEMENT_COLLECTION_ADD = "deltaAdd.gif";
  public static final String IMG_DELTA_SLOT_ELEMENT_COLLECTION_DELETE = "deltaDelete.gif";
  public static final String IMG_DELTA_SLOT_ELEMENT_COLLECTION_REORDER = "deltaMove.gif";
  public static final String IMG_DELTA_SLOT_ELEMENT_COLLECTION_REORDER_TO = "deltaMoveTo.gif";
  public static final String IMG_DELTA_SLOT_POINT = "deltaChange.gif";
  public static final String IMG_DELTA_SLOT_POINT_COLLECTION_ADD = "deltaAdd.gif";
  public static final String IMG_DELTA_SLOT_POINT_COLLECTION_DELETE = "deltaDelete.gif";
  public static final String IMG_DELTA_SLOT_POINT_COLLECTION_REORDER = "deltaMove.gif";
  public static final String IMG_DELTA_SLOT_POINT_COLLECTION_REORDER_TO = "deltaMoveTo.gif";
  public static final String IMG_DELTA_SLOT_REFERENCE = "deltaChange.gif";
  public static final String IMG_DELTA_SLOT_REFERENCE_COLLECTION_ADD = "deltaAdd.gif";
  public static final String IMG_DELTA_SLOT_REFERENCE_COLLECTION_DELETE = "deltaDelete.gif";
  public static final String IMG_DELTA_SLOT_REFERENCE_COLLECTION_REORDER = "deltaMove.gif";
  public static final String IMG_DELTA_SLOT_REFERENCE_COLLECTION_REORDER_TO = "deltaMoveTo.gif";
  public static final String IMG_DELTA_MOVED_CHANGE = "deltaMoveChange.gif";
  public static final String IMG_DELTA_MOVED_TO_CHANGE = "deltaMoveToChange.gif";

  /**
   * Conflict names also fold several kinds onto one value, e.g. IMG_CONFLICT_MOVE_REORDER and
   * IMG_CONFLICT_REORDER_REORDER both give conflictMoveMove.
   */
  public static final String IMG_CONFLICT_ADD_ADD = "conflictAddAdd";
  public static final String IMG_CONFLICT_ADD_DELETE = "conflictAddDelete";
  public static final String IMG_CONFLICT_ADD_MOVE = "conflictAddMove";
  public static final String IMG_CONFLICT_ADD_MOVE_TO = "conflictAddMoveTo";
  public static final String IMG_CONFLICT_ADD_REORDER = "conflictAddMove";
  public static final String IMG_CONFLICT_ADD_REORDER_TO = "conflictAddMoveTo";
  public static final String IMG_CONFLICT_DELETE_DELETE = "conflictDeleteDelete";
  public static final String IMG_CONFLICT_DELETE_REORDER = "conflictMoveDelete";
  public static final String IMG_CONFLICT_DELETE_REORDER_TO = "conflictMoveToDelete";
  public static final String IMG_CONFLICT_MODIFY_DELETE = "conflictChangeDelete";
  public static final String IMG_CONFLICT_MODIFY_MODIFY = "conflictChangeChange";
  public static final String IMG_CONFLICT_MODIFY_MOVE = "conflictChangeMove";
  public static final String IMG_CONFLICT_MODIFY_MOVE_TO = "conflictChangeMoveTo";
  public static final String IMG_CONFLICT_MOVE_DELETE = "conflictMoveDelete";
  public static final String IMG_CONFLICT_MOVE_TO_DELETE = "conflictMoveToDelete";
  public static final String IMG_CONFLICT_MOVE_MOVE = "conflictMoveMove";
  public static final String IMG_CONFLICT_MOVE_MOVE_TO = "conflictMoveMoveTo";
  public static final String IMG_CONFLICT_MOVE_REORDER = "conflictMoveMove";
  public static final String IMG_CONFLICT_MOVE_REORDER_TO = "conflictMoveMoveTo";
  public static final String IMG_CONFLICT_REORDER_REORDER = "conflictMoveMove";
  public static final String IMG_CONFLICT_REORDER_REORDER_TO = "conflictMoveMoveTo";

  /**
   * Resolution names reuse values the same way: the element, point and reference variants of add,
   * delete and change share a few values. Element collection reorder uses resMoveC, while the
   * point and reference reorder variants use resReorderC.
   */
  public static final String IMG_RESOLVE_AUTO_ADD = "resAddC";
  public static final String IMG_RESOLVE_AUTO_DELETE = "resDelC";
  public static final String IMG_RESOLVE_AUTO_MOVE = "resMoveC";
  public static final String IMG_RESOLVE_AUTO_MOVE_TO = "resMoveToC";
  public static final String IMG_RESOLVE_IGNORE = "resIgnore";
  public static final String IMG_RESOLVE_UNRESOLVED = "resUnresolved";

  public static final String IMG_RESOLVE_MULTI = "resMulti.gif";

  public static final String IMG_RESOLVE_SLOT_BASE_TYPE = "resChangeC";
  public static final String IMG_RESOLVE_SLOT_ELEMENT_COLLECTION_ADD = "resAddC";
  public static final String IMG_RESOLVE_SLOT_ELEMENT_COLLECTION_DELETE = "resDelC";
  public static final String IMG_RESOLVE_SLOT_ELEMENT_COLLECTION_REORDER = "resMoveC";
  public static final String IMG_RESOLVE_SLOT_ELEMENT_COLLECTION_REORDER_TO = "resMoveToC";
  public static final String IMG_RESOLVE_SLOT_POINT = "resChangeC";
  public static final String IMG_RESOLVE_SLOT_POINT_COLLECTION_ADD = "resAddC";
  public static final String IMG_RESOLVE_SLOT_POINT_COLLECTION_DELETE = "resDelC";
  public static final String IMG_RESOLVE_SLOT_POINT_COLLECTION_REORDER = "resReorderC";
  public static final String IMG_RESOLVE_SLOT_POINT_COLLECTION_REORDER_TO = "resMoveToC";
  public static final String IMG_RESOLVE_SLOT_REFERENCE = "resChangeC";
  public static final String IMG_RESOLVE_SLOT_REFERENCE_COLLECTION_ADD = "resAddC";
  public static final String IMG_RESOLVE_SLOT_REFERENCE_COLLECTION_DELETE = "resDelC";
  public static final String IMG_RESOLVE_SLOT_REFERENCE_COLLECTION_REORDER = "resReorderC";
  public static final String IMG_RESOLVE_SLOT_REFERENCE_COLLECTION_REORDER_TO = "resMoveToC";
  
  /**
   * Same value as IMG_RESOLVE, so both names return the one cached Image.
   */
  public static final String IMG_RESOLVED_OVERLAY="ResolutionIcon.gif";

  /**
   * Static, so it is shared by every caller for the life of the class; values are SWT Image
   * objects keyed by file name from getImage or by any key given to addImageToCache, and in this
   * class entries leave only through freeImages.
   */
  protected static Hashtable m_htImageCache = new Hashtable();

  /**
   * Example: with an install location of /opt/mi, getImage(IMG_MERGE) loads
   * /opt/mi/icons/MergeIcon.gif on the first call and returns the same Image from the cache
   * afterwards. If the load fails, null is returned and, as nothing is stored, the file is tried
   * again on the next call. The key is the bare file name, not the full path, so a changed install
   * location does not cause a reload.
   */
  public static Image getImage(String strFilename) {
    Image oImageRet = null;
    if (doesCacheContainsImage(strFilename))
    {
      oImageRet = getImageFromCache(strFilename);
    }
    else
    {
      String strImagePathName = getIconDir() + strFilename;
      oImageRet = loadIcon(strImagePathName);
      // Hashtable rejects null values; a failed load is not cached
      if (oImageRet != null)
      {
        addImageToCache(strFilename,oImageRet);
      }
    }
    return oImageRet;
  }

  /**
   * Builds the same path getImage would load from, without loading or caching anything.
   */
  public static String getIconFullPathName(String strFilename)
  {
    return getIconDir() + strFilename;
  }

  /**
   * The install location is read anew on every call rather than stored.
   */
  protected static String getIconDir()
  {
    String path = ModelIntegratorPackage.getInstallLocation() ;
    // A trailing separator on the install location yields a doubled one.
    path += "/icons/";

    return path;
  }

  /**
   * Every Image in the table is disposed, including ones added under element keys through
   * addImageToCache. Any Image a caller still holds from before is then disposed, and the next
   * getImage loads a fresh copy.
   */
  public static void freeImages()
  {
    Enumeration e = m_htImageCache.elements();

    while (e.hasMoreElements())
    {
      Image oImage = (Image)e.nextElement();
      oImage.dispose();
    }

    // Without this clear, later lookups would hand out images that were just disposed.
    m_htImageCache.clear();
  }

  /**
   * Example: index 3 gives "ElementIconIndex:3", a key for the cache accessors below rather than a
   * file name; getImage never builds this prefix itself.
   */
  public static String getElementImageKey(int nImageIndex) 
  {
    return new String("ElementIconIndex:").concat(String.valueOf(nImageIndex));
  }

  /**
   * Shared image cache accessors. Images obtained through the cache are
   * shared resources and are only disposed of by freeImages().
   */
  // This cache is to be used if an element needs an icon, which can be cached by a key.
  public static boolean doesCacheContainsImage(String strKey) { return m_htImageCache.containsKey(strKey); }
  /**
   * Returns null for an absent key; a present key always maps to a non-null Image because
   * Hashtable accepts no null values.
   */
  public static Image getImageFromCache(String strKey) { return (Image)m_htImageCache.get(strKey); }
  /**
   * A null image makes Hashtable.put throw NullPointerException, and an existing key is
   * overwritten without disposing the Image it held.
   */
  public static void addImageToCache(String strKey,Image oImage) { m_htImageCache.put(strKey,oImage); }
  
  /**
   * Loads through Display.getDefault(), so the image belongs to the default display. Exceptions
   * from the Image constructor, such as for a missing or unreadable file, are printed and become a
   * null result; Errors are not caught.
   */
  protected static Image loadIcon(String strFullPathName)
  {
    Image oImageRet = null;
    try
    {
      oImageRet = new Image( Display.getDefault(), strFullPathName);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return oImageRet;
  }

}
