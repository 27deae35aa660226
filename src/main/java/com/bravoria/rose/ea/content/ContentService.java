/*
 * Keeps one in-memory collection of content items in step with an XML manifest file on disk.
 * getInstance creates the sole instance on first use and loads it through initialize, which reads
 * pattern elements, orders them by their index attribute and then writes the manifest back through
 * save. The add and remove methods change the collection and then, in a finally block, refresh the
 * ContentMenu cache and call save, so the file is rewritten even when the change fails. When the
 * working file is missing, getContentFilePath rebuilds it from a template and puts the patterns
 * install directory in place of a placeholder.
 */
package com.bravoria.rose.ea.content;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.util.FileCopier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ContentService {
	/**
	 * Replaced by a new, empty collection on every initialize, so reloading never appends to the
	 * old items.
	 */
	private ContentItemCollection itemCollection;
	/**
	 * Stays null until a getInstance call loads the file without error.
	 */
	private static ContentService m_contentService;

private ContentService() {
	super();
	itemCollection = new ContentItemCollection();
}
public static ContentService getInstance() {


	// The instance is assigned before initialize runs, so a failed load must be undone in the
	// catch below; callers must handle a null result.
	try {
		if (m_contentService == null) {
			m_contentService = new ContentService();
			m_contentService.initialize();
		}
		return m_contentService;
	}
	catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		// Without this reset, later calls would return the half-loaded instance instead of
		// retrying the load.
		m_contentService = null;
		return null;
	}
	

}
/**
 * Initialize content items from XML file
 */


public void initialize() throws Exception {
	// restoreToDefaultContent calls this again on the live instance, so the collection is cleared
	// first.
	itemCollection = new ContentItemCollection();
	
	String favoritesFilePath = getContentFilePath();
	FileInputStream stream = new FileInputStream(favoritesFilePath);	
	InputSource in = new InputSource(stream);
	DOMParser parser = new DOMParser();
	parser.parse(in);
	
	Document document = parser.getDocument();
	stream.close();
				
	// Matches pattern elements at any depth, in document order, which fixes the order of items
	// that share an index.
	NodeList patternList = document.getElementsByTagName("pattern");

	if (patternList != null) {

		
		
		// The pattern items can contain an optional index attribute used for ordering
		// the pattern items.
		// Process all indexed items first, then insert pattern items without indexes.
		Hashtable indexedItems = new Hashtable();
		LinkedList indexlessItems = new LinkedList();
		
		for (int i = 0; i < patternList.getLength(); i++) {

			Node patternNode = patternList.item(i);
			NamedNodeMap attributeMap = patternNode.getAttributes();
			if (attributeMap != null) {
				ContentItem favoriteItem = new ContentItem();
				
				Node guidNode = attributeMap.getNamedItem("guid");
				// A pattern with a missing or blank guid is skipped entirely and so disappears
				// from the file on the following save.
				if (guidNode != null && guidNode.getNodeValue() != null && guidNode.getNodeValue().trim().length() > 0) {
					favoriteItem.setUniqueIdentifier(guidNode.getNodeValue());
					Node modelPathNode = attributeMap.getNamedItem("model-path");
					if (modelPathNode != null) {
						favoriteItem.setModelFilePath(modelPathNode.getNodeValue());
					}
					Node patternNameNode = attributeMap.getNamedItem("pattern-name");
					if (patternNameNode != null) {
						favoriteItem.setTitle(patternNameNode.getNodeValue());
					}
					Node libraryNameNode = attributeMap.getNamedItem("library-name");
					if (libraryNameNode != null) {
						favoriteItem.setLibraryName(libraryNameNode.getNodeValue());
					}
					Node rasFilePathNode = attributeMap.getNamedItem("ras-path");
					if (rasFilePathNode != null) {
						favoriteItem.setRASFilePath(rasFilePathNode.getNodeValue());
					}
					String indexNumber = null;
					Node indexNode = attributeMap.getNamedItem("index");
					if (indexNode != null) {
						indexNumber = indexNode.getNodeValue();
					}
					if (indexNumber != null) {
						// A non-numeric index throws NumberFormatException, which escapes
						// initialize and makes getInstance return null.
						Integer itemIndex = Integer.valueOf(indexNumber);
						if (!indexedItems.containsKey(itemIndex)) {
							// initialize, as necessary
							indexedItems.put(itemIndex, new LinkedList());
						}
						LinkedList indexedList = (LinkedList)indexedItems.get(itemIndex);  // list is guaranteed at this point
						indexedList.add(favoriteItem);
						indexedItems.put(itemIndex, indexedList);
					}
					else {
						indexlessItems.add(favoriteItem);
					}
				}
			}
		}
		
		// populate initial content item collection
		
		// 1. order and process indexed items 
		Object[] keys = indexedItems.keySet().toArray();
		// Integer keys sort numerically: patterns with indexes 2, 0, 2 plus one without an index
		// load as the index-0 item, both index-2 items in document order, then the indexless one.
		Arrays.sort(keys);
		for (int i = 0; i < keys.length; i++) {
			LinkedList indexedItemList = (LinkedList)indexedItems.get(keys[i]);
			for (int j = 0; j < indexedItemList.size(); j++) {
				itemCollection.add((ContentItem)indexedItemList.get(j));
			}
		}
		
		// 2. process indexless items 
		for (int i = 0; i < indexlessItems.size(); i++) {
			// The save that follows writes indexes as positions 0 to n-1, so gaps and duplicates
			// in the file do not survive a load.
			itemCollection.add((ContentItem)indexlessItems.get(i));
		}
		
	}
	// refresh the manifest so that the saved order of the initial collection is consistent
	save();
}
/**
 * Used for saving content items to XML file.
 */
