package com.bravoria.rose.webpub.applet;

import com.bravoria.rose.webpub.tcml.TcmlNode;
import com.bravoria.rose.webpub.tcml.TcmlParser;
import com.bravoria.rose.webpub.util.MD5HashUtil;

import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessControlException;
import java.util.Hashtable;

import javax.swing.JApplet;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Applet showing a tree that loads lazily: each node's children come from an XML file derived from
 * its page URL, and selecting a node opens that page in the "main" frame.
 */
public class TreeBrowseApplet extends JApplet 
{
	
	protected JTree tree;
	protected DefaultTreeModel model;

	/**
	 * Static, so shared by every instance; init sets it before any tree node is loaded or page
	 * shown.
	 */
	private static String documentBase; //URL part where this applet is deployed

	// html encoding
	final String[] enc = { "&lt;", "&gt;", "&amp;", "&quot;"};
	/**
	 * Paired by index with enc. Entries are replaced in array order, so "&amp;lt;" becomes "&lt;"
	 * rather than "<".
	 */
	final String[] denc = { "<", ">", "&", "\""};

	public TreeBrowseApplet()
	{
        getRootPane().putClientProperty("defeatSystemEventQueueCheck",Boolean.TRUE);
	}

	//Get document base in right format
	private String getDocumentBaseEx()
	{
	    String url = getDocumentBase().toString();
		// Example: ".../dir/index.html" becomes ".../dir/"; ".../dir" becomes ".../dir/".
		if(url.toLowerCase().endsWith(".htm") || url.toLowerCase().endsWith(".html"))
			url = url.substring(0,url.lastIndexOf("/") + 1);
		else if(!url.endsWith("/"))
			url += "/";
		return url;
	}

    private String decodeString(String str)
    {
		String newStr = str;

		int index;
		StringBuffer sb; 

		for(int i=0; i<enc.length; i++)
		{
			// Each search restarts from the start. The loop ends because every replacement makes
			// the string shorter.
			while((index = newStr.indexOf(enc[i])) != -1) // find all occurrences
			{
				sb = new StringBuffer(newStr);
				sb.replace(index, index + enc[i].length(), denc[i]);  
				newStr = sb.toString();
			}
		}

	    return newStr;
	}


	public void init()
	{

		//Make sure there is a correct tree xml file
		String treexml = getParameter("TreeFile");
		if(treexml == null)  treexml = "initialtree.xml";
		String xmlFile;

		documentBase = getDocumentBaseEx();
		xmlFile = documentBase + treexml;
		System.out.println("initTree:"+ xmlFile);
		TcmlNode root = parseTcmlFile(xmlFile);
		if(root == null) return; // no viable tree data

		// Only the first child of the file's root becomes the tree root. This requires the file to
		// parse and to have at least one child.
		TcmlNode ch1 = root.getChildren()[0]; // the only root child node
		Hashtable ch1h = ch1.getContextData();
		String text = ch1.getText();

		String aID = (String)ch1h.get("artifactID");
		String urlStr = getUrlString(aID);

		String iconStr = documentBase + "icons/" + (String)ch1h.get("image");

		NodeInfo rootInfo = new NodeInfo(text, iconStr, urlStr);

		DefaultMutableTreeNode top = new DefaultMutableTreeNode(rootInfo);
		// The root's children are loaded at once instead of through a dummy node.
		appendTreeNode(rootInfo, top);
		model = new DefaultTreeModel(top);
		tree = new JTree(model);

		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		// Set style of lines
		tree.putClientProperty("JTree.lineStyle", "Angled"); // Could be "None", "Horizontal"

		IconNodeRenderer renderer = new IconNodeRenderer();

		//Tell tree to use this renderer
		tree.setCellRenderer(renderer);

		//Add listeners
		tree.addTreeSelectionListener(new ElementSelectionListener());
		tree.addTreeExpansionListener(new ElementExpansionListener());
		tree.setShowsRootHandles(true); //Display handles("+") on rootnode
		tree.setEditable(false);

		//Build the GUI
		JScrollPane sc = new JScrollPane();
		sc.getViewport().add(tree);
		getContentPane().add(sc, BorderLayout.CENTER);

		// The look and feel is set after the components exist, so they must be restyled. On
		// failure the default look stays.
		try { 
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			SwingUtilities.updateComponentTreeUI(this);
		} catch (Exception ex) {}

		setVisible(true);
	}

	//Parse tcml file from url
	public TcmlNode parseTcmlFile(String url)
	{
		try 
		{	
			StringBuffer sb = new StringBuffer();
			URL netURL = new URL(url);	
			InputStream istr = netURL.openStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(istr));
			String line;
			// readLine drops line ends, so the lines are joined with no separator.
			while ((line = br.readLine()) != null)
				sb.append(line);

			return TcmlParser.parse(sb.toString());
		} 
		catch(IOException me) 
		{	System.out.println("TcmlConverter: "+me);	}

		//No viable TCML data.
		catch(AccessControlException e) 
		{	
			java.lang.StringBuffer sb = new java.lang.StringBuffer();
			sb.append("Java policy file .java.policy under user's home directory\n");
			sb.append("needs to be created or/and changed to grant necessary permission.\n");
			sb.append("The following section could be appended to the end of the file:\n");
			sb.append("\ngrant codeBase \"file:/-\" {\n");
			sb.append("permission java.io.FilePermission \"<<ALL FILES>>\", \"read\";\n");
			sb.append("};\n\nNote: it grants all local applet read permission to all files.\n");
			sb.append("Restart the browser after the change is done.");

			JOptionPane.showMessageDialog(this, 
				sb.toString(), 
			"Information", JOptionPane.INFORMATION_MESSAGE);
		}

