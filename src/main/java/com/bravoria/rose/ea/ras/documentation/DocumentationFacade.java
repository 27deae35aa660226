package com.bravoria.rose.ea.ras.documentation;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.util.FileCopier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Static helpers that set up and generate the RAS documentation of an Asset-stereotyped package.
 * Each method holds a read action only if it started it, and releases only what it started.
 */
public class DocumentationFacade {

    /**
     * Generate the user documentation from the documentation XML file.
     *
     * @param pkg model or collaboration package.
     * @return true if the user documentation was generated properly.
     */
    public static boolean generateDocumentation(IEAPackage pkg) {
        
    	boolean hasReadAction = false;
    	
    	try {
        	
    		String msg;
            // True only when this call opened the read action; the finally block closes it only in
            // that case, so a caller's read action is left alone.
            hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
            
            if ((pkg == null) || !(pkg.getStereotype() instanceof IEAAssetStereotype)) {
                msg = "An error has occurred; The model or package has to be of stereotype Asset before you can generate the user documentation.";
                EAApp.getInstance().writeLogMessage(msg, 104);
                return false;
            }
            
            // add the extra Documentation Settings 
            if (hasReadAction) {
                EAApp.getInstance().completeReadAction();
                hasReadAction = false;
            }
            addDocumentationSettings(pkg);
            hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
            IEAAssetStereotype assetStereo = (IEAAssetStereotype) pkg.getStereotype();
            
            // Step 1: get the documentation XML file path
            String xmlPath = assetStereo.getDocumentationFileName();
            // A null file name throws here; the catch block logs it and returns false.
            if ("".equals(xmlPath.trim())) {
                msg = "An error has occurred; The model or package has no XML Documentation File name specified.";
                EAApp.getInstance().writeLogMessage(msg, 103);
                return false;
            }
            
            if (!(new File(xmlPath).exists())) {
                msg = "An error has occurred; The system can't find the file specified by the documentation file name property" + 
                " ( " + xmlPath + " ).";
                EAApp.getInstance().writeLogMessage(msg, 103);
                return false;
            }
            
            // Step 2: get the documentation HTML file path
            String htmlPath = DocumentationUtils.getDocumentationHTMLPath(pkg);
            
            // Ensure we can edit HTML
            EAApp.getInstance().initializeSolutionService();
            if (!RenoSolutionService.getSolutionService().validateEdit(htmlPath)) {
                msg = "An error has occurred; The file " + htmlPath + " is not allowed to be edited.";
                EAApp.getInstance().writeLogMessage(msg, 103);
                return false;
            }

            // HTML file currently exists?
            boolean htmlExists = true;
            // Checked before the transform so that only a file this call creates is registered
            // with the undo service afterwards.
            if (!(new File(htmlPath)).exists()) {
                htmlExists = false;
            }
            
            // Step 3: transform the documentation XML to html
            String xslPath = DocumentationUtils.getDocumentationTransformTemplatePath();

            // TODO: Throw an exception or boolean true/false?
            if (!DocumentationUtils.transformXML(
                    xmlPath,
                    htmlPath,
                    xslPath)) {
                msg = "Failed to transform the documentation xml file.";
                EAApp.getInstance().writeLogMessage(msg, 104);
                return false;
            }

            // Register a newly created HTML file with the external files undo service
            if (!htmlExists) {
                // The HTML written by the transform is registered as a new file, so undoing it can
                // remove it. A file that already existed is not registered again.
                EAApp.getInstance().getExternalFilesUndoService().registerFileReference(1, htmlPath);
            }

            // Add a URL to the Associate Pattern for where the HTML file is located
            
            // Do we already have an URL property linked to the HTML we about to create?
            IEANamedElement associatePattern = assetStereo.getAssociatePattern();
            IEAURL[] urls = associatePattern.getURLs();
            boolean hasURL = false;
            for (int i = 0; i < urls.length; i++) {
                // The comparison ignores case, so regenerating does not add a second URL for the
                // same file when only the letter case differs.
                if (urls[i].getExpandedValue().equalsIgnoreCase(htmlPath)) {
                    hasURL = true;
                    break;
                }
            }
            
            if (!hasURL) {
                DocumentationUtils.createURL(associatePattern, htmlPath);
            }
            
            // Add the HTML file to the home base
            String id = HomeBaseFacade.createID(pkg);
            
            // By this point the HTML has been written and the URL added, and returning false
            // leaves both in place.
            if (id == null) {
                msg = "Failed to get the id for the home base file.";
                EAApp.getInstance().writeLogMessage(msg, 104);
                return false;
            }
            
            HomeBaseFacade.addFileToHomeBase(id, pkg.getFullyQualifiedName(), htmlPath);
            
            msg = "The documentation has successfully been generated from " + xmlPath + " to " + htmlPath;
            EAApp.getInstance().writeLogMessage(msg, 101);
            return true;
               		
        } catch (Exception e) {
        	EAApp.getInstance().logException(e);
        	return false;
        } finally {
        	// A normal return or an exception passes here, so the read action is always released
        	// if this call opened it.
        	if (hasReadAction) {
        		EAApp.getInstance().completeReadAction();
        		hasReadAction = false;
        	}
        }
    }

