/*
 * Holds one node of an outline tree: a parent link, an ordered child list created on the first
 * add, and two string maps. One map holds element attributes under normalized keys; the other
 * holds context name/value pairs. TcmlParser fills these while reading markup, and TcmlWriter
 * reads them back to emit the same structure.
 */
package com.bravoria.rose.webpub.tcml;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class represents a TCML element.
 */
public class TcmlNode {

    /**
     * Context name/value pairs, stored with keys exactly as given.
     */
    private Hashtable contextData = new Hashtable();
    /**
     * Element attributes; addNodeData trims and lowercases every key before storing it.
     */
    private Hashtable nodeData    = new Hashtable();
    /**
     * Stays null until the first addChild, and getChildren and isLeaf rely on that.
     */
    private Vector childrenNodes  = null;
    private TcmlNode parentNode;


    public TcmlNode( TcmlNode parent ) {
        parentNode = parent;
    }

    public TcmlNode getParentNode() {
        return parentNode;
    }

    public void addChild( TcmlNode child ) {
        if ( childrenNodes == null ) {
            childrenNodes = new Vector();
        }
        childrenNodes.add( child );
    }

    /**
     * Expects at least one earlier addChild, because the list is still null before then.
     */
    public void removeChild( TcmlNode child ) {
        childrenNodes.remove( child );
    }

    /**
     * Adds the other node's children to this node. Their parent link still points to the other
     * node, and that node also keeps listing them.
     */
    public void append(TcmlNode node) {
        TcmlNode[] nodes = node.getChildren();

        if ((nodes == null) || (nodes.length == 0)) {
            return;
        }

        for (int i = 0; i < nodes.length; i++) {
            this.addChild(nodes[i]);
        }
    }

    /**
     * Returns null, not an empty array, when no child was ever added. Otherwise it returns a new
     * array, so changing that array leaves the tree unchanged.
     */
    public TcmlNode[] getChildren() {
        if ( childrenNodes == null ) {
            return null;
        }

        Object[] objs = childrenNodes.toArray();
        TcmlNode[] retVal = new TcmlNode[objs.length];

        for ( int i = 0; i < objs.length; i++ ) {
            retVal[i] = (TcmlNode) objs[i];
        }
        return retVal;
    }

    /**
     * Tests whether the list was ever created. After every child has been removed, the empty list
     * is still there, so the result is false.
     */
    public boolean isLeaf() {
        if ( childrenNodes == null ) {
            return true;
        } else {
            return false;
        }
    }

    public void addContextData( String key, String value ) {
        contextData.put( key, value );
    }

    public Hashtable getContextData() {
        return contextData;
    }

    public Hashtable getNodeData() {
        return nodeData;
    }

    public void addNodeData( String key, String value ) {
        // " ClassName" is stored as "classname", which is the key the getters below look up.
        nodeData.put( key.trim().toLowerCase(), value );
    }

    public String ClassArchive() {
        return (String) nodeData.get( "classarchive" );
    }

    public String getClassName() {
        return (String) nodeData.get( "classname" );
    }

    public String getText() {
        return (String) nodeData.get( "text" );
    }

    public boolean checkChildren() {
        String data = (String) nodeData.get(  "checkchildren");
        if ( data == null ) {
            return false;
        } else {
            // Boolean parsing gives true only for "true", in any letter case. Any other text gives
            // false.
            return (new Boolean(data)).booleanValue();
        }
    }

    public String ID() {
        return (String) nodeData.get( "id" );
    }
}
