// Stand-in for Xalan 1's XSLTProcessorFactory and the processor it hands out (org.apache.xalan.xslt,
// the Xalan 1 API, not served): process hands the work on to javax.xml.transform.
package org.apache.xalan.xslt;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.SAXException;

public class XSLTProcessorFactory {
    public static XSLTProcessorFactory getProcessor() {
        return new XSLTProcessorFactory();
    }

    /** Transforms xmlSource with the stylesheet xslSource into resultTarget. */
    public void process(XSLTInputSource xmlSource, XSLTInputSource xslSource, XSLTResultTarget resultTarget)
            throws SAXException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer(new SAXSource(xslSource));
            if (resultTarget.getEncoding() != null)
                transformer.setOutputProperty(OutputKeys.ENCODING, resultTarget.getEncoding());
            transformer.transform(new SAXSource(xmlSource), new StreamResult(resultTarget.getByteStream()));
        } catch (javax.xml.transform.TransformerException ex) {
            throw new SAXException(ex);
        }
    }
}
