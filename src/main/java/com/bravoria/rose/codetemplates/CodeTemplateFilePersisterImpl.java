/*
 * Loads and saves code templates as XML files through a Xerces DOM, with one shared instance
 * handed out by getInstance. retrieveCodeTemplate parses a file and pulls the single text of its
 * name, description, language and body elements. It then rebuilds each parameter by reflection,
 * from an element whose tag is the parameter's class name. persistCodeTemplate writes the same
 * layout back, so files it writes can be read again by retrieveCodeTemplate. Both methods are
 * synchronized on the shared instance, mark the template as file based and cast it to
 * CodeTemplateImpl to record the path. Failures become ICT exceptions carrying a numeric code
 * whose text comes from CTErrorInfo.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;

import org.apache.xerces.dom.DOMImplementationImpl;
import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.BaseMarkupSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

class CodeTemplateFilePersisterImpl implements ICTCodeTemplatePersister {

    /**
     * Initialised when the static instance is built during class initialisation, so it reads
     * CodeTemplatesAddin.addinPath at that moment, and later changes to the path are not seen.
     */
    private String dtdFileName = "file:\\\\\\" + CodeTemplatesAddin.addinPath + "\\codetemplate.dtd";

    /**
     * Eagerly created and returned by getInstance; the protected constructor leaves subclasses in
     * this package as the only other way to get an instance.
     */
    private static final CodeTemplateFilePersisterImpl instance = new CodeTemplateFilePersisterImpl();

    protected CodeTemplateFilePersisterImpl() { }

    public static CodeTemplateFilePersisterImpl getInstance() {
        return instance;
    }
    
    /**
     * Parses fileName into a new template, mapping each failure kind to its own error code; a
     * template returned from here is already marked file based with fileName as its path.
     */
    public synchronized ICTCodeTemplate retrieveCodeTemplate(String fileName) throws ICTException {
        DOMParser parser = new DOMParser();

        try {
            // The handler rethrows warnings as well as errors, so any parser diagnostic ends
            // parsing and reaches the SAXParseException catch below.
            parser.setErrorHandler(new CodeTemplatesXMLErrorHandler());
            InputStream codeTemplateStream = new FileInputStream(fileName);
            InputSource codeTemplateInputSource = new InputSource(codeTemplateStream);

            parser.parse(codeTemplateInputSource);
            Document domDoc = parser.getDocument();

            String codeTemplateName = getTextFor("name", domDoc);
            String codeTemplateDescription = "";
            // Description is optional: a missing element or an element with no children both yield
            // an empty string, while a duplicate or non-text description still fails the whole
            // retrieval.
            try {
                codeTemplateDescription = getTextFor("description", domDoc);
            }
            catch (ICTNameNotFoundException e) {
                codeTemplateDescription = "";
            }
            catch (ICTTextNotFoundException e) {
                // this is okay; some code templates may be lacking descriptions
                codeTemplateDescription = "";
            }
            String codeTemplateLanguage = getTextFor("language", domDoc);
            String codeTemplateBody = getTextFor("body", domDoc);

            CTFactory ctFactory = new CTFactory();
            ICTParameterCollection codeTemplateParams = 
                ctFactory.createParameterCollection();
            // Every child of the first parameterList element is treated as one parameter element;
            // a file without parameterList makes item(0) null, and the resulting exception lands
            // in the generic catch at the end.
            NodeList parameterNodes = domDoc.getElementsByTagName("parameterList").item(0).getChildNodes();
            for (int i = 0; i < parameterNodes.getLength(); i++) {
                // getParameterFor returns null when it cannot build the parameter, and that null
                // is added to the collection as is.
                ICTParameter nextParam = getParameterFor(parameterNodes.item(i));
                codeTemplateParams.add(nextParam);
            }

            ICTCodeTemplate retrievedTemplate = (new CTFactory()).createCodeTemplate();
            
            retrievedTemplate.setName(codeTemplateName);
            retrievedTemplate.setDescription(codeTemplateDescription);
            retrievedTemplate.setLanguage(codeTemplateLanguage);
            retrievedTemplate.setBody(codeTemplateBody);
            retrievedTemplate.setFormalParameters(codeTemplateParams);
            // The cast below requires the factory to produce a CodeTemplateImpl, which holds the
            // file path.
            retrievedTemplate.setIsFileBased(true);
            ((CodeTemplateImpl)retrievedTemplate).setFilePath(fileName);
            return retrievedTemplate;
        }
        catch (SAXParseException e) {
            // The parser's line number is passed as text so the error description can point at the
            // bad line in the file.
            Integer lineNumber = new Integer(e.getLineNumber());
            int errID = -2147220855;
            throw new ICTTemplateRetrievalException(errID, CTErrorInfo.getDescription(errID, fileName, lineNumber.toString()));
        }
        catch (FileNotFoundException e) {
            int errID = -2147220856;
            throw new ICTTemplateRetrievalException(errID, CTErrorInfo.getDescription(errID, fileName, ""));
        }
        catch (ICTNameNotFoundException e) {
            String err = e.getMessage();
            // Strips this leading prefix from the message, if present, before the message goes
            // into the error description.
            if (err.startsWith("AutomationException: ")) {
               err= err.substring("AutomationException: ".length()); 
            }
            int errID = -2147220852;
            throw new ICTTemplateRetrievalException(errID, CTErrorInfo.getDescription(errID, fileName, err));
        }
        catch (ICTTextNotFoundException e) {
            String err = e.getMessage();
            int errID = -2147220852;
            throw new ICTTemplateRetrievalException(errID, CTErrorInfo.getDescription(errID, fileName, err));
        }
         catch (ICTException e) {
             throw e;
        }
        catch (Exception e) {
            int errID = -2147220854;
            throw new ICTTemplateRetrievalException(errID, CTErrorInfo.getDescription(errID, fileName, e.getMessage()));
        }
    }

    /**
     * Builds a codetemplate root holding name, optional description, language, body and
     * parameterList, then writes it to fileName and marks the template as file based there.
     */
    public synchronized void persistCodeTemplate(ICTCodeTemplate codeTemplate, String fileName) 
           throws IOException, AutomationException {
        
        new DOMImplementationImpl();
        Document document = new DocumentImpl();
        
        Node oCodeTemplateNode = document.createElement("codetemplate");
        Node oNameNode = document.createElement("name");
        Node oNameTextNode = document.createTextNode(codeTemplate.getName());
        oNameNode.appendChild(oNameTextNode);
        oCodeTemplateNode.appendChild(oNameNode);
        codeTemplate.getDescription();
        // A null or empty description is left out entirely; reading the file back then gives an
        // empty string, so null does not survive a save and load.
        if((codeTemplate.getDescription() != null) && 
                (!(codeTemplate.getDescription()).equals(""))){
            Node oDescriptionNode = document.createElement("description");
            Node oDescriptionTextNode = document.createTextNode(codeTemplate.getDescription());
            oDescriptionNode.appendChild(oDescriptionTextNode);
            oCodeTemplateNode.appendChild(oDescriptionNode);
        }
        
        Node oLanguageNode = document.createElement("language");
        Node oLanguageTextNode = document.createTextNode(codeTemplate.getLanguage());
        oLanguageNode.appendChild(oLanguageTextNode);
        oCodeTemplateNode.appendChild(oLanguageNode);

        Node oBodyNode = document.createElement("body");
        // The body goes in as a CDATA section so characters such as less-than and ampersand are
        // kept literally; getTextFor accepts a CDATA first child when reading.
        Node oBodyCDATASectionNode = document.createCDATASection(codeTemplate.getBody());
        oBodyNode.appendChild(oBodyCDATASectionNode);
        oCodeTemplateNode.appendChild(oBodyNode);

        Node oParamsNode = document.createElement("parameterList");
        ICTParameterCollection oParameterCollection = codeTemplate.getFormalParameters();
        // Parameters are written in collection order, so reading the file back adds them to the
        // new collection in the same order.
        for (int i = 0; i < oParameterCollection.size(); i++){
            Node nextParamNode = makeParameterNode(oParameterCollection.get(i), document);
            oParamsNode.appendChild(nextParamNode);
        }
        oCodeTemplateNode.appendChild(oParamsNode);

        document.appendChild(oCodeTemplateNode);

        try {
        File newFile = new File(fileName);
        // createNewFile only creates the file when it is absent, so canWrite then tests either the
        // new file or an existing one before any stream is opened.
        newFile.createNewFile();
        if (!newFile.canWrite()) {
            int errID = -2147220851;
            throw new ICTException(errID, CTErrorInfo.getDescription(errID, fileName, codeTemplate.getName()));
        }
        
        OutputStream file = new FileOutputStream(fileName);
        // Instantiate an XMLSerializer.
        OutputFormat format = new OutputFormat(document);
        // Indented output with preserved spaces and the platform line separator; the body stays
        // readable because it is inside CDATA.
        format.setIndenting(true);
        format.setPreserveSpace(true);
        format.setLineSeparator(System.getProperty("line.separator"));
        BaseMarkupSerializer serializer = new XMLSerializer(file, format);
        // Serialize the document onto the local OutputStream.
        serializer.serialize(document);

        // The template is marked file based only after serialization has finished, so a failed
        // write leaves its file state unchanged.
        codeTemplate.setIsFileBased(true);
        ((CodeTemplateImpl)codeTemplate).setFilePath(fileName);
        file.close();
      }
      catch (FileNotFoundException e) { 
            // Raised when FileOutputStream cannot open the path, for example a directory or a
            // missing parent folder.
            int errID = -2147220850;
            throw new ICTException(errID, CTErrorInfo.getDescription(errID, fileName, codeTemplate.getName()));
      }
      catch (SecurityException e) { 
            int errID = -2147220851;
            throw new ICTException(errID, CTErrorInfo.getDescription(errID, fileName, codeTemplate.getName()));
      }
      catch (ICTException e) { 
          // Passes on the ICTException thrown by the canWrite check so it keeps its own code and
          // description.
          throw e;
      }
      catch (IOException e) { 
            int errID = -2147220853;
            throw new ICTException(errID, CTErrorInfo.getDescription(errID, fileName, e.getMessage()));
      }
      

    }

    /**
     * Returns the text of the only element in the whole document with the given tag; zero or
     * several matches throw. Only the first child is read, so for a name element containing a
     * comment followed by text, the first child is the comment and ICTUnexpectedNodeTypeException
     * is thrown.
     */
    private String getTextFor(String nodeNameToFind, Document doc) 
            throws ICTNameNotUniqueException,
            ICTNameNotFoundException,
                   ICTUnexpectedNodeTypeException,
                   ICTTextNotFoundException {
                   
        String retValue = null; 
        NodeList nodes = doc.getElementsByTagName(nodeNameToFind);
        if(nodes.getLength() > 1) {
           throw new ICTNameNotUniqueException(this, nodeNameToFind);
        } 
        else if(nodes.getLength() == 0) {
            throw new ICTNameNotFoundException(this, nodeNameToFind);
        }
        else {
            Node foundNode = nodes.item(0);
            if(foundNode.hasChildNodes()){
                Node firstChild = foundNode.getFirstChild();
                int nodeType = firstChild.getNodeType();

                if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE) {
                   retValue = firstChild.getNodeValue();
                }
                else {
                    throw new ICTUnexpectedNodeTypeException(this, nodeNameToFind);
                }
            }
            else {
                throw new ICTTextNotFoundException(this, nodeNameToFind);
            }
        }

        return retValue;
    }
    
    /**
     * Builds a parameter from an element whose tag is a class name. Its first child is the
     * parameterName element, and the next sibling may be the parameterDefaultValue element. Any
     * failure is printed and null is returned, so the caller sees no exception.
     */
    private ICTParameter getParameterFor(Node paramXMLNode) {
        ICTParameter returnParam = null;
        String paramClassName = paramXMLNode.getNodeName();
        Node paramValuePair = paramXMLNode.getFirstChild();
        String paramNameValue = paramValuePair.getFirstChild().getNodeValue();
        String paramValueValue = null;
        Node paramValueNode = paramValuePair.getNextSibling();
        // The value element may be absent or empty; makeParameterNode leaves it out when the value
        // is null or its string form is empty.
        if((paramValueNode != null) && (paramValueNode.getFirstChild() != null)){
            paramValueValue = paramValueNode.getFirstChild().getNodeValue();
        }
        try {
            // Loads the class without running its static initialisation; asSubclass throws for a
            // class that is not an ICTParameter, and that is caught by the generic catch below.
            Class paramClass = Class.forName(paramClassName, false, CodeTemplateFilePersisterImpl.class.getClassLoader())
                   .asSubclass(ICTParameter.class);
            // The class must have a public constructor taking the parameter name as its only
            // String argument.
            Constructor paramCtor = 
                   paramClass.getConstructor(new Class[] { String.class });
            returnParam = (ICTParameter)paramCtor.newInstance(new Object[] { paramNameValue }); 
            // if there's no value, don't call SetValue
            if(paramValueValue != null) {
                returnParam.setValue(paramValueValue);
            }
        }
        catch(ClassNotFoundException e) {
            String errorString = "Error! class not found when trying to instantiate parameter";
            System.out.println(errorString);
            e.printStackTrace();
        }
        catch(Exception e) {
            String errorString = "Error trying to instantiate parameter";
            System.out.println(errorString);
            e.printStackTrace();
        }
        return returnParam;        
    }
    
    /**
     * Produces one parameter element named after the parameter's runtime class, which
     * getParameterFor later resolves with Class.forName, so renaming or moving a parameter class
     * stops older files from loading it.
     */
    private Element makeParameterNode(ICTParameter param, Document doc) 
            throws IOException, AutomationException 
    {
        Element oReturnElement = null;
        String paramValue = "";
        String paramClassType = param.getClass().getName();
        
        oReturnElement = doc.createElement(paramClassType);
        
        Element oNameElement = doc.createElement("parameterName");
        Text oNameTextNode = doc.createTextNode(param.getName());
        oNameElement.appendChild(oNameTextNode);
        oReturnElement.appendChild(oNameElement);
        
        // A value element is written only when getValue is non-null and getValueAsString is
        // non-empty; otherwise the loaded parameter keeps whatever value its constructor gives it.
        if((param.getValue() != null) &&
           (!(param.getValueAsString().equals("")))) {
            Element oValueElement = doc.createElement("parameterDefaultValue");
            Text oValueTextNode = doc.createTextNode(param.getValueAsString());
            oValueElement.appendChild(oValueTextNode);
            oReturnElement.appendChild(oValueElement);
        }

        return oReturnElement;
    }

    /**
     * Rethrows at every severity, including warnings, so the parser never carries on past a
     * reported problem.
     */
    class CodeTemplatesXMLErrorHandler implements ErrorHandler {
        public void warning(SAXParseException ex) throws org.xml.sax.SAXException {
            throw ex;
        }
        public void error(SAXParseException ex) throws org.xml.sax.SAXException {
            throw ex;
        }
        public void fatalError(SAXParseException ex) throws org.xml.sax.SAXException {
            throw ex;
        }
    }

    /**
     * Thrown by getTextFor when the element exists but has no children; the message is the tag
     * name, and the owner is the persister that raised it.
     */
    static class ICTTextNotFoundException extends ICTException {
        final private CodeTemplateFilePersisterImpl owner;
        ICTTextNotFoundException(CodeTemplateFilePersisterImpl owner){
            super();
            this.owner = owner;
        }
        ICTTextNotFoundException(CodeTemplateFilePersisterImpl owner, String msg){
            super(msg);
            this.owner = owner;
        }
    }

    /**
     * Thrown by getTextFor when the element's first child is neither text nor CDATA; the message
     * is the tag name.
     */
    static class ICTUnexpectedNodeTypeException extends ICTException {
        final private CodeTemplateFilePersisterImpl owner;
        ICTUnexpectedNodeTypeException(CodeTemplateFilePersisterImpl owner){
            super();
            this.owner = owner;
        }
        ICTUnexpectedNodeTypeException(CodeTemplateFilePersisterImpl owner, String msg){
            super(msg);
            this.owner = owner;
        }
    }

    /**
     * Thrown by getTextFor when no element has the tag; retrieveCodeTemplate tolerates it for
     * description only.
     */
    static class ICTNameNotFoundException extends ICTException {
        final private CodeTemplateFilePersisterImpl owner;
        ICTNameNotFoundException(CodeTemplateFilePersisterImpl owner){
            super();
            this.owner = owner;
        }
        ICTNameNotFoundException(CodeTemplateFilePersisterImpl owner, String msg){
            super(msg);
            this.owner = owner;
        }
    }

    /**
     * Thrown by getTextFor when more than one element has the tag; retrieveCodeTemplate passes it
     * on unchanged.
     */
    static class ICTNameNotUniqueException extends ICTException {
        final private CodeTemplateFilePersisterImpl owner;
        ICTNameNotUniqueException(CodeTemplateFilePersisterImpl owner){
            super();
            this.owner = owner;
        }
        ICTNameNotUniqueException(CodeTemplateFilePersisterImpl owner, String msg){
            super(msg);
            this.owner = owner;
        }
    }
}
