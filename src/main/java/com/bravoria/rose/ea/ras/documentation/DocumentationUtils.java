package com.bravoria.rose.ea.ras.documentation;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.versions.IRASUpdater;
import com.bravoria.rose.ea.ras.versions.RASUpdateFactory;
import com.bravoria.rose.ea.util.FileCopier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.xalan.xslt.XSLTInputSource;
import org.apache.xalan.xslt.XSLTProcessorFactory;
import org.apache.xalan.xslt.XSLTResultTarget;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Helper/utility functions.
 */
public class DocumentationUtils
{
    /**
     * Get a new documentation path for the file, relative to the model and element to which the
     * information pertains.  Does not attempt to add the file to the solution.
     *
     * @param modelPath        the path of the model file
     * @param elementPath      the path of the element within the model
     * @param filename         the name of the documentation file (with extension)
     * @return                 the path to the file
     */
    public static String getDefaultDocumentationLocation(String modelPath, String elementPath, String filename)
    {
        try
        {
            String destpath = "";
            char fileSep = File.separatorChar;

            // Keep-with-model mode: the model path loses its extension and becomes a folder. For
            // example "C:\m\Model.mdx" with "a.xml" gives "C:\m\Model\a.xml".
            if (EAApp.getInstance().getUserPreferences().getKeepDocumentationWithModel())
            {
                String modelName = modelPath;
                int pos = modelName.lastIndexOf(".");
                if (pos >= 0)
                    modelName = modelName.substring(0, pos);
                destpath = modelName + fileSep + filename;
            }
            else
            {
                // Otherwise the element path is mirrored under the user documentation directory.
                // For example "/Pkg/Elem.cls" with "a.xml" gives the documentation directory plus
                // "\Pkg\Elem\a.xml".
                String elementName = elementPath;
                if (elementName.startsWith("/"))
                    elementName = elementName.substring(1);
                
                elementName = elementName.replace('/', fileSep);
                
                int pos = elementName.lastIndexOf(".");
                if (pos >= 0)
                    elementName = elementName.substring(0, pos);
                
                elementName += (File.separator + filename);
                
                destpath = EAApp.getInstance().getUserPreferences().getUserDocumentationDirectory() +
                    File.separator + elementName;
            }

            // make sure the file doesn't already exist
            File destFile = new File(destpath);
            // Appends "_1", "_2", ... after the whole name, extension included, so a taken
            // "notes.xml" becomes "notes.xml_1".
            int index = 1;
            while (destFile.exists())
            {
                // add a unique countr to the end of the filename
                destFile = new File(destpath + "_" + index++);
            }
            return destFile.getPath();
        }
        catch (Exception ex)
        {
            // Any failure, including a null path argument, is logged and reported as null.
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * Get a new documentation path for the file, relative to the model and element to which the
     * information pertains.  Does not attempt to add the file to the solution.
     *
     * @param modelPath  the path of the model
     * @param qualifiedName  the qualified path of the element within the model
     * @return the path to the file
     */
    public static String getDefaultDocumentationLocation(String modelPath, String qualifiedName)
    {
        try
        {
            String basepath = "";
            String destpath;
            
            String name = qualifiedName;
            
            // Replaces every "::" with the platform separator, so "Root::Pkg::Elem" becomes
            // "Root\Pkg\Elem" on Windows. The loop stops when a match is at index 0, so a name
            // starting with "::" is left unchanged, later "::" included.
            int separatorPos = name.indexOf("::");
            while (separatorPos > 0)
            {
                name = name.substring(0, separatorPos) + File.separator + name.substring(separatorPos+2);
                separatorPos = name.indexOf("::");
            }

            if (EAApp.getInstance().getUserPreferences().getKeepDocumentationWithModel())
            {
                destpath = modelPath + File.separator + name;
            }
            else
            {
                // need to get the solution-view path where the file would go
                String solutionViewName = "";
                EAApp.getInstance().initializeSolutionService();
                RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
                RenoProject project = solutionService.getProjectByLocalLocation(modelPath);
                if (project != null)
                {
                    solutionViewName = project.getLogicalName();
                }
                else
                {
                    // file must be at solution level
                    RenoResource resource = solutionService.getResourceByLocalLocation(modelPath);
                    if (resource != null)
                        solutionViewName = resource.getLogicalName();
                }

                basepath = EAApp.getInstance().getUserPreferences().getUserDocumentationDirectory();

                destpath = basepath + File.separator + solutionViewName + File.separator +name;
            }

            // make sure the file doesn't already exist
            File destFile = new File(destpath);
            // Same suffixing as the other overload: the counter goes after the extension.
            int index = 1;
            while (destFile.exists())
            {
                // add a unique countr to the end of the filename
                destFile = new File(destpath + "_" + index++);
            }
            return destFile.getPath();
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * Get a new documentation path for the element. Starts a read action if needed
     * while reading the model path.
     *
     * @param element    The element to associate the documentation with.
     * @param filename   the filename of the documentation
     * @return the path to the file
     */
    public static String getDefaultDocumentationLocation(IEAElement element, String filename)
    {
        boolean bIsReadStarted = false;
        try
        {
            // A null element or filename returns null before any read action is started.
            if (element == null || filename == null)
                return null;
    
            // The read action is held only while the model path is read, and it is completed
            // before the solution-service calls. The flag is cleared so the finally block does not
            // complete it a second time.
            bIsReadStarted = EAApp.getInstance().startReadActionIfNeeded();
            String modelPath = element.getBaseModel().getRootPath();            
            if (bIsReadStarted)
            {
                EAApp.getInstance().completeReadAction();
                bIsReadStarted = false;
            }
                                        
            String files = "";        
            EAApp.getInstance().initializeSolutionService();
            RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
            RenoResource resource = solutionService.getResourceByLocalLocation(modelPath);
            RenoProject rootProject = resource.getParentProject();
            String projectName = rootProject.getLogicalName();

            // The project's logical name is passed in the element-path position. Outside
            // keep-with-model mode the file therefore goes into a folder named after the project.
            files = getDefaultDocumentationLocation(modelPath, projectName, filename);

            return files;          
        }
        catch(Exception e)
        {
            // Any exception, including one from a missing resource or project, is logged and gives
            // null.
            EAApp.getInstance().logException(e);
            return null;
        }
        finally
        {
            // Completes the read action only if an exception escaped before it was completed
            // above.
            if (bIsReadStarted)
                EAApp.getInstance().completeReadAction();
        }
    }
        
    /**
     * Turns a file path to a url string.
     * 
     * @param path  the file path
     * @return  the url string 
     */
    public static String getFilePathAsURLString(String path)
    {
        try
        {
            // perhaps it is purely a url and not a path        
            try 
            {    
                URL url = new URL(path);
                return path;
            }
            catch (MalformedURLException mfex)
            {
                // not a valid url - fall through
            }
            
            URL url = (new File(path)).toURL();
            String urlstring = url.toExternalForm();
            urlstring = urlstring.trim();
            
            String finalstring = "";
            int pos = urlstring.indexOf(" ");
            if (pos < 0)
                pos = urlstring.length();
            // Each pass copies the text up to the next space, adds "%20", then drops the space.
            // The trim swallows a whole run of spaces, so "file:/C:/My  Docs/a b.xml" becomes
            // "file:/C:/My%20Docs/a%20b.xml", with a single "%20" for the double space.
            while (urlstring.length() > 0)
            {
                if (pos != urlstring.length())
                    finalstring += urlstring.substring(0, pos) + "%20";
                else
                    finalstring += urlstring.substring(0, pos);
                urlstring = urlstring.substring(pos, urlstring.length());
                urlstring = urlstring.trim();
                pos = urlstring.indexOf(" ");
                if (pos < 0)
                    pos = urlstring.length();                
            }            
            
            return finalstring;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }

    /**
     * Update a document in-place to the latest version. If no updater is found,
     *  an exception is thrown.
     * 
     * @param document   The document to update.
     * @return the updated document
     * @throws Exception
     */
    public static Document updateDocumentToLatestRASVersion(Document document) throws Exception
    {
        Document updatedDoc = document;

        RASUpdateFactory updateFactory = RASUpdateFactory.getInstance();

        // The factory is asked again after every update, so each updater must leave the document
        // in a state the factory sees as further along, or this loop never ends. If an update is
        // still needed but no updater is found, this throws, and the document keeps the in-place
        // changes made so far.
        while(updateFactory.needsUpdate(updatedDoc))
        {
            IRASUpdater updater = updateFactory.getUpdater(updatedDoc);
            if(updater == null)
                throw new Exception ("Error updating the RAS Document.");

            updater.update(updatedDoc);
        }

        return updatedDoc;
    }
    
    /**
     * Update a file in-place to the latest version. If the update fails, the file
     *  is left as is, but an exception is thrown.
     * 
     * @param filePath   The path to the file to update.
     * @throws Exception
     */
    public static void updateDocumentToLatestRASVersion(String filePath) throws Exception
    {
        FileInputStream fileToUpdate = new FileInputStream(filePath);

        InputSource inputSource = new InputSource(fileToUpdate);
        DOMParser xmlParser = new DOMParser();

        xmlParser.parse(inputSource);

        Document updatedDoc;

        updatedDoc = xmlParser.getDocument();

        // The input stream is closed before the same path is opened for output below.
        fileToUpdate.close();

        RASUpdateFactory updateFactory = RASUpdateFactory.getInstance();

        // Same loop as in the Document overload: every updater must move the document forward, and
        // a missing updater throws before anything is written back.
        while(updateFactory.needsUpdate(updatedDoc))
        {
            IRASUpdater updater = updateFactory.getUpdater(updatedDoc);
            if(updater == null)
                throw new Exception ("Error updating the RAS Document.");

            updater.update(updatedDoc);
        }

        // The file is reopened for writing only after every update has succeeded. A failure during
        // parsing or updating leaves the original contents on disk.
        FileOutputStream outputStream = new FileOutputStream(filePath);
        // Written back as UTF-8 without indenting, with whitespace preserved.
        OutputFormat format = new OutputFormat(updatedDoc, "UTF-8", false);
        format.setPreserveSpace(true);
        XMLSerializer xmlSerializer = new XMLSerializer(outputStream, format);

        xmlSerializer.serialize(updatedDoc);

        outputStream.close();        
    }
    
    /**
     * Gets the template file from which the schema for assets will be read
     * 
     * @return the template file from which the schema for assets will be read
     */
    public static String getSchemaTemplatePath()
    {
        try
        {
            String filepath;
            String installpath;

            installpath = DocumentationConstants.templatesDirectory;
            
            filepath = installpath + File.separator + "RASAsset.xsd";
            // If the template is missing from the templates directory, FileCopier copies
            // "RASAsset.xsd" there with the overwrite flag set. The restored path is then
            // registered with the solution through addResourceIfNeeded.
            if (!(new File(filepath)).exists())
            {
                EAApp.getInstance().writeLogMessage("Restoring the template for the RAS schema file...", 100);
                FileCopier.copyFile("RASAsset.xsd", filepath, true);
                EAApp.getInstance().initializeSolutionService();
                RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
                solutionService.addResourceIfNeeded(filepath);
            }
            return filepath;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * Get the html file path associated with the given eanamespace
     * @param ns  the namespace to get the html ocumentation for
     * @return the html file path associated with the given eanamespace
     */
    public static String getDocumentationHTMLPath(IEAPackage ns)
    {
        boolean bIsReadStarted = false;
        try
        {
            bIsReadStarted = EAApp.getInstance().startReadActionIfNeeded();
            IEAStereotype stereo = ns.getStereotype();
            // The read action is completed on both branches before returning, so the recursive
            // call runs outside it. Only asset stereotypes give a documentation file name; any
            // other stereotype, or none, gives null.
            if (stereo != null && stereo instanceof IEAAssetStereotype)
            {
                if (bIsReadStarted)
                {
                    EAApp.getInstance().completeReadAction();
                    bIsReadStarted = false;
                }
                return getDocumentationHTMLPath(((IEAAssetStereotype)stereo).getDocumentationFileName());
            }
            else
            {
                if (bIsReadStarted)
                {
                    EAApp.getInstance().completeReadAction();
                    bIsReadStarted = false;
                }
                return null;
            }

        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
        finally
        {
            if (bIsReadStarted)
                EAApp.getInstance().completeReadAction();
        }
    }
    
    /**
     * Get the name of the html file that the documentation template file will be transgofrmed in to for the given path
     * @param path  the path of the template file
     * @return the path of the html file
     */
    public static String getDocumentationHTMLPath(String path)
    {
        try
        {
            // For example "docs\a.xml" gives "docs\a.html" and "readme" gives "readme.html". A
            // null or empty path gives null.
            if (path == null || path.length() < 1)
                return null;
                
            int pos = path.lastIndexOf(".");
            if (pos < 0)
                return path + ".html";
            else
                return path.substring(0, pos) + ".html";
        }            
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }        
    }
    
    /**
     * Gets the path of the documentation homebase xml file from the user preferences
     * @return the path of the documentation homebase xml file
     */
    public static String getHomeBaseXMLPath()
    {
        // Returned as stored in the preferences. No existence check or restore is done, unlike the
        // template paths.
        return EAApp.getInstance().getUserPreferences().getDocumentationXML();
    }
        
    /**
     * Gets the name of the template homebase file (this is the file that the homebase html will be generated from)
     * @return the name of the template homebase file (this is the file that the homebase html will be generated from)
     */
    public static String getHomeBaseXMLTemplatePath()
    {
        try
        {
            String filepath;
            String installpath;

            installpath = DocumentationConstants.templatesDirectory;
                
            filepath = installpath + File.separator + "AssetHomeBase.xml";
            File f = new File(filepath);
            // Normalized through File.getPath(), so the returned path has the platform's
            // separators.
            filepath = f.getPath();
            // Same restore-if-missing step as getSchemaTemplatePath, for "AssetHomeBase.xml".
            if (!f.exists())
            {
                EAApp.getInstance().writeLogMessage("Restoring the template for the documentation homebase file...", 100);
                FileCopier.copyFile("AssetHomeBase.xml", filepath, true);
                EAApp.getInstance().initializeSolutionService();
                RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
                solutionService.addResourceIfNeeded(filepath);
            }
            return filepath;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * Gets the name of the home base html file
     * @return the name of the home base html file
     */
    public static String getHomeBaseHTMLPath()
    {
        // Returned as stored in the preferences, with no existence check.
        return EAApp.getInstance().getUserPreferences().getDocumentationHomeBase();
    }
    
    /**
     * Gets the path of the template xsl file used to transform the documentation homebase template to html
     * @return the path of the template xsl file used to transform the documentation homebase template to html
     */
    public static String getHomeBaseTransformTemplatePath()
    {
        Object errorRet = null;
        try
        {
            String filepath;
            String installpath;

            installpath = DocumentationConstants.templatesDirectory;
                
            filepath = installpath + File.separator + "AssetHomeBaseTransform.xsl";
            File f = new File(filepath);
            // Same restore-if-missing step, for "AssetHomeBaseTransform.xsl". The path is returned
            // as built, without the getPath() normalization the other template getters apply.
            if (!f.exists())
            {
                EAApp.getInstance().writeLogMessage("Restoring the template for the documentation homebase transform file (used to format the documentation html page)...", 100);
                FileCopier.copyFile("AssetHomeBaseTransform.xsl", filepath, true);
                EAApp.getInstance().initializeSolutionService();
                RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
                solutionService.addResourceIfNeeded(filepath);
            }
            return filepath;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * get a directory that does not yet exist in the file system
     * @param dirName   the directory to base the search on
     * @return  a dir that does not exist
     */
    public static String getUniqueDirectory(String dirName)
    {
        try
        {
            if (dirName == null)
                return null;
                
            String filepath = dirName;
            File f = new File(filepath);
            int uniqueCount = 1;
            // For example "out" becomes "out_1", then "out_2". Nothing is created on disk.
            while (f.exists())
            {
                f = new File(filepath + "_" + uniqueCount);
                uniqueCount++;
            }
            return f.getPath();      
        }
        catch(Exception e)
        {
            EAApp.getInstance().logException(e);
            return null;
        }
    }
    
    /**
     * get a file name that does not yet exist in the file system
     * @param dirName   the file to base the search on
     * @return  a file that does not exist
     */
    public static String getUniqueFileName(String dirName)
    {
        try
        {
            if (dirName == null)
                return null;
                
            String filepath = dirName;
                            
            String fileExt = "";            
            // The extension starts at the last dot only when that dot is not the first character.
            // So ".project" counts as having no extension and becomes ".project_1" when taken.
            int pos = dirName.lastIndexOf(".");
            if (pos > 0)
            {
                fileExt = dirName.substring(pos);
                filepath = dirName.substring(0, pos);
            }
            
            // Missing parent directories are created here, though the file itself is not.
            File f = new File(filepath + fileExt);
            File parent = f.getParentFile();
            if (parent != null)
                parent.mkdirs();     
            int uniqueCount = 1;
            // The counter goes before the extension: "doc.xml" becomes "doc_1.xml", then
            // "doc_2.xml".
            while (f.exists())
            {
                f = new File(filepath + "_" + uniqueCount + fileExt);
                uniqueCount++;
            }
            return f.getPath();      
        }
        catch(Exception e)
        {
            EAApp.getInstance().logException(e);
            return null;
        }
    }
    
    /**
     * Gets the path of the template xsl file used to transform the asset documentattion xml to html
     * @return  the path of the template xsl file used to transform the asset documentattion xml to html
     */
    public static String getDocumentationTransformTemplatePath()
    {
        try
        {
            String filepath;
            String installpath;

            installpath = DocumentationConstants.templatesDirectory;
                
            filepath = installpath + File.separator + "AssetDocumentation.xsl";
            File f = new File(filepath);
            filepath = f.getPath();
            // Same restore-if-missing step, for "AssetDocumentation.xsl".
            if (!f.exists())
            {
                EAApp.getInstance().writeLogMessage("Restoring the template for the documentation transform file (used to format the documentation html page)...", 0);
                FileCopier.copyFile("AssetDocumentation.xsl", filepath, true);
                EAApp.getInstance().initializeSolutionService();
                RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
                solutionService.addResourceIfNeeded(filepath);
            }
            return filepath;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * Gets the path of the template documentation xml file
     * @return  the path of the template documentation xml file
     */
    public static String getDocumentationTemplatePath()
    {
        try
        {
            String filepath;
            String installpath;

            installpath = DocumentationConstants.templatesDirectory;
                
            filepath = installpath + File.separator + "AssetDocumentation.xml";
            File f = new File(filepath);
            filepath = f.getPath();
            // Same restore-if-missing step, for "AssetDocumentation.xml".
            if (!f.exists())
            {
                EAApp.getInstance().writeLogMessage("Restoring the template for the documentation file...", 100);
                FileCopier.copyFile("AssetDocumentation.xml", filepath, true);
                EAApp.getInstance().initializeSolutionService();
                RenoSolutionService solutionService = RenoSolutionService.getSolutionService();
                solutionService.addResourceIfNeeded(filepath);
            }
            return filepath;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
    }
    
    /**
     * Utility method to transform a xml file using xalan into another xml file (usually is transformed to html)
     * using the xsl as the transform template
     * @param xmlPath   the path of the xml to transform
     * @param outPath   the path of the result
     * @param xslPath   the path of the template
     * @return true if successfully transformed otherwise false
     */
    public static boolean transformXML(String xmlPath, String outPath, String xslPath)
    {
        try
        {
            // Any null argument or any exception gives false. There is no partial-success result.
            if (xmlPath == null || outPath == null || xslPath == null)
                return false;
        
            EAApp.getInstance().writeLogMessage("Attempting to transform " + xmlPath + " to " + outPath + " using " + xslPath, 104);
        
            InputStream xslStream;
            // if the template is not on disk, load it from the classpath instead
            if ((new File(xslPath)).exists())
                xslStream = new FileInputStream(xslPath);
            else
                xslStream = EAApp.getInstance().getClass().getClassLoader().getResourceAsStream(xslPath);
                
            FileInputStream xmlStream = new FileInputStream(xmlPath);
            // Opening the output truncates any existing file at outPath. A failure during the
            // transform can therefore leave it empty or partly written.
            OutputStream outStream = new FileOutputStream(outPath);
            
            XSLTInputSource stinSource = new XSLTInputSource(xmlStream);
            // All three ends are set to UTF-8, so the output encoding does not depend on the
            // platform default.
            stinSource.setEncoding("UTF-8");
            XSLTInputSource stsheetSource = new XSLTInputSource(xslStream);
            stsheetSource.setEncoding("UTF-8");
            XSLTResultTarget resultTarget = new XSLTResultTarget(outStream);
            resultTarget.setEncoding("UTF-8");
            
            // Xalan's processor reads the XML source and the stylesheet and writes straight into
            // the output stream.
            XSLTProcessorFactory.getProcessor().process(stinSource, stsheetSource, resultTarget);
            
            xmlStream.close();
            xslStream.close();
            outStream.close();
                                    
            return true;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return false;
        }            
    }
    
    /**
     * Create a new url entry for the element.
     * 
     * @param element   The element to create the url for.
     * @param urlstring  the url to add
     * @return the new url, or null if it could not be created
     */
    public static IEAURL createURL(IEANamedElement element, String urlstring)
    {
        boolean bIsWriteStarted = false;
        boolean isUndoStarted = false;

        try
        {
            // A null element or URL string returns null before any undo interval or write action
            // is started.
            if (element == null || urlstring == null)
                return null;
                
            EAApp.getInstance().writeLogMessage("Creating a url for " + urlstring, 104);
            
            // The undo interval opens before the write action, and they are closed in the reverse
            // order. Each flag is cleared after closing, so the finally block only closes what an
            // exception left open.
            isUndoStarted = EAApp.getInstance().startUndoIntervalIfNeeded();
            bIsWriteStarted = EAApp.getInstance().startWriteActionIfNeeded();                       
            IEAURL url = element.addURL(urlstring);
            
            if (bIsWriteStarted)
            {
                EAApp.getInstance().completeWriteAction();
                bIsWriteStarted = false;
            }
            if (isUndoStarted)
            {
                EAApp.getInstance().completeUndo();
                isUndoStarted = false;
            }
            
            return url;
        }
        catch (Exception ex)
        {
            EAApp.getInstance().logException(ex);
            return null;
        }
        finally
        {
            // On the exception path the write action is completed before the undo interval, in the
            // same order as on the normal path.
            if (bIsWriteStarted)
                EAApp.getInstance().completeWriteAction();

            if (isUndoStarted)
                EAApp.getInstance().completeUndo();
        }
    }
}
