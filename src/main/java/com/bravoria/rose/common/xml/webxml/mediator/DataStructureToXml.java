package com.bravoria.rose.common.xml.webxml.mediator;

import com.bravoria.rose.common.xml.webxml.storage.IAuthConstraint;
import com.bravoria.rose.common.xml.webxml.storage.IContextParam;
import com.bravoria.rose.common.xml.webxml.storage.IEjbLocalRef;
import com.bravoria.rose.common.xml.webxml.storage.IEjbRef;
import com.bravoria.rose.common.xml.webxml.storage.IEnvEntry;
import com.bravoria.rose.common.xml.webxml.storage.IErrorPage;
import com.bravoria.rose.common.xml.webxml.storage.IFilter;
import com.bravoria.rose.common.xml.webxml.storage.IFilterMapping;
import com.bravoria.rose.common.xml.webxml.storage.IFormLoginConfig;
import com.bravoria.rose.common.xml.webxml.storage.IIcon;
import com.bravoria.rose.common.xml.webxml.storage.IInitParam;
import com.bravoria.rose.common.xml.webxml.storage.IListener;
import com.bravoria.rose.common.xml.webxml.storage.ILoginConfig;
import com.bravoria.rose.common.xml.webxml.storage.IMimeMapping;
import com.bravoria.rose.common.xml.webxml.storage.IResourceEnvRef;
import com.bravoria.rose.common.xml.webxml.storage.IResourceRef;
import com.bravoria.rose.common.xml.webxml.storage.IRunAs;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityConstraint;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityRole;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityRoleRef;
import com.bravoria.rose.common.xml.webxml.storage.IServlet;
import com.bravoria.rose.common.xml.webxml.storage.IServletMapping;
import com.bravoria.rose.common.xml.webxml.storage.ISessionConfig;
import com.bravoria.rose.common.xml.webxml.storage.ITaglib;
import com.bravoria.rose.common.xml.webxml.storage.IUserDataConstraint;
import com.bravoria.rose.common.xml.webxml.storage.IWebApp;
import com.bravoria.rose.common.xml.webxml.storage.IWebResourceCollection;
import com.bravoria.rose.common.xml.webxml.storage.IWelcomeFileList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.dom.DOMImplementationImpl;
import org.apache.xml.serialize.BaseMarkupSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This is the main mediator responsible for creating the XML DOM tree and
 * populating it with the data from the web.xml storage.
 */
public class DataStructureToXml implements IMediator
{
    /** The storage object for the IWebApp object. */
    private IWebApp webApp;
    
    /** The full path and name of the output xml file. */
    private String filename;
    
    /** The XML document to be saved to file at the end of the mediation. */
    private Document document;
    
    /**
     * Constructs the mediator object.
     * @param webApp IWebApp - the web app storage object
     * @param filename String - the full path and name of the output xml file
     */
    DataStructureToXml(IWebApp webApp, String filename)
    {
    	// Package-private, so instances are made only from within this package. Neither argument
    	// is checked here; a null web app or filename fails only once convert runs.
    	this.webApp = webApp;
    	this.filename = filename;    	
    }
    
    /**
     * Getter method for the web app storage object.
     * @return IWebApp
     */
    public IWebApp getWebApp()
    {
        return webApp;
    }
    
    /**
     * Setter method for the web app storage object.
     * @param webApp IWebApp
     */
    public void setWebApp(IWebApp webApp)
    {
        // Takes effect on the next convert call; a document already built is left as it is.
        this.webApp = webApp;
    }
    
    /**
     * Setter method for the file name variable.
     * @param filename String  
     */
    public void setFilename(String filename)
    {
    	// The filename is read only while saving, so a change affects the next convert call.
    	this.filename = filename;
    }
    
    /**
     * The main mediator method used to create the neccessary processing objects
     * and the XML DOM tree. At the end it will save the created DOM document to file.
     */
    public void convert()	throws Exception
    {	
    	// Create the DOM document
    	document = createDocument();
    	
    	// Process the web app elements and set its attributes and values
    	this.processWebApp(document);
    	
    	// Save the DOM document to file
    	saveDocument(document);
    }
    
