/*
 * Rewrites one HTML page into a second file, turning page-script link calls into relative links to
 * hashed page files and absolute image sources into relative paths. convert scans the text once,
 * each time handling whichever marker comes next, copying the untouched text before it and
 * appending the replacement; getNewLink and buildRelativeURL derive the new link. Any exception is
 * logged, and the target file is then not written.
 */
package com.bravoria.rose.webpub.converter;

import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.Logger;
import com.bravoria.rose.webpub.util.MD5HashUtil;

import java.io.File;
import java.util.StringTokenizer;

public class PageConverter {
    static final String LINK = "cript:getPage(";

    static final String IMG = "*_**src=";

    public PageConverter() {
    }

    public static void convert(File original, File converted) {
        StringBuffer buf = new StringBuffer((int) original.length());

        try {
            String originalStr = FileSupport.readFileAsString(original, "UTF8");
            char[] originalChars = originalStr.toCharArray();
            int len = originalChars.length;
            int c_start = 0, err = 0, err2 = 0, l_start = 0;

            // Once a marker's search returns -1 it is not searched again, since looking further on
            // cannot find it. The loop ends when both markers are exhausted.
            for (;;) {
                if (err != -1) {
                    err = originalStr.indexOf(LINK, l_start);
                }
                if (err2 != -1) {
                    err2 = originalStr.indexOf(IMG, l_start);
                }

                if (err == -1 && err2 == -1) {
                    break;
                }

                int min;
                if (err != -1 && err2 != -1) {
                    min = Math.min(err, err2);
                } else {
                    // When only one marker is left, the larger of its position and -1 is that
                    // marker's position.
                    min = Math.max(err, err2);
                }

                if (min == err) {
                    // The seven characters before the link marker are dropped along with the call.
                    // They are replaced by =" and the new link only if the target page exists
                    // beside the source or beside the output; otherwise the link vanishes.
                    buf.append(originalChars, c_start, min - c_start - 7);

                    int lEndIndex = originalStr.indexOf("')", min + LINK.length());
                    // The link text runs from the marker's sixth character to the closing quote,
                    // e.g. ":getPage('A1','T')" yields ":getPage('A1','T'", which getNewLink
                    // splits.
                    String link = originalStr.substring(min + 5, lEndIndex + 1);
                    String newLink = getNewLink(link);
                    File dir = original.getParentFile();
                    File converteddir = converted.getParentFile();
                    File pageSrc = new File(dir, newLink);
                    File pageSrc2 = new File(converteddir, newLink);
                    if (pageSrc.exists() || pageSrc2.exists()) {
                        buf.append("=\"" + newLink);
                    }
                    c_start = lEndIndex + 2;
                } else if (min == err2) {
                    buf.append(originalChars, c_start, min - c_start);

                    // The character right after the image marker is skipped, and the rewrite
                    // always writes a double quote in its place.
                    int pos = originalStr.indexOf("\"", min + IMG.length() + 1);
                    String img = originalStr.substring(min + IMG.length() + 1, pos);
                    String newImg = getNewImg(img);
                    buf.append(IMG);
                    buf.append("\"");
                    buf.append(newImg);
                    buf.append("\"");
                    c_start = pos + 1;
                }
                l_start = c_start;
            }

            buf.append(originalChars, c_start, len - c_start);
            FileSupport.writeStringToFile(converted, buf.toString(), "UTF8");

        } catch (Exception e) {
            Logger.log("Error in PageConverter.convert(): " + e);
        }
    }

    /**
     * For ":getPage('A1','T'" the quote-separated tokens are ":getPage(", "A1", "," and "T". Fewer
     * than four tokens throws, which convert catches.
     */
    public static String getNewLink(String link) {
        StringTokenizer st = new StringTokenizer(link, "'");
        String tk = st.nextToken();
        String artifactID = st.nextToken(); // second is artifact ID
        tk = st.nextToken();
        String template = st.nextToken(); // third is template name
        return buildRelativeURL(artifactID, template);
    }

    public static String getNewImg(String img) {
        String absPath = "http:";
        String relPath = "manager";

        if (img.startsWith(absPath)) {
            return img.substring(img.indexOf(relPath) + relPath.length() + 1);
        } else {
            return img;
        }
    }

    //create a relative URL
    public static String buildRelativeURL(String artifactID, String templateName) {
        // A template token of "," is replaced by the template looked up for the artifact.
        if (",".equals(templateName)) {
            templateName = MD5HashUtil.getTemplate(artifactID);
        }
        return "../../" + MD5HashUtil.getHashedPathString(artifactID, templateName) + ".htm";
    }
}
