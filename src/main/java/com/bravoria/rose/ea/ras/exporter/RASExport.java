/*
 * Exports one or more model elements to a RAS file at a target path by wrapping them in an export
 * data library and running registered callouts over it. The static entry points validate their
 * arguments, build the library, then call initializeSource followed by export on a fresh instance,
 * timing and logging the run. initializeSource runs the pre-, main and post-initialize callout
 * stages and then marks the library ready. export initializes the library again if that flag is
 * unset, recreates the target file, runs the pre-, main and post-export stages, and closes the
 * library's zip stream. The library field is the state the instance methods share, and setLibrary
 * clears its ready flag so each newly set library is initialized before it is exported.
 */
package com.bravoria.rose.ea.ras.exporter;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exception.InitializeExportDataException;
import com.bravoria.rose.ea.ras.exception.InvalidExportArgument;
import com.bravoria.rose.ea.ras.exporter.callout.ExportCalloutRegistry;
import com.bravoria.rose.ea.ras.exporter.datastructure.ExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.ExportDataLibrary;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser;
import com.bravoria.rose.ea.test.Timer;

import java.io.File;

public class RASExport {

    /**
     * Null until setLibrary is called; both instance methods reject a null library with an
     * InvalidExportArgument before doing any work.
     */
    private ExportDataLibrary library = null;

    /**
     * Builds a one-entry library targeting exportTo, initializes and exports it on a new instance,
     * and returns that library so the caller can inspect the result.
     */
    public static IExportDataLibrary export(IEAModel element, String exportTo) throws ExportException
    {
        try
        {
            // Stopped in the finally block, so the timing is recorded even when validation or a
            // callout throws.
            Timer.getTimer().start("Export RAS Asset");
            // A whitespace-only path such as "  " counts as missing because it is trimmed before
            // its length is checked.
            if(element == null || exportTo == null || exportTo.trim().length() <= 0)
            {
                // Both checks can append, e.g. a null element with a null path gives "Invalid
                // Arguments; The element can't be null;The location has to be...".
                String details = "";
                if(element == null)
                    details += "The element can't be null;";
                if(exportTo == null || exportTo.trim().length() <= 0)
                    details += "The location has to be a String with a file path in it.";
                throw new InvalidExportArgument("Invalid Arguments; " + details);
            }
            ExportDataLibrary data = new ExportDataLibrary();
            data.AddExportData(new ExportData(element));
            data.setTargetLocation(exportTo);
            RASExport exporter = new RASExport();
            exporter.setLibrary(data);
            // Running initializeSource first leaves the ready flag true, so export does not
            // initialize the library a second time.
            exporter.initializeSource();
            exporter.export();
            return exporter.getLibrary();
        }catch(ExportException exporterror){
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }catch(Exception exc){
            EAApp.getInstance().logException(exc);
            throw new ExportException("A generic error occurred in the export.");
		}
		finally
		{
			Timer.getTimer().stop("Export RAS Asset");
        }
    }

    /**
     * Same flow as the single-element overload, but adds one ExportData per array entry; an empty
     * array is not rejected and exports a library with no entries.
     */
    public static IExportDataLibrary export(IEAModel elements[], String exportTo) throws ExportException
	{
		try
		{
			// A separate timer label keeps array exports apart from single-element ones.
			Timer.getTimer().start("Export RAS Asset1");
            if(elements == null || exportTo == null || exportTo.trim().length() <= 0)
            {
                String details = "";
                if(elements == null)
                    details += "The element can't be null;";
                if(exportTo == null || exportTo.trim().length() <= 0)
                    details += "The location has to be a String with a file path in it.";
                throw new InvalidExportArgument("Invalid Arguments; " + details);
            }
            ExportDataLibrary data = new ExportDataLibrary();
            int counter = 0;
            while (counter < elements.length)
            {
                data.AddExportData(new ExportData(elements[counter++]));
            }
            data.setTargetLocation(exportTo);
            RASExport exporter = new RASExport();
            exporter.setLibrary(data);
            exporter.initializeSource();
            exporter.export();
            return exporter.getLibrary();
        }catch(ExportException exporterror){
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }catch(Exception exc){
            EAApp.getInstance().logException(exc);
            throw new ExportException("A generic error occurred in the export.");
		}
		finally
		{
			Timer.getTimer().stop("Export RAS Asset1");
		}
	}

