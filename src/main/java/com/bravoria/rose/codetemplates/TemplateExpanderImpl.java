/*
 * Expands the code templates bound to a UML model element into source text and merges that text
 * with the element's existing code. expand and constructCode run the same pipeline: line endings
 * become LF, markers whose guids no longer match a binding are stripped, each binding that needs
 * it is run through its scripting engine, wrapped in guid-bearing begin/end markers and indented,
 * and the results either replace the body or are spliced into the marker-delimited sections of the
 * old code, with CR LF restored when the format asks. A single lazily created instance owns the
 * factory, binder and persister; the per-token comment symbols live in static case-insensitive
 * maps that the constructor creates, so instance() must run before registerExpansionClient.
 * markExpanded flags and persists the bindings, and isExpansionNeeded later reads that flag for
 * first-time-only templates.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.codetemplates.report.XdeOutputWindow;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.common.utils.StringUtils;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Singleton: the private constructor runs once through instance(), and every later call shares its
 * binder, persister and symbol maps.
 */
class TemplateExpanderImpl implements ICTTemplateExpander {
    /**
     * Created on the first call to instance() and returned unchanged afterwards.
     */
    private static TemplateExpanderImpl instance = null;
    private ICTFactory codeTemplateFactory = null;
    private ICTTemplateBinder codeTemplateBinder = null;
    private ICTTemplateInstantiationCollectionPersister expansionPersister = null;
    /**
     * Token to begin comment symbol; String.CASE_INSENSITIVE_ORDER makes lookups ignore case, so
     * 'Java' and 'JAVA' hit one entry. Static, but assigned in the constructor, so it is null
     * until instance() has run.
     */
    private static TreeMap beginCommentSymbols;
    /**
     * Filled under the same keys as beginCommentSymbols by registerExpansionClient, so a token is
     * either in both maps or in neither.
     */
    private static TreeMap endCommentSymbols;
        
    /**
     * The binder and persister both come from one CTFactory; any IOException from their creation
     * propagates out of instance(), leaving instance null.
     */
    private TemplateExpanderImpl() throws IOException {
        codeTemplateFactory = new CTFactory();
        codeTemplateBinder = codeTemplateFactory.createTemplateBinder();        
        expansionPersister = codeTemplateFactory.createTemplateInstantiationCollectionPersister();
        beginCommentSymbols = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        endCommentSymbols = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    }

    public static TemplateExpanderImpl instance() throws IOException {
        if (instance == null) 
            instance = new TemplateExpanderImpl();
        return instance;
    }

    public void addScriptingEngine(String language, ICTScriptingEngine scriptingEngine) throws ICTExpansionException {
        ScriptingEngineStore.addScriptingEngine(language, scriptingEngine);
    }

    public void replaceScriptingEngine(String language, ICTScriptingEngine scriptingEngine) {
        ScriptingEngineStore.replaceScriptingEngine(language, scriptingEngine);
    }

    /**
     * Registering a token again overwrites both of its symbols; makeCodeFormatForRegisteredClient
     * later looks these pairs up by profile name.
     */
    public void registerExpansionClient(String supportedToken, String beginCommentSymbol, String endCommentSymbol) {
        beginCommentSymbols.put(supportedToken, beginCommentSymbol);
        endCommentSymbols.put(supportedToken, endCommentSymbol);
    }        

    /**
     * codeBlockChanged is an out parameter: its first slot reports whether the result differs from
     * the incoming code when whitespace is ignored, so the array needs at least one element.
     */
    public String expand(IUMLModelElement modelElement, String originalCode, ICTCodeFormat codeFormat, boolean[] codeBlockChanged) 
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, ICTException, IOException {
        String originalCodeK = null;
        try {        
            // Line endings are normalized first because every marker postfix ends in a bare \n,
            // and the marker search and section split depend on that.
            originalCodeK = preProcess(originalCode);
            String expandedCode = null;            

            RoseInstanceInfo.assertActionState("READ_OR_WRITE");

            // The cast accepts only CodeFormatImpl; any other ICTCodeFormat raises
            // ClassCastException.
            CodeFormatImpl codeFormatImpl = (CodeFormatImpl) codeFormat;    
            
            // query the applied profiles of the element's model; the result is not used
            ((IUMLElement)modelElement).GetModel().getAppliedProfiles();

            // remove any orphan markers
            String temp = removeUnwantedMarkers(originalCodeK, modelElement, codeFormatImpl);

            // True only when the incoming code is empty; isExpansionNeeded then expands
            // first-time-only bindings again even if they were marked as expanded.
            boolean codeAlreadyGenerated = originalCodeK.equals("");
            // When the binder reports the body as replaced, every binding is expanded and the
            // existing user code is discarded instead of merged.
            boolean wasIsBodyReplaced = codeTemplateBinder.getIsBodyReplaced(modelElement);            

            // get all template expansion bound to this uml model element
            Vector expansions = getExpansionsFromBindings(modelElement, codeFormatImpl, codeAlreadyGenerated, wasIsBodyReplaced);

            if (wasIsBodyReplaced) 
                expandedCode = overwriteUserCode(expansions.elements());                
            else
                expandedCode = mergeUserCode(temp, expansions, codeFormatImpl);

            // Compared against the preprocessed input rather than temp, so stripping orphan
            // markers alone already counts as a change.
            if (new StringComparer().equalsIgnoreWhitespace(expandedCode, originalCodeK))
                codeBlockChanged[0] = Boolean.FALSE;
            else
                codeBlockChanged[0] = Boolean.TRUE;
                
            // The comparison above was done in LF form, before CR LF is restored here.
            return postProcess(expandedCode, codeFormatImpl);
        } 
        catch (ICTException e) {
            // Exceptions caught as ICTException are reported to the output window with the
            // element's qualified name filling both placeholders and then rethrown unchanged;
            // IOException is not caught here.
            java.lang.String s = getExtensibleElementName((IUMLExtensibleElement)com.bravoria.rcsi.Convert.to(IUMLExtensibleElement.class, modelElement));
            XdeOutputWindow.report(e, CtaStrings.getString2("OUTPUT_WINDOW_EXPAND_ERROR", s, s));
            throw e;
        }
    } 