    /**
     * Creates a DOM document with the root element "web-app".
     * 
     * @return Document - the newly created DOM document
     */
    private Document createDocument() throws ParserConfigurationException
    {
        // No namespace and no doctype node are passed, so the document's only child is the
        // "web-app" element, which processWebApp reaches through getFirstChild. The DOCTYPE is not
        // part of the DOM; writeDTD writes it while saving.
        return DOMImplementationImpl.getDOMImplementation().createDocument(null, "web-app", null);
    }
    
    /**
     * Appends a new element to a parent node.
     * 
     * @param parent the parent node that receives the new nodes
     * @param name the XML node name
     * @return Node the newly created node
     */
    private Node addNode(Node parent, String name) 
    {
        // Uses the document field, so this method and addTextNode only work after convert has
        // assigned it. Called earlier, they throw NullPointerException. appendChild returns the
        // appended node, so the new element is returned.
        return parent.appendChild(document.createElement(name));
    }
    
    /**
     * Appends a new element and a new text node to a parent node.
     * If no text is to be set or if the text is empty, the element/text node will be
     * not added to the parent node.
     * 
     * @param parent the parent node that receives the new nodes
     * @param name the XML node name
     * @param text the XML node text
     * @return Node the newly created node
     */
    private Node addTextNode(Node parent, String name, String text) 
    {
    	return addTextNode(parent, name, text, false);
    }
    
    /**
     * Appends a new element and a new text node to a parent node.
     * If no text is to be set or if the text is empty, the element/text node will be
     * not added to the parent node, unless the "force" flag is set to true.
     * 
     * @param parent the parent node that receives the new nodes
     * @param name the XML node name
     * @param text the XML node text
     * @param force if set to true the node will be added even if no text is set 
     * @return Node the newly created node
     */
    private Node addTextNode(Node parent, String name, String text, boolean force)
    {
    	// Stays null when nothing is added. No caller here uses the returned node.
    	Node node = null;	    	
    	// With force set, the element is added even for null or empty text, giving an empty
    	// element.
    	if (force || validateText(text))
    	{
    	    node = parent.appendChild(document.createElement(name));
    	    // Checked again so that a forced element without text gets no text node and stays
    	    // empty.
    	    if (validateText(text))
    	    {   
    	        node.appendChild(document.createTextNode(text));
    	    }	    
    	}
    	return node;    	
    }    
    
