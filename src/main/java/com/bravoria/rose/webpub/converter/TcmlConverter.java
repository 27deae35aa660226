package com.bravoria.rose.webpub.converter;

import com.bravoria.rose.webpub.tcml.TcmlNode;
import com.bravoria.rose.webpub.tcml.TcmlParser;
import com.bravoria.rose.webpub.tcml.TcmlWriter;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Hashtable;

public class TcmlConverter {
    static final String[] KEEP_NODE_TYPES = { "portal", "label", "static" };

    static final String PORTAL_HOME_TAG = "#!--!portal_home#";

    static final String URL_TAG = "#!--!url#";

    public TcmlConverter() {
    }

    /**
     * Converts the initial root tree: the artifact ID of the first child node is replaced
     * by the given one and the tree is written to the target file. Nothing is written
     * when the tree file cannot be read or the root has no children.
     */
    public static void convertRootTcml2Static(File initFile, File targetFile, String originalRootID) {
        File partDir = targetFile.getParentFile();
        if (!partDir.exists()) {
            partDir.mkdirs();
        }

        Object rootContext = null;
        Object rootTCNode = null;

        TcmlNode root = parseTcmlFile(initFile);
        TcmlNode[] children = root == null ? null : root.getChildren();
        // An unreadable tree file or a root without children writes nothing, so any earlier
        // target file is left as it was.
        if (children == null || children.length == 0) {
            return;
        }
        Hashtable info = children[0].getContextData();
        info.remove("artifactID");
        info.put("artifactID", originalRootID);

        try {
            FileWriter fw = new FileWriter(targetFile);
            PrintWriter targetOutWriter = new PrintWriter(fw);
            TcmlWriter tcmlWriter = new TcmlWriter(root, targetOutWriter);
            tcmlWriter.write();
        } catch (IOException e) {
            System.out.println("TcmlConverter:" + e);
        }
    }

    /**
     * Returns null after printing the error when the file cannot be read. The buffer is sized from
     * the file length cast to int.
     */
    static TcmlNode parseTcmlFile(File tcmlFile) {
        Reader in;
        try {
            int len = (int) tcmlFile.length();
            in = new FileReader(tcmlFile);
            char[] chs = new char[len];
            in.read(chs);
            return TcmlParser.parse(new String(chs));
        } catch (IOException e) {
            System.out.println("TcmlConverter: " + e);
            return null;
        }
    }
}
