/*
 * Generates a single report. The chosen template page and its companion "_files" folder are copied
 * to the report path, the engine fills the page in for the artifact, and the report is optionally
 * opened in a browser. The monitor shows only an indeterminate task; errors are logged and the
 * monitor is still closed.
 */
package com.bravoria.rose.webpub.gen;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.util.BrowserLaucher;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.Logger;

import java.io.File;
import java.util.Date;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class ReportGeneratorOperation implements IRunnableWithProgress {
    String artifact;
    String template;
    String reportFile;
    boolean willReview;
    
    public ReportGeneratorOperation(String artifact, String template, String reportFile, boolean willReview) {
        super();
        this.artifact = artifact;
        this.template = template;
        this.reportFile = reportFile;
        this.willReview = willReview;
        
    }
    public void run(IProgressMonitor pm){
        Logger.log("In ReportGeneratorOperation.run()");
        Logger.log("!!!!!!--Start:" + new Date(System.currentTimeMillis()));
        pm.beginTask(RwpResources.getString("2130"), IProgressMonitor.UNKNOWN);
        try {
            // copy template
            Logger.log("Before copying file");
            FileSupport.copyFile(new File(RwpResources.templateDir + template + ".htm"), new File(
                    reportFile));
            Logger.log("Before copying directory");
            File tmpFile = new File(RwpResources.templateDir + template + "_files");
            File tmpDir = new File(
                    reportFile.substring(0, reportFile.length() - 4) + "_files");
            if (tmpFile.exists()) {
                FileSupport.copyDir(tmpFile, tmpDir);
            }
            Logger.log("artifact:" + artifact + "\ntemplate:" + template);

            // The engine is given the path of the page just copied, so the copy must come first.
            // An exception before this point skips releaseRef.
            WebEngine.genFromPara(reportFile, artifact, template);
            WebEngine.releaseRef();
            Logger.log("done with reporting now");
        } catch (Exception e) {
            Logger.error("Error in ReportGeneratorOperation: " + e);
        }
        Logger.log("!!!!!!--Finish:" + new Date(System.currentTimeMillis()));
        pm.done();
        // Preview runs after the monitor is closed, even when generation failed.
        if(willReview){
            previewWeb(reportFile);
        }
        
    }

    protected void previewWeb(String filePath) {
        int lastDot = filePath.lastIndexOf(".");
        // A sibling whose name ends in "ERR.htm" in place of the extension is opened instead when
        // present, e.g. "out.htm" checks for "outERR.htm".
        String errFilePath = filePath.substring(0, lastDot) + "ERR.htm";
        File errFile = new File(errFilePath);
        if (errFile.exists()) {
            BrowserLaucher.browse(errFile.getPath());
        } else {
            BrowserLaucher.browse(filePath);
        }
    }
}