    //
    //  mark the current template code expansion as already expanded
    //
    public void markExpanded(IUMLModelElement modelElement) 
        throws ICTException, IOException {

        // assert that we have write permissions
        RoseInstanceInfo.assertActionState("WRITE");

        // Each binding is flagged as expanded, so on later runs over non-empty code
        // isExpansionNeeded skips first-time-only bindings; the same collection object is then
        // persisted, and both unbound guid lists kept by the persister are cleared.
        ICTTemplateInstantiationCollection expansions = codeTemplateBinder.getBindings(modelElement);
        while (expansions.hasNext()) {
            ((TemplateBindingImpl) expansions.next()).setIsAlreadyExpanded(true);
        }
        expansionPersister.persistBindings(expansions, modelElement);
        ((TemplateInstantiationCollectionPersisterImpl) expansionPersister).clearUnboundBindingGuids(modelElement);
        ((TemplateInstantiationCollectionPersisterImpl) expansionPersister).clearUnboundRegularBindingGuids(modelElement);
    }

    //
    // Pre-process the original code just before expanding code 
    // Converts CR LF to LF
    //
    private String preProcess(String inCode) {
        String lfOnlyCode = new String(inCode);
        return StringUtils.convertEOLCOM2Java(lfOnlyCode);
    }

    //
    // Post-process the expanded code just before returning it
    // Converts LF to CR LF if the code format needs it
    //
    private String postProcess(String expandedCode, CodeFormatImpl codeFormatImpl) {
        String newString = new String(expandedCode);
        if (codeFormatImpl.isCarriageReturnNeeded()) 
            return StringUtils.convertEOLJava2COM(newString);
        else
            return newString;
    }
    
    //
    // Expand the code and return it
    //
    public String constructCode(IUMLModelElement operation, String originalCode, String language, boolean[] codeBlockChanged)
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, ICTException, IOException {
        // Same pipeline as expand, except that the code format is built from the comment symbols
        // registered for the model's applied profiles; the language argument fills the eol
        // parameter of makeCodeFormatForRegisteredClient.
        String originalCodeK = null;
        try {        
            RoseInstanceInfo.assertActionState("READ_OR_WRITE");

            // Built before the code is preprocessed, so a profile list with no registered client
            // raises ICTException here, which the catch below reports and rethrows.
            CodeFormatImpl codeFormatImpl = makeCodeFormatForRegisteredClient(((IUMLElement)operation).GetModel().getAppliedProfiles(), language);            
            originalCodeK = preProcess(originalCode);    
            String expandedCode = null;

            // remove any orphan markers
            String temp = removeUnwantedMarkers(originalCodeK, operation, codeFormatImpl);

            boolean codeAlreadyGenerated = originalCodeK.equals("");
            boolean wasIsBodyReplaced = codeTemplateBinder.getIsBodyReplaced(operation);            
            // get all template expansion bound to this uml model element
            Vector expansions = getExpansionsFromBindings(operation, codeFormatImpl, codeAlreadyGenerated, wasIsBodyReplaced);

            if (wasIsBodyReplaced) 
                expandedCode = overwriteUserCode(expansions.elements());                
            else
                expandedCode = mergeUserCode(temp, expansions, codeFormatImpl);
            
            if (new StringComparer().equalsIgnoreWhitespace(expandedCode, originalCodeK))
                codeBlockChanged[0] = Boolean.FALSE;
            else
                codeBlockChanged[0] = Boolean.TRUE;
                
            return postProcess(expandedCode, codeFormatImpl);
        } 
        catch (ICTException e) {
            java.lang.String s = getExtensibleElementName((IUMLExtensibleElement)com.bravoria.rcsi.Convert.to(IUMLExtensibleElement.class, operation));
            XdeOutputWindow.report(e, CtaStrings.getString2("OUTPUT_WINDOW_EXPAND_ERROR", s, s));
            throw e;
        }
    } 
    
