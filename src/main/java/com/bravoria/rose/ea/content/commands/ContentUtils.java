/*
 * Utility routines for pattern content: they check for and open model files, look up a pattern
 * collaboration by model path and unique ID, import a RAS file into a project folder, apply a
 * pattern or show it in the pattern explorer, and ask yes/no questions. Model reads and edits are
 * wrapped in read, write and undo actions that each method starts only if needed and always closes
 * again, with a finally block covering the exceptional paths. importContent calls canAttemptImport
 * first and hands import problems to writeTasks, which turns them into task-list entries.
 */
package com.bravoria.rose.ea.content.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAModelExplorerService;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.core.execution.command.ConfigureCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.MessageStatusDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ResourceSelectionDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddAssetCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ExpCommandState;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.macro.ConfigurePatternForFacadeAction;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.RASImport;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

import java.io.File;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;

public class ContentUtils
{

  /**
   * Returns true only when the path names an existing regular file, so a directory gives false;
   * any exception, such as a null path failing in the File constructor, is swallowed and also
   * gives false.
   */
  public static boolean modelExists(String strModelPath)
  {
    try
    {
      File model = new File(strModelPath);
      if (model.exists() && model.isFile()) return true;
      return false;
    }
    catch (Exception e)
    {
    }

    return false;
  }

  /**
   * Asks the model query whether a model with this path is already loaded, reading under a read
   * action that this method starts only when one is not already open.
   */
  public static boolean isModelOpen(String strModelPath)
  {
    boolean readAction = false;

    try
    {
      readAction = EAApp.getInstance().startReadActionIfNeeded();
      IEAModel model = null;
      model = EAApp.getInstance().getModelQuery().findModelByModelPath(strModelPath);

      // The read action is closed straight after the query, before the result is tested; clearing
      // the flag keeps the finally block from closing it a second time.
      if (readAction)
      {
        EAApp.getInstance().completeReadAction();
        readAction = false;
      }

      if (model != null) return true;
      return false;
    }
    catch (Exception e)
    {
      return false;
    }
    finally
    {
      // Reached only when the query threw before the read action was closed, so a started read
      // action is never left open.
      if (readAction) EAApp.getInstance().completeReadAction();
    }
  }

