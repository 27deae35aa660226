package com.bravoria.rose.ea.ras.documentation;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.util.FileCopier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class represents the RAS Documentation Home Base facade class.
 * This class is the sole entry point for Home Base activity for all other
 * classes in this plug-in.
 */
public class HomeBaseFacade 
{
	/**
	 * Handle updating the Documentation Home Base. First make sure the Home Base XML
	 * file exists, creating it from its template if needed. Then check through the
	 * RenoSolutionService that the Home Base HTML file may be edited. If it may, then
	 * transform the Home Base XML to HTML.
	 */
	public static boolean updateDocumentationHomeBase() 
	{
		try
		{
			// The solution service is initialized before it is fetched, because it is used below
			// to check whether the HTML output may be edited.
			EAApp.getInstance().initializeSolutionService();
			RenoSolutionService service = RenoSolutionService.getSolutionService();

			String HomeBaseXMLFileStr = DocumentationUtils.getHomeBaseXMLPath();		
			EAApp.getInstance().writeLogMessage("Home Base XML file: " + HomeBaseXMLFileStr, 104);
	
			// The XML spec must exist before it can be transformed. If creating it fails, false is
			// returned and no edit check or transform is attempted.
			boolean bVariant = createHomeBaseXMLFileIfNeeded();
			if (!bVariant)
			{
				return bVariant;
			}

			String HomeBaseHTMLFileStr = DocumentationUtils.getHomeBaseHTMLPath();
			EAApp.getInstance().writeLogMessage("Home Base HTML file: " + HomeBaseHTMLFileStr, 104);

			// Edit permission is checked on the HTML output here, because that is the file the
			// transform writes. The XML spec is only read.
			bVariant = service.validateEdit(HomeBaseHTMLFileStr);
			if (!bVariant)
			{
				EAApp.getInstance().writeLogMessage("An error has occurred; The file " + HomeBaseHTMLFileStr + " is not allowed to be edited.", 103);
				return bVariant;
			}
					
			EAApp.getInstance().writeLogMessage("Updating Documentation Home Base ...", 101);
	
			String HomeBaseXMLToHTMLTemplateFileStr = DocumentationUtils.getHomeBaseTransformTemplatePath();
			// A missing transform template ends the update with false and logs nothing at this
			// point.
			if (HomeBaseXMLToHTMLTemplateFileStr == null)
			{
				return false;
			}
	
			bVariant = DocumentationUtils.transformXML(HomeBaseXMLFileStr, HomeBaseHTMLFileStr, HomeBaseXMLToHTMLTemplateFileStr);
			return bVariant;
		}
		catch (Exception e)
		{
			// Every failure is logged and turned into false, so callers only ever see the boolean
			// result.
			EAApp.getInstance().logException(e);
			return false;
		}
	}


	/**
	 * Create the Documentation Home Base specification XML file.
	 */
	public static boolean createHomeBaseXMLFile() 
	{
		try
		{
			String HomeBaseXMLFileStr = DocumentationUtils.getHomeBaseXMLPath();
			EAApp.getInstance().writeLogMessage("Creating the documentation home base specification file: " + HomeBaseXMLFileStr, 100);
			// This copies the template to the spec path whether or not a spec already exists.
			// Callers that must keep an existing spec go through createHomeBaseXMLFileIfNeeded.
			FileCopier.copyFile(DocumentationUtils.getHomeBaseXMLTemplatePath(), HomeBaseXMLFileStr, true);
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}
		
		return true;
	}


