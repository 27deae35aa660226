// Stand-in for Xalan 1's XSLTResultTarget (org.apache.xalan.xslt, the Xalan 1 API, not served): the
// stream a transformation writes to, with its encoding.
package org.apache.xalan.xslt;

import java.io.OutputStream;

public class XSLTResultTarget {
    private final OutputStream byteStream;
    private String encoding;

    public XSLTResultTarget(OutputStream byteStream) {
        this.byteStream = byteStream;
    }

    public OutputStream getByteStream() {
        return byteStream;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
}
