/*
 * Groups the fixed values used by the deployment-descriptor code into nested classes by topic:
 * debug switches, general separators and sentinels, and the settings for naming and writing the
 * descriptor file. Every member is static final, so callers read them directly without creating
 * instances.
 */
package com.bravoria.rose.common.xml.webxml;

/************
 * Constants used internally.
 */
public class WebXmlConstants {

    public static class Debug {
        /**
         *  To Enable/Disable debug prints
         */
        public static final boolean DEBUG = false;
        public static final boolean SELECTION = false;
        public static final String OUTPUT_GRAPH = "OUTPUT_GRAPH";

    }

    /**
     * NULL and NULLSTRING differ: one is the null reference, the other a zero-length string. SLASH
     * holds a backslash while SIMPLESLASH holds a forward slash, and EMPTY_CHAR is the char with
     * code zero.
     */
    public static class Common {
        public static final String NULLSTRING = "";
        public static final String NULL = null;
        public static final String BACKSLASH = "\\";
        public static final String FQN_SEPARATOR = "::";
        public static final String STR_COMMA = ",";
        public static final char COLON = ':';
        public static final char SLASH = '\\';
        public static final char SIMPLESLASH = '/';
        public static final char DOT = '.';
        public static final char EMPTY_CHAR = 0;
        public static final char COMMA = ',';
        public static final char SEMI_COLON = ';';
        public static final char OPEN_BRACKET = '<';
        public static final char CLOSE_BRACKET = '>';
        /**
         * Same value that String.indexOf returns when nothing is found.
         */
        public static final int NOTFOUND = -1;
        public static final int INITIALIZE = 1;
        public static final String BLANK_ENUM = "None";
    }

    public static class WebDeploymentDescriptor {
        /**
         * Carriage return plus line feed, fixed whatever platform runs the code.
         */
        public static final String LINE_SEPARATOR = "\r\n";
        public static final boolean INDENTING = true;

        public static final String ENCODING = "UTF-8";
        public static final String XMLDD = "web.xml";
        public static final String ROOT = "web-app";
        /**
         * Same text as ROOT, since an XML doctype name must match the root element's name.
         */
        public static final String DTD_NAME = "web-app";

        /**
         * Each public identifier goes with the system identifier two lines below it; use a pair
         * together, never mixed across pairs.
         */
        public static final String DTD_PUBLIC_2_2 = "-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN";
        public static final String DTD_SYSTEM_2_2 = "http://java.sun.com/j2ee/dtds/web-app_2_2.dtd";

        public static final String DTD_PUBLIC_2_3 = "-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN";
        public static final String DTD_SYSTEM_2_3 = "http://java.sun.com/dtd/web-app_2_3.dtd";
    }
}