    // returns true if persisted, false if not
    private boolean persist(IUMLExtensibleElement operation, String expandedCode) {
        // Writes nothing and returns false when the element is not writeable; otherwise the
        // expanded code goes to persistCurrentExpansion of the concrete persister.
        if (RoseInstanceInfo.isWriteable(operation)) {
            TemplateInstantiationCollectionPersisterImpl temp = (TemplateInstantiationCollectionPersisterImpl)expansionPersister;
            temp.persistCurrentExpansion(expandedCode, operation);
            return true;
        }
        return false;
    }

    public String debugTemplateExpansion(IUMLExtensibleElement operation, String templateName)
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, ICTException, IOException {

        // Expands the first binding whose name matches exactly; see debugOnTemplateName.
        return debugOnTemplateName(operation, templateName);
    }
    
    /**
     * Any Throwable from the profile check, errors included, is swallowed and yields false.
     */
    public boolean needsExpansion(IUMLExtensibleElement operation) {
        try {
            return ProfilePersister.isTVSAttachedTo(operation);
        }
        catch (Throwable e) {}
        return false;
    }

    private String getExpandedCode(IUMLExtensibleElement operation) 
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, IOException {
        String expandedCode = "";

        // Concatenates the raw result of every binding in binder order, with no markers and no
        // indentation; with no bindings the result is the empty string.
        ICTTemplateInstantiationCollection expansions = codeTemplateBinder.getBindings(operation);

        if (expansions.size() == 0) {
            return "";
        }

        for (int i = 0; i < expansions.size(); i++) {
            ICTTemplateBinding expansion = expansions.get(i);
            // A null entry at position i aborts the whole expansion with an ICTExpansionException
            // whose description names i.
            if (expansion == null) {
                throw new ICTExpansionException(-2147220882, CTErrorInfo.getDescription(-2147220882, new Integer(i).toString(), null));
            }
            expandedCode += expandOneTemplate(operation, expansion);
        }
        return expandedCode;
    }

    public String expandOneTemplate(IUMLExtensibleElement operation, ICTTemplateBinding codeTemplate) 
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, IOException {
        
        // lookup the appropriate scripting engine to use
        if (!(ScriptingEngineStore.isValidScriptingLanguage(codeTemplate.getLanguage()))) {
            // Thrown before anything runs when no scripting engine is registered for the
            // template's language; the description names the template and the language.
            throw new ICTExpansionException(-2147220881, CTErrorInfo.getDescription(-2147220881, codeTemplate.getName(), codeTemplate.getLanguage()));
        }
            
        ICTScriptingEngine scriptingEngine = ScriptingEngineStore.getScriptingEngine(codeTemplate.getLanguage());
        ICTScriptBodyBuilder scriptFactory = scriptingEngine.getScriptBodyBuilder();

        // Pass the code template to the preprocessor to stack the code directives
        String templateBody = codeTemplate.getBody();
        try {
            // The preprocessor is given the template body and scriptFactory, so it must run before
            // getScriptBodyFully reads the script that scriptFactory has built.
            Preprocessor preprocessor = new Preprocessor(templateBody, scriptFactory);
        }
        catch (ICTPreprocessorException e) {
            throw e;
        }

        String scriptBody;
        try {
            scriptBody = scriptFactory.getScriptBodyFully();     
        }
        catch (ICTExpansionException e) {
            throw e;
        }

        // add the modelElement property to the ICTParameterCollection
        ICTParameterCollection parameters = codeTemplate.getArguments();

        // The element becomes the parameter thisElement and is inserted at index 0 of the argument
        // collection, ahead of the template's own arguments.
        RoseItemReferenceParameter item = new RoseItemReferenceParameter("thisElement");
        
        item.setValue(CTConverterUtility.convertToIUMLNamedModelElement(operation));
        parameters.insertElementAt(item, 0);

        // The engine receives the full parameter list and the built script; its return value is
        // the expansion text.
        return scriptingEngine.execute(parameters, scriptBody);
    }

    // This method expands the template binding at the given index
    public String debugOnTemplateIndex(IUMLExtensibleElement operation, int index) 
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, IOException {

        // If getTemplateBinding yields null, either because nothing is bound or because the
        // collection has no binding at the index, an ICTExpansionException naming the index is
        // thrown.
        ICTTemplateBinding template = null;
        template = getTemplateBinding(operation, index);        
        if (template == null)
            throw new ICTExpansionException(-2147220882, CTErrorInfo.getDescription(-2147220882, new Integer(index).toString(), null));
        Collection allTemplates = new LinkedList();
        return expandOneTemplate(operation, template);
    }