public boolean save() {
	
	// The manifest is parsed again from disk rather than kept in memory, so elements and
	// attributes other than direct pattern children of content are kept as they are.
	try {
		String favoritesFilePath = getContentFilePath();
		FileInputStream stream = new FileInputStream(favoritesFilePath);	
		InputSource in = new InputSource(stream);
		DOMParser parser = new DOMParser();
		parser.parse(in);
		
		Document document = parser.getDocument();
		stream.close();
		
		Element topContentElement = null;
		
		NodeList nodeList = document.getElementsByTagName("content");

		// Only the first content element found is used as the parent for the rewritten pattern
		// elements.
		if (nodeList.getLength() > 0) {
			topContentElement = (Element)nodeList.item(0);
		}
		else {
			// create the top-level content element node
			topContentElement = document.createElement("content");
			topContentElement.setAttribute("version", "1.0");  
			document.appendChild(topContentElement);
		}
		
		//  Clean up previous manifest node elements
		NodeList contentNodeList = topContentElement.getChildNodes();
		// Removing a child shifts the later children of the live NodeList down by one: with
		// children [text, pattern, pattern], removing at i=1 and stepping back makes the next pass
		// look at i=1 again, now the second pattern.
		for (int i = 0; i < contentNodeList.getLength(); i++) {
			Node childNode = contentNodeList.item(i);
			if ("pattern".equalsIgnoreCase(childNode.getNodeName())) {
				
				topContentElement.removeChild(childNode);
			
				// decrement i to cover adjusted child collection.				
				i--;
			}
		}	
		
		// Items are written in collection order, and the index attribute is the list position,
		// which is what initialize sorts by on the next load.
		LinkedList collectionItems = getAllContentItems();
		if (collectionItems != null) {
			for (int i = 0; i < collectionItems.size(); i++) {
				ContentItem item = (ContentItem)collectionItems.get(i);
				String contentLibraryName = item.getLibraryName();
				String contentModelFilePath = item.getModelFilePath();
				String rasFilePath = item.getRASFilePath();
				String contentTitle = item.getTitle();
				String contentId = item.getUniqueIdentifier();
				Element element = document.createElement("pattern");
				element.setAttribute("guid", contentId);
				element.setAttribute("library-name", contentLibraryName);
				element.setAttribute("model-path", contentModelFilePath);
				element.setAttribute("pattern-name", contentTitle);
				element.setAttribute("index", String.valueOf(i));
				// The ras-path attribute is left out when the item has none, so such items load
				// back with no RAS path set.
				if (rasFilePath != null) {
					element.setAttribute("ras-path", rasFilePath);
				}
				topContentElement.appendChild(element);
			}
		}

		// write the XML document out to file
		OutputStream outputStream = new FileOutputStream(favoritesFilePath);
		// Writes UTF-8 without indenting; whitespace text nodes already in the document are kept
		// as they are.
		OutputFormat format = new OutputFormat(document,"UTF-8",false);
		format.setPreserveSpace(true);
		XMLSerializer serializer = new XMLSerializer(outputStream, format);
		serializer.serialize(document);
		outputStream.close();
		
		return true;
	}
	catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		return false;
	}
}

/**
 * Any call to initialize or save goes through here, so a deleted working manifest is rebuilt from
 * the template first.
 */
public static String getContentFilePath() throws Exception {
	File contentFile = new File(ContentConstants.workingFilePath);
	if (!contentFile.exists()) {
		restoreFileFromTemplate();
	}
	return contentFile.getPath();
}