    /**
     * Checks to see if a String is valid.
     * @param text the String to be checked
     * @return return true of the String is not null or empty and false otherwise
     */
    private boolean validateText(String text)
    {
        // Only null and the empty string are rejected. Whitespace-only text such as " " passes and
        // is written unchanged.
        if (text != null && !text.equals(""))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
	/**
	 * Processes in sequence every possible element of the web-app element.
	 */
	private void processWebApp(Node root) 
	{
		// The root "web-app" element
		Node webAppNode = root.getFirstChild();
		
		// Process elements in order. The order is defined in the web.xml DTDs.
		
		// The icon
		if (webApp.getIcon() != null) this.processIcon(webAppNode, webApp.getIcon());
		
		//The display name
		this.addTextNode(webAppNode, "display-name", webApp.getDisplayName());
		
		//The description
		this.addTextNode(webAppNode, "description", webApp.getDescription());
		
		// If the distributable flag is on an empty distributable tagname will be added to the web app node
		if (webApp.getDistributable()) this.addNode(webAppNode, "distributable");
		
		// All context param tags
		Iterator contextParams = webApp.getContextParamIterator();
		while (contextParams.hasNext()) this.processContextParam(webAppNode, (IContextParam)contextParams.next());
		
		// All filter tags
		Iterator filters = webApp.getFilterIterator();
		while (filters.hasNext()) this.processFilter(webAppNode, (IFilter)filters.next());
	
		// All filter mapping tags
		Iterator filterMappings = webApp.getFilterMappingIterator();
		while (filterMappings.hasNext()) this.processFilterMapping(webAppNode, (IFilterMapping)filterMappings.next());
		
		// All listener tags		
		Iterator listeners = webApp.getListenerIterator();
		while (listeners.hasNext()) this.processListener(webAppNode, (IListener)listeners.next());
		
		// All servlet tags
		Iterator servlets = webApp.getServletIterator();
		while (servlets.hasNext()) this.processServlet(webAppNode, (IServlet)servlets.next());
		
		// All servlet mapping tags
		Iterator servletMappings = webApp.getServletMappingIterator();
		while (servletMappings.hasNext()) this.processServletMapping(webAppNode, (IServletMapping)servletMappings.next());
		
		// Session config tag
		if (webApp.getSessionConfig() != null) this.processSessionConfig(webAppNode, webApp.getSessionConfig());
		
		// All mime mapping tags
		Iterator mimeMappings = webApp.getMimeMappingIterator();
		while (mimeMappings.hasNext()) this.processMimeMapping(webAppNode, (IMimeMapping)mimeMappings.next());		
		
		// Welcome file list tag
		if (webApp.getWelcomeFileList() != null) this.processWelcomeFileList(webAppNode, webApp.getWelcomeFileList());

		// All error page tags
		Iterator errorPages = webApp.getErrorPageIterator();
		while (errorPages.hasNext()) this.processErrorPage(webAppNode, (IErrorPage)errorPages.next());
		
		// All taglib tags
		Iterator taglibs = webApp.getTaglibIterator();
		while (taglibs.hasNext()) this.processTagLib(webAppNode, (ITaglib)taglibs.next());
		
		// All resource env ref tags
		Iterator resourceEnvRefs = webApp.getResourceEnvRefIterator();
		while (resourceEnvRefs.hasNext()) this.processResourceEnvRef(webAppNode, (IResourceEnvRef)resourceEnvRefs.next());
		
		// All resource ref tags
		Iterator resourceRefs = webApp.getResourceRefIterator();
		while (resourceRefs.hasNext()) this.processResourceRef(webAppNode, (IResourceRef)resourceRefs.next());		
		
		// All security constraint tags
		Iterator securityConstraints = webApp.getSecurityConstraintIterator();
		while (securityConstraints.hasNext()) this.processSecurityConstraint(webAppNode, (ISecurityConstraint)securityConstraints.next());		
	
		// Login config tag
		ILoginConfig loginConfig = webApp.getLoginConfig();
		// Every block in this method appends directly to web-app, so the order of the blocks is
		// the element order in the file. The DOCTYPE written at save time names the DTD that fixes
		// that order, and moving a block (for example login-config after security-role) gives a
		// file that no longer matches it. Single optional elements are written only when the
		// storage returns non-null. Empty iterators add nothing.
		if (loginConfig != null) this.processLoginConfig(webAppNode, loginConfig);
		
		// All security role tags
		Iterator securityRoles = webApp.getSecurityRoleIterator();
		while (securityRoles.hasNext()) this.processSecurityRole(webAppNode, (ISecurityRole)securityRoles.next());
		
		// All env entry tags
		Iterator envEntries = webApp.getEnvEntryIterator();
		while (envEntries.hasNext()) this.processEnvEntry(webAppNode, (IEnvEntry)envEntries.next());
		
		// All ejb ref tags
		Iterator ejbRefs = webApp.getEjbRefIterator();
		while (ejbRefs.hasNext()) this.processEjbRef(webAppNode, (IEjbRef)ejbRefs.next());
		
		// All ejb local ref tags
		Iterator ejbLocalRefs = webApp.getEjbLocalRefIterator();
		while (ejbLocalRefs.hasNext()) this.processEjbLocalRef(webAppNode, (IEjbLocalRef)ejbLocalRefs.next());
	}

	/**
	 * Creates a new "icon" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param icon the object that contains the data for the "icon" element
	 */
	private void processIcon(Node node, IIcon icon)
	{
		// The icon element is written even when both sizes are null or empty, which leaves an
		// empty icon element.
		Node iconNode = this.addNode(node, "icon");
		this.addTextNode(iconNode, "small-icon", icon.getSmallIcon());
		this.addTextNode(iconNode, "large-icon", icon.getLargeIcon());
	}

	/**
	 * Creates a new "context-param" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param contextParam the object that contains the data for the "context-param" element
	 */
	private void processContextParam(Node node, IContextParam contextParam)
	{
		// As in every process method, the parent element is always appended. Only children whose
		// text is null or empty are dropped, so a param with no name still yields a context-param
		// element.
		Node contextParamNode = this.addNode(node, "context-param");
		this.addTextNode(contextParamNode, "param-name", contextParam.getParamName());
		this.addTextNode(contextParamNode, "param-value", contextParam.getParamValue());
		// Here description follows param-value, while most other elements put description first.
		// The call order is the output order.
		this.addTextNode(contextParamNode, "description", contextParam.getDescription());	
	}	
	
	/**
	 * Creates a new "filter" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param filter the object that contains the data for the "filter" element
	 */
	private void processFilter(Node node, IFilter filter)
	{
		Node filterNode = this.addNode(node, "filter");
		// The icon has to be the first child of filter, so it is handled before any text element.
		if (filter.getIcon() != null) this.processIcon(filterNode, filter.getIcon());
		this.addTextNode(filterNode, "filter-name", filter.getFilterName());
		this.addTextNode(filterNode, "display-name", filter.getDisplayName());
		this.addTextNode(filterNode, "description", filter.getDescription());
		this.addTextNode(filterNode, "filter-class", filter.getFilterClass());
		Iterator initParams = filter.getInitParamIterator();
		while (initParams.hasNext()) this.processInitParam(filterNode, (IInitParam)initParams.next());
	}	

	/**
	 * Creates a new "filter-mapping" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param filterMapping the object that contains the data for the "filter-mapping" element
	 */
	private void processFilterMapping(Node node, IFilterMapping filterMapping)
	{
		Node filterMappingNode = this.addNode(node, "filter-mapping");
		this.addTextNode(filterMappingNode, "filter-name", filterMapping.getFilterName());
		// url-pattern and servlet-name are each written when set and skipped when not. Neither
		// excludes the other here.
		this.addTextNode(filterMappingNode, "url-pattern", filterMapping.getUrlPattern());
		this.addTextNode(filterMappingNode, "servlet-name", filterMapping.getServletName());
	}	

	/**
	 * Creates a new "init-param" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param initParam the object that contains the data for the "init-param" element
	 */
	private void processInitParam(Node node, IInitParam initParam)
	{
		Node initParamNode = this.addNode(node, "init-param");
		this.addTextNode(initParamNode, "param-name", initParam.getParamName());
		this.addTextNode(initParamNode, "param-value", initParam.getParamValue());
		this.addTextNode(initParamNode, "description", initParam.getDescription());	
	}	
	
	/**
	 * Creates a new "listener" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param listener the object that contains the data for the "listener" element
	 */
	private void processListener(Node node, IListener listener)
	{
		Node listenerNode = this.addNode(node, "listener");
		this.addTextNode(listenerNode, "listener-class", listener.getListenerClass());
	}	

	/**
	 * Creates a new "servlet" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param servlet the object that contains the data for the "servlet" element
	 */
	private void processServlet(Node node, IServlet servlet)
	{
		Node servletNode = this.addNode(node, "servlet");
		if (servlet.getIcon() != null) this.processIcon(servletNode, servlet.getIcon());
		this.addTextNode(servletNode, "servlet-name", servlet.getServletName());
		this.addTextNode(servletNode, "display-name", servlet.getDisplayName());
		this.addTextNode(servletNode, "description", servlet.getDescription());
		this.addTextNode(servletNode, "servlet-class", servlet.getServletClass());
		// servlet-class and jsp-file are each written when set. Nothing here chooses between them.
		this.addTextNode(servletNode, "jsp-file", servlet.getJspFile());
		
		// Init params come after the class and JSP entries and before load-on-startup, run-as and
		// the security-role-refs.
		Iterator initParams = servlet.getInitParamIterator();
		while (initParams.hasNext()) this.processInitParam(servletNode, (IInitParam)initParams.next());
	
		// This is the only forced node. When the flag is set, load-on-startup is written even with
		// an empty value, as an empty element. When the flag is clear, it is omitted whatever the
		// value.
		if (servlet.isLoadOnStartupSet()) this.addTextNode(servletNode, "load-on-startup", servlet.getLoadOnStartup(), true);
		if (servlet.getRunAs() != null) this.processRunAs(servletNode, servlet.getRunAs());
		
		Iterator securityRoleRefs = servlet.getSecurityRoleRefIterator();
		while (securityRoleRefs.hasNext()) this.processSecurityRoleRef(servletNode, (ISecurityRoleRef)securityRoleRefs.next());
	}	

	/**
	 * Creates a new "run-as" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param runAs the object that contains the data for the "run-as" element
	 */
	private void processRunAs(Node node, IRunAs runAs)
	{
		// In run-as, description precedes role-name.
		Node runAsNode = this.addNode(node, "run-as");	
		this.addTextNode(runAsNode, "description", runAs.getDescription());
		this.addTextNode(runAsNode, "role-name", runAs.getRoleName());
	}
	
	/**
	 * Creates a new "security-role-ref" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param securityRoleRef the object that contains the data for the "security-role-ref" element
	 */
	private void processSecurityRoleRef(Node node, ISecurityRoleRef securityRoleRef)
	{
		Node securityRoleRefNode = this.addNode(node, "security-role-ref");	
		this.addTextNode(securityRoleRefNode, "description", securityRoleRef.getDescription());
		this.addTextNode(securityRoleRefNode, "role-name", securityRoleRef.getRoleName());
		this.addTextNode(securityRoleRefNode, "role-link", securityRoleRef.getRoleLink());
	}	

	/**
	 * Creates a new "servlet-mapping" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param servletMapping the object that contains the data for the "servlet-mapping" element
	 */
	private void processServletMapping(Node node, IServletMapping servletMapping)
	{
	    Node servletMappingNode = this.addNode(node, "servlet-mapping");	
		this.addTextNode(servletMappingNode, "servlet-name", servletMapping.getServletName());
		this.addTextNode(servletMappingNode, "url-pattern", servletMapping.getUrlPattern());
	}	

	/**
	 * Creates a new "session-config" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param sessionConfig the object that contains the data for the "session-config" element
	 */
	private void processSessionConfig(Node node, ISessionConfig sessionConfig)
	{	    
		Node sessionConfigNode = this.addNode(node, "session-config");	
		// session-config is written even when the timeout is null or empty, giving an empty
		// element.
		this.addTextNode(sessionConfigNode, "session-timeout", sessionConfig.getSessionTimeout());
	}
	
	/**
	 * Creates a new "mime-mapping" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param mimeMapping the object that contains the data for the "mime-mapping" element
	 */
	private void processMimeMapping(Node node, IMimeMapping mimeMapping)
	{
		Node mimeMappingNode = this.addNode(node, "mime-mapping");	
		this.addTextNode(mimeMappingNode, "extension", mimeMapping.getExtension());
		this.addTextNode(mimeMappingNode, "mime-type", mimeMapping.getMimeType());
	}
	
	/**
	 * Creates a new "welcome-file-list" element with its "welcome-file" elements 
	 * and sets their attributes and values.
	 * @param node the parent DOM node
	 * @param welcomeFileList the object that contains the data for the "welcome-file-list" element
	 */
	private void processWelcomeFileList(Node node, IWelcomeFileList welcomeFileList) 
	{ 
		Node welcomeFileListNode = this.addNode(node, "welcome-file-list");	
		// Each entry is cast to String, so the iterator has to yield Strings or a
		// ClassCastException ends the conversion. Null or empty entries are skipped, and if none
		// remain the list element stays empty.
		Iterator pages = welcomeFileList.getWelcomeFileList();
		while (pages.hasNext()) this.addTextNode(welcomeFileListNode, "welcome-file", (String)pages.next());
	}
	
	/**
	 * Creates a new "error-page" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param errorPage the object that contains the data for the "error-page" element
	 */
	private void processErrorPage(Node node, IErrorPage errorPage)
	{		
		Node errorPageNode = this.addNode(node, "error-page");	
		// error-code and exception-type are both written when both are set.
		this.addTextNode(errorPageNode, "error-code", errorPage.getErrorCode());
		this.addTextNode(errorPageNode, "exception-type", errorPage.getExceptionType());
		this.addTextNode(errorPageNode, "location", errorPage.getLocation());
	}

	/**
	 * Creates a new "taglib" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param tagLib the object that contains the data for the "taglib" element
	 */
	private void processTagLib(Node node, ITaglib tagLib)
	{
		Node tagLibNode = this.addNode(node, "taglib");	
		this.addTextNode(tagLibNode, "taglib-uri", tagLib.getTaglibUri());
		this.addTextNode(tagLibNode, "taglib-location", tagLib.getTaglibLocation());
	}
	
	/**
	 * Creates a new "resource-env-ref" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param resourceEnvRef the object that contains the data for the "resource-env-ref" element
	 */
	private void processResourceEnvRef(Node node, IResourceEnvRef resourceEnvRef)
	{
		Node resourceEnvRefNode = this.addNode(node, "resource-env-ref");	
		this.addTextNode(resourceEnvRefNode, "description", resourceEnvRef.getDescription());
		this.addTextNode(resourceEnvRefNode, "resource-env-ref-name", resourceEnvRef.getResourceEnvRefName());
		this.addTextNode(resourceEnvRefNode, "resource-env-ref-type", resourceEnvRef.getResourceEnvRefType());
	}	
	
	/**
	 * Creates a new "resource-ref" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param resourceRef the object that contains the data for the "resource-ref" element
	 */
	private void processResourceRef(Node node, IResourceRef resourceRef)
	{
		Node resourceRefNode = this.addNode(node, "resource-ref");	
		this.addTextNode(resourceRefNode, "description", resourceRef.getDescription());
		this.addTextNode(resourceRefNode, "res-ref-name", resourceRef.getResRefName());
		this.addTextNode(resourceRefNode, "res-type", resourceRef.getResType());
		this.addTextNode(resourceRefNode, "res-auth", resourceRef.getResAuth());
		this.addTextNode(resourceRefNode, "res-sharing-scope", resourceRef.getResSharingScope());
	}
	
	/**
	 * Creates a new "security-constraint" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param  securityConstraint the object that contains the data for the "security-constraint" element
	 */
	private void processSecurityConstraint(Node node, ISecurityConstraint securityConstraint)
	{
		Node securityConstraintNode = this.addNode(node, "security-constraint");	
		this.addTextNode(securityConstraintNode, "display-name", securityConstraint.getDisplayName());

		// All web-resource-collection elements come before auth-constraint and
		// user-data-constraint.
		Iterator webResourceCollections = securityConstraint.getWebResourceCollectionIterator();
		while (webResourceCollections.hasNext()) this.processWebResourceCollection(securityConstraintNode, (IWebResourceCollection)webResourceCollections.next());
		
		IAuthConstraint authConstraint = securityConstraint.getAuthConstraint();
		if (authConstraint != null) this.processAuthConstraint(securityConstraintNode, authConstraint);
		
		IUserDataConstraint userDataConstraint = securityConstraint.getUserDataConstraint();
		if (userDataConstraint != null) this.processUserDataConstraint(securityConstraintNode, userDataConstraint);		
	}
	
	/**
	 * Creates a new "web-resource-collection" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param webResourceCollection the object that contains the data for the "web-resource-collection" element
	 */
	private void processWebResourceCollection(Node node, IWebResourceCollection webResourceCollection)
	{
		Node webResourceCollectionNode = this.addNode(node, "web-resource-collection");
		this.addTextNode(webResourceCollectionNode, "web-resource-name", webResourceCollection.getWebResourceName());
		this.addTextNode(webResourceCollectionNode, "description", webResourceCollection.getDescription());
		
		// All url-patterns are written before any http-method, whatever order the storage keeps.
		// Entries have to be Strings.
		Iterator urlPatterns = webResourceCollection.getUrlPatternIterator();
		while (urlPatterns.hasNext()) this.addTextNode(webResourceCollectionNode, "url-pattern", (String)urlPatterns.next()); 
		
		Iterator httpMethods = webResourceCollection.getHttpMethodIterator();
		while (httpMethods.hasNext()) this.addTextNode(webResourceCollectionNode, "http-method", (String)httpMethods.next()); 
	}	

	/**
	 * Creates a new "auth-constraint" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param authContraint the object that contains the data for the "auth-constraint" element
	 */
	private void processAuthConstraint(Node node, IAuthConstraint authContraint)
	{
		Node authConstraintNode = this.addNode(node, "auth-constraint");
		this.addTextNode(authConstraintNode, "description", authContraint.getDescription());
		
		// Role names have to be Strings. Null or empty ones are dropped, so an auth-constraint can
		// end up with no role-name at all.
		Iterator roleNames = authContraint.getRoleNameIterator();
		while (roleNames.hasNext()) this.addTextNode(authConstraintNode, "role-name", (String)roleNames.next());
	}
	
	/**
	 * Creates a new "user-data-constraint" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param userDataConstraint the object that contains the data for the "user-data-constraint" element
	 */
	private void processUserDataConstraint(Node node, IUserDataConstraint userDataConstraint)
	{
		Node userDataConstraintNode = this.addNode(node, "user-data-constraint");
		this.addTextNode(userDataConstraintNode, "description", userDataConstraint.getDescription());
		this.addTextNode(userDataConstraintNode, "transport-guarantee",	userDataConstraint.getTransportGuarantee());
	}
	
	/**
	 * Creates a new "login-config" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param loginConfig the object that contains the data for the "login-config" element
	 */
	private void processLoginConfig(Node node, ILoginConfig loginConfig)
	{
		Node loginConfigNode = this.addNode(node, "login-config");	
		this.addTextNode(loginConfigNode, "auth-method", loginConfig.getAuthMethod());
		this.addTextNode(loginConfigNode, "realm-name", loginConfig.getRealmName());
		
		// When present, form-login-config is nested after auth-method and realm-name.
		IFormLoginConfig formLoginConfig = loginConfig.getFormLoginConfig();
		if (formLoginConfig != null) this.processFormLoginConfig(loginConfigNode, formLoginConfig);		
	}
	
	/**
	 * Creates a new "form-login-config" element nested inside an "login-config" 
	 * element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param formLoginConfig the object that contains the data for the "form-login-config" element
	 */
	private void processFormLoginConfig(Node node, IFormLoginConfig formLoginConfig)
	{
		Node formLoginConfigNode = this.addNode(node, "form-login-config");	
		this.addTextNode(formLoginConfigNode, "form-login-page", formLoginConfig.getFormLoginPage());
		this.addTextNode(formLoginConfigNode, "form-error-page", formLoginConfig.getFormErrorPage());
	}
	
	/**
	 * Creates a new "security-role" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param securityRole the object that contains the data for the "security-role" element
	 */
	private void processSecurityRole(Node node, ISecurityRole securityRole)
	{
		Node securityRoleNode = this.addNode(node, "security-role");	
		this.addTextNode(securityRoleNode, "description", securityRole.getDesription());
		this.addTextNode(securityRoleNode, "role-name", securityRole.getRoleName());
	}

	/**
	 * Creates a new "env-entry" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param envEntry the object that contains the data for the "env-entry" element
	 */
	private void processEnvEntry(Node node, IEnvEntry envEntry)
	{
		Node envEntryNode = this.addNode(node, "env-entry");	
		this.addTextNode(envEntryNode, "description", envEntry.getDescription());
		this.addTextNode(envEntryNode, "env-entry-name", envEntry.getEnvEntryName());
		this.addTextNode(envEntryNode, "env-entry-value", envEntry.getEnvEntryValue());
		this.addTextNode(envEntryNode, "env-entry-type", envEntry.getEnvEntryType());
	}

	/**
	 * Creates a new "ejb-ref" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param ejbRef the object that contains the data for the "ejb-ref" element
	 */
	private void processEjbRef(Node node, IEjbRef ejbRef)
	{
		Node ejbRefNode = this.addNode(node, "ejb-ref");	
		this.addTextNode(ejbRefNode, "description", ejbRef.getDescription());
		this.addTextNode(ejbRefNode, "ejb-ref-name", ejbRef.getEjbRefName());
		this.addTextNode(ejbRefNode, "ejb-ref-type", ejbRef.getEjbRefType());
		this.addTextNode(ejbRefNode, "home", ejbRef.getHome());
		this.addTextNode(ejbRefNode, "remote", ejbRef.getRemote());
		this.addTextNode(ejbRefNode, "ejb-link", ejbRef.getEjbLink());
	}

	/**
	 * Creates a new "ejb-local-ref" element and sets its attributes and values.
	 * @param node the parent DOM node
	 * @param ejbLocalRef the object that contains the data for the "ejb-local-ref" element
	 */
	private void processEjbLocalRef(Node node, IEjbLocalRef ejbLocalRef)
	{
		Node ejbLocalRefNode = this.addNode(node, "ejb-local-ref");	
		this.addTextNode(ejbLocalRefNode, "description", ejbLocalRef.getDescription());
		this.addTextNode(ejbLocalRefNode, "ejb-ref-name", ejbLocalRef.getEjbRefName());
		this.addTextNode(ejbLocalRefNode, "ejb-ref-type", ejbLocalRef.getEjbRefType());
		this.addTextNode(ejbLocalRefNode, "local-home", ejbLocalRef.getLocalHome());
		this.addTextNode(ejbLocalRefNode, "local", ejbLocalRef.getLocal());
		this.addTextNode(ejbLocalRefNode, "ejb-link", ejbLocalRef.getEjbLink());
	}	
	
	/**
	 * Saves the document to file using the encoding "UTF-8",
	 * indentation and "\r\n" line separators.
	 *  
	 * @param document the DOM document to be saved
	 * @throws Exception any exception that occurres during saving
	 */
	private void saveDocument(Document document)	throws Exception
	{   
        // The third argument turns on indentation. "UTF-8" here is the encoding named in the XML
        // declaration, and the writer below uses the same name so the bytes match that
        // declaration.
        OutputFormat format = new OutputFormat(document, "UTF-8", true);
        // Lines end with CR LF on every platform, not with the platform's own separator.
        format.setLineSeparator("\r\n");        
		
		// An existing file at this path is overwritten. If the directory is missing, the
		// constructor throws FileNotFoundException before anything is written.
		FileOutputStream out = new FileOutputStream(new File(filename));
		OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");
		XMLSerializer serializer = new XMLSerializer(writer,format);
		
		((BaseMarkupSerializer) serializer).asDOMSerializer();
		// Has to run after asDOMSerializer and before serialize, so that the DOCTYPE precedes the
		// root element. Only the root element is serialized, not the whole document, so this call
		// is the only source of the DOCTYPE.
		writeDTD(serializer);
		((BaseMarkupSerializer) serializer).serialize(document.getDocumentElement());
		
		out.close();
		serializer  = null;
		writer      = null;
		out         = null;
	}
	
	/**
	 * Writes out the DOCTYPE declaration
	 * to output XML document.
	 */
	private void writeDTD(XMLSerializer serializer) throws Exception
	{
	    // Only a true flag selects the 2.2 identifiers. Every other web app gets the 2.3 public
	    // and system identifiers.
	    if (webApp.isVersion2_2())
	    {
	        ((BaseMarkupSerializer) serializer).startDTD("web-app", 
	        					"-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN", 
	        					"http://java.sun.com/j2ee/dtds/web-app_2_2.dtd");
	    }
	    else
	    {
	        ((BaseMarkupSerializer) serializer).startDTD("web-app", 
	        					"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN", 
	        					"http://java.sun.com/dtd/web-app_2_3.dtd");
	    }
	    ((BaseMarkupSerializer) serializer).endDTD();        
	}
}
