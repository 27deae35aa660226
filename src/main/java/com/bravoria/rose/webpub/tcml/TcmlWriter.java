/*
 * Writes a node tree as nested outline elements, each followed by its context entries, starting
 * from the root's children. The root itself is never written. write flushes and closes the writer,
 * so each instance can be used once.
 */
package com.bravoria.rose.webpub.tcml;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Traverses a WebPublisher TCML tree, and writes the XML stream out.
 */
public class TcmlWriter {
    PrintWriter out;
    private TcmlNode root;
    final static String INDENT = "    ";
    public TcmlWriter(TcmlNode node, PrintWriter out) {
        root = node;
        this.out = out;
    }
    public void write() {
        // When the root has no children, this returns before flushing or closing the writer.
        TcmlNode[] nodes = root.getChildren();
        if ((nodes == null) || (nodes.length == 0)) {
            return;
        }
        for (int i = 0; i < nodes.length; i++) {
            writeNode(nodes[i], "");
        }
        out.flush();
        out.close();
    }
    /**
     * Each nesting level adds INDENT, and context lines get one extra space. Every element gets a
     * separate closing tag, even a leaf.
     */
    private void writeNode(TcmlNode node, String indent) {
        out.print(indent + "<outline");
        writeNodeData(node);
        out.println(">");
        writeContextData(node, indent + " ");
        TcmlNode[] nodes = node.getChildren();
        if ((nodes == null) || (nodes.length == 0)) {
            out.print(indent + "</outline>");
            out.println();
            return;
        }
        for (int i = 0; i < nodes.length; i++) {
            writeNode(nodes[i], indent + INDENT);
        }
        out.print(indent + "</outline>");
        out.println();
    }
    /**
     * Always writes the same five attributes in a fixed order. A missing entry prints as the text
     * "null", because string concatenation turns null into "null". The mixed-case attribute names
     * are lowercased again when TcmlParser reads them.
     */
    void writeNodeData(TcmlNode node) {
        Hashtable data = node.getNodeData();
        String text = (String) data.get("text");
        String id= (String) data.get("id");
        String checkChildren = (String) data.get("checkchildren");
        String className= (String) data.get("classname");
        String classArchive = (String) data.get("classarchive");
        // text, id, check children, class archive, class name
        out.print(" text=\""+text+"\"");
        out.print(" id=\""+id+"\"");
        out.print(" checkChildren=\""+checkChildren+"\"");
        out.print(" classArchive=\""+classArchive+"\"");
        out.print(" className=\""+className+"\"");
    }
    void writeContextData(TcmlNode node, String indent) {
        Hashtable data = node.getContextData();
        // Hashtable key order is unspecified, so context lines may come out in a different order
        // than they were read.
        Enumeration enumeration = data.keys();
        while (enumeration.hasMoreElements()) {
            String aKey = (String)enumeration.nextElement();
            String aValue = (String)data.get(aKey);
            out.print(indent+"<context name=\"" + aKey + "\"");
            out.println( " value=\"" + aValue + "\"/>");
        }
    }
}
