package com.bravoria.rose.ea.content;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.util.FileCopier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.xerces.framework.XMLParser;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.BaseMarkupSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Singleton holding the recent-pattern list in memory and mirroring it to the working recent XML
 * file. Every change to the list ends in save(), which rewrites the recent-pattern elements from
 * the in-memory order.
 */
public class RecentPatternService {
	private static RecentPatternService m_contentService;
	private ContentItemCollection recentItemCollection = new ContentItemCollection();


	// Forces the class to be instantiated through getInstance()
	private RecentPatternService(){
	}
	/**
	 * Creates and loads the instance on the first call. If initialize throws, the exception is
	 * logged, the instance is reset so the next call tries again, and null is returned, so callers
	 * must handle null.
	 */
	public static RecentPatternService getInstance(){ 


		try{
			if (m_contentService == null) {
				m_contentService = new RecentPatternService();
				m_contentService.initialize();
			}

			return m_contentService;
		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			m_contentService = null;
			return null;
		}

	}



	/**
	 * Loads the recent-pattern elements from the file into the collection, then saves at once.
	 * Entries without a non-blank guid or model-path are dropped. The rest are ordered by their
	 * "index" attribute, and entries without one go last. Because save renumbers, indexes 2, 0, 2
	 * and none come back as 0, 1, 2, 3 in the order index 0, first 2, second 2, none.
	 */
	public void initialize() throws Exception{
		String filePath = getRecentFilePath();

		FileInputStream fis = new FileInputStream(filePath);

		InputSource in = new InputSource(fis);

		// Create the parser and use it to parse your Xml file.
		DOMParser parser = new DOMParser();
		((XMLParser) parser).parse(in);

		Document doc = parser.getDocument();

		// close the file handle so we can write to it.
		fis.close();

		NodeList nodeList = doc.getElementsByTagName("recent-pattern");

		if(nodeList != null) {
			Hashtable htIndexes = new Hashtable();
			LinkedList llIndexOnly = new LinkedList();
			for(int i=0; i<nodeList.getLength(); i++){
				Node node = nodeList.item(i);
				NamedNodeMap map = node.getAttributes();
				
				if (map != null){
					ContentItem curItem = new ContentItem();
					
					Node guidNode = map.getNamedItem("guid"); 				
					if(guidNode != null && guidNode.getNodeValue()!=null && guidNode.getNodeValue().trim().length()>0){
						curItem.setUniqueIdentifier(guidNode.getNodeValue());
					} else{
						// If we didn't find the Unique Id, we won't be able to use this content item.
						continue;
					}
					
					
					Node modelPathNode = map.getNamedItem("model-path"); 				
					if(modelPathNode != null && modelPathNode.getNodeValue()!=null && modelPathNode.getNodeValue().trim().length()>0){
						curItem.setModelFilePath(modelPathNode.getNodeValue());
					} else{
						// If we didn't find the Model Path, we won't be able to use this content item.
						continue;
					}
					
					
					
					Node tempNode = map.getNamedItem("pattern-name"); 
					if(tempNode != null) {
						curItem.setTitle(tempNode.getNodeValue());
					}
					
					
					
					
					
					
					// Every loaded entry gets the fixed "Recent" library name, the same one
					// updateRecentList uses for new entries.
					curItem.setLibraryName("Recent");

					String indexString = null;
					Node indexNode = map.getNamedItem("index"); 
					if(indexNode != null) {
						indexString = indexNode.getNodeValue();
					}
					
					
					if (indexString != null){
						// A non-numeric index throws NumberFormatException out of initialize, so
						// getInstance returns null.
						Integer index = Integer.valueOf(indexString);
						
						// Entries sharing an index are kept in file order within the bucket.
						if (!htIndexes.containsKey(index))
							htIndexes.put(index,new LinkedList());

						LinkedList items = (LinkedList)htIndexes.get(index);
						items.add(curItem);
						htIndexes.put(index,items);
					}else{
						// If it doesn't have an index, we don't know where to put it, but we may as well put it somewhere.
						llIndexOnly.add(curItem);
					}
				} 
			}
			
			// Now we add the ContentItems that have indexes, sorted properly.
			Object[] sortedArray =  htIndexes.keySet().toArray();
			// The keys are Integers, so this sort is numeric: 10 sorts after 2.
			Arrays.sort(sortedArray);
			for(int i=0; i<sortedArray.length; i++){
				LinkedList items = (LinkedList)htIndexes.get(sortedArray[i]);
				for(int j=0; j<items.size(); j++){
					recentItemCollection.add((ContentItem)items.get(j));
				}
			}
			
			// Now we just indexless items.  We put them at the end.
			for(int i=0; i<llIndexOnly.size(); i++){
				recentItemCollection.add((ContentItem)llIndexOnly.get(i));
			}
		}
		
		
//save files on initialization
		this.save();
		
		
		
		
		
	}




