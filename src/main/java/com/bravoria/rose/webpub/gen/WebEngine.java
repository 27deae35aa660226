/*
 * Static bridge to the XML agent that generates pages and trees. The agent is configured once when
 * the class loads. Each call passes its input through ParameterFile.txt and reads results from
 * Output.txt, both in the user's home folder, so each request must read its output before the next
 * call overwrites these files.
 */
package com.bravoria.rose.webpub.gen;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.util.FileSupport;

import java.io.File;

public class WebEngine {

    private static String debugIni = RwpResources.webpub_home + "\\webpub_debug.ini";

    /**
     * This field is created before the static block runs, because field initializers and static
     * blocks execute in textual order.
     */
    private static XmlAgent xmlAgent = new XmlAgent();
    static{
        init();
    }
    
    private static void init(){
        // The paths from RwpResources are read once here, so later changes to its fields do not
        // reach the agent.
        xmlAgent.init();
        xmlAgent.setInitParameter("dir", System.getProperty("user.home"));
        xmlAgent.setInitParameter("file", RwpResources.ior_path);
        xmlAgent.setInitParameter("PROJECTCONSOLE_HOME", RwpResources.webpub_home);
        xmlAgent.setInitParameter("PROJECTCONSOLE_RESOURCE", RwpResources.webpub_home
                + RwpResources.xmlagent_res);
        xmlAgent.setInitParameter("USER_DATA", System.getProperty("user.home"));
        xmlAgent.setInitParameter("timeout", "0");
        xmlAgent.setInitParameter("debugLevel", RwpResources.xmlAgentDbLvl);
    }

    public static void delProc() {
        xmlAgent.close();
    }
    
    public static void releaseRef(){
        xmlAgent.releaseRef();
    }

    public static void genFromPara(String pagePath, String artifact, String templateName) {
        // The parameter file holds four CRLF-separated lines: the page to write, the artifact, a
        // fixed SERVER_URL of NULL and the template.
        FileSupport.writeStringToFile(new File(System.getProperty("user.home"),
                "ParameterFile.txt"), "FILE_NAME=" + pagePath + "\r\n"
                + "ARTIFACT_LOCATOR=" + artifact + "\r\n" + "SERVER_URL=NULL" + "\r\n"
                + "TEMPLATE_ID=" + templateName);
        xmlAgent.generateFromLinkWithAParameterFile();
    }
    
    public static String getTreeString(){
        return getOutputString();
    }
    /**
     * Returns whatever the last agent call left in Output.txt; getTreeString is the same call,
     * used after generation to fetch the page's tree.
     */
    public static String getOutputString() {
        return FileSupport.readFileAsString(new File(System.getProperty("user.home"),
                "Output.txt"));
    }

    public static String getAncFromPara(String artifact) {
        // Replaces the parameter file with only the artifact line before asking for ancestors.
        FileSupport.writeStringToFile(new File(System.getProperty("user.home"),
                "ParameterFile.txt"), "ARTIFACT_LOCATOR=" + artifact);
        xmlAgent.getAncestorsWithAParameterFile();
        return getOutputString();

    }
}