  public static void showModelExplorerIfNeeded()
  {
    try
    {
      IEAModelExplorerService service = EAApp.getInstance().getModelExplorer();
      if (service != null) service.show();
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Failures are only logged, so callers must query the model again to learn whether it actually
   * opened.
   */
  public static void openModel(String modelPath)
  {
    try
    {
      RenoApplication.getApp().getModelSession2().openModel(modelPath);
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
    }
  }

  /**
   * Opens the model only when the file exists and is not already loaded; returns false for a
   * missing file and true at once for a model that is already open.
   */
  public static boolean openModelIfNeeded(String strModelPath)
  {
    try
    {
      boolean bModelExists = modelExists(strModelPath);
      if (!bModelExists) return false;

      boolean bModelOpen = isModelOpen(strModelPath);
      if (bModelOpen) return true;

      openModel(strModelPath);

      // The model is checked again because openModel swallows its own failures; the explorer is
      // shown only when this call is what opened the model.
      bModelOpen = isModelOpen(strModelPath);
      if (bModelOpen)
      {
        showModelExplorerIfNeeded();
        return true;
      }
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
    }

    return false;
  }

  /**
   * Imports the item's RAS file into a new favorites project folder under the user's home, or into
   * a project or resource the user picks when no project can be created, and reports any errors
   * and warnings through the task list.
   */
  public static boolean importContent(ContentItem item)
  {
    String strFavoriteFolder = System.getProperty("user.home") +
      File.separator + "Application Data" + File.separator +
      "Rational" + File.separator + "XDE" + File.separator +
      "Patterns" + File.separator + "ImportedPatternFavorites";

    MessageStatusDialog dialog = null;

    try
    {
      // Stops before any UI or solution work unless the RAS path names an existing file.
      boolean canImport = canAttemptImport(item);
      if (!canImport) return false;

      String strFilename = item.getRASFilePath();

      EAApp.getInstance().initializeSolutionService();
      RenoSolutionService solnsvc = RenoSolutionService.getSolutionService();

      // find a folder name not yet used on disk or by a project
      String currentName = strFavoriteFolder;
      int i = 1;
      // Appends an increasing number until the name is free both on disk and as a project
      // location; for example, if the base folder already exists the next name tried is the base
      // name followed by 1, then by 2, with no separator.
      for (; ((new File(currentName)).exists()) || solnsvc.isValidProjectByLocalLocation(currentName);)
      {
        currentName = strFavoriteFolder + i;
        i += 1;
      }

      String strStore = currentName;
      RenoProject projAssociated = null;

      // The project is named after the last path component of the chosen folder, such as
      // ImportedPatternFavorites1; a null result means creation failed and switches to the
      // user-choice branch.
      projAssociated = solnsvc.addProject((new File(currentName)).getName(), strStore);
      if (projAssociated == null) strStore = null;

      //At this point if strStore is null we couldn't create a project
      //in which case we have to check to see if there are existing
      //projects for us to choose from or if there are no projects.

      if (strStore == null)
      {
        //So if strStore is null that means 'Create Project' Command failed. Let's try
        //and get something from the user. If there's no projects we cannot do a thing.
        int numProject = solnsvc.numberOfProjects();
        if (numProject <= 0)
        {
          //there is no Project that we can do a thing
          MessageDialog.openError(EAApp.getInstance().getShell(),
            "Pattern Favorites", "This action requires an open project. Please open a project and try again.");
          return false;
        }

        //we have existing projects. Let's give a list.

        ResourceSelectionDialog dlg = new ResourceSelectionDialog(null,
            EAApp.getInstance().getShell());
        dlg.setFilterLevel(2);

        int result = dlg.openAndWait();
        // Only a result of 0 or 2 from the selection dialog continues; any other result ends the
        // import with false.
        if ((result != 2) && (result != 0)) return false;

        String strResourcePath = dlg.getResourcePath();

        // The selected path is tried first as a project and then as a resource; either one must
        // have a non-blank local location or the import is abandoned.
        RenoProject proj = solnsvc.getProjectByLogicalName(strResourcePath);
        if (proj != null)
        {
          if ((proj.getLocalLocation() != null) && (proj.getLocalLocation().trim().length() > 0))
            strStore = proj.getLocalLocation();
          else return false;
        }
        else
        {
          RenoResource res = solnsvc.getResourceByLogicalName(strResourcePath);
          if ((res != null) && (res.getLocalLocation() != null) &&
            (res.getLocalLocation().trim().length() > 0))
            strStore = res.getLocalLocation();
          else return false;
        }
      }

      dialog = new MessageStatusDialog();
      dialog.setLabel("Please wait while the pattern is being imported.");
      dialog.open();

      // The third argument is passed as true; the returned library holds the error and warning
      // messages produced by the import.
      IImportDataLibrary lib = RASImport.importFile(strFilename, strStore, true);

      dialog.close();
      // Clearing the reference tells the finally block the dialog is already closed; on an
      // exception from importFile it is still set, so the finally block closes it.
      dialog = null;

      try
      {
        int nErrors = lib.numberOfErrors();
        int nWarnings = lib.numberOfWarnings();

        if ((nErrors > 0) || (nWarnings > 0))
        {
          // Messages are written to the task list before the counts are shown, and the counts were
          // read before writeTasks drains them.
          writeTasks(lib);

          String strError1 = "";
          String strError2 = "";
          String strError3 = "";
          String strError4 = "";

          if (nErrors > 0)
          {
            strError1 = "However:\n";
            strError2 = "   " + nErrors + " error(s) were written to the task list.";
          }

          if (nWarnings > 0)
          {
            strError1 = "However:\n";
            strError3 = "   " + nWarnings + " warning(s) were written to the task list.";
          }

          String strTmp = strError1 + strError2 + strError3;
          // With 3 errors and no warnings the text becomes "The file was imported
          // successfully.However:" followed by a new line and "   3 error(s) were written to the
          // task list."
          strError4 = "The file was imported successfully." + strTmp;
          MessageDialog.openInformation(EAApp.getInstance().getShell(),
            "Import Succeeded", strError4);
        }
      }
      catch (Exception e)
      {
        // If reading or reporting the problems fails, the import itself still counts as successful
        // and only the plain success message is shown.
        MessageDialog.openInformation(EAApp.getInstance().getShell(),
          "Import Succeeded", "The file was imported successfully.");
      }

      return true;
    }
    catch (ImportException ie)
    {
      // An import failure still carries its library, so its errors and warnings are counted and
      // sent to the task list before the error dialog.
      IImportDataLibrary lib = ie.getLibrary();

      int nErrors = lib.numberOfErrors();
      int nWarnings = lib.numberOfWarnings();

      writeTasks(lib);

      MessageDialog.openError(EAApp.getInstance().getShell(),
        "Import Problems", "There was a problem importing the file.\n\n" +
        nErrors + " errors were written to the task list.\n" +
        nWarnings + " warnings were written to the task list.");

      return false;
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
      return false;
    }
    finally
    {
      if (dialog != null) dialog.close();
    }
  }

  /**
   * Returns true only for an item whose RAS path is non-null and names an existing regular file; a
   * null path returns false without logging.
   */
  public static boolean canAttemptImport(ContentItem item)
  {
    try
    {
      String strFile = item.getRASFilePath();
      if (strFile == null) return false;

      File f = new File(strFile);

      if (f.exists() && f.isFile()) return true;
      return false;
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
    }

    return false;
  }

  /**
   * Finds the element with this unique ID in the model loaded from this path and returns it if it
   * is a collaboration, or, for a package whose stereotype is an asset stereotype, the pattern
   * that stereotype is associated with; anything else gives null.
   */
  public static IEACollaboration getPatternElement(String strModelPath, String strUID)
  {
    boolean readAction = false;

    try
    {
      readAction = EAApp.getInstance().startReadActionIfNeeded();
      IEAModel model = null;
      model = EAApp.getInstance().getModelQuery().findModelByModelPath(strModelPath);
      // Returning here leaves the read action for the finally block to close.
      if (model == null) return null;

      IEAElement element = EAApp.getInstance().getModelQuery().findElementByUid(strUID, model);

      // The read action covers only the two lookups; the type checks and the stereotype access
      // below run after it has been closed.
      if (readAction)
      {
        EAApp.getInstance().completeReadAction();
        readAction = false;
      }

      if (element == null) return null;

      IEACollaboration collaboration = null;

      if (element instanceof IEACollaboration)
      {
        collaboration = (IEACollaboration)element;
        return collaboration;
      }

      IEAExtensibleElement exteElement = null;

      if (element instanceof IEAPackage)
      {
        exteElement = (IEAPackage)element;

        if (exteElement.getStereotype() instanceof IEAAssetStereotype)
        {
          IEAAssetStereotype assetStereotype = (IEAAssetStereotype)(exteElement.getStereotype());
          return assetStereotype.getAssociatePattern();
        }
      }

      return null;
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
      return null;
    }
    finally
    {
      if (readAction) EAApp.getInstance().completeReadAction();
    }
  }

  /**
   * Applies the extended collaboration through a collaboration facade inside an undo interval and
   * a write action; the write action is completed on success and abandoned on failure or
   * exception, while the undo interval is completed in every case.
   */
  public static boolean applyPattern(IEAExtendedCollaboration eac)
  {
    boolean undoInit = false;
    boolean writeAction = false;

    try
    {
      if (eac == null) return false;

      undoInit = EAApp.getInstance().startUndoIntervalIfNeeded();
      writeAction = EAApp.getInstance().startWriteActionIfNeeded();

      CollaborationFacade facade = new CollaborationFacade(1);
      facade.setCollaboration(eac);
      boolean bApply = facade.apply();
      // Flags are cleared as each action is closed so the finally block does not close it again.
      if (!bApply)
      {
        if (writeAction)
        {
          EAApp.getInstance().abandonWriteAction();
          writeAction = false;
        }

        if (undoInit)
        {
          EAApp.getInstance().completeUndo();
          undoInit = false;
        }

        return false;
      }

      if (writeAction)
      {
        EAApp.getInstance().completeWriteAction();
        writeAction = false;
      }

      if (undoInit)
      {
        EAApp.getInstance().completeUndo();
        undoInit = false;
      }

      return true;
    }
    catch (Exception e)
    {
      if (writeAction)
      {
        EAApp.getInstance().abandonWriteAction();
        writeAction = false;
      }

      if (undoInit)
      {
        EAApp.getInstance().completeUndo();
        undoInit = false;
      }

      EAApp.getInstance().logException(e);
      return false;
    }
    finally
    {
      if (writeAction) EAApp.getInstance().abandonWriteAction();
      if (undoInit) EAApp.getInstance().completeUndo();
    }
  }

  /**
   * Shows a question dialog with the two given labels and returns true only when the first button,
   * index 0, is chosen; the second button, closing the dialog, or an exception all give false.
   */
  public static boolean openQuestionDialog(String strTitle, String strMessage,
    String strYes, String strNo)
  {
    try
    {
      String[] strButtons = new String[2];
      strButtons[0] = strYes;
      strButtons[1] = strNo;
      MessageDialog dialog = new MessageDialog(EAApp.getInstance().getShell(),
        strTitle, null, strMessage, MessageDialog.QUESTION, strButtons, 2);

      if (dialog.open() == 0) return true;
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
    }

    return false;
  }

  /**
   * Shows the pattern explorer, and the properties and docs windows when window syncing is on,
   * then configures the item's collaboration under a write action and, only if configuration
   * returns Boolean true, adds it to the explorer as an asset.
   */
  public static boolean openPatternInPatternExplorer(ContentItem item)
  {
    boolean readAction = false;
    boolean undoInit = false;
    boolean writeAction = false;

    try
    {
      if (item == null) return false;

      EAApp.getInstance().showPatternExplorerWindow();
      if (EAApp.getInstance().getUserPreferences().getSynchWindows())
      {
        EAApp.getInstance().showPatternPropertiesWindowIfNeeded();
        EAApp.getInstance().showPatternDocsWindowIfNeeded();
      }

      PatternExplorerAppX explorer = EAApp.getInstance().getPatternExplorer();
      // getPatternElement opens and closes its own read action, so no model action is held here.
      IEACollaboration collaboration = getPatternElement(item.getModelFilePath(), item.getUniqueIdentifier());
      if (collaboration == null) return false;

      undoInit = EAApp.getInstance().startUndoIntervalIfNeeded();
      writeAction = EAApp.getInstance().startWriteActionIfNeeded();

      ConfigurePatternForFacadeAction cpffa = new ConfigurePatternForFacadeAction();
      ConfigureCommandState ccs = new ConfigureCommandState();
      ccs.setArguments(new Object[] {collaboration});
      ccs.setCheckDefaultArgumentsForExtension(true);
      ccs.setCheckTemplateArgumentsForExtension(true);
      ccs.setCheckTemplateParametersForExtension(true);
      ccs.setCheckTemplateParametersForType(true);

      // The write action and undo interval are completed whatever the result was, before the
      // result is checked.
      Object objResult = cpffa.Execute(ccs);

      if (writeAction)
      {
        EAApp.getInstance().completeWriteAction();
        writeAction = false;
      }

      if (undoInit)
      {
        EAApp.getInstance().completeUndo();
        undoInit = false;
      }

      if ((objResult instanceof Boolean) && ((Boolean)objResult).booleanValue())
      {
        // A read action is held only while the qualified name and unique ID are read from the
        // model; the add-asset command then runs after it is closed.
        readAction = EAApp.getInstance().startReadActionIfNeeded();
        ExpCommandState ecs = new ExpCommandState(null,
          explorer.getCollaborationNodeList(), explorer);
        ecs.option1 = collaboration.getExtendedCollaboration().getFullyQualifiedName();
        ecs.object1 = null;
        ecs.guid = collaboration.getUniqueID();

        if (readAction)
        {
          EAApp.getInstance().completeReadAction();
          readAction = false;
        }

        AddAssetCommand aac = new AddAssetCommand();
        aac.execute(ecs);

        return true;
      }

      return false;
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
      return false;
    }
    finally
    {
      if (readAction) EAApp.getInstance().completeReadAction();
      if (writeAction) EAApp.getInstance().abandonWriteAction();
      if (undoInit) EAApp.getInstance().completeUndo();
    }
  }

  /**
   * Returns one item per distinct model path, compared without case, keeping the first item in the
   * list for each path; entries that are not ContentItem are skipped, and the result follows the
   * table's key order rather than list order.
   */
  public static ContentItem[] getModelPaths(LinkedList ll)
  {
    try
    {
      if (ll == null) return null;
      Hashtable h = new Hashtable();

      for (int allElems=0;allElems<ll.size();allElems++)
      {
        Object obj = ll.get(allElems);

        if (obj instanceof ContentItem)
        {
          String str = ((ContentItem)obj).getModelFilePath();
          // An item whose model path is null fails here; the exception is logged and the method
          // returns null instead of a partial array.
          str = str.toLowerCase();

          if (!h.containsKey(str))
          {
            h.put(str, obj);
          }
        }
      }

      // Each key maps to the item stored for it, so the array length equals the number of distinct
      // lower-cased paths; an empty list gives an empty array.
      Object [ ] o = h.keySet().toArray();

      ContentItem[] items = new ContentItem[o.length];

      for (int i=0;i<o.length;i++)
      {
        items[i] = (ContentItem)h.get(o[i]);
      }

      return items;
    }
    catch (Exception e)
    {
      EAApp.getInstance().logException(e);
    }

    return null;
  }

  /**
   * Drains the library's errors and then its warnings into the task list as priority 1 error and
   * warning items; any exception is swallowed, so reporting never fails an import.
   */
  private static void writeTasks(IImportDataLibrary lib)
  {
    try
    {
      IEATaskOutput output = EAApp.getInstance().getTaskOutput();

      //output errors
      for (lib.numberOfErrors(); lib.numberOfErrors() > 0;)
      {
        String strError = lib.popError();
        if (strError != null)
        {
          IEATaskItem item = output.createError();
          item.setPriority(1);
          item.setText(strError);
          output.addTask(item);
        }
      }

      //output warnings
      for (lib.numberOfWarnings(); lib.numberOfWarnings() > 0;)
      {
        String strWarning = lib.popWarning();
        if (strWarning != null)
        {
          IEATaskItem item = output.createWarning();
          item.setPriority(1);
          item.setText(strWarning);
          output.addTask(item);
        }
      }
    }
    catch (Exception e)
    {
    }
  }
}