	/**
	 * Saves all of the current Content information to the Content file.
	 * 
	 * @return boolean success or failure
	 */
	public boolean save(){ 
		// Re-parses the file on every save so that content outside the recent-pattern elements is
		// kept. Only the recent-pattern children of the first content element are replaced. Any
		// exception is logged and gives false.
		try{
			String filePath = getRecentFilePath();

			FileInputStream fis = new FileInputStream(filePath);

			InputSource in = new InputSource(fis);

			// Create the parser and use it to parse your Xml file.
			DOMParser parser = new DOMParser();
			((XMLParser) parser).parse(in);

			Document doc1 = parser.getDocument();

			// close the file handle so we can write to it.
			fis.close();
			
			
			Document doc = null;
			
			// Find the content root element, creating it if it doesn't exist.
			NodeList content = doc1.getElementsByTagName("content");
			Node patternRoot = null;
			if(content.getLength()>0){
				patternRoot = content.item(0);
			}else{
				// If there is no content element, one is created with version 1.0 and appended as
				// the document's child.
				Element elem = doc1.createElement("content");
				elem.setAttribute("version", "1.0");
				patternRoot = doc1.appendChild(elem);
			}

			
			NodeList children = patternRoot.getChildNodes();
			for (int i = 0; i < children.getLength(); i++){
				Node child = children.item(i);

				if( ("recent-pattern").equalsIgnoreCase(child.getNodeName())){
					patternRoot.removeChild(child);
					// The child NodeList is live, so removing a node shifts the later ones down.
					// Without this step back, the sibling after each removed one would be skipped.
					i--;
				}
			}
			
			LinkedList items = this.getAllRecentItems();
			if(items != null){
				for(int j=0; j<items.size(); j++){
					ContentItem contentItem = (ContentItem)items.get(j);
					
					String modelPath = contentItem.getModelFilePath();
					String patternName = contentItem.getTitle();
					String guid = contentItem.getUniqueIdentifier();
					// Create the pattern element and populate it with Attributes.
					Element item = doc1.createElement("recent-pattern");
					item.setAttribute("guid", guid); 	
					item.setAttribute("model-path", modelPath); 	
					item.setAttribute("pattern-name", patternName); 	
					
					// The index is the position in the list, so the next initialize restores
					// exactly this order.
					item.setAttribute( "index", String.valueOf(j)); 	
					patternRoot.appendChild(item);
				}
			}	
			
			
			
			
			OutputStream out;
			out = new FileOutputStream(filePath);
			
    		OutputFormat format = new OutputFormat(doc1,"UTF-8",false);
    		// Keeps existing whitespace text nodes so the rest of the file keeps its layout.
    		format.setPreserveSpace(true);
    		XMLSerializer serial =  new XMLSerializer(out,format);
			((BaseMarkupSerializer) serial).serialize(doc1);
	        
			out.close();

			return true;
		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			return false;
		}

	}	
	
	/**
	 * Gets the path to the Recent pattern XML dfile.
	 * If the file doesn't exist, it will be created.
	 * 
	 * @return java.lang.String
	 * @throws java.lang.Exception
	 */
	public static String getRecentFilePath() throws Exception{
		// Ensure the pattern content file has been created.
		File file = new File(ContentConstants.workingRecentFilePath);

		// Copies the template when the working file is missing, so callers always get a path to a
		// file that can be parsed.
		if(!file.exists()){
			FileCopier.copyFile( ContentConstants.templateRecentFilePath, ContentConstants.workingRecentFilePath, true);
		}


		return file.getPath();
	}	
	