    /**
     * This function adds the documentation settings of the owning package. This includes the following settings:
     *   Main XML Documentation File		Stereotype: Asset
     *   XML Documentation Directory		Stereotype: Asset
     *   Using the directory create the sub-directories
     *      Code Directory
     *      Documentation Directory
     *      Testing Directory
     *
     * @param collaboration the collaboration to add the documentation settings.
     */
    public static boolean addDocumentationSettings(IEACollaboration collaboration) {
    	// Shown for the collaboration form: the read action covers only the owning-package lookup.
    	// It is released before delegating, because the package overload opens its own read, write
    	// and undo scopes.
    	boolean hasReadAction = false;
    	
    	try {
    		if (collaboration == null) {
    			return false;
    		}
    		
    		hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
    		
    		IEAPackage pkg = collaboration.getOwningPackage();
    		
    		// The flag is cleared so the finally block does not complete the read action a second
    		// time.
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    		
    		return addDocumentationSettings(pkg);
    	} catch (Exception e) {
    		EAApp.getInstance().logException(e);
    		return false;
    	} finally {
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    	}
    }

    /**
     * This function adds the documentation settings of the owning package. This includes the following settings:
     *   Main XML Documentation File        Stereotype: Asset
     *   XML Documentation Directory        Stereotype: Asset
     *   Using the directory create the sub-directories
     *      Code Directory
     *      Documentation Directory
     *      Testing Directory
     *
     * @param icf the collaboration facade to add the documentation settings.
     */
    public static boolean addDocumentationSettings(ICollaborationFacade icf) {
        
    	boolean hasReadAction = false;
    	try {
    		if (icf == null) {
    			return false;
    		}
    		// A facade without a collaboration returns false, as a null facade does.
    		IEAElement elem = icf.getCollaboration();
    		
    		if (elem == null) {
    			return false;
    		}
    		
    		hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
    		IEAPackage pkg = elem.getOwningPackage();
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    		
    		return addDocumentationSettings(pkg);
    	} catch (Exception e) {
    		EAApp.getInstance().logException(e);
    		return false;
    	} finally {
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    	}
    	
    }