    // This method expands the first template binding with a matching name
    public String debugOnTemplateName(IUMLExtensibleElement operation, String name) 
        throws ICTExpansionException, ICTScriptingException, ICTPreprocessorException, IOException {

        // A name with no matching binding yields null, which becomes an ICTExpansionException
        // naming the requested name.
        ICTTemplateBinding template = null;
        template = getTemplateBinding(operation, name);
        if (template == null)
            throw new ICTExpansionException(-2147220882, CTErrorInfo.getDescription(-2147220882, name, null));
        Collection allTemplates = new LinkedList();
        return expandOneTemplate(operation, template);
    }
    
    private ICTTemplateBinding getTemplateBinding(IUMLExtensibleElement operation, int index) throws IOException {
        ICTTemplateBinding template = null;
        // look up the binding only if any template is bound to the element
        if (codeTemplateBinder.isCodeTemplateBoundTo(operation)) {
            ICTTemplateInstantiationCollection templateCollection = codeTemplateBinder.getBindings(operation);
            // The index is not checked here; out-of-range behaviour is whatever the collection's
            // get does.
            template = templateCollection.get(index);
        }        
        return template;
    }

    private ICTTemplateBinding getTemplateBinding(IUMLExtensibleElement operation, String name) throws IOException {
        ICTTemplateBinding template = null;
        // search the bindings of the element for the first one with the given name
        ICTTemplateInstantiationCollection templateCollection = codeTemplateBinder.getBindings(operation);
        // Walks the collection's own cursor; String.equals makes the match exact and
        // case-sensitive, so the first binding with that name wins and null means none matched.
        while (templateCollection.hasNext()) {
            ICTTemplateBinding temp = templateCollection.next();
            if (temp.getName().equals(name))
                return temp;
        }
        return template;
    }

    /**
     * Puts indentStr at the start and after each \n that is followed by more text, so a trailing
     * newline gets no prefix after it. With indent '  ', 'a\nb\n' becomes '  a\n  b\n'; an empty
     * body stays empty.
     */
    private String indentBody(String prependMe, String indentStr) {
        boolean needIndent = true;
        StringBuffer indentedBody = new StringBuffer("");
        for (int i = 0; i < prependMe.length(); i++) {
            if (needIndent == true) {
                needIndent = false;
                indentedBody.append(indentStr);
            }
            
            indentedBody.append(prependMe.charAt(i));
            
            if (prependMe.charAt(i) == '\n') {
                needIndent = true;
            }
        }
        return new String(indentedBody);            
    }

    /**
     * Pairs template sections of the old code with the new expansions from the back: the last
     * template section receives the last expansion, and so on. User sections are kept verbatim,
     * and old expansion text is dropped. Sections [U1, T, U2] with expansions [E1, E2] build U2,
     * then E2 U2, then U1 E2 U2, and the leftover E1 goes in front: E1 U1 E2 U2. Frontmost
     * template sections with no expansion left contribute nothing.
     */
    private String mergeUserCode(String userCode, Vector expansions, CodeFormatImpl codeFormat) 
        throws ICTException {
        StringBuffer newTemplateBody = new StringBuffer();
        Vector codeSections = getExistingSourceAsCodeSections(userCode, codeFormat);    
        
        boolean firstPass = true;
        boolean prevExpansion = false;
        // traverse the code sections backwards, prepending user code and the matching expansions
        //  to the front of newTemplateBody

        ListIterator codeSectionsIter = codeSections.listIterator(codeSections.size());
        ListIterator expansionsIter = expansions.listIterator(expansions.size());
        while (codeSectionsIter.hasPrevious()) {
            CodeSection codeSection = (CodeSection)codeSectionsIter.previous();            
            if (codeSection.isUserCode()) {                
                // prevExpansion tells prependToCode whether the buffer currently starts with an
                // expansion, whose leading indentation may need removing.
                prependToCode(codeSection.getText(), newTemplateBody, prevExpansion, codeFormat.getIndentationPrefix());
                prevExpansion = false;
            }
            else {
                // A template section only consumes an expansion while one is left; otherwise it
                // disappears from the result.
                if (expansionsIter.hasPrevious()) {
                    String expansion = (String)expansionsIter.previous();                    
                    boolean newLineLastOnThisUserCode = expansion.endsWith("\n");
                    prependToCode(expansion, newTemplateBody, prevExpansion, codeFormat.getIndentationPrefix());
                    prevExpansion = true;
                }
            }
        } 
        // prepend any remaining expansions
        while (expansionsIter.hasPrevious()) {
            String expansion = (String)expansionsIter.previous();                    
            prependToCode(expansion, newTemplateBody, prevExpansion, codeFormat.getIndentationPrefix());
            prevExpansion = true;
        }
        
        return newTemplateBody.toString();
    }

