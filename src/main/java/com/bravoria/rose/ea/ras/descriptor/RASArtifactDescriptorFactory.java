/*
 * Loads artifact descriptors from an XML file in the application's install directory into a static
 * cache keyed by id, and looks up ids in that cache. When an id is not found, a type-selection
 * dialog opens. If the user accepts, a new element is appended to the loaded DOM, the DOM is
 * written back to the same file, and the whole cache is rebuilt from disk. The cache, the DOM and
 * the destination set are static and shared by every instance. The constructor fills them, so
 * getInstance must run before any lookup.
 */
package com.bravoria.rose.ea.ras.descriptor;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.RASTypeSelectionDialog;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

import java.util.Hashtable;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class RASArtifactDescriptorFactory {

	/**
	 * Set on the first successful getInstance call; later calls return it without reading the file
	 * again.
	 */
	private static RASArtifactDescriptorFactory factory = null;
	/**
	 * Holds RASArtifactDescriptor values keyed by the id attribute string; it is replaced with an
	 * empty table at the start of every reload.
	 */
	private static Hashtable artifactCache = new Hashtable();
	/**
	 * DOM from the latest parse of the file; addArtifact appends new elements to it before saving.
	 */
	private static Document artifactDocument = null;
	/**
	 * Distinct trimmed destinations, each stored as both key and value; unlike the cache, it is
	 * never reset on reload, so it only grows.
	 */
	private static Hashtable allDestinationDirectories = new Hashtable();


	/**
	 * Creating the first instance parses the file, so IO and parse errors surface here; if that
	 * throws, factory stays null and the next call tries again.
	 */
	public static RASArtifactDescriptorFactory getInstance ()
		throws java.io.IOException, SAXException{
			
		if (factory == null)
			factory = new RASArtifactDescriptorFactory();
			
       return factory;

		}


	// - Methods - 

	// - Constructor -

	public RASArtifactDescriptorFactory()
		throws java.io.IOException, SAXException{
			
			// Every new instance, not only the shared one, reads the file again and rebuilds the
			// shared static cache.
			populateCache();

		}
		
	    //reads the type info list
	    public static String getFilePath(){
	        // The path is the install location, then the platform separator, then the file name;
	        // for example, /opt/app gives /opt/app/PatternRASTypes.xml.
	        StringBuffer buffer = new StringBuffer();
	        buffer.append(RenoApplication.getApp().getInstallLocation());
	        buffer.append(java.io.File.separator);
	        buffer.append(RASArtifactDescriptorConstants.DESCRIPTOR_FILE_NAME);
	        return buffer.toString();
	    }
	
	    /**
	     * Parses the whole file into a DOM with Xerces; a missing file raises
	     * FileNotFoundException.
	     */
	    private static Document openDocument ()
	    	throws java.io.IOException, SAXException{
	    	
	        //opens the document
	        java.io.FileInputStream fis = new java.io.FileInputStream(getFilePath());
	        InputSource in = new InputSource(fis);
	        DOMParser parser = new DOMParser();
	        parser.parse(in);
	        Document doc = parser.getDocument();
	        fis.close();
	        
	        return doc;
	        
	    }    //openDocument

		private static void saveDocument (Document _doc)
			throws java.io.IOException, SAXException{

	        //saves the Document
	        java.io.OutputStream fos = new java.io.FileOutputStream(getFilePath());
	        OutputFormat of = new OutputFormat(_doc, "UTF-8", false);
	        // The document is written as UTF-8 without indentation (the false flag), and
	        // whitespace is preserved so existing formatting survives the rewrite.
	        of.setPreserveSpace(true);
	        XMLSerializer serializer = new XMLSerializer(fos, of);
	        serializer.serialize(_doc);
	        fos.close();

		}
		private static void clearCache (){

			artifactCache = new Hashtable();

		}
		
	    //populates the list
	    private static void populateCache()
	    	throws java.io.IOException, SAXException{
	    	
	    	// The old table is dropped first, so ids that are no longer in the file also disappear
	    	// from the cache.
	    	clearCache();
	
	    	artifactDocument = openDocument();
	
	        //creates the RASArtifactDescriptor objects from the XML data
	        NodeList artifacts = artifactDocument.getElementsByTagName(
	        	RASArtifactDescriptorConstants.NODE_NAME_DESCRIPTOR);

	        // getElementsByTagName matches artifact elements at any depth, not only direct
	        // children of the root.
	        for (int i = 0; i < artifacts.getLength(); i++) {
	       
				RASArtifactDescriptor descriptor = new RASArtifactDescriptor();
	
	            NamedNodeMap attMap = artifacts.item(i).getAttributes();
	           
	           //required
	            Node node = attMap.getNamedItem(
	            	RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_ID);
	            // Elements without an id attribute are logged and skipped, never cached.
	            if (node != null){
	            	
	            	//some node is getting through with a empty "id" value
	            	if (node.getNodeValue() != null){
		            	
			            String strId = node.getNodeValue();
			            
		            	//optional
			            node = attMap.getNamedItem(
			            	RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_NAME);
			            // A missing name or type becomes null, while a missing destination becomes
			            // an empty string, so callers must handle both.
			            if (node != null)
		    	        	descriptor.setName(node.getNodeValue());
		    	        else
		    	        	descriptor.setName (null);
		    	        	
		    	        //optional
			            node = attMap.getNamedItem(
			            	RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_TYPE);
			            if (node != null)
			            	descriptor.setType(node.getNodeValue());
			            else
			            	descriptor.setType (null);
			            
			            //optional
			            node = attMap.getNamedItem(
			            	RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_DESTINATION);
			            if (node != null){
			            	descriptor.setDestination(node.getNodeValue());
			            	// Only destinations that are present reach the shared set, and
			            	// addDestinationToList then drops the blank ones.
			            	addDestinationToList (node.getNodeValue());
			            } else
			            	descriptor.setDestination ("");
	
	    	        	// If two elements share an id, the later one in document order replaces
	    	        	// the earlier one.
	    	        	artifactCache.put(strId, descriptor);

	            	} else{
	            	
	            		EAApp.getInstance().writeLogMessage("Found a node in " + getFilePath() + " whose " + 
	            				RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_ID + 
	            				" attribute doesn't have a value.\n" +
	            				"This is required, so we are skipping this node.", 0);
	            	}
	    	        
	    	    } else{
	    	    
	    	    	EAApp.getInstance().writeLogMessage("Found a node in " + getFilePath() + 
	    	    			" that doesn't have an " + 
	    	        		RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_ID + 
	    	        		" attribute.\n" +
	    	        		"This attribute is required, so we are skipping this node.", 0);
	    	    }
	                
	        }    //for
	    
		}

		/**
		 * Returns the cached descriptor; for an unknown id it opens a dialog instead, so it needs
		 * the user interface to be available. A null id throws before the lookup.
		 */
		public RASArtifactDescriptor getArtifactDescriptor (String _strArtifactId)
			throws Exception{

			if (_strArtifactId == null)
				throw new Exception ("RASArtifactDescriptorFactory :: getArtifactDescriptor :: " +
						"Artifact id is null");

			Object obj = artifactCache.get(_strArtifactId);

			if (obj != null)
				return (RASArtifactDescriptor) obj;

			//we don't have a descriptor for that artifact
			//it this point we ask the user for one
			RASTypeSelectionDialog rasSelectionDlg =
				new RASTypeSelectionDialog(_strArtifactId);
			int iUserAction = rasSelectionDlg.openAndWait();
			// Action codes 0 and 2 both count as acceptance; any other code ends in the
			// cancellation exception below.
			if (iUserAction == 2
				|| iUserAction == 0){

				// Built from the dialog's name and type plus the requested id; no destination is
				// set here.
				RASArtifactDescriptor newDescriptor = new RASArtifactDescriptor (rasSelectionDlg.getName(),
								rasSelectionDlg.getType(), _strArtifactId);

				//saves the descriptor to the XML file
				addArtifact (artifactDocument, newDescriptor);

				// This object is distinct from the one the reload places in the cache for the same
				// id.
				return newDescriptor;

			}

			throw new Exception ("RASArtifactDescriptorFactory :: getArtifactDescriptor :: " +
						"User cancelled new ras type definition.");

		}

		/**
		 * Appends an artifact element with id, name and type under the document root, then saves
		 * and reloads, so the cache matches what was just written.
		 */
		private static void addArtifact (Document _doc, RASArtifactDescriptor _descriptor)
			throws java.io.IOException, SAXException{

			Element elem = _doc.createElement(
				RASArtifactDescriptorConstants.NODE_NAME_DESCRIPTOR);

			elem.setAttribute(RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_ID,
				_descriptor.getId());

			elem.setAttribute(RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_NAME,
				_descriptor.getName());

			elem.setAttribute(RASArtifactDescriptorConstants.ATTRIBUTE_NAME_DESCRIPTOR_TYPE,
				_descriptor.getType());

			_doc.getDocumentElement().appendChild(elem);

			//saves the file to disk
			saveDocument(_doc);
			// The reload replaces artifactDocument with a fresh parse of the saved file, so _doc
			// is no longer the shared DOM afterwards.
			populateCache();

		}

		private static void addDestinationToList (String _strDestination){

			// Null, empty or whitespace-only values are ignored; for example, "  lib " is stored
			// as "lib".
			if (_strDestination == null || _strDestination.trim().length() <= 0)
				return;

			_strDestination = _strDestination.trim();

			// Comparing trimmed strings keeps one entry for both " lib" and "lib".
			if (!allDestinationDirectories.containsKey(_strDestination))
				allDestinationDirectories.put(_strDestination, _strDestination);

		}

		public String [] getAllDestinations (){

			// The values come out in Hashtable order, which is unspecified; an empty set gives a
			// zero-length array.
			Object [] objects = allDestinationDirectories.values().toArray();
			String [] allDestinations = new String[objects.length];
			for (int i=0; i < objects.length; i++){
				allDestinations[i] = (String) objects[i];
			}

			return allDestinations;

		}




}