    /**
     * Writes the current library to its target location; the library must be set and carry a
     * non-blank target location.
     */
    public void export() throws ExportException
    {
        ProgressBar bar = null;
        try
        {
            if(getLibrary() == null ||
               getLibrary().getTargetLocation() == null ||
               getLibrary().getTargetLocation().trim().length() <= 0)
            {
                String details = "";
                // The else-if reports only one problem: a missing library hides any check of the
                // location.
                if(getLibrary() == null)
                    details += "The data library hasn't been set;";
                else if(getLibrary().getTargetLocation() == null || getLibrary().getTargetLocation().trim().length() <= 0)
                    details += "The location has to be a String with a file path in it. The location gets set in the data library.";
                throw new InvalidExportArgument("Invalid Arguments; " + details);
            }
            // A library that is set but not initialized is initialized here; if it is still not
            // ready afterwards, the library itself is passed into the exception.
            if(!getLibrary().isReadyForExport())
            {
                initializeSource();
                if(!getLibrary().isReadyForExport())
                    throw new InvalidExportArgument(getLibrary());
            }
            bar = ProgressBar.getProgressBar("Exporting to RAS File...", "");
            bar.performWork(1);
            // The target is recreated empty: missing parent directories are made and any existing
            // file is deleted before createNewFile.
            File target = new File(getLibrary().getTargetLocation());
            if(target.getParentFile() != null)
                target.getParentFile().mkdirs();
            if(target.exists() == true)
                target.delete();
            target.createNewFile();
            ExportCalloutRegistry registry = ExportCalloutRegistry.getInstance();
            // Callouts are looked up by type string and each receives the same library object, so
            // later callouts and stages can see changes made by earlier ones.
            IRASExportCallOutUser callouts[] = registry.getCalloutsByType("xde-patterns-pre-export-callout");
            if(callouts != null && callouts.length > 0)
            {
                // Integer division splits the stage's share of progress, e.g. 3 callouts advance
                // 29 / 3 = 9 each, 27 in total; with more than 29 callouts each step is 0.
                int workPerCallout = 29 / callouts.length;
                int counter = 0;
                while(counter < callouts.length)
                {
                    callouts[counter++].Execute(getLibrary());
                    bar.performWork(workPerCallout);
                }
            } else
            {
                bar.performWork(29);
            }
            callouts = registry.getCalloutsByType("xde-patterns-export-callout");
            if(callouts != null && callouts.length > 0)
            {
                int workPerCallout = 35 / callouts.length;
                int counter = 0;
                while(counter < callouts.length)
                {
                    callouts[counter++].Execute(getLibrary());
                    bar.performWork(workPerCallout);
                }

            } else
            {
                bar.performWork(29);
            }
            callouts = registry.getCalloutsByType("xde-patterns-post-export-callout");
            if(callouts != null && callouts.length > 0)
            {
                int workPerCallout = 35 / callouts.length;
                int counter = 0;
                while(counter < callouts.length)
                {
                    callouts[counter++].Execute(getLibrary());
                    bar.performWork(workPerCallout);
                }

            } else
            {
                bar.performWork(29);
            }
            // Reached only when all three stages succeed; an exception from any callout skips this
            // close.
            getLibrary().closeZipStreamForTargetLocation();
            bar.release();
            // Cleared after release so the finally block does not release the bar a second time;
            // on failure the finally block releases it instead.
            bar = null;
        }catch(InvalidExportArgument exporterror){
            EAApp.getInstance().writeLogMessage("Error: " + exporterror.getMessage(), 104);
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }catch(ExportException exporterror){
            EAApp.getInstance().writeLogMessage("Error: " + exporterror.getMessage(), 104);
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }catch(Exception exc){
            EAApp.getInstance().writeLogMessage("Error: " + exc.getMessage(), 104);
            EAApp.getInstance().logException(exc);
            // Unexpected errors become an ExportException built from the library, with a generic
            // message pushed onto it.
            ExportException exporterror = new ExportException(getLibrary());
            exporterror.pushError("A generic error occurred in the export.");
            throw exporterror;
		}finally
        {
            if(bar != null)
                bar.release();
        }
    }