	public LinkedList getAllRecentItems() {
		return recentItemCollection.getAll();
	}

	

	public ContentItem getRecentItemByIndex(int index) {
		return recentItemCollection.getContentItemByIndex(index);
	}

	/**
	 * The menu cache refresh and the save run even when removal throws. The result is false in
	 * that case.
	 */
	public boolean removeRecentItem(ContentItem item) {
		boolean success;
		
		try{
			success = recentItemCollection.remove(item);
			
		}catch(Exception ex){
			EAApp.getInstance().logException(ex);
			success = false;
		}finally{
			ContentMenu.getInstance();
			ContentMenu.updateMenuCache();
			this.save();
		}

		return success;
	}

	/**
	 * Moves the pattern behind the facade to the front of the recent list, or adds it there. The
	 * list is then trimmed to 10, saved, and the menu is refreshed.
	 */
	public void updateRecentList(ICollaborationFacade facade) {
		boolean completedReadOp = false;
		try{
			completedReadOp = EAApp.getInstance().startReadActionIfNeeded();
			// A bound facade is replaced by its binding's supplier, so the entry refers to the
			// supplier's model and collaboration.
			if(facade.isBound()) {
				facade = facade.getBinding().getSupplier();
			}
			String modelPath = facade.getCollaboration().getBaseModel().getRootPath();
			String guid = facade.getCollaboration().getUniqueID();
			
			
			
			String category = "Misc Patterns";
			// Falls back to "Misc Patterns" when the asset is not valid. The title becomes
			// "(category) name".
			if(facade.getAsset().isValidAsset()) {
			    category = facade.getAsset().getAssetCategory();
			}
			//for display purposes, write the name of the root-level facade
			String recentName = facade.getName();
			
			
			// The read action is released as soon as the model data has been read, before the list
			// is changed and saved. Clearing the flag keeps finally from completing it a second
			// time.
			if(completedReadOp){
				EAApp.getInstance().completeReadAction();
				completedReadOp = false;
			}
			
			
			
			// An entry with the same model path and guid is moved to the front rather than added
			// again.
			ContentItem dupItem = recentItemCollection.getContentItem(modelPath, guid);
			if(dupItem!=null) {
				recentItemCollection.move(0, dupItem);
			} else {

				
				ContentItem rpItem = new ContentItem();
				
				rpItem.setLibraryName("Recent");

				rpItem.setModelFilePath(modelPath);
				rpItem.setUniqueIdentifier(guid);
				rpItem.setTitle("(" + category + ") " + recentName);
				
				
				recentItemCollection.add(0, rpItem);	
			}
			
			int MAX_RECENT_COLLECTION_SIZE = 10;
			// Removing index 10 repeatedly drops the oldest entries. With 11 items, one removal
			// leaves 10.
			while(recentItemCollection.numberContentItems() > MAX_RECENT_COLLECTION_SIZE) {
				recentItemCollection.removeByIndex(MAX_RECENT_COLLECTION_SIZE);
			}
			
		}catch(Exception ex){
			EAApp.getInstance().logException(ex);
		}finally{
			if(completedReadOp){
				EAApp.getInstance().completeReadAction();
				completedReadOp = false;
			}
			this.save();
			ContentMenu.getInstance();
			ContentMenu.updateMenuCache();
		}
		
		
		
		
		
	}

	/**
	 * Replaces the collection with an empty one. The save then writes the file with no
	 * recent-pattern elements.
	 */
	public void clearRecentList() {
		try{
			
			recentItemCollection = new ContentItemCollection();
					
		}catch(Exception ex){
			EAApp.getInstance().logException(ex);
		}finally{
			this.save();
			ContentMenu.getInstance();
			ContentMenu.updateMenuCache();
		}
		
	}

}