    /**
     * This function adds the documentation settings. This includes the following settings:
     *   Stereotype: Asset
     *     Main XML Documentation File
     *     XML Documentation Directory
     *   Using the directory create the sub-directories
     *      Code Directory
     *      Documentation Directory
     *      Testing Directory
     *
     * @param pkg the pattern or model to set the documentation settings
     * @return true if the documentation settings were set.
     */
     public static boolean addDocumentationSettings(IEAPackage pkg) {
    	// These three flags record which scopes this call opened. The finally block closes each
    	// one only if its flag is still set.
    	boolean hasReadAction = false;
    	boolean hasWriteAction = false;
    	boolean hasUndoInterval = false;
    	
    	try {
	        
	        String msg;
	        // Both settings are read under this action, and it is closed before any write action
	        // opens.
	        hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
	        Object value = null;
	
	        EAApp.getInstance().initializeSolutionService();
	        RenoSolutionService.getSolutionService();
	
	        if ((pkg == null) || !(pkg.getStereotype() instanceof IEAAssetStereotype)) {
	            msg = "To be able to add the documentation setting the pattern has to reside in a Package with stereotype Asset.";
	            EAApp.getInstance().writeLogMessage(msg, 100);
	            return false;
	        }
	
	        IDocumentationTags assetStereo = (IEAAssetStereotype) pkg.getStereotype();
	
	            
	        // Step 1: check the Documentation Directory exists, if not create it
	        String directoryPath = assetStereo.getDocumentationDirectory();
	        String xmlFile = assetStereo.getDocumentationFileName();
	        if (hasReadAction) {
	        	EAApp.getInstance().completeReadAction();
	        	hasReadAction = false;
	        }
	        
	        // A null directory and a blank directory take the same path. A new unique directory is
	        // chosen, created, and stored on the stereotype.
	        if (directoryPath == null) {
	            ///////////////////////////////
	            //Set the Documentation Directory
	        	EAApp.getInstance().writeLogMessage("Setting the Documentation Directory.", 104);
	            directoryPath = DocumentationUtils.getUniqueDirectory(DocumentationUtils.getDefaultDocumentationLocation(pkg.getBaseModel().getRoot(), pkg.getName()));
	            File dir = new File(directoryPath);
	
	            //create the directory path if nonexistent
	            dir.mkdirs();
	
	            // The undo interval opens before the write action, so the stereotype change can be
	            // undone as one step.
	            if (!hasUndoInterval) {
	            	hasUndoInterval = EAApp.getInstance().startUndoIntervalIfNeeded();
	            }
	            if (!hasWriteAction) {
	            	hasWriteAction = EAApp.getInstance().startWriteActionIfNeeded();
	            }
	            // The directory must be stored before the file name is chosen, because
	            // getNewDocumentationXMLFilePath builds the file name from the stored directory.
	            assetStereo.setDocumentationDirectory(directoryPath);
	        }
	        else if (directoryPath.trim().equals("")) {
	            ///////////////////////////////
	            //Set the Documentation Directory
	        	EAApp.getInstance().writeLogMessage("Setting the Documentation Directory.", 104);
	        	directoryPath = DocumentationUtils.getUniqueDirectory(DocumentationUtils.getDefaultDocumentationLocation(pkg.getBaseModel().getRoot(), pkg.getName()));
	            File dir = new File(directoryPath);
	
	            //create the directory path if nonexistent
	            dir.mkdirs();
	
	            if (!hasUndoInterval) {
	            	hasUndoInterval =  EAApp.getInstance().startUndoIntervalIfNeeded();
	            }
	            if (!hasWriteAction) {
	            	hasWriteAction = EAApp.getInstance().startWriteActionIfNeeded();
	            }
	            assetStereo.setDocumentationDirectory(directoryPath);
	        }
	
	        // A directory that is already set may not exist on disk, so it is checked again
	        // whatever branch ran above.
	        File dir = new File(directoryPath);
	        
	        // if the directory does not exist - create it
	        if (!dir.exists()) {
	        	EAApp.getInstance().writeLogMessage("Creating the Documentation Directory.", 104);
	            dir.mkdirs();
	        }
	
	        //If the sub folders 'Documentation', 'Code' and 'Testing' are missing, create them
	        
	        //Documentation 
	        File subDir = new File(directoryPath + File.separator + "Documentation");
	        // Each sub-directory is created only when missing, so repeated calls keep existing
	        // content.
	        if (!subDir.exists()) {
	        	EAApp.getInstance().writeLogMessage("Creating the Documentation Sub-Directory.", 104);
	            subDir.mkdirs();
	        }
	        //Code 
	        subDir = new File(directoryPath + File.separator + "Code");
	        if (!subDir.exists()) {
	        	EAApp.getInstance().writeLogMessage("Creating the Code Sub-Directory.", 104);
	            subDir.mkdirs();
	        }
	
	        //Testing 
	        subDir = new File(directoryPath + File.separator + "Testing");
	        if (!subDir.exists()) {
	        	EAApp.getInstance().writeLogMessage("Creating the Testing Sub-Directory.", 104);
	            subDir.mkdirs();
	        }
	
	        // Step 2: set the XML documentation file name if it is missing.
	        ///////////////////////////////
	        //Set the Documentation Filename
	        if (xmlFile == null) {
	        	EAApp.getInstance().writeLogMessage("Setting the Documentation File Name.", 104);
	            if (!hasUndoInterval) {
	            	hasUndoInterval = EAApp.getInstance().startUndoIntervalIfNeeded();
	            }
	            if (!hasWriteAction) {
	            	hasWriteAction = EAApp.getInstance().startWriteActionIfNeeded();
	            }
	            // For example, with directory "docs/Orders" and package "Orders" this gives
	            // "docs/Orders/Orders.xml", before any renaming for uniqueness.
	            assetStereo.setDocumentationFileName(DocumentationFacade.getNewDocumentationXMLFilePath(pkg));
	            xmlFile = assetStereo.getDocumentationFileName();
	        }
	        else {
	            if (xmlFile.trim().equals("")) {
	            	EAApp.getInstance().writeLogMessage("Setting the Documentation File Name.", 104);
	
	                //set the Documentation Filename
	                if (!hasUndoInterval) {
	                	hasUndoInterval = EAApp.getInstance().startUndoIntervalIfNeeded();
	                }
	                if (!hasWriteAction) {
	                	hasWriteAction = EAApp.getInstance().startWriteActionIfNeeded();
	                }
	                assetStereo.setDocumentationFileName(DocumentationFacade.getNewDocumentationXMLFilePath(pkg));
	                xmlFile = assetStereo.getDocumentationFileName();
	            }
	        }
	        
	        // The write action is completed before the undo interval, the reverse of the order in
	        // which they were opened.
	        if (hasWriteAction) {
	        	EAApp.getInstance().completeWriteAction();
	        	hasWriteAction = false;
	        }
	        
	        if (hasUndoInterval) {
	        	EAApp.getInstance().completeUndo();
	        	hasUndoInterval = false;
	        }
	        
	        // Step 3: create the XML documentation file if it does not exist yet.
	        File htmlFile = new File(xmlFile);
	        if (!htmlFile.exists()) {
	            // create the xml file
	            msg = "Creating the Documentation File.";
	            EAApp.getInstance().writeLogMessage(msg, 104);
	            // This runs after the write and undo scopes have closed. The file creation opens
	            // its own read action.
	            if (!DocumentationFacade.createDocumentationXMLFile(pkg)) {
	                return false;
	            }
	        }
	
	        return true;
    	} catch (Exception e) {
    		EAApp.getInstance().logException(e);
    		return false;
    	} finally {
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    		// Reached only if an exception came before the normal completion. The write is
    		// abandoned rather than completed.
    		if (hasWriteAction) {
    			EAApp.getInstance().abandonWriteAction();
    			hasWriteAction = false;
    		}
    		// The undo interval is closed even after a failure, so it is not left open.
    		if (hasUndoInterval) {
    			EAApp.getInstance().completeUndo();
    			hasUndoInterval = false;
    		}
    	}
        
    }