    private void prependToCode(String piece, StringBuffer newCodeBlock, boolean prevExpansion, String prefix) {
        // When the buffer starts with an expansion (which indentBody prefixed) and the piece does
        // not end in \n, the first prefix.length() characters of the buffer are deleted so that
        // the piece and the expansion join on one line. With prefix '\t', piece 'x = ' and buffer
        // '\tE', the result is 'x = E'.
        boolean noNewLineLastOnThisUserCode = !piece.endsWith("\n");
        // if the code already prepended starts with a template expansion and this piece does not end
        //  with a newline, remove the leading prefix from the code block
        if (prevExpansion && noNewLineLastOnThisUserCode) {
            newCodeBlock.delete(0, prefix.length());
        }
        // prepend the previous user code or template expansion
        newCodeBlock.insert(0, piece);
    }
    
    /**
     * Concatenates the expansions in binding order; no user code survives.
     */
    private String overwriteUserCode(Enumeration expansions) {
        StringBuffer newCodeBlock = new StringBuffer();
        while (expansions.hasMoreElements()) {
            String prependMe = (String)expansions.nextElement();
            newCodeBlock.append(prependMe);
        }
        return newCodeBlock.toString();
    }

    /**
     * Drops the first prefix.length() characters unless prevExpansion is set; the string must be
     * at least that long, or substring throws StringIndexOutOfBoundsException.
     */
    private String dumpLeadingPrefixIfNecessary(String concatTemplate, boolean prevExpansion, String prefix) {
        // if last token was not a template expansion then remove the leading prefix         
        if (!(prevExpansion))
             concatTemplate = concatTemplate.substring(prefix.length());
        return concatTemplate;
    }

    /**
     * Two passes. The first strips the markers of guids recorded as unbound with their expansion
     * left in place. The second finds every begin-marker guid still in the code and strips the
     * markers of those that are neither bound nor on the unbound regular list. Only marker lines
     * are removed, so the text between them is parsed as user code afterwards. If retrieving the
     * bindings throws IOException, the error is logged and the code is returned unchanged.
     */
    private String removeUnwantedMarkers(String userCode, IUMLModelElement op, CodeFormatImpl codeFormat) {
        String temp = userCode;
        try {
            TemplateInstantiationCollectionImpl expansions = (TemplateInstantiationCollectionImpl) expansionPersister.retrieveBindingsFrom(op);
            
            // handle the unbound leave expansion markers
            Collection unboundLeaveExpansionGuids = expansions.getUnbindLeaveExpansionGuidsAsCollection();
            temp = removeMarkers(temp, codeFormat, unboundLeaveExpansionGuids);
            
            // collect the guids of all markers still found in the code
            Collection allFoundGuids = findAllGuids(temp, codeFormat);            
            // Collects the guid of every current binding; Vector.contains below compares them with
            // equals.
            Collection allBoundGuids = new Vector();
            
            for (int i = 0; i < expansions.size(); i++) {
                allBoundGuids.add(((TemplateBindingImpl)expansions.get(i)).getGuid());
            }
            // the unbound regular guids are kept as well
            allBoundGuids.addAll(expansions.getUnbindRegularGuidsAsCollection());
            
            Iterator allFoundGuidsIter = allFoundGuids.iterator();
            // Guids found in the code but tied to no binding and no unbound regular entry are
            // treated as orphans.
            Collection unboundGuids = new Vector();
            while (allFoundGuidsIter.hasNext()) {
                String guid = (String)allFoundGuidsIter.next();
                if (!allBoundGuids.contains(guid)) {
                    unboundGuids.add(guid);
                }
            }            
            // remove the markers of the orphan guids
            temp = removeMarkers(temp, codeFormat, unboundGuids);

            // clear the unbound guid lists
            expansions.setUnbindLeaveExpansionGuids("");
            expansions.setUnbindRegularGuids("");

            return temp;
        }
        catch (IOException e) {
            CodeTemplatesAddin.debugException(e);
        }
        return temp;
    }
    
    private String removeMarkers(String userCode, CodeFormatImpl codeFormat, Collection unboundGuids) throws ICTException{
        // For each guid, removes the first begin marker and the first end marker, each with one
        // indentation prefix directly before it; a guid appearing twice keeps its second pair.
        String temp = new String(userCode);
        Iterator iter = unboundGuids.iterator();
        while (iter.hasNext()) {
            String guid = (String)iter.next();
            String unboundBeginMarker = getBeginMarkerWithGuid(codeFormat, guid);
            temp = removeOneMarker(unboundBeginMarker, temp, codeFormat.getIndentationPrefix());
            String unboundEndMarker = getEndMarkerWithGuid(codeFormat, guid);
            temp = removeOneMarker(unboundEndMarker, temp, codeFormat.getIndentationPrefix());            
        }
        return temp;
    }
    