		return null;
	}


	// append a node and get all children of this node
	void appendTreeNode(NodeInfo parentInfo, DefaultMutableTreeNode parentNode) 
	{
		//Check for parent
		String url = parentInfo.getUrlStr();

		// Web links have no model file, so they get no children.
		if(url.startsWith("http://"))  // if it is a web link
			return;

		String urlStr = documentBase + url;

		//Derive url of tcml model file: SampleModel.htm -> SampleModel.xml
		int len = urlStr.length();
		// Replaces the last four characters, assuming ".htm": "html/ab.htm" becomes "html/ab.xml".
		String purlStr = urlStr.substring(0, len-4) + ".xml";

		TcmlNode top = parseTcmlFile(purlStr);
		if(top == null) return; // no viable model data, node stays childless
		TcmlNode[] children = top.getChildren(); // get all children
		// With no children the parent is left childless. On expansion its dummy is already gone,
		// so it becomes a leaf.
		if(children == null || children.length == 0) return;

		for(int i=0; i<children.length; i++) 
		{
			String text = children[i].getText();
			text = decodeString(text);
			if("".equals(text)) text = "-Not-Named-";
			Hashtable willBeDeletedTable = children[i].getContextData();
			String aID =(String) willBeDeletedTable.get("artifactID");
			String urlString;
			String imageString;
			// Dynamic web nodes carry their own URL and a fixed icon. They get no dummy child, so
			// they never expand.
			if(!"web:url:dynamic".equals(aID))
			{
				urlString = getUrlString(aID);
				imageString = getImage(aID);
				imageString = documentBase + "icons/" + imageString;
			}
			else
			{
				urlString = (String)willBeDeletedTable.get("url");
				imageString = documentBase + "icons/XDE/web.gif";
			}
			//Add a new node.
			NodeInfo info = new NodeInfo(text, imageString, urlString);

			DefaultMutableTreeNode node = new DefaultMutableTreeNode(info);    	//Generate a new treenode

			// The Integer user object marks the placeholder that treeExpanded looks for.
			DefaultMutableTreeNode temp = new DefaultMutableTreeNode(new Integer(0)); //Dummy child, replaced by the real children on expansion

			if(!"web:url:dynamic".equals(aID))
			{
				node.add(temp);   //Add dummy node to generated node
			}
			parentNode.add(node); //Add this node to its parent
		}
	}


	private String getUrlString(String aID) 
	{
		String templ = MD5HashUtil.getTemplate(aID);
		String hstr = MD5HashUtil.getHashedPathString(aID, templ);

		// Example: hash "ab12" gives "html/ab12.htm", a URL relative to documentBase.
		return  "html/" + hstr + ".htm";
	}

	private String getImage(String aID) 
	{
		String temp;
		// aID needs at least two colons. Otherwise substring throws. Example: "Logical:Class:x"
		// gives "Logical/class.gif".
		int i = aID.indexOf(':', 0);
		int j = aID.indexOf(':', i+1);
		temp = aID.substring(0, i);    //Add path information first.
		String s = aID.substring(i+1, j).toLowerCase();
		
		temp += "/" + s; //Then icon information, in lower case.

		return temp + ".gif";
	} 


	DefaultMutableTreeNode getTreeNode(TreePath path) 
	{
		return (DefaultMutableTreeNode)(path.getLastPathComponent());
	}


	//Listener for tree expanding.
	class ElementExpansionListener implements TreeExpansionListener 
	{
		public void treeExpanded(TreeExpansionEvent event) 
		{
			DefaultMutableTreeNode node = getTreeNode(event.getPath());
			DefaultMutableTreeNode fnode = (DefaultMutableTreeNode) node.getFirstChild();

			//Take a look at whether the first node has child (dummy node)
			if (!(fnode.getUserObject() instanceof Integer)) 
				return;
			// have the dummy node.
			NodeInfo info = (NodeInfo)node.getUserObject();

			// The dummy is removed first so it does not stay ahead of the real children.
			node.remove(0); //remove the dummy node first.

			appendTreeNode(info, node);
			// Tells the tree that the structure below node changed, so the new children are shown.
			model.reload(node);
		}
		public void treeCollapsed(TreeExpansionEvent event) {}
	}


	//Listener for tree selecting
	class ElementSelectionListener implements TreeSelectionListener 
	{
		public void valueChanged(TreeSelectionEvent event) 
		{
			DefaultMutableTreeNode node = getTreeNode(event.getPath());
			NodeInfo info = (NodeInfo)(node.getUserObject());
			String urlStr = info.getUrlStr();
			showPage(urlStr); 
		}
	}

	//Show the web page in the browser
	public void showPage(String pageUrl) 
	{
		try 
		{
			String urlStr = pageUrl;
			if(!pageUrl.startsWith("http://") && !pageUrl.startsWith("file:")) 
			{
				urlStr = documentBase + pageUrl;
			}



			System.out.println("URL:"+urlStr);
			AppletContext context = getAppletContext();
			// A malformed URL is ignored and nothing is shown.
			context.showDocument(new URL(urlStr), "main"); // send to  main display only
		} catch(MalformedURLException urle) {}

	}
}
