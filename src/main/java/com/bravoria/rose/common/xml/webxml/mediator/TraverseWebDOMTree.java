package com.bravoria.rose.common.xml.webxml.mediator;

import com.bravoria.rose.common.xml.webxml.storage.IWebApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Traverse the DOM tree & update the data structure objects.
 */
public class TraverseWebDOMTree {

	/*** hold the web.xml root object */
	private IWebApp webApp = null;

	private String element_ = null;
	private String elementValue_ = null;

	/**
	 * Create a TraverseWebDOMTree, with the root object.
	 */
	public TraverseWebDOMTree(IWebApp webApp) {
		this.webApp = webApp;
	}

	/**
	 * Release references
	 **/
	public void reset() {
		//Release the Model
		webApp = null;
	}//end reset()

	/**
	 * Traverse the DOM tree & update the data structure.
	 */
	public void traverse(Node node) {
		// The traversal object itself is the first reference object, so the root web-app element
		// resolves by reflection to addWebApp() on this class, which hands back the stored webApp.
		this.traverse(node, this);
	} //end traverse()
	
	/**
	 * Return the WebApp object.
	 */
	public IWebApp getWebApp() {
		return webApp;
	}

	/**
	 * Traverse the DOM tree & update the data structure objects.
	 */
	private void traverse(Node node, Object referenceObject) {
		if (node == null) {
			return;
		}

		int type = node.getNodeType();

		switch (type) {

			//Process the element nodes
			case Node.ELEMENT_NODE :
				{
					// Text children read element_ to build their setter name, so it must be set
					// before the children are visited. It always holds the most recently entered
					// element.
					element_ = node.getNodeName();
					// Elements with no children, a single text child, or any CDATA child are
					// values; all others become child objects.
					boolean nonLeafNode = !isChildNodeText(node);
					Object newChild = null;
					if (nonLeafNode) {
						// When no matching add method exists, newChild is null and the children
						// attach to the current parent object instead.
						newChild = createChildElement(referenceObject);
						if (newChild != null) {
							referenceObject = newChild;
						};
					}
					//Recursively process the child nodes
					NodeList nodeList = node.getChildNodes();
					if (nodeList != null) {
						int nodeListSize = nodeList.getLength();
						if (nodeListSize == 0) {
							// An empty element such as <distributable/> is a flag, which calls
							// setDistributable(Boolean) with true.
							setBooleanValue(referenceObject);
						} else {
							for (int i = 0; i < nodeListSize; i++) {
								traverse(nodeList.item(i), referenceObject);
							}
						}
					}
					break;
				}

				//Process the Text nodes
			case Node.TEXT_NODE :
			case Node.CDATA_SECTION_NODE :
				{
					//Get the textnode value
					elementValue_ = node.getNodeValue();
					if (elementValue_ != null) {
						//Remove the white spaces
						elementValue_ = elementValue_.trim();
					} else {
						// Null text is treated as empty, and whitespace-only text is skipped by
						// the check below.
						elementValue_ = "";
					}
					//Set the value, only if not empty
					if (referenceObject != null) {
						if (!elementValue_.equals("")) {
							setValue(referenceObject);
						};
					}
					break;
				}

				//Process the Document nodes
			case Node.DOCUMENT_NODE :
				{
					Document document = (Document) node;
					// The document node itself carries no data, so traversal starts at its root
					// element.
					traverse(document.getDocumentElement(), referenceObject);
					break;
				}
		}//end switch ()
	}//end traverse()

	/**
	 * Returns the WebApp root object for the web-app element.
	 */
	public Object addWebApp() {
		// Public because it is found by getMethod, which only sees public methods.
		return webApp;
	}//end addWebApp

	/**
	 * Returns the newly created child object.
	 */
	private Object createChildElement(Object referenceObject) {
		Object newObject 
			= null;
		String mtdName 
			= null;
		Method mtd	
			= null;

		try {
			// Example: "servlet-mapping" gives addServletMapping(), called with no arguments.
			// Every reflection failure, including a null reference object, yields null.
			mtdName = addMethodName();
			mtd = referenceObject.getClass().getMethod(mtdName, (Class[])null);
			newObject = mtd.invoke(referenceObject, (Object[])null);

		} catch (IllegalAccessException ite) {
			//no-op
		} catch (NoSuchMethodException ite) {
			//no-op
		} catch (IllegalArgumentException ite) {
			//no-op
		} catch (InvocationTargetException ite) {
			//no-op
		} catch (NullPointerException ite) {
			//no-op
		} catch (ExceptionInInitializerError ite) {
			//no-op
		}
		return newObject;
	}//end createChildElement()
	