    /**
     * Scans for each begin marker root and reads the guid directly after it through GuidFinder,
     * resuming past that guid; the set drops duplicates. Only begin markers are scanned, so an end
     * marker with no begin marker contributes no guid.
     */
    private Set findAllGuids(String codeBody, CodeFormatImpl codeFormatImpl) throws ICTException {
        Set allGuids = new java.util.HashSet();        
        int currIndex = 0;
        while (currIndex < codeBody.length()) {
            String beginMarkerRoot = getBeginMarkerRoot(codeFormatImpl);
            int beginMarkerIndex = codeBody.indexOf(beginMarkerRoot, currIndex);
            if (beginMarkerIndex == -1) {
                currIndex = codeBody.length();
            }
            else {
                int lengthOfGuid = GuidFinder.getLengthOfGuidFollowing(codeBody, beginMarkerIndex + beginMarkerRoot.length());
                String guid = codeBody.substring(beginMarkerIndex + beginMarkerRoot.length(), 
                                                        beginMarkerIndex + beginMarkerRoot.length() + lengthOfGuid);
                currIndex = beginMarkerIndex + beginMarkerRoot.length() + lengthOfGuid;
                allGuids.add(guid);
            }                
        }
        return allGuids;
    }

    public String removeOneMarker(String marker, String codeBody, String prefix) {
        // Removes only the first occurrence of marker and, if the text just before it ends with
        // prefix, that prefix too; the code is returned unchanged when the marker is absent. With
        // prefix '  ', 'a\n  M\nb' and marker 'M\n' give 'a\nb'.
        int markerIndex = codeBody.indexOf(marker);        
        String temp = new String(codeBody);
        if (markerIndex != -1) {
            String firstHalf = codeBody.substring(0, markerIndex);
            if (firstHalf.endsWith(prefix)) {
                firstHalf = firstHalf.substring(0, firstHalf.length() - prefix.length());
            }                    
            temp = firstHalf + codeBody.substring(markerIndex + marker.length());
        }
        return temp;
    }    

    /**
     * isValidType accepts exactly the closed range FIRST_TYPE to LAST_TYPE, currently 0 to 1, so a
     * new type has to fall inside those bounds.
     */
    interface CodeSectionTypes {
        final int USER_CODE = 0;
        final int TEMPLATE_EXPANSION = 1;

        // keep in sync with first item and last item in enumeration
        final int FIRST_TYPE = USER_CODE;
        final int LAST_TYPE = TEMPLATE_EXPANSION;        
    }
    
    /**
     * Inner, not static, so each section holds a reference to its expander; an out-of-range type
     * makes the constructor throw ICTException.
     */
    class CodeSection {
        int type;
        String text;

        CodeSection(int type, String text) throws ICTException {
            if (!isValidType(type)) {
                throw new ICTException(-2147220875, CTErrorInfo.getDescription(-2147220875, Integer.toString(type), ""));
            }
                
            this.type = type;
            this.text = text;
        }
        
        protected boolean isValidType(int type) {
            if (type < CodeSectionTypes.FIRST_TYPE || type > CodeSectionTypes.LAST_TYPE) 
                return false;
            
            return true;
        }

        protected boolean isUserCode() {
            if (type == CodeSectionTypes.USER_CODE) 
                return true;
            return false;
        }

        String getText() {
            return this.text;
        }
    }
    
