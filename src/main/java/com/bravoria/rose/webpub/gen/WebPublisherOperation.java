/*
 * Publishes a whole site from a root artifact. Pages are generated from a stack of TaskItems: each
 * task's detail-level template is copied into the cache under its hashed path and filled by the
 * engine. The tree the engine returns is saved beside the page and parsed, and every child becomes
 * a new task. Once the stack is empty, PortalConverter builds the site in the root file's folder,
 * the cache is cleared outside debug mode, and index.html is renamed to the requested root file.
 */
package com.bravoria.rose.webpub.gen;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.converter.PortalConverter;
import com.bravoria.rose.webpub.tcml.TcmlNode;
import com.bravoria.rose.webpub.tcml.TcmlParser;
import com.bravoria.rose.webpub.util.BrowserLaucher;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.omg.CORBA.StringHolder;

public class WebPublisherOperation implements IRunnableWithProgress {

    String rootFileDir;

    String rootFile;

    String artifact;

    int detailLevel;

    boolean willReview;

    public WebPublisherOperation(String artifact, String rootFile, int detailLevel, boolean willReview) {
        super();
        this.artifact = artifact;
        this.rootFile = rootFile;
        this.rootFileDir = new File(rootFile).getParent();
        this.detailLevel = detailLevel;
        this.willReview = willReview;
    }