    /**
     * Returns null when the package is null, is not an Asset, or an exception occurs.
     */
    public static String getNewDocumentationXMLFilePath(IEAPackage pkg) {
    	
    	boolean hasReadAction = false;
    	try {
        	hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
        	
        	if ((pkg == null) || !(pkg.getStereotype() instanceof IEAAssetStereotype)) {
        		return null;
        	}
        	
        	IEAAssetStereotype assetStereo = (IEAAssetStereotype) pkg.getStereotype();
        	String xmlDocDir = assetStereo.getDocumentationDirectory();
        	// TODO: Remove this hard coded value and put in utility.
            String xmlPath = xmlDocDir + File.separator + pkg.getName() + ".xml";

            if (hasReadAction) {
            	EAApp.getInstance().completeReadAction();
            	hasReadAction = false;
            }
            
            // The result may differ from the path built above, depending on getUniqueFileName.
            return DocumentationUtils.getUniqueFileName(xmlPath);
    	} catch (Exception e) {
    		EAApp.getInstance().logException(e);
    		return null;
    	} finally {
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    	}
    }

    /**
     * Writes the XML documentation file named on the Asset stereotype from the template. The RAS
     * schema is placed next to it first. Returns false on a null package, a non-Asset package, a
     * missing file name or any exception.
     */
    public static boolean createDocumentationXMLFile(IEAPackage pkg) {
    	
    	boolean hasReadAction = false;
    	
    	try {
    		hasReadAction = EAApp.getInstance().startReadActionIfNeeded();
    		
    		String RASAssetXSD;
    		
    		if (pkg == null || !(pkg.getStereotype() instanceof IEAAssetStereotype)) {
    			return false;
    		}
    		
    		IEAAssetStereotype assetStereo = (IEAAssetStereotype) pkg.getStereotype();
    		String xmlDocFileName = assetStereo.getDocumentationFileName();
    		
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    		
    		// Checks for null value
            if (xmlDocFileName == null) {
                return false;
            }
            
            File file = new File(xmlDocFileName);
            // The schema sits beside the XML file. For example, "docs/Orders/Orders.xml" gives
            // "docs/Orders/RASAsset.xsd".
            RASAssetXSD = file.getParent() + File.separator + "RASAsset.xsd";

            // ensure we can edit files in solution service
            EAApp.getInstance().initializeSolutionService();
			RenoSolutionService solustionService = RenoSolutionService.getSolutionService();

            ///////////////////////////////////////////////////////////
            // Step 2: check for the schema file existence and create if needed.
            // The schema file is placed in the xml documentation directory.
            File schemaFile = new File(RASAssetXSD);
            if (!schemaFile.exists()) {
            	EAApp.getInstance().writeLogMessage("Creating the RAS schema file.", 104);
                // The copy is registered for undo and added to source control only when it is
                // created here. An existing schema is reused unchanged.
                FileCopier.copyFile(DocumentationUtils.getSchemaTemplatePath(), RASAssetXSD, true);
            	EAApp.getInstance().getExternalFilesUndoService().registerFileReference(1, RASAssetXSD);

            	// Add to source control
            	solustionService.addResourceIfNeeded(RASAssetXSD);
            } else {
            	EAApp.getInstance().writeLogMessage("Using the existing RAS schema file.", 104);
            }

            ///////////////////////////////////////////////////////////
            // Step 3: Create the documentation file from the template
            String templateFilePath = DocumentationUtils.getDocumentationTemplatePath();

            EAApp.getInstance().writeLogMessage("Creating the documentation file: " + xmlDocFileName, 104);

            InputStream inputStream =
                new FileInputStream(templateFilePath);
            InputSource inputSource =
                new InputSource(inputStream);

            //construct the parser
            DOMParser parser = new DOMParser();
            parser.parse(inputSource);
            Document document = parser.getDocument();
            inputStream.close();
            
            Element rootElement = document.getDocumentElement();
            
            if (rootElement != null) {
	            // The date is updated only if the template already has a date attribute. It is
	            // never added otherwise.
	            Node attribDate = rootElement.getAttributeNode("date");
	            
	            if (attribDate != null) {
	            	  // Four-digit year, then two-digit month and day, separated by hyphens.
	            	  SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
	            	  String xmlDate = myFmt.format(new Date());
	            	  attribDate.setNodeValue(xmlDate);
	            }
            }

            // serialize the document to the file
            OutputStream outContentStream = new FileOutputStream(xmlDocFileName);
            // The third argument turns indenting off. Together with setPreserveSpace, this keeps
            // the template's whitespace as written.
            OutputFormat format = new OutputFormat(document, "UTF-8", false);
            format.setPreserveSpace(true);

            XMLSerializer serializer = new XMLSerializer(outContentStream, format);
            serializer.serialize(document);
            
            outContentStream.close();
            // The file is registered for undo and added to source control only after it has been
            // fully written and closed.
            EAApp.getInstance().getExternalFilesUndoService().registerFileReference(1, xmlDocFileName);

            // Add to source control
            solustionService.addResourceIfNeeded(xmlDocFileName);
    		return true;
    	} catch (Exception e) {
    		EAApp.getInstance().logException(e);
    		return false;
    	} finally {
    		if (hasReadAction) {
    			EAApp.getInstance().completeReadAction();
    			hasReadAction = false;
    		}
    	}

    }
}