    /**
     * Splits code into user and template sections in text order. For each begin marker root, the
     * text before it becomes a user section, the text up to the next end marker root becomes a
     * template section, and scanning resumes after the end marker. Text after the last marker is
     * one final user section. Empty code yields an empty vector, so mergeUserCode then outputs
     * only expansions.
     */
    private Vector getExistingSourceAsCodeSections(String userCode, CodeFormatImpl codeFormatImpl) 
        throws ICTException {
        Vector codeSections = new Vector();
        int currIndex = 0;
        String codeFormat = codeFormatImpl.getIndentationPrefix();
        String beginMarkerRoot = getBeginMarkerRoot(codeFormatImpl);
        int beginMarkerRootLength = beginMarkerRoot.length();
        String endMarkerRoot = getEndMarkerRoot(codeFormatImpl);
        int endMarkerRootLength = endMarkerRoot.length();
        String beginMarkerPostfix = getBeginMarkerPostfix(codeFormatImpl); 
        int beginMarkerPostfixLength = beginMarkerPostfix.length();
        String endMarkerPostfix = getEndMarkerPostfix(codeFormatImpl); 
        int endMarkerPostfixLength = endMarkerPostfix.length();

        while (currIndex < userCode.length()) {                         
            int beginMarkerIndex = userCode.indexOf(beginMarkerRoot, currIndex);
            if (beginMarkerIndex != -1) {
                // A marker right at currIndex, such as two adjacent expansions, leaves no user
                // text between them.
                if (beginMarkerIndex != currIndex) {             
                    // deal with existing user code before the found template expansion
                    String userCodebeforeTemplateExp = userCode.substring(currIndex, beginMarkerIndex);            
                    // One trailing indentation prefix belongs to the marker line, which indentBody
                    // regenerates for new expansions, so it is removed from the user text to avoid
                    // doubling it.
                    if (userCodebeforeTemplateExp.endsWith(codeFormat)) {
                        userCodebeforeTemplateExp = userCodebeforeTemplateExp.substring(0, 
                            userCodebeforeTemplateExp.length() - codeFormat.length());
                    }
    
                    // User text that is empty after the prefix is removed produces no section.
                    if (userCodebeforeTemplateExp.compareTo("") != 0) {
                        try {
                            codeSections.add(new CodeSection(TemplateExpanderImpl.CodeSectionTypes.USER_CODE, userCodebeforeTemplateExp));
                        }
                        catch (ICTException e) {
                            CodeTemplatesAddin.debugException(e);
                        }
                    }
                }
                
                // Searched from the begin marker, so the section ends at the nearest following end
                // marker root whatever guid it carries; with none left, the code cannot be split
                // and ICTException is thrown.
                int endMarkerIndex = userCode.indexOf(endMarkerRoot, beginMarkerIndex);
                if (endMarkerIndex == -1) {
                    throw new ICTException(-2147220871, CTErrorInfo.getDescription(-2147220871, "", ""));
                }
    
                int lengthOfGuid = GuidFinder.getLengthOfGuidFollowing(userCode, (beginMarkerIndex+beginMarkerRootLength));
                                
                try {
                    // The section starts at the begin root index plus root length, guid length and
                    // end postfix length minus one; with the root at 0, root length 8, a
                    // 36-character guid and a postfix of 3, it starts at 46.
                    codeSections.add(new CodeSection(TemplateExpanderImpl.CodeSectionTypes.TEMPLATE_EXPANSION, 
                        userCode.substring(beginMarkerIndex + beginMarkerRootLength + lengthOfGuid + endMarkerPostfixLength - 1,
                            endMarkerIndex)));
                }
                catch (ICTException e) {
                    CodeTemplatesAddin.debugException(e);
                }

                // Resumes past the end marker root, the guid after it and a begin-postfix length;
                // an end root at 100 of length 8, a 36-character guid and a postfix of 3 resume at
                // 147.
                currIndex = endMarkerIndex + endMarkerRootLength + 
                    GuidFinder.getLengthOfGuidFollowing(userCode, (endMarkerIndex+endMarkerRootLength)) + 
                    beginMarkerPostfixLength;
            }
            else {
                // deal with last bit of user code
                try {
                    // Everything from currIndex to the end, once no further begin marker exists.
                    codeSections.add(new CodeSection(TemplateExpanderImpl.CodeSectionTypes.USER_CODE, 
                        userCode.substring(currIndex, userCode.length())));
                }
                catch (ICTException e) {                
                    CodeTemplatesAddin.debugException(e);
                }
                currIndex = userCode.length();
            }                
        }
        return codeSections;
    }

    private Vector getExpansionsFromBindings(IUMLModelElement op, ICTCodeFormat codeFormat, boolean codeAlreadyGenerated, boolean wasIsBodyReplaced) 
        throws ICTException, IOException {
        // Expands bindings in binder order. The vector's order is what mergeUserCode pairs with
        // template sections, so skipped bindings shift that pairing.
        ICTTemplateInstantiationCollection expansions = codeTemplateBinder.getBindings(op);
        Vector bindingsVector = new Vector();
        String scriptBody = "";

        for (int i = 0; i < expansions.size(); i++) {
            ICTTemplateBinding expansion = expansions.get(i);
            // A null binding stops everything with an ICTException naming the index and the
            // element's qualified name.
            if (expansion == null) {
                String opName = getExtensibleElementName(op);
                throw new ICTException(-2147220874, CTErrorInfo.getDescription(-2147220874, Integer.toString(i), opName));
            }
            
            boolean firstExpansionOnly = ((TemplateBindingImpl)expansion).isFirstTimeExpansionOnly();
            
            // A replaced body forces every binding to expand; otherwise isExpansionNeeded decides
            // per binding.
            if (wasIsBodyReplaced || isExpansionNeeded(expansion, codeAlreadyGenerated)) {                
                String guid = ((TemplateBindingImpl)expansion).getGuid();
                String expandedTemplate = expandOneTemplate(op, expansion);
                // First-time-only expansions get no markers, so on the next merge their text is
                // parsed as user code and kept.
                if (!firstExpansionOnly) {
                    expandedTemplate = wrapExpansion(expandedTemplate, (CodeFormatImpl)codeFormat, guid);
                }
                // Indenting after wrapping puts the prefix on the begin marker line too; that is
                // the prefix which prependToCode and the user-section split remove.
                expandedTemplate = indentBody(expandedTemplate, codeFormat.getIndentationPrefix());
                bindingsVector.add(expandedTemplate);
            }             
        }            
        return bindingsVector;
    }

