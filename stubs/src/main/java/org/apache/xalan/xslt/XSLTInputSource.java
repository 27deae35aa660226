// Stand-in for Xalan 1's XSLTInputSource (org.apache.xalan.xslt, the Xalan 1 API, not served): a SAX
// input source for a document or a stylesheet.
package org.apache.xalan.xslt;

import java.io.InputStream;

import org.xml.sax.InputSource;

public class XSLTInputSource extends InputSource {
    public XSLTInputSource(InputStream byteStream) {
        super(byteStream);
    }
}
