/*
 * Assembles the published site after generation. The root tree file is rewritten with the given
 * artifact ID, the generated pages in the cache's html folder are converted into the target's html
 * folder, and the static and icon folders are copied in. convert2Static walks a directory tree
 * depth first, sending .htm and .html files through PageConverter and copying everything else. It
 * deletes each source entry afterwards unless debug mode is on.
 */
package com.bravoria.rose.webpub.converter;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.Logger;

import java.io.File;

public class PortalConverter {
    private static int totalConverted = 0;

    private static int totalCopied = 0;

    public PortalConverter() {
    }

    /**
     * 
     * @param sourceRoot
     *            the root directory of the WebPublisher source files
     * @param targetRoot
     *            the root directory of all the target files
     * @param artifactId
     *            the artifact ID written into the root tree
     */
    public static void convert(String sourceRoot, String targetRoot, String artifactId) {
        File sourceDir = new File(sourceRoot);
        File targetDir = new File(targetRoot);

        // The pages come from the shared cache directory, not from sourceRoot, so they are read
        // from wherever RwpResources.cacheDir points when this runs.
        File sourceHtml = new File(RwpResources.cacheDir, "html/");
        File targetHtml = new File(targetDir, RwpResources.htmlDirName);
        File sourceStatic = new File(sourceDir, "static/");
        // Static files land directly in the target root, not in a subfolder.
        File targetStatic = targetDir;
        File sourceIcons = new File(sourceDir, "web/Icons/");
        File targetIcons = new File(targetDir, "icons/");

        TcmlConverter.convertRootTcml2Static(new File(sourceDir, "generated/tree/initialtree.xml"),
                new File(targetDir, "initialtree.xml"), artifactId);
        Logger.log("after convert the root tcml file");
        convert2Static(sourceHtml, targetHtml);
        FileSupport.copyDir(sourceStatic, targetStatic);
        FileSupport.copyDir(sourceIcons, targetIcons);
    }

    /**
     * Converts all the html pages and copies all other files into the destination
     * directory, recursing into subdirectories.
     * 
     * @param sourceDir,
     *            must exist
     * @param targetDir,
     *            will be created if does not exist
     */
    public static void convert2Static(File sourceDir, File targetDir) {
        // A missing source is reported and skipped, not thrown, so convert still copies the other
        // folders.
        if (!sourceDir.exists()) {
            System.out.println("PortalConverter: source directory does NOT exist!");
            return;
        }
        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }
        File[] listResult = sourceDir.listFiles();
        for (int i = 0; i < listResult.length; i++) {
            File targetFile;
            File currentSource = listResult[i];
            String fName = currentSource.getName();
            if (currentSource.isDirectory()) {
                targetFile = new File(targetDir, fName);
                // A subdirectory is processed before its own entry is deleted below, so its files
                // have already been deleted by then.
                convert2Static(listResult[i], targetFile);
            } else {
                if (fName.endsWith(".htm") || fName.endsWith(".html")) {
                    targetFile = new File(targetDir, fName);
                    System.out.println("converting..." + listResult[i].getName());
                    totalConverted++;
                    Logger.log("will convert:" + listResult[i]);
                    PageConverter.convert(listResult[i], targetFile);
                } else {
                    totalCopied++;
                    targetFile = new File(targetDir, fName);
                    FileSupport.copyFile(listResult[i], targetFile);
                }
            }
            // Converted and copied files are deleted alike, even when PageConverter only logged an
            // error, so outside debug mode the cache copy is gone either way.
            if (!RwpResources.isDebug) {
                Logger.log("deleting " + listResult[i]);
                listResult[i].delete();
            }
        }
    }
}
