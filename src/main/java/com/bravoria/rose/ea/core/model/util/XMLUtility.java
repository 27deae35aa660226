/*
 * Converts between DOM Documents and XML text using Xerces, and writes a string to a file. Parsing
 * reuses one static parser, so both conversion methods are synchronized on the class, which keeps
 * their calls from interleaving on that parser. The two conversions report failure through their
 * return value rather than by throwing.
 */
package com.bravoria.rose.ea.core.model.util;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * XMLUtility. A utility class for common xml transforms.
 */
public class XMLUtility
{
   /**
    * Shared by every call to StringtoDocument. It must only be used from synchronized static
    * methods of this class.
    */
   private static final DOMParser _DOMParser = new DOMParser();        
   
    /**
     *  Serializes the document 'n' to a string. Returns an empty
     *  string if serialization fails.
     */
    public static synchronized String DocumentToString(Document n)
    {
    	String strRet = "";
    	
    	// A null document gives null, while a serialization failure gives an empty string, so
    	// callers can tell the two apart.
    	if(n == null) return null;
        StringWriter s = null;
        
        try
        {
            s          = new StringWriter ();
                
            OutputFormat  oFormat    = new OutputFormat(n);
            // Whitespace in the document is kept in the output instead of being reformatted.
            oFormat.setPreserveSpace (true);
            XMLSerializer serializer = new XMLSerializer (s,oFormat);
            
            serializer.serialize( n );
            strRet = s.toString();
            s.close();
            
            oFormat    = null;
            serializer = null;
            n = null;
        }
        catch(Exception ex)
        {
        	strRet = "";
        }
        finally
        {
        	s = null;
        }
        return strRet;
    }
    
    
    public static synchronized org.w3c.dom.Document StringtoDocument(String n)
    {	
    	if(n == null) return null;
    	
    	Document docRet = null;
    	StringReader sr = null;
    	
    	try
    	{
    		sr = new StringReader( n );
            InputSource s = new InputSource( sr );
            // The whitespace and entity-resolver settings are applied again on every call, so each
            // parse of the shared parser runs with the same configuration.
            _DOMParser.setIncludeIgnorableWhitespace (true);
            // External entities are resolved to empty content so no outside resources are read
            _DOMParser.setEntityResolver( new EntityResolver()
            {
                public InputSource resolveEntity(String publicId, String systemId)
                {
                    return new InputSource( new StringReader("") );
                }
            });
            _DOMParser.parse( s );
            // The parser builds a new Document for each parse. Any parse or I/O failure makes the
            // method return null instead.
            docRet = _DOMParser.getDocument();
            sr.close();
            sr = null;
    	}
    	catch(Exception ex)
    	{
    		docRet = null;
    	}
    	finally
    	{
    		sr = null;
    	}
    	
    	return docRet;
    }
    
    /**
     * Creates or overwrites the file at path using FileWriter, which writes in the platform
     * default charset. Every failure, such as a missing directory, is ignored, so the caller gets
     * no signal that nothing was written.
     */
    public static final void writeStringToFile(String path, String input)
    {
        try
        {
            File fRet = new File(path);
            FileWriter fs = new FileWriter(fRet);
            fs.write(input);
            fs.flush();
            fs.close();
            fs = null;
            fRet = null;
        }
        catch(Exception ex) { /* Swallow */ }
    }
}
