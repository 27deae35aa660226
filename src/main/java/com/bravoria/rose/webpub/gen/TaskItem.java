/*
 * One page to publish: an artifact, its template, and the page's path under the html folder,
 * derived from both.
 */
package com.bravoria.rose.webpub.gen;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.util.MD5HashUtil;

class TaskItem {
    public String artifact;

    public String template;

    public String hashedPath;

    TaskItem(String artifact, String template) {
        super();
        this.artifact = artifact;
        this.template = template;
        // A null or empty template is replaced by the one looked up for the artifact before
        // hashing, so the path is computed from the looked-up name.
        if (this.template == null||"".equals(this.template)) {
            this.template = MD5HashUtil.getTemplate(artifact);
        }
        String relativePath = MD5HashUtil.getHashedPathString(this.artifact, this.template);
        this.hashedPath = RwpResources.htmlDirName + relativePath;
    }
}