private static void restoreFileFromTemplate() throws Exception {
	// A failed copy stops the restore before the placeholder replacement is attempted.
	if (!FileCopier.copyFile(ContentConstants.templateFilePath, ContentConstants.workingFilePath, true)) {
		throw new IOException("Failed to restore the user favorites manifest from the template.");
	}
	FileInputStream in = null;
	FileOutputStream out = null;
	// Lower-cased so the placeholder is matched regardless of its case in the file.
	String installDirTag = "{PatternsInstallDirectory}".toLowerCase();
	try {
		File favoritesFile = new File(ContentConstants.workingFilePath);
		in = new FileInputStream(favoritesFile);
		// The stream's available() count is taken as the file size, and the data is read in one
		// call.
		byte[] fileData = new byte[in.available()];
		int bytesRead = in.read(fileData);
		in.close();
		in = null;
		if (bytesRead >= 0) {
			String fileText = new String(fileData, "UTF-8");
			// With "{" as a returned delimiter, "a{PatternsInstallDirectory}/x{y" splits into "a",
			// "{", "PatternsInstallDirectory}/x", "{", "y"; each brace is joined to the token
			// after it, so only "{PatternsInstallDirectory}/x" matches and becomes the directory
			// plus "/x", while "{y" is kept unchanged.
			StringTokenizer tokens = new StringTokenizer(fileText, "{", true);
			String contentText = "";
			while (tokens.hasMoreTokens()) {
				String token = tokens.nextToken(); 
				if ("{".equals(token) && tokens.hasMoreTokens()) {
					token += tokens.nextToken();
					if (token.toLowerCase().startsWith(installDirTag)) {

						// Keeps everything after the closing brace, such as "/x" in the example
						// above.
						String remainder = token.substring(installDirTag.length());
						token = EAApp.getInstance().getPatternsDirectory() + remainder;
					}
				}
				contentText += token;
			}
			fileData = contentText.getBytes("UTF-8");
			out = new FileOutputStream(favoritesFile);
			out.write(fileData);
			out.close();
			out = null;
		}
	}
	catch (Exception ex) {
		// Closes any open stream and rethrows the original exception; the copied template is left
		// in place with the placeholder not replaced.
		if (in != null) {
			in.close();
		}
		if (out != null) {
			out.close();
		}
		throw ex;
	}
}

/**
 * Reset the content items to the default list.
 */
public String restoreToDefaultContent() throws Exception {
	// Overwrites the working file even if it exists, then reloads it, and that reload also saves
	// it, before the menu is refreshed.
	restoreFileFromTemplate();
	initialize();
	ContentMenu.getInstance().updateMenuCache();
	return ContentConstants.workingFilePath;
}

/**
 * Add content items to the end of the list.
 * @return boolean true if add operation was successful; false otherwise
 */
public boolean addAllContentItems(ContentItem[] items) {
	try {
		// Even for a null array the finally block still refreshes the menu and saves.
		if (items == null) {
			return false;
		}
		for (int i = 0; i < items.length; i++) {
			// Using the current count as the index appends, so the array order is kept after the
			// existing items.
			itemCollection.add(itemCollection.numberContentItems(), items[i]);
		}
		return true;
	} catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		return false;
	}
	finally {
		ContentMenu.getInstance().updateMenuCache();
		save();
	}
}
/**
 * This is an automatic add operation for the content collection
 * 
 * @param item com.bravoria.rose.ea.content.ContentItem
 */
public boolean addContentItem(ContentItem item) {
	// An index equal to the current count appends the item at the end.
	return addContentItem(itemCollection.numberContentItems(), item);
}
/**
 * Allows user to specify index where content item is inserted into the collection.
 */
public boolean addContentItem(int index, ContentItem item) {
	try {
		// The finally block runs after the result is computed, so the file is saved whether or not
		// the add succeeded.
		return itemCollection.add(index, item);
	} catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		return false;
	}
	finally {
		ContentMenu.getInstance().updateMenuCache();
		save();
	}
}
/**
 * This is an automatic add operation for the content collection
 * using ICollaborationFacade object
 * 
 * @param collabFacade com.bravoria.rose.ea.apinew.ICollaborationFacade
 */
public boolean addContentItem(ICollaborationFacade collabFacade) {
	return addContentItem(itemCollection.numberContentItems(), collabFacade);
}
/**
 * Allows user to specify index where content item is inserted into the collection.
 */