	/**
	 * If the Documentation Home Base specification XML file does not exist then 
	 * create it. Otherwise, don't do anything. 
	 */
	public static boolean createHomeBaseXMLFileIfNeeded() 
	{
		try
		{
			String HomeBaseXMLFileStr = DocumentationUtils.getHomeBaseXMLPath();
			File HomeBaseXMLFileObj = new File(HomeBaseXMLFileStr);

			/* If the current Home Base specification file does not exist then create it. */
			if (!HomeBaseXMLFileObj.exists())
			{
				// An existing spec is left as it is and counts as success, even if its content is
				// out of date.
				boolean bVariant = createHomeBaseXMLFile();
				if (!bVariant) 
				{
					return bVariant;
				}				 
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}
		
		return true;
	}


	/**
	 * Adds a document entry to the Home Base specification file, replacing any
	 * entry with the same id, and then updates the Documentation Home Base.
	 */
	public static boolean addFileToHomeBase(String idStr, String displayNameStr, String filenameStr) 
	{
		try
		{
			// Null arguments are rejected before the solution service or any file is touched.
			if ((idStr == null) || (displayNameStr == null) || (filenameStr == null))
			{
				return false;
			}

			EAApp.getInstance().initializeSolutionService();
			RenoSolutionService solutionService = RenoSolutionService.getSolutionService();

			String HomeBaseXMLFileStr = DocumentationUtils.getHomeBaseXMLPath();
		
			// The spec is created from its template first, so that the edit check and the parse
			// below have a file to work on.
			boolean bVariant = createHomeBaseXMLFileIfNeeded();
			if (!bVariant)
			{
				return bVariant;
			}

			// Here the XML spec is the file being edited, so permission is checked on it rather
			// than on the HTML.
			bVariant = solutionService.validateEdit(HomeBaseXMLFileStr);
			if (!bVariant)
			{
				EAApp.getInstance().writeLogMessage("An error has occurred; The file " + HomeBaseXMLFileStr + " is not allowed to be edited.", 103);
				return bVariant;
			}
		
			//read the home base specification file
			FileInputStream s = new FileInputStream(HomeBaseXMLFileStr);
			InputSource inputSource = new InputSource(s);  
			DOMParser parser = new DOMParser();
			parser.parse(inputSource);
			Document document = parser.getDocument();
			s.close();

			Node documentationHomeBaseNode = document.getDocumentElement();

			/* make the new documentation home base specification changes. */
			NodeList DocumentNodeList = document.getElementsByTagName("Document");  

			//go through each <Document> node and remove if a match with idStr
			for (int i = 0; i < DocumentNodeList.getLength(); i++)
			{
				boolean bRemove = false;
				Node fileNode = DocumentNodeList.item(i);
				NamedNodeMap fileAttributes = fileNode.getAttributes();
				Node fileIDNode = fileAttributes.getNamedItem("id");
				if ((fileIDNode != null) && (fileIDNode.getNodeValue() != null) && (fileIDNode.getNodeValue().equals(idStr)))
				{
					fileNode.getParentNode().removeChild(fileNode);
					bRemove = true;
				}

				// The loop stops after the first removal. The NodeList is live, so each removal
				// shrinks it and shifts later items down one index. Only the first entry with this
				// id is replaced, and later duplicates stay.
				if (bRemove)
				{
					break;
				}
			}

			//get the URL version of the file location
			String URLFilenameStr = DocumentationUtils.getFilePathAsURLString(filenameStr);

			//insert the File information into the home base spec
			Element FileNode = document.createElement("Document");
			FileNode.setAttribute("id", idStr);
			FileNode.setAttribute("displayName", displayNameStr);
			FileNode.setAttribute("uri", URLFilenameStr);	
			// The new entry is always appended as the last child of the root. Re-adding an
			// existing id therefore moves that entry from its old position to the end.
			documentationHomeBaseNode.appendChild(FileNode);

			// The spec is rewritten in place as UTF-8, keeping whitespace as it was parsed.
			OutputStream os = new FileOutputStream(HomeBaseXMLFileStr);
			
			OutputFormat outFormat = new OutputFormat(document, "UTF-8", false);
			outFormat.setPreserveSpace(true);

			XMLSerializer outSerial = new XMLSerializer(os, outFormat);
			outSerial.serialize(document);
  
			os.close();
			
			// The result of the HTML update is ignored. Once the spec is saved, this method
			// returns true even if the transform fails.
			updateDocumentationHomeBase();
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}

		return true;
	}


	/**
	 * Removes the document entry with the given id from the Home Base specification
	 * file and then updates the Documentation Home Base.
	 */
	public static boolean removeFileFromHomeBase(String idStr) 
	{
		try
		{
			// A null id returns false before anything is read or written.
			if (idStr == null)
			{
				return false;
			}

			EAApp.getInstance().initializeSolutionService();
			RenoSolutionService solutionService = RenoSolutionService.getSolutionService();

			String HomeBaseXMLFileStr = DocumentationUtils.getHomeBaseXMLPath();
		
			boolean bVariant = createHomeBaseXMLFileIfNeeded();
			if (!bVariant)
			{
				return bVariant;
			}

			bVariant = solutionService.validateEdit(HomeBaseXMLFileStr);
			if (!bVariant)
			{
				EAApp.getInstance().writeLogMessage("An error has occurred; The file " + HomeBaseXMLFileStr + " is not allowed to be edited.", 103);
				return bVariant;
			}
		
			//read the home base specification file
			FileInputStream s = new FileInputStream(HomeBaseXMLFileStr);
			InputSource inputSource = new InputSource(s);  
			DOMParser parser = new DOMParser();
			parser.parse(inputSource);
			Document document = parser.getDocument();
			s.close();

			/* make the new documentation home base specification changes. */
			NodeList DocumentNodeList = document.getElementsByTagName("Document");  

			//go through each <Document> node and remove if a match with idStr
			for (int i = 0; i < DocumentNodeList.getLength(); i++)
			{
				boolean bRemove = false;
				Node fileNode = DocumentNodeList.item(i);
				NamedNodeMap fileAttributes = fileNode.getAttributes();
				Node fileIDNode = fileAttributes.getNamedItem("id");
				if ((fileIDNode != null) && (fileIDNode.getNodeValue() != null) && (fileIDNode.getNodeValue().equals(idStr)))
				{
					fileNode.getParentNode().removeChild(fileNode);
					bRemove = true;
				}

				if (bRemove)
				{
					break;
				}
			}

			// The spec is rewritten and the home base updated even when no entry matched the id.
			OutputStream os = new FileOutputStream(HomeBaseXMLFileStr);
			
			OutputFormat outFormat = new OutputFormat(document, "UTF-8", false);
			outFormat.setPreserveSpace(true);

			XMLSerializer outSerial = new XMLSerializer(os, outFormat);
			outSerial.serialize(document);
  
			os.close();
			
			// As in addFileToHomeBase, a failed HTML update does not change the returned true.
			updateDocumentationHomeBase();
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}

		return true;
	}


	/**
	 * Builds the home base id of a package as "<model root path>:<fully qualified name>",
	 * holding a read action while the model is accessed.
	 */
    public static String createID(IEAPackage eaPackage)
	{
		boolean bReadAction = false;

		try
		{
			// The read action is started before the null check so that the finally block balances
			// it on every path. It is completed only if this call started it, so an outer read
			// action stays open.
			bReadAction = EAApp.getInstance().startReadActionIfNeeded();

			if (eaPackage == null)
			{
				return null;
			}
	
			String namespaceStr = eaPackage.getFullyQualifiedName();
	
			// For example, a root path R and a fully qualified name N give the id "R:N".
			String idStr = eaPackage.getBaseModel().getRootPath() + ":" + namespaceStr;
			
			return idStr;
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return null;
		}
		finally
   		{
   			if (bReadAction)
   			{
   				EAApp.getInstance().completeReadAction();
   			}
   		}
	}
}