	/**
	 * Sets the boolean value true to the referenceObject
	 */
	private void setBooleanValue(Object referenceObject) {
		Method mtd 		= null;
		String mtdName  = null;
		Class[] parcls;
		Object[] nodevalue;
		
		mtdName = getMethodName();

		parcls = new Class[1];
		// getMethod matches exact parameter types, so the setter must take Boolean, not the
		// primitive boolean.
		parcls[0] = Boolean.class;
		nodevalue = new Object[1];
		nodevalue[0] = new Boolean(true);

		try {
			mtd = referenceObject.getClass().getMethod(mtdName, parcls);
			mtd.invoke(referenceObject, nodevalue);

		} catch (IllegalAccessException ite) {
			//no-op
		} catch (NoSuchMethodException ite) {
			//no-op
		} catch (IllegalArgumentException ite) {
			//no-op
		} catch (InvocationTargetException ite) {
			//no-op
		} catch (NullPointerException ite) {
			//no-op
		} catch (ExceptionInInitializerError ite) {
			//no-op
		}
	}//end setBooleanValue()
	
	/**
	 * Sets the value to the referenceObject
	 */
	private void setValue(Object referenceObject) {
		Method mtd = null;
		String mtdName = null;

		mtdName = getMethodName();

		Class[] parcls = new Class[1];
		Object[] nodevalue = new Object[1];
		// The setter must take exactly String.
		parcls[0] = elementValue_.getClass();
		nodevalue[0] = elementValue_;

		try {
			mtd = referenceObject.getClass().getMethod(mtdName, parcls);
			mtd.invoke(referenceObject, nodevalue);
		} catch (IllegalAccessException ite) {
			//no-op
		} catch (NoSuchMethodException ite) {
			//no-op
		} catch (IllegalArgumentException ite) {
			//no-op
		} catch (InvocationTargetException ite) {
			//no-op
		} catch (NullPointerException ite) {
			//no-op
		} catch (ExceptionInInitializerError ite) {
			//no-op
		}
	}//end setValue()


	/**
	 * Returns True for leaf node, False for non-leaf node
	 */
	private boolean isChildNodeText(Node node) {
		NodeList nodeList = node.getChildNodes();
		if (nodeList != null) {
			//Process if Leaf node
			if (nodeList.getLength() == 0) {
				return true;
			} else if (
				(nodeList.getLength() == 1)
					&& (nodeList.item(0).getNodeType() == Node.TEXT_NODE)) {
				return true;
			}
			//Special handle for CDATA sections.
			boolean containsCdata = false;
			for (int i = 0; i < nodeList.getLength(); i++) {
				if (nodeList.item(i).getNodeType() == Node.CDATA_SECTION_NODE) {
					containsCdata = true;
					break;
				}
			}
			if (containsCdata == true) {
				for (int i = 0; i < nodeList.getLength(); i++) {
					Node child = nodeList.item(i);
					// This removes the text nodes around CDATA from the parsed DOM so that only
					// CDATA values reach setValue. The scan restarts because the live NodeList
					// shrinks on each removal.
					if (child.getNodeName().equalsIgnoreCase("#text")) {
						i = 0;
						node.removeChild(child);
					}
				}
				return containsCdata;
			}
			return containsCdata;
		} else {
			// A null child list counts as non-leaf.
			return false;
		}
	}//end isChildNodeText()  


	/**
	 * Get the methodName ;
	 * remove each "-" and capitalise the char after it. Capitalise the first Char
	 * add the "set" prefix.
	 */
	private String getMethodName() {
		int offset = 0;
		// Example: "load-on-startup" gives "loadOnStartup", then "setLoadOnStartup". element_ is
		// overwritten with the camel-cased form.
		while ((offset = element_.indexOf('-', offset)) != -1) {
			element_ 
				= element_.substring(0, offset) 
				+ element_.substring(offset + 1, offset + 2).toUpperCase() 
				+ element_.substring(offset + 2);
		}
		//Add "set" prefix to element_ name.
		return "set"+element_.substring(0, 1).toUpperCase() + element_.substring(1);
	}//end getMethodName 

	/**
	 * Add the methodName ;
	 * remove each "-" and capitalise the char after it. Capitalise the first Char
	 * add the "add" prefix.
	 */
	private String addMethodName() {
		int offset = 0;
		while ((offset = element_.indexOf('-', offset)) != -1) {
			element_ 
				= element_.substring(0, offset) 
				+ element_.substring(offset + 1, offset + 2).toUpperCase() 
				+ element_.substring(offset + 2);
		}
		//Add "add" prefix to element_ name.
		return "add"+element_.substring(0, 1).toUpperCase() + element_.substring(1);
	}//end addMethodName() 
}
