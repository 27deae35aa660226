/*
 * Builds code templates and their parameters from parallel lists of names, types and values, and
 * moves templates between files and the model. Formal parameters come from buildTemplate and
 * actual ones from createActualParameters; each entry becomes a string or a model-item parameter
 * depending on CtaUtil.isStringParameter, and a model item's value is found by
 * queryModelForElementNamed across every open model file. Model access is wrapped in
 * RoseInstanceInfo read or write actions, each closed in a finally block with the token it was
 * given. Failures are reported per method: some show a message and return null, some print a stack
 * trace, and saveToModel rethrows.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSQuery;
import com.bravoria.rms.RMSElements;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rosepkg.IRoseModelFile;
import com.bravoria.rosepkg.IRoseModelFiles;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.UMLClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class CodeTemplateBuilder {

    /**
     * Single factory shared by every method here for templates, parameters, parameter collections
     * and persisters; it is set once in the constructor.
     */
    ICTFactory ctFactory = null;
    
    public CodeTemplateBuilder() {
        super();
        ctFactory = new CTFactory();
    }
    
    /**
     * The three parameter lists are read in parallel by index, so the types and default values
     * lists must be at least as long as the names list, or get throws IndexOutOfBoundsException;
     * every entry must be a String.
     */
    public ICTCodeTemplate buildTemplate(String templateName, String templateDescription, String templateBody, String language, ArrayList listOfFormalParameterNames, ArrayList listOfFormalParameterTypes, ArrayList listOfFormalParameterDefaultValues) 
    throws IOException, AutomationException {
        
        ICTCodeTemplate template = ctFactory.createCodeTemplate(); // New template
        
        template.setName(templateName);
        template.setDescription(templateDescription);
        template.setBody(templateBody);
        template.setLanguage(language);
        ICTParameterCollection formalParameters = ctFactory.createParameterCollection();
        for(int i=0;i<listOfFormalParameterNames.size();i++) {
            String fpName = (String)listOfFormalParameterNames.get(i);
            String fpType = (String)listOfFormalParameterTypes.get(i);
            String fpDefaultValue = (String)listOfFormalParameterDefaultValues.get(i);
            ICTParameter formalParameter;
            // Any type that isStringParameter rejects becomes a model-item parameter, and its
            // default value is then ignored.
            if( CtaUtil.isStringParameter(fpType) ) // string parameter
                formalParameter = createStringFormalParameter(fpName, fpDefaultValue);
            else
                formalParameter = createModelItemFormalParameter(fpName);
            formalParameters.add(formalParameter);    
        }
        template.setFormalParameters(formalParameters);
        return template;
    }
    
    ICTParameter createStringFormalParameter(String name, String defaultValue)
    throws IOException, AutomationException {
        
        // Starts at 0 so the finally block still has a token to pass if StartReadAction itself
        // throws.
        int nActionToken = 0;
        ICTParameter parameter = null;
        
        try {
            
            nActionToken = RoseInstanceInfo.StartReadAction();
            // Created with an empty value first; the default replaces it only when it is non-null.
            parameter= ctFactory.createParameter(name,  "");
            if( defaultValue != null )
                parameter.setValue(defaultValue);
                
        } catch (ICTException e) {
            e.printStackTrace();
            // An invalid default makes the whole parameter null, which buildTemplate adds to the
            // collection as is.
            return null;
        } finally {

            RoseInstanceInfo.CompleteAction(nActionToken);
        }
        return parameter;
    }
    
    public ICTParameter createStringActualParameter(String name, String defaultValue, String actualValue)
    throws IOException, AutomationException {
        
        ICTParameter parameter;
        
        parameter = ctFactory.createParameter(name, "");
        // Both strings must be non-null because equals is called on them. The default is used only
        // when it is non-empty and the actual value is exactly the localized DLG_TEXT_DEFAULTVALUE
        // text; with default "10" and that text, the value becomes "10", but with an empty default
        // the text itself is set as the value.
        if( defaultValue.equals("") == false && actualValue.equals(CtaStrings.getString("DLG_TEXT_DEFAULTVALUE")) ) {
            try {
                parameter.setValue(defaultValue);
            } catch (ICTException e) {
                CtaUtil.message(CtaStrings.getString1("IDS_ERR_INVALIDDEFAULTVALUE", name), 40);
                return null;
            }
        } else {
            try {
                parameter.setValue(actualValue);
            } catch (ICTException e) {
                CtaUtil.message(CtaStrings.getString1("IDS_ERR_INVALIDACTUALVALUE", name), 40);
                return null;
            }
        }
        return parameter;
    }
    
    private ICTParameter createModelItemFormalParameter(String name)
    throws IOException, AutomationException {
        
        UMLClass clazz = new UMLClass();
        int nActionToken = 0;
        ICTParameter parameter = null;
        try {
            nActionToken = RoseInstanceInfo.StartReadAction();
            // Uses a new UMLClass instance as the parameter's value argument; any exception is
            // printed and null is returned.
            parameter= ctFactory.createParameter(name,  clazz);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            RoseInstanceInfo.CompleteAction(nActionToken);
        }
        return parameter;
    }

    public ICTParameter createModelItemActualParameter(String name, String qn)
    throws IOException, AutomationException {

        ICTParameter parameter = null;

        int nActionToken = 0;

        try {
            nActionToken = RoseInstanceInfo.StartReadAction();
            // Returns null when nothing in the model has exactly this qualified name, and that
            // null is passed to both createParameter and setValue.
            IUMLModelElement e = queryModelForElementNamed(qn);
            parameter = ctFactory.createParameter(name, e);
            parameter.setValue(e);
        } catch (ICTException e) {
            // If setValue fails after createParameter succeeded, the already created parameter is
            // still returned.
            e.printStackTrace();
        } finally {

            RoseInstanceInfo.CompleteAction(nActionToken);
        }
        return parameter;
    }
    
    public boolean writeTemplateFile(IRCLUniformReference urFile, ICTCodeTemplate template)
    throws IOException, AutomationException {
        
        boolean result = true;
        String errorMsg;
        ICTCodeTemplatePersister persistor = ctFactory.createCodeTemplatePersister();
        try {
            persistor.persistCodeTemplate(template, urFile.GetFullPath());
        } catch (ICTException e) {
            // Reads the numeric code by treating the caught exception as an AutomationException;
            // the code picks which localized message is shown.
            long errorCode = ((AutomationException) e).getCode();
            if( errorCode == -2147220851L ) {// The file cannot be written because of its read-only attribute
                errorMsg = CtaStrings.getString1("IDS_ERR_FILENOTWRITEABLE", urFile.GetFullPath());
            } else if( errorCode == -2147220850L ) { // The file cannot be opened for writing
                errorMsg = CtaStrings.getString1("IDS_ERR_CANNOTOPENFILE", urFile.GetFullPath());
            } else if( errorCode == -2147220853L ) { // An error occurred while writing the file; append the details
                errorMsg = CtaStrings.getString1("IDS_ERR_ERRORWRITINGFILE", urFile.GetFullPath()); 
                String text = e.getLocalizedMessage();
                // The details start at the first newline, which is kept; a message "Write
                // failed\ndisk full" appends "\ndisk full" to the localized text.
                int n = text.indexOf("\n");
                if( n != -1 )
                    errorMsg = errorMsg.concat(text.substring(n, text.length()));
            } else {
                errorMsg = CtaStrings.getString1("IDS_ERR_ERRORWRITINGFILE", urFile.GetFullPath()); 
            }
            CtaUtil.message(errorMsg, 40);
            result = false;
        }
        return result;
    }

    public ICTCodeTemplate readTemplateFile(IRCLUniformReference urFile)
    throws IOException, AutomationException {
        
        ICTCodeTemplate template = null;
        ICTCodeTemplatePersister persistor = ctFactory.createCodeTemplatePersister();
        try {
            // On any ICTException the user sees a read error for this path and null is returned.
            template = persistor.retrieveCodeTemplate(urFile.GetFullPath());
        } catch (ICTException e) {
            CtaUtil.message(CtaStrings.getString1("IDS_ERR_ERRORREADINGFILE", urFile.GetFullPath()), 40);
            return null;
        }
        return template;
    }

    public void saveToModel(ICTCodeTemplate modifiedTemplate, ICTTemplateInstantiationCollection instantiations, int bindingIndex, ArrayList actualParameterNames, ArrayList actualParameterTypes, ArrayList formalParameterDefaultValues, ArrayList actualParameterValues, IUMLExtensibleElement modelElement)
    throws IOException, AutomationException {

        int nActionToken = 0;
        int readToken = 0;

        try {
            // The template is marked as not file-based before it is bound into the model.
            modifiedTemplate.setIsFileBased(false);
            nActionToken = RoseInstanceInfo.StartWriteAction();
            ICTTemplateBinding binding = instantiations.get(bindingIndex);
            TemplateChangeImpactAnalyzer analyzer = new TemplateChangeImpactAnalyzer();
            // Actual parameters are built before the old footprint is removed, so an exception
            // here leaves the element's footprint and bindings untouched.
            ICTParameterCollection actualParameters = createActualParameters(actualParameterNames, actualParameterTypes, actualParameterValues, formalParameterDefaultValues);
            analyzer.removeFootprintFor(binding, modelElement);
            // The existing GUID is reused so the recreated binding at the same index keeps its
            // identity.
            String bindingGuid = binding.getGuid();
            instantiations.replace(bindingIndex, ctFactory.recreateTemplateBinding(modifiedTemplate, actualParameters, bindingGuid));
            ICTTemplateInstantiationCollectionPersister instihandler = ctFactory.createTemplateInstantiationCollectionPersister();
            // The whole collection, not just the replaced binding, is written back to the model
            // element.
            instihandler.persistBindings(instantiations, modelElement);
        } catch (Exception e) {
            // Failures are printed and passed on to the caller.
            e.printStackTrace();
            if (e instanceof IOException)
                throw (IOException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            // Checked exceptions other than IOException are wrapped in an IOException that keeps
            // the original as its cause.
            throw (IOException) new IOException(e.toString()).initCause(e);
        } finally {
            RoseInstanceInfo.CompleteAction(nActionToken);
        }
    }
        
    /**
     * All four lists are indexed in parallel up to the size of the names list, and a null returned
     * by a create method is added to the collection unchanged.
     */
    public ICTParameterCollection createActualParameters(ArrayList actualParameterNames, ArrayList actualParameterTypes, ArrayList actualParameterValues, ArrayList formalParameterDefaultValues)
    throws ICTException, IOException {

        ICTParameterCollection actualParameters = ctFactory.createParameterCollection();
        for(int i=0;i<actualParameterNames.size();i++) {
            String apName = (String)actualParameterNames.get(i);
            String apType = (String)actualParameterTypes.get(i);
            String apValue = (String)actualParameterValues.get(i);
            String fpDefaultValue = (String)formalParameterDefaultValues.get(i);
            ICTParameter actualParameter;
            if( CtaUtil.isStringParameter(apType) ) // string parameter
                actualParameter = createStringActualParameter(apName, fpDefaultValue, apValue);
            else
                actualParameter = createModelItemActualParameter(apName, apValue);
            actualParameters.add(actualParameter);    
        }
        return actualParameters;
    }
    
    public IUMLModelElement queryModelForElementNamed(String qualifiedName) {
    
            LinkedList matchlist = new LinkedList();

            // StringTokenizer splits on each ':' character and skips empty tokens, so "Pkg::Order"
            // yields "Pkg" and "Order".
            StringTokenizer tok = new StringTokenizer(qualifiedName, "::");
            final int tokenCount = tok.countTokens();
            String head = null;
            // Only the last token is kept; it is the simple name used for the search, and the full
            // name is checked afterwards.
            for (int tnum = 0; tnum < tokenCount; ++tnum) {
                    head = tok.nextToken();
            }
            // A name that is empty or made only of colons has no tokens, so nothing is searched.
            if (head == null) {
                return null;
            }
            if (RoseInstanceInfo.s_app == null) {
                return null;
            }

            Boolean hasDuplicates = new Boolean(false);

            try {

                    RoseInstanceInfo.getModelClient();
                    IRoseModelFiles rmfiles = RoseInstanceInfo.s_app.getModelHandler().getModelFiles();
                    int filecount = rmfiles.getCount();
                    if (filecount < 1)
                        return null;

                    // Model files are indexed from 1 to the count inclusive.
                    for (int fnum = 1; fnum <= filecount; ++fnum) {
                        IRoseModelFile modelFile = rmfiles.Item(fnum);
                        IRMSModel currentModel = null;
                        currentModel = (IRMSModel) Convert.to(IRMSModel.class, modelFile.getModel());
                        RMSElements scope = new RMSElements();
                        ((IRMSElementsProxy) scope).Add(currentModel.getRoot());
                        IRMSQuery queryInterface = (IRMSQuery) Convert.to(IRMSQuery.class, currentModel);
                        // Searches from the root of this model for elements with the simple name;
                        // several elements can share it.
                        IRMSElements elements = queryInterface.CreateSlotSelector(2, -1).FindElementsNamed(head, scope);
                        int len = elements.getCount();
                        for (int i = 1; i <= len; i++) {
                                IRMSElement m = elements.Item(i);
                                String fullName = m.GetFullyQualifiedName(true);
                                // Only an exact match of the full qualified name is kept; for
                                // "Pkg::Order" an element "Other::Order" is skipped.
                                if (!fullName.equals(qualifiedName))
                                        continue;
                                IUMLModelElement e = (IUMLModelElement) Convert.to(IUMLModelElement.class, m);
                                if (e != null) {
                                    matchlist.add(e);
                                }
                        }
                    }
            } catch (Exception e) {
            }
            if (matchlist.isEmpty()) {
                return null;
            }
            // When several files or elements match, the first found in file order and then result
            // order wins.
            return (IUMLModelElement) matchlist.getFirst();
    }

    public ArrayList doImpactAnalysis(IRCLUniformReference urFile, ICTCodeTemplate modifiedTemplate)
    throws IOException, AutomationException {

        // A new analyzer is created for each call, so no analysis state carries over between
        // calls.
        TemplateChangeImpactAnalyzer tcia = new TemplateChangeImpactAnalyzer();
        return tcia.getEffectedModelElements(urFile, modifiedTemplate);
    }
}
