/*
 * Adds a template parameter as a descriptor entry to the XML documentation file of the asset
 * package that owns it, then regenerates that documentation. Execute finds the extended parameter
 * and the owning package from either accepted input type, checks that the package has an asset
 * stereotype and documentation settings, and asks the solution service to allow editing the file.
 * It then parses the file into a DOM tree, appends the descriptor and writes the tree back to the
 * same file. The private helpers find or create the nesting asset, classification and
 * descriptor-group, each calling the next only when its own tag is missing. Failures and
 * exceptions yield Boolean.FALSE, with exceptions logged through logException.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.documentation.DocumentationFacade;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class AddTPToDocumentation
   implements IMacro
{
   /**
    * Placeholder written into the value attribute of every new descriptor, for the user to replace
    * later.
    */
   private static final String TEMPLATE_PARAMETR_VALUE_TEXT = "Enter the description of this template parameter here.";

   /**
    *
    * @param input Object
    *        _type Object to fetch the template parameter from.
    *              Can be either a IEATemplateParameter or
    *              a TemplateParameterFacade.
    *        _desc The template parameter to add as a descriptor
    *              to the asset documentation.
    *
    * @return Object
    *        _type boolean
    *        _desc true if the template parameter was added to the documentation and regenerated successfully.
    *                 Returns false otherwise.
    */
   public Object Execute(Object input)
   {
      try
      {
         IEAExtendedTemplateParameter xTemplateParameter = null;
         IEAPackage ownerPackage = null;

         // For a raw parameter the package is found only when its parent is a collaboration with
         // an extended collaboration; otherwise ownerPackage stays null and the method returns
         // FALSE without logging.
         if (input instanceof IEATemplateParameter)
         {
            xTemplateParameter = ((IEATemplateParameter)input).getExtendedTemplateParameter();
            IEAElement parent = xTemplateParameter.getParent();
            if (parent instanceof IEACollaboration)
            {
               IEAExtendedCollaboration xCollaboration = ((IEACollaboration)parent).getExtendedCollaboration();
               if (xCollaboration != null)
                  ownerPackage = xCollaboration.getOwningAssetPackage();
            }
         }
         else if (input instanceof TemplateParameterFacade)
         {
            TemplateParameterFacade template = (TemplateParameterFacade)input;

            xTemplateParameter = template.getEAParameter();

            // Get the owner package.
            ownerPackage = template.getCollaborationFacade().getAsset().getPackage();
         }
         else
         {
            throw new Exception("The input is not a IEATemplateParameter or a TemplateparameterFacade.");
         }

         // A missing extended parameter is thrown rather than returned, so it reaches
         // logException, unlike the silent FALSE for a missing package below.
         if (xTemplateParameter == null)
            throw new Exception("The template parameter has not been saved yet."); 

         if (ownerPackage == null)
            return Boolean.FALSE;  

         // This check guards the cast to IEAAssetStereotype when the file name is read.
         if (!(ownerPackage.getStereotype() instanceof IEAAssetStereotype))
            return Boolean.FALSE;

         if (DocumentationFacade.addDocumentationSettings(ownerPackage) == false)
            return Boolean.FALSE;

         // Check out (edit) the documentation file
         EAApp.getInstance().initializeSolutionService();
         RenoSolutionService solService = RenoSolutionService.getSolutionService();
         String fileName = ((IEAAssetStereotype)ownerPackage.getStereotype()).getDocumentationFileName();
         // A refused edit is logged at level 103 and then also thrown, so it is reported twice
         // before FALSE is returned.
         if (solService.validateEdit(fileName) == false)
         {
            EAApp.getInstance().writeLogMessage("An error has occurred; The file " + fileName + " is not allowed to be edited.", 103);

            throw new Exception("The file " + fileName + " is not allowed to be edited.");
         }

         // Load the documentation file
         FileInputStream fileInputStream = new FileInputStream(fileName);
         InputSource inputSource = new InputSource(fileInputStream);
         DOMParser parser = new DOMParser();
         parser.parse(inputSource);
         Document document = parser.getDocument();
         // The input stream is closed before the same file is reopened for writing below.
         fileInputStream.close();  // don't need this any longer

         // Create a new descriptor node for the template parameter.
         Element newNode = document.createElement("descriptor");
         newNode.setAttribute("name", xTemplateParameter.getName());
         newNode.setAttribute("value", TEMPLATE_PARAMETR_VALUE_TEXT);
         // The descriptor carries the parameter name as an attribute and its unique ID as text
         // content, e.g. name "T", value the placeholder, text the ID.
         newNode.appendChild(document.createTextNode(xTemplateParameter.getUniqueID()));

         // Add the new descriptor node to the Documentation descriptor group node.
         Node descriptorGroupNode = getDescriptorGroupNode(document);
         // getDescriptorGroupNode may create the descriptor-group and its parents on first use, so
         // the new node always has a place in the tree.
         descriptorGroupNode.appendChild(newNode);

         // Save the updated parse tree to the documentation file.
         FileOutputStream fileOutputStream = new FileOutputStream(fileName);
         // UTF-8 encoding, no indenting, and preserved whitespace keep the existing layout of the
         // file instead of reformatting it.
         OutputFormat format = new OutputFormat(document, "UTF-8", false);
         format.setPreserveSpace(true);  // preserve whitespace
         XMLSerializer serializer = new XMLSerializer(fileOutputStream, format);
         serializer.serialize(document);
         fileOutputStream.close();

         // Generation runs after the file is saved so that it includes the new descriptor; if it
         // fails, FALSE is returned although the file is already changed.
         if (DocumentationFacade.generateDocumentation(ownerPackage) == false)
            return Boolean.FALSE;

         return Boolean.TRUE;
      }
      catch (Exception exception)
      {
         EAApp.getInstance().logException(exception);

         return Boolean.FALSE;
      }
   }

   /**
    * Uses the first descriptor-group anywhere in the document; when none exists, a new one is
    * appended as the last child of the classification node.
    */
   private Node getDescriptorGroupNode(Document referenceDocument)
      throws Exception
   {
      NodeList nodeList = referenceDocument.getElementsByTagName("descriptor-group");
      if (nodeList.getLength() > 0)
      {
            return nodeList.item(0);  
      }
      else
      {
         // descriptor-group node does not exist
         // create a new descriptor-group node.
         Element descriptorGroupNode = referenceDocument.createElement("descriptor-group");

         Node firstNode = getClassificationNode(referenceDocument);
         descriptorGroupNode = (Element)firstNode.appendChild(descriptorGroupNode);

         return descriptorGroupNode;  // return the new node
      }

   }

   /**
    * Uses the first classification element; when none exists, a new one becomes the first child of
    * the asset node, and insertBefore with a null first child simply appends it.
    */
   private Node getClassificationNode(Document referenceDocument)
      throws Exception
   {
     NodeList nodeList = referenceDocument.getElementsByTagName("classification");

      if (nodeList.getLength() > 0)
      {
         return nodeList.item(0);  
      }
      else
      {
         // classification node does not exist
         // create a new classification node.
         Element classificationNode = referenceDocument.createElement("classification");
         Node assetNode = getAssetNode(referenceDocument);

         classificationNode = (Element)assetNode.insertBefore(classificationNode, assetNode.getFirstChild());

         return classificationNode;  // return the new node
      }

   }   
   
   /**
    * Uses the first asset element; when none exists, a new asset element is appended directly to
    * the document.
    */
   private Node getAssetNode(Document referenceDocument)
      throws Exception
   {
      NodeList nodeList = referenceDocument.getElementsByTagName("asset");

      if (nodeList.getLength() > 0)
      {
         return nodeList.item(0);
      }

      Element assetNode = referenceDocument.createElement("asset");
      assetNode = (Element)referenceDocument.appendChild(assetNode);

      return assetNode;
   }
}
