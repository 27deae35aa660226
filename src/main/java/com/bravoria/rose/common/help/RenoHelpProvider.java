package com.bravoria.rose.common.help;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSHelpManager;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.interaction.reno.RenoFactory;

import java.io.FileInputStream;
import java.util.Hashtable;

import org.apache.xerces.parsers.DOMParser;
import org.eclipse.swt.widgets.Control;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A class that allows RRC Views to obtain Context Sensitive Help topics
 *from the tools.
 * 
 */
public class RenoHelpProvider {
	/**
	 * Shared by all providers; fetched once by the first constructor that runs while it is still
	 * null.
	 */
	private static IRSHelpManager helpManager = null;
	private RenoHelpProvider(String filename,String providerId){
		try {
			// Later providers reuse the manager and skip the shell query.
			if (helpManager == null) {
				IRSShell shell = RenoFactory.getInstance().getShell();
				helpManager = (IRSHelpManager) Convert.to(IRSHelpManager.class, shell
						.QueryService(shell.RSGuid("{367a1b05-6610-11d3-b978-00104b9be471}")));
			}
			// If the service lookup throws, this is skipped and the provider's topic cache stays
			// empty.
			initializeTopicsCache(filename);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps providerId to its provider. Hashtable rejects null keys, so a null providerId throws
	 * here and in getInstance.
	 */
	private static Hashtable providerCache=new Hashtable();
	private Hashtable cache = new Hashtable();

	public static RenoHelpProvider createProvider(String helpFile,String providerId) {
		RenoHelpProvider provider=new RenoHelpProvider(helpFile,providerId);
		// A second provider with the same id replaces the first in the cache.
		providerCache.put(providerId,provider);
		return provider;
	}
	public static RenoHelpProvider getInstance(String providerId){
		Object obj=providerCache.get(providerId);
		if(obj!=null)
			return (RenoHelpProvider)obj;
		// Returns null for unknown or released ids; callers that chain a method call on the result
		// fail inside their own catch blocks.
		return null;
	}
	public static void releaseProvider(String providerId){
		providerCache.remove(providerId);
	}
	/**
	 * returns array of help topic ids associated with the specified help ID
	  * @param helpID
	 */
	public String[] getCSHelpTopicsForViewID(String[] helpID) {
		try {
			// Starts empty, so IDs with no matching topics produce a zero-length array.
			String[] items = new String[0];
			for(int i=0;i<helpID.length;i++){
				if(helpID[i]==null)
					continue;	
				// Keys were lower-cased when loaded, so lookup ignores the case of the help ID.
				Object obj=cache.get(helpID[i].toLowerCase());
				if (obj != null) {
						String[] heap = (String[]) obj;
						// Appends the topics in ID order: 2 existing topics plus 3 matched ones
						// give a 5-element array, with the new ones last.
						String[] temp = new String[items.length + heap.length];
						for (int j = 0; j < items.length; j++)
							temp[j] = items[j];
						int heapLen = 0;
						for (int j = items.length; j < temp.length; j++, heapLen++)
							temp[j] = heap[heapLen];
						items = temp;
				}
			}
			return items;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only on an exception; the single empty string is what dialog callers test for
		// with x[0].trim().
		return new String[]{""};
	}
	/**
	 * Associate the specified string array with a help id for the context sensitive
	 * help system. SetCSHelp is called on the help manager.
	 * @param box
	 * @param id
	 */
	public void registerHelpContext(Control box,String[] id) {
		try {
			helpManager.SetCSHelp(box,id);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * display help with specified help file in tools
	 * @param id - help ID to display
	 */
	public void displayHelp(String id) {
		try {
			// Does nothing when the help service was never obtained.
			if (helpManager != null)
				helpManager.DisplayHelp(id);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * display specified context sensitive help at the given location
	 * @param id
	 * @param x
	 * @param y
	 */
	public void displayCSHelp(String[] id,int x,int y) {
		try {
			if (helpManager != null)
				helpManager.DisplayCSHelp(id,x,y);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * display specified context sensitive help for a dialog at the given location
	 * @param id
	 * @param x
	 * @param y
	 */
	public void displayDialogCSHelp(String[] id,int x,int y) {
		try {
			if (helpManager != null)
				helpManager.DisplayDialogCSHelp(id,x,y);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Read the help topics XML file and map each lower-cased view ID to its help topics.
	 * @param resFile
	 */
	private void initializeTopicsCache(String resFile) {
		try {
			FileInputStream elementInput = new FileInputStream(resFile);
			InputSource elemInitStr = new InputSource(elementInput);
			DOMParser parser = new DOMParser();
			parser.parse(elemInitStr);
			Document doc = parser.getDocument();
			elementInput.close(); 
			NodeList nodes = doc.getElementsByTagName(CSHelpConstants.CS_NODE_TOPIC_NAME);
			NamedNodeMap map;
			Node topicNode, viewIdNode, helpTopicNode;
			for (int i = 0; i < nodes.getLength(); i++) {
				topicNode = nodes.item(i);
				map = topicNode.getAttributes();
				viewIdNode = map.getNamedItem(CSHelpConstants.CS_ATTRIBUTE_VIEW_ID_);
				helpTopicNode = map.getNamedItem(CSHelpConstants.CS_ATTRIBUTE_HELP_TOPIC);
				// Elements missing either attribute are skipped.
				if (viewIdNode != null && helpTopicNode != null) {
					// View IDs are lower-cased for case-insensitive lookup; topic text keeps its
					// case.
					String viewID=viewIdNode.getNodeValue().toLowerCase();
					String topic = helpTopicNode.getNodeValue();
					// Repeated view IDs collect their topics in document order; three entries for
					// one view give a 3-element array.
					if (cache.containsKey(viewID)) {
						String[] old = (String[]) cache.get(viewID);
						String[] ntopics = new String[old.length + 1];
						System.arraycopy(old, 0, ntopics, 0, old.length);
						ntopics[ntopics.length - 1] = topic;
						cache.remove(viewID);
						cache.put(viewID, ntopics);
					}
					else
						cache.put(viewID, new String[] { topic });
				}
			}
		} catch (Exception e) {
			// A missing or malformed file leaves the cache with whatever was loaded before the
			// failure, often nothing.
			e.printStackTrace();
		}
	}
}