    private boolean isExpansionNeeded(ICTTemplateBinding theBinding, boolean codeAlreadyGenerated) {
        boolean expansionNeeded = true;
        // Only a first-time-only binding that is already expanded, applied to non-empty code, is
        // skipped; the same binding with empty code expands again.
        if (((TemplateBindingImpl)theBinding).isFirstTimeExpansionOnly() && !codeAlreadyGenerated) {
            if (((TemplateBindingImpl)theBinding).isAlreadyExpanded())
                expansionNeeded = false;
        }
        return expansionNeeded;
    }
    
    private String wrapExpansion(String expansion, CodeFormatImpl codeFormatImpl, String guid) {
        // Yields begin marker, expansion, end marker, each marker carrying the binding's guid,
        // which removeUnwantedMarkers and findAllGuids later match.
        String start = getBeginMarkerWithGuid(codeFormatImpl, guid);
        String end = getEndMarkerWithGuid(codeFormatImpl, guid);    
        StringBuffer newCode = new StringBuffer(start);
        newCode.append(expansion);
        newCode.append(end);
        return newCode.toString();
    }
    
    private String getBeginMarkerWithGuid(CodeFormatImpl codeFormatImpl, String guid) {
        // Full begin marker: the root that the scans search for, then the guid, then the postfix
        // ending in \n.
        StringBuffer newCode = new StringBuffer(getBeginMarkerRoot(codeFormatImpl));
        newCode.append(guid);
        newCode.append(getBeginMarkerPostfix(codeFormatImpl));
        return newCode.toString();
    }
    
    private String getEndMarkerWithGuid(CodeFormatImpl codeFormatImpl, String guid) {
        StringBuffer newCode = new StringBuffer(getEndMarkerRoot(codeFormatImpl));
        newCode.append(guid);
        newCode.append(getEndMarkerPostfix(codeFormatImpl));
        return newCode.toString();
    }

    private String getBeginMarkerPostfix(CodeFormatImpl codeFormatImpl) {
        // Both postfixes end in \n, so every marker occupies its own line in LF-normalized code.
        return new StringBuffer().append(codeFormatImpl.getBeginMarkerEndSymbol()).append("\n").toString();
    }
    
    private String getEndMarkerPostfix(CodeFormatImpl codeFormatImpl) {
        return new StringBuffer().append(codeFormatImpl.getEndMarkerEndSymbol()).append("\n").toString();
    }

    private String getBeginMarkerRoot(CodeFormatImpl codeFormatImpl) {
        // The roots combine the format's start symbols with the marker words from the CtaStrings
        // resources; changing either changes what existing code is scanned for.
        return new StringBuffer().append(codeFormatImpl.getBeginMarkerStartSymbol()).append(CtaStrings.getString("IDS_MARKER_BEGINMARKER")).toString();
    }
    
    private String getEndMarkerRoot(CodeFormatImpl codeFormatImpl) {
        return new StringBuffer().append(codeFormatImpl.getEndMarkerStartSymbol()).append(CtaStrings.getString("IDS_MARKER_ENDMARKER")).toString();
    }

    private CodeFormatImpl makeCodeFormatForRegisteredClient(String profileList, String eol) throws ICTException {
        // Walks the comma-separated profile names, trimmed, and stops at the first one registered
        // under a case-insensitive lookup. For 'Foo, Java' with only Java registered, Foo gives
        // nulls and Java supplies both symbols.
        StringTokenizer tokens = new StringTokenizer(profileList, ",");
        String beginSymbol = null;
        String endSymbol = null;
        while (tokens.hasMoreTokens() && (beginSymbol == null || endSymbol == null)) {
            String profile = tokens.nextToken().trim();
            beginSymbol = (String) beginCommentSymbols.get(profile);
            endSymbol = (String) endCommentSymbols.get(profile);
        }

        // No token matched, including an empty list, so no code format can be built and
        // ICTException names the list.
        if (beginSymbol == null || endSymbol == null) 
            throw new ICTException(-2147220849, CTErrorInfo.getDescription(-2147220849, profileList, ""));

        // The registered begin and end symbols serve for both the begin marker and the end marker.
        return new CodeFormatImpl(beginSymbol, endSymbol, beginSymbol, endSymbol, eol, false);
    }

    private String getExtensibleElementName(IUMLExtensibleElement modelElement) {

        String ret = null;
        // Falls back to 'Unnamed element' when the element does not convert to a named element or
        // when reading its qualified name throws.
        IUMLNamedModelElement umlElem = (IUMLNamedModelElement)Convert.to(IUMLNamedModelElement.class, modelElement);

        if (umlElem != null) {
            try {
                ret = umlElem.GetFullyQualifiedName();   
            }
            catch (java.lang.Exception e) {
                ret = "Unnamed element";
            }
        }
        else {
            ret = "Unnamed element";
        }
        return ret;
    }

}