public boolean addContentItem(int index, ICollaborationFacade collabFacade) {
	// Records whether this call opened a read action, so that it is completed only once: right
	// after the facade is read, or in the finally block if reading throws.
	boolean readActionStarted = false;
	try {	
		readActionStarted = EAApp.getInstance().startReadActionIfNeeded();
		ContentItem collabItem = new ContentItem();
		// Used as the library when the facade's asset is not valid.
		String libName = "Misc Patterns";
		if (collabFacade.getAsset().isValidAsset()) {
			libName = collabFacade.getAsset().getAssetCategory();
		}
		collabItem.setLibraryName(libName);			
		String modelPath = collabFacade.getCollaboration().getBaseModel().getRootPath();
		collabItem.setModelFilePath(modelPath);
		// For library "Misc Patterns" and facade name "Observer" the title becomes "(Misc
		// Patterns) Observer".
		String collabName = "(" + libName + ") " + collabFacade.getName();
		collabItem.setTitle(collabName);
		String collabId = collabFacade.getCollaboration().getUniqueID();
		collabItem.setUniqueIdentifier(collabId);
		if (readActionStarted) {
			EAApp.getInstance().completeReadAction();
			readActionStarted = false;
		}

		// The read action is already completed here; only the collection is touched.
		return itemCollection.add(index, collabItem);
	} catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		return false;
	}
	finally {
		if (readActionStarted) {
			EAApp.getInstance().completeReadAction();
			readActionStarted = false;
		}
		ContentMenu.getInstance().updateMenuCache();
		save();
	}
}
/**
 * Check to see if the content item is already added
 */
public boolean containsContentItem(String libaryName, String uniqueID) {
	// Passes straight through to the collection and does not refresh the menu or save.
	return itemCollection.contains(libaryName, uniqueID);
}
/**
 * This is an automatic remove operation for the content collection
 * 
 * @param item com.bravoria.rose.ea.content.ContentItem
 */
public boolean removeContentItem(ContentItem item) {
	try {
		// The result comes from the collection; the menu refresh and save run either way.
		return itemCollection.remove(item);
	} catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		return false;
	}
	finally {
		ContentMenu.getInstance().updateMenuCache();
		save();
	}
}
/**
 * This is an automatic removal operation for the content collection
 * 
 * @param modelFilePath the model file path of the items to remove
 */
public boolean removeByModelPath(String modelFilePath) {
	try {
		return itemCollection.removeByModelPath(modelFilePath);
	} catch (Exception ex) {
		EAApp.getInstance().logException(ex);
		return false;
	}
	finally {
		ContentMenu.getInstance().updateMenuCache();
		save();
	}
}
/**
 * This is an automatic removal operation for the content collection
 * 
 * @param rasFilePath the RAS file path of the items to remove
 */
public void removeByRASPath(String rasFilePath) {
	
	try {
		// A null or blank path removes nothing but still refreshes the menu and saves.
		if (rasFilePath != null && rasFilePath.trim().length() > 0) {
			LinkedList contentItems = itemCollection.getAll();
			for (int i = 0; i < contentItems.size(); i++) {
				ContentItem contentItem = (ContentItem)contentItems.get(i);
				if (rasFilePath.equalsIgnoreCase(contentItem.getRASFilePath())) {
					// Each match goes through removeContentItem, which refreshes and saves itself,
					// so k matches write the file k+1 times.
					removeContentItem(contentItem);
				}
			}
		}
	}
	catch (Exception ex) {
		EAApp.getInstance().logException(ex);
	}
	finally {
		ContentMenu.getInstance().updateMenuCache();
		save();
	}	
}
public void removeAllContentItems() {
	try {
		// After this, save leaves the content element with no pattern children.
		itemCollection.removeAll();
	} catch (Exception ex) {
		EAApp.getInstance().logException(ex);
	}
	finally {
		ContentMenu.getInstance().updateMenuCache();
		save();
	}
}
/**
 * save iterates this list to write the file, so its order is the saved order.
 */
public LinkedList getAllContentItems() {
	return itemCollection.getAll();
}
/**
 * Lookups below delegate to the collection without refreshing the menu or touching the file.
 */
public ContentItem getContentItemByIndex(int number) {
	return itemCollection.getContentItemByIndex(number);
}
public ContentItem getContentItem(String libraryName, String uniqueId) {
	return itemCollection.getContentItem(libraryName, uniqueId);
}
public int numberContentItems() {
	return itemCollection.numberContentItems();
}
public int numberLibraries() {
	return itemCollection.numberLibraries();
}

/**
 * Calls the content item collection method.
 */
public LinkedList getContentItemsByLibrary(String library) {
	return itemCollection.getContentItemsByLibrary(library);
}
public LinkedList getContentItemsByUniqueId(String uniqueId) {
	return itemCollection.getContentItemsByUniqueId(uniqueId);
}
public LinkedList getContentItemsByModelPath(String modelPathname) {
	return itemCollection.getContentItemsByModelPath(modelPathname);
}
public String[] getAllLibraries() {
	return itemCollection.getLibraries();
}
}