    public void run(IProgressMonitor pm) {
        Logger.log("in pub run()");
        // detailLevel indexes detailStr, so it must be MAX, AVG or MIN (0 to 2); any other value
        // throws here, before the try.
        pm.beginTask(RwpResources.getString("2140") + "("
                + detailStr[detailLevel] + ")...", IProgressMonitor.UNKNOWN);
        Logger.log("in pub run() after beginTask()");
        long totalXmlAgentTime = 0;
        // to make sure the file is deleted
        new File(rootFile).delete();
        Logger.log("!!!!!!--Start:" + new Date(System.currentTimeMillis()));
        try {
            Vector taskQueue = new Vector();
            TaskItem rootTask = new TaskItem(artifact, null);
            Logger.log("Root Task:" + rootTask.template);
            taskQueue.add(rootTask);
            pm.subTask(RwpResources.getString("2150"));
            // delete all the existing files in the cache directory
            Logger.log("before deleting");
            // Moves the shared cache directory next to the root file. PortalConverter later reads
            // this same field to find the generated html, so this must happen before
            // post-processing, and it stays in effect for later operations.
            RwpResources.cacheDir=rootFileDir+"\\xde_wp_tmp\\";
            Logger.log("Cache dir is:"+RwpResources.cacheDir);
            FileSupport.deleteAllFiles(new File(RwpResources.cacheDir));
            Logger.log("Done with deleting files in generated");

            while (!taskQueue.isEmpty()) {
                // Taking the last element makes the queue a stack, so the tree is walked depth
                // first.
                TaskItem userTask = (TaskItem) taskQueue.lastElement();
                taskQueue.remove(userTask);
                // copy template
                String originFile = RwpResources.templateDir + userTask.template
                        + detailLevel + ".htm";
                String targetFile = (new File(RwpResources.cacheDir,
                        userTask.hashedPath + ".htm")).getCanonicalPath();
                // The cache was emptied at the start, so an existing target means this hashed path
                // was already generated in this run. Skipping it keeps repeated or cyclic links
                // from being processed twice.
                if (new File(targetFile).exists()) {
                    continue;
                }
                File outputParent = new File(targetFile).getParentFile();
                if (!outputParent.exists()) {
                    outputParent.mkdirs();
                }
                // The fallback applies only when the root artifact, not the task's artifact, is a
                // dynamic web URL; otherwise a task without a template file is skipped.
                if (!(new File(originFile).exists())) {
                    // if template is not defined
                    if (artifact.startsWith("web:url:dynamic")) {
                        // treat as a dynamic web page
                        String templateType = WebEngine.getAncFromPara(userTask.artifact);

                        // Agent output without a colon makes this throw, and the outer catch then
                        // ends generation.
                        String dynamic = templateType.substring(0, templateType
                                .indexOf(":"));

                        int pos = userTask.template.indexOf("\\");
                        // Keeps the template up to and including its first backslash and appends
                        // the ancestor's type, e.g. "web\page" with output "dyn:x" becomes
                        // "web\dyn". The fallback file name has no detail level.
                        userTask.template = userTask.template.substring(0, pos + 1) + dynamic;

                        originFile = RwpResources.templateDir + userTask.template
                                + ".htm";
                    } else {
                        continue;
                    }
                }

                FileSupport.copyFile(new File(originFile), new File(targetFile));

                File originDir = new File(RwpResources.templateDir + userTask.template
                        + detailLevel + "_files");
                // Named like the cached page plus "_files", matching the template's companion
                // folder.
                File targetDir = new File(RwpResources.cacheDir + userTask.hashedPath
                        + "_files");
                if (originDir.exists()) {
                    FileSupport.copyDir(originDir, targetDir);
                }

                StringHolder msg = new StringHolder();
                long startTime = System.currentTimeMillis();

                pm.subTask(RwpResources.getString("2170"));
                Logger.log("+++HashedPath:" + userTask.hashedPath + "\n" + "Artifact:"
                        + userTask.artifact);
                           
                // check user request to see if the process is cancelled
                if (pm.isCanceled()) {
                    // Cancelling releases the agent, empties the cache and returns at once, so no
                    // post-processing runs and the monitor is not marked done.
                    Logger.error("#####User canceled publishing!!!");
                    WebEngine.releaseRef();
                    FileSupport.deleteAllFiles(new File(RwpResources.cacheDir));
                    return;
                }
                WebEngine.genFromPara(targetFile, userTask.artifact, userTask.template);
                // ------ measure xmlagent execution time
                long endTime = System.currentTimeMillis();
                // Only the engine call is timed; template copying is not included.
                totalXmlAgentTime += endTime - startTime;

                // The tree text is saved beside the page as .xml. Output.txt must be read right
                // after genFromPara, before another engine call overwrites it.
                String treeFileName = userTask.hashedPath + ".xml";
                String path = RwpResources.cacheDir + treeFileName;
                OutputStreamWriter out = new FileWriter(path);
                String treeStr = WebEngine.getTreeString();
                out.write(treeStr, 0, treeStr.length());
                out.close();

                TcmlNode rootNode = TcmlParser.parse(treeStr);
                TcmlNode[] children = rootNode.getChildren();
                if (children == null || children.length == 0) {
                    continue;
                }
                for (int i = 0; i < children.length; i++) {
                    Hashtable dataCell = children[i].getContextData();
                    // Each child's context data supplies its artifact and template; a missing
                    // template is looked up by TaskItem.
                    String ancArtifact = (String) dataCell.get("artifactID");
                    String ancTemplate = (String) dataCell.get("template");
                    taskQueue.add(new TaskItem(ancArtifact, ancTemplate));
                }
            }
            // Reached only when the loop finishes normally. An exception skips this release and
            // goes straight to post-processing.
            WebEngine.releaseRef();
        } catch (Exception e) {
            Logger.error("Error in WebPublisherOperation " + e);
        }
        System.gc();
        // measure time
        Logger.log("***Total time in xmlagents is:" + totalXmlAgentTime);
        pm.subTask(RwpResources.getString("2160"));
        Logger.log("!!!!!!--Start Post-Processing:" + new Date(System.currentTimeMillis()));
        // Post-processing runs even after errors, building the site from whatever reached the
        // cache.
        PortalConverter.convert(RwpResources.webpub_home, rootFileDir, artifact);
        if (!RwpResources.isDebug) {
            Logger.log("will clean the cache directory.");
            FileSupport.deleteAllFiles(new File(RwpResources.cacheDir));
        }
        // The root file is removed again and replaced by the folder's index.html. If that rename
        // does not happen, previewWeb finds no file and shows an error dialog.
        new File(rootFile).delete();
        File rootFileHtml = new File(rootFileDir, "index.html");
        if (!rootFileHtml.equals(new File(rootFile))) {
            rootFileHtml.renameTo(new File(rootFile));
        }
        Logger.log("!!!!!!--Finish:" + new Date(System.currentTimeMillis()));
        pm.done();
        if (willReview) {
            previewWeb(rootFile);
        }
    }

    protected void previewWeb(String htmlPath) {
        if (!new File(htmlPath).exists()) {
            MessageDialog.openError(Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1001"), RwpResources.getString("1060"));
            return;
        }
        BrowserLaucher.browse(htmlPath);
    }

    /**
     * The detail levels serve both as indexes into detailStr and as the digit appended to template
     * names.
     */
    static public final int MAX = 0;

    static public final int AVG = 1;

    static public final int MIN = 2;

    /**
     * The labels are fetched once at class load, in MAX, AVG, MIN order.
     */
    public static String[] detailStr = { RwpResources.getString("0081"),
            RwpResources.getString("0071"), RwpResources.getString("0061") };

}