    public ExportDataLibrary getLibrary()
    {
        return library;
    }

    /**
     * Clears the ready flag so a newly set library must pass through initializeSource before
     * export; passing null throws NullPointerException here.
     */
    public void setLibrary(ExportDataLibrary library)
    {
        this.library = library;
        getLibrary().setReadyForExport(false);
    }

    /**
     * Validates the library the same way export does, then runs the three initialize callout
     * stages in order against it.
     */
    public void initializeSource() throws ExportException
    {
        ProgressBar bar = null;
        try
        {
            if(getLibrary() == null ||
               getLibrary().getTargetLocation() == null ||
               getLibrary().getTargetLocation().trim().length() <= 0)
            {
                String details = "";
                if(getLibrary() == null)
                    details += "The data library hasn't been set;";
                else if(getLibrary().getTargetLocation() == null || getLibrary().getTargetLocation().trim().length() <= 0)
                    details += "The location has to be a String with a file path in it. The location gets set in the data library.";
                InvalidExportArgument EX = new InvalidExportArgument("Invalid Arguments; " + details);
                throw EX;
            }
            bar = ProgressBar.getProgressBar("Preparing to Export to RAS File...", "");
            // When no callouts are registered, the steps add 1 + 29 + 35 + 35 = 100 units of
            // progress.
            bar.performWork(1);
            // Cleared first so a failure in any stage leaves the library marked not ready, which
            // makes a later export call initialize it again.
            getLibrary().setReadyForExport(false);
            ExportCalloutRegistry registry = ExportCalloutRegistry.getInstance();
            IRASExportCallOutUser callouts[] = registry.getCalloutsByType("xde-patterns-pre-initialize-data-export-callout");
            if(callouts != null && callouts.length > 0)
            {
                int workPerCallout = 29 / callouts.length;
                int counter = 0;
                while(counter < callouts.length)
                {
                    callouts[counter++].Execute(getLibrary());
                    bar.performWork(workPerCallout);
                }
            } else
            {
                bar.performWork(29);
            }
            callouts = registry.getCalloutsByType("xde-patterns-initialize-data-export-callout");
            if(callouts != null && callouts.length > 0)
            {
                int workPerCallout = 35 / callouts.length;
                for (int counter = 0; counter < callouts.length; counter++) {
                  callouts[counter].Execute(getLibrary());
                  bar.performWork(workPerCallout);
                }
            }
            else
                bar.performWork(35);
            callouts = registry.getCalloutsByType("xde-patterns-post-initialize-data-export-callout");
            if(callouts != null && callouts.length > 0)
            {
                int workPerCallout = 35 / callouts.length;
                int counter = 0;
                while(counter < callouts.length)
                {
                    callouts[counter++].Execute(getLibrary());
                    bar.performWork(workPerCallout);
                }

            } else
            {
                bar.performWork(35);
            }
            // Set only after every stage has finished without throwing.
            getLibrary().setReadyForExport(true);
            bar.release();
			bar = null;
        }catch(InvalidExportArgument exporterror){
            EAApp.getInstance().writeLogMessage("Error: " + exporterror.getMessage(), 104);
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }catch(InitializeExportDataException exporterror){
            EAApp.getInstance().writeLogMessage("Error: " + exporterror.getMessage(), 104);
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }catch(ExportException exporterror){
            EAApp.getInstance().writeLogMessage("Error: " + exporterror.getMessage(), 104);
            EAApp.getInstance().logException(exporterror);
            throw exporterror;
        }
        catch (Exception exc) {
           EAApp.getInstance().writeLogMessage("Error: " + exc.getMessage(), 104);
           EAApp.getInstance().logException(exc);
           // Unexpected errors are wrapped in InitializeExportDataException rather than a plain
           // ExportException, which marks the failure as one from initialization.
           InitializeExportDataException exporterror = new InitializeExportDataException(getLibrary());
           exporterror.pushError("A generic error occurred initializing the export.");
           throw exporterror;
           }
        finally
        {
           if (bar != null)
              bar.release();
        }
     }

}
