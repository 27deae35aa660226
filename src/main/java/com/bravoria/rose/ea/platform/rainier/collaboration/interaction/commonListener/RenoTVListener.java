/*
 * Reacts to tagged-value change events by finding the pattern collaboration that owns the changed
 * model element and telling the matching explorer facade to revert the cached properties tied to
 * that tag. OnEvent parses the tag's full name into a TagType. updateFacade resolves the element,
 * climbs parents to a collaboration (or to an asset-stereotyped package, whose associated pattern
 * is used instead), and finds the explorer CollaborationNode with the same unique ID.
 * updateTaggedValue then dispatches on the tag set to one update method, and each of those maps
 * tag names to revert codes. The tagType and node fields carry state from the current event down
 * this chain, so updateElement relies on updateFacade having set node first.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.apinew.ITypeFacade;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.eventbroker.IEventListener;
import com.bravoria.rose.eventbroker.ITaggedValueListener;

import java.util.LinkedList;
import java.util.StringTokenizer;

public class RenoTVListener implements ITaggedValueListener {

	/**
	 * Shared by every listener instance; updateFacade uses it to map the broker's IRMSElement onto
	 * the EA model element.
	 */
	private static RenoResolver resolver = RenoResolver.getInstance();
    
    /**
     * Replaced on each OnEvent call and read by updateFacade when it dispatches, so OnEvent must
     * run before updateFacade for a meaningful tag type.
     */
    private TagType tagType = null;
    //Only used in update element
    CollaborationNode node = null;
    
    public RenoTVListener() {
        
    }
    
    /**
     * A tag whose set is unrecognised, or whose name has fewer than three parts, gets a negative
     * type and is ignored. The cast to BaseElementEvent expects the tagged value event to also be
     * a base element event. Any exception, including a failed cast, is printed and the event
     * dropped.
     */
    public void OnEvent(TaggedValueEvent theEvent) {
        theEvent.getTaggedValue();
        try {
            tagType = new TagType(theEvent.getTVFullName());
            
            if (tagType.getType() < 0) {
                return;
            }
            
            IEventListener.BaseElementEvent event = (IEventListener.BaseElementEvent) theEvent;
            IRMSElement element = event.getRMSElement();
            updateFacade(element);
            
        } catch (Exception ex){
            ex.printStackTrace();
        } 
    }
    
    /**
     * Resolution runs between setup and shutdown of the shared QueryClass. If resolving throws,
     * the query is abandoned and no facade is touched.
     */
    public void updateFacade(IRMSElement element) {
        QueryClass query = QueryClass.getInstance();
        boolean result = true;
        IEAElement eaElement;
        try {
            query.setup();
            eaElement = resolver.resolve(element);
            query.shutdown();
        } catch (Exception exception) {
            query.abandon();
            return;
        }
        if (eaElement == null) {
            return;
        }
        IEACollaboration aCollaboration = null;
        if (eaElement instanceof IEACollaboration) {
            aCollaboration = (IEACollaboration) eaElement;
        } else {
            // Climbs the parent chain, starting from the element's parent, until it meets a
            // collaboration or a package carrying a RenoAssetStereotype. Example: for element E
            // whose parent is a plain package P and whose grandparent is collaboration C, two
            // getParent calls end the loop with aCollaboration = C.
            IEAElement myElement = eaElement;
            result = true;
            while (myElement != null && result) {
                myElement = QueryClass.getInstance().getParent(myElement);
                if (myElement instanceof IEACollaboration){
                    result = false;
                    aCollaboration = (IEACollaboration) myElement;
                } else if (myElement instanceof IEAPackage) {
                    IEAPackage aPackage = (IEAPackage)myElement;
                    IEAStereotype stereotype = QueryClass.getInstance().getStereotype(aPackage);
                    if (stereotype instanceof RenoAssetStereotype) {
                        RenoAssetStereotype renoStereotype = (RenoAssetStereotype) stereotype;
                        result = false;
                        // The associated pattern is read inside its own setup/shutdown pair. A
                        // failure abandons it and leaves aCollaboration null, which makes the
                        // explorer lookup below return null.
                        QueryClass patternQuery = QueryClass.getInstance();
                        try {
                            patternQuery.setup();
                            aCollaboration = 
                                renoStereotype.getAssociatePattern();
                            patternQuery.shutdown();
                        } catch(Exception exception) {
                            patternQuery.abandon();
                            aCollaboration = null;
                        }
                    }
                }
            }
            // Reaching the top of the chain without a match leaves myElement null, so there is no
            // collaboration to update.
            if (myElement == null) {
                return;
            }
        }
        
        //Now I have the root collaboration and with the tagType I can update 
        // the facade
        //get Explorer to obtain the collabNode from which I will obtain the
        //collaboration facade
        node = null;
        // Kept in the field because updateElement later searches this node's tree items.
        node = getExplorerNodeOwningCollaboration(aCollaboration);
        if (node == null) {
            return;
        }
        // The facade comes from the node's root collaboration rather than from aCollaboration, so
        // the facade the explorer holds is the one reverted.
        updateTaggedValue(eaElement, node.getRootCollaboration(), tagType);
    }
    
    /**
     * Matches by unique ID rather than object identity. It scans the pattern explorer's
     * collaboration nodes in list order and returns the first whose root facade wraps the same
     * model collaboration. It returns null for a null collaboration, an empty list or no match.
     */
    public CollaborationNode getExplorerNodeOwningCollaboration(IEACollaboration aCollaboration){
         
        if (aCollaboration == null) {
            return null;
        }
        
        int size = RenoApplication.getApp().getPatternExplorer().getCollaborationNodeList().size();
        CollaborationNode node;
        if (size == 0) {
            return null;
        }
        
        for (int i = 0; i < size; i++) {
            node = (CollaborationNode)
            RenoApplication.getApp().getPatternExplorer().getCollaborationNodeList().get(i);
            ICollaborationFacade facade = node.getRootCollaboration();
            String id1 = QueryClass.getInstance().getUniqueID(aCollaboration);
            String id2 = QueryClass.getInstance().getUniqueID(facade.getCollaboration());
            if (id1.equals(id2)) {
                return node;
            }
        }
        
        return null;
    }
    
    /**
     * Type codes outside the six constants fall through the switch and do nothing.
     */
    void updateTaggedValue(IEAElement aElement, 
            ICollaborationFacade aCollaborationFacade, TagType aTagType) {
        switch (aTagType.getType()) {
        case TagType.TYPE_PARAMETER:
            updateParameter(aElement, aCollaborationFacade, aTagType.tagName);
            break;
        case TagType.TYPE_ARGUMENT:
            updateArgument(aElement, aCollaborationFacade, aTagType.tagName);
            break;
        case TagType.TYPE_COLLABORATION:
            updateCollaboration(aElement, aCollaborationFacade, aTagType.tagName);
            break;
        case TagType.TYPE_ASSET:
            updateAsset(aElement, aCollaborationFacade, aTagType.tagName);
            break;
        case TagType.TYPE_TYPE:
            updateType(aElement, aCollaborationFacade, aTagType.tagName);
            break;
        case TagType.TYPE_ELEMENT:
            updateElement(aElement, aCollaborationFacade, aTagType.tagName);
            break;
        }
        
    }
    
    public void updateArgument(IEAElement aElement, ICollaborationFacade 
            aCollaborationFacade, String aTagName) {
        // Climbs from the changed element, itself included, to the nearest enclosing extended
        // template argument. Without one, the tag does not belong to an argument and nothing
        // changes.
        IEAElement myElement = aElement;
        boolean goOn = true;
        IEAExtendedTemplateArgument argument = null;
        while (myElement != null && goOn){
            
            if (myElement instanceof IEAExtendedTemplateArgument) {
                goOn = false;
                argument = (IEAExtendedTemplateArgument) myElement;
            } else {
                myElement = QueryClass.getInstance().getParent(myElement);
            }
        }
        
        if (argument == null){
            return;
        }
        
        // The argument facade is found by comparing the argument's unique ID with the argument
        // attached to each template parameter of the collaboration; the first match wins.
        ITemplateArgumentFacade templateArgument = null;
        ITemplateParameterFacade parameters[] = aCollaborationFacade.getTemplateParameters();
        String uniqueID = QueryClass.getInstance().getUniqueID(argument);
        String currentID;
        ITemplateParameterFacade currentParameter;
        ITemplateArgumentFacade currentArgument;
        for (int i = 0; i < parameters.length; i++){
            currentParameter = parameters[i];
            currentArgument = currentParameter.getArgument();
            currentID = QueryClass.getInstance().getUniqueID(currentArgument.getEAArg());
            if (uniqueID.equals(currentID)) {
                templateArgument = currentArgument;
                break;
            }
        }
        
        // No parameter of this collaboration carries the argument, so there is no facade to
        // revert.
        if (templateArgument == null){
            return;
        }
        //Now I have the argument for the facade.
        //I will compare tagsets and tagnames to update the facade
        
        if (aTagName.equals("CollectionName")) {
            // Each recognised argument tag name reverts exactly one code on the argument facade;
            // unrecognised names revert nothing.
            templateArgument.revert(5);
        } else if(aTagName.equals("CollectionOwnerName")) {
            templateArgument.revert(4);
        } else if (aTagName.equals("CollectionCriteria")) {
            templateArgument.revert(6);
        } else if (aTagName.equals("PartitionByOwner")) {
            templateArgument.revert(67);
        } else if (aTagName.equals("AutoExpandCollactions")){
            templateArgument.revert(51);
        } else if (aTagName.equals("GeneratedValues")){
            templateArgument.revert(50);
        }
    }
    
    public void updateAsset(IEAElement aElement, ICollaborationFacade 
            aCollaborationFacade, String aTagName) {
        if (aTagName.equals("Category")) {
            
        } 
    }
    
    public void updateCollaboration(IEAElement aElement, ICollaborationFacade 
            aCollaborationFacade, String aTagName) {
        
        // Recognised collaboration tag names revert codes on the root collaboration facade.
        // CollaborationIcons reverts six codes in a row, every other recognised name reverts one,
        // and unknown names revert none.
        if (aTagName.equals("BindingLocationModelElement")) {
            aCollaborationFacade.revert(28);
        } else if (aTagName.equals("BoundCollaborationName")) {
            aCollaborationFacade.revert(31);
        } else if (aTagName.equals("BindingLocationIsReferenceTo")) {
            aCollaborationFacade.revert(29);
        } else if (aTagName.equals("CollaborationIcons")){
            aCollaborationFacade.revert(54);
            aCollaborationFacade.revert(55); 
            aCollaborationFacade.revert(53); 
            aCollaborationFacade.revert(57);
            aCollaborationFacade.revert(56);
            aCollaborationFacade.revert(58);
        } else if (aTagName.equals("RootContextPackageModelElement")){
            aCollaborationFacade.revert(24); 
        } else if (aTagName.equals("CallOutBlob")) {
            aCollaborationFacade.revert(45);
        } else if (aTagName.equals("PatternTitle")){
            aCollaborationFacade.revert(11);
        } else if (aTagName.equals("PatternDescription")){
            aCollaborationFacade.revert(12);
        } else if (aTagName.equals("PatternBodyText")){
            aCollaborationFacade.revert(13);
        } else if (aTagName.equals("WizardTitle")){
            aCollaborationFacade.revert(52);
        } else if (aTagName.equals("HideBindLocation")){
            aCollaborationFacade.revert(59);
        } else if (aTagName.equals("HideExpansionLocation")){
            aCollaborationFacade.revert(60);
        } else if (aTagName.equals("StereotypeNameForAutoApplyPattern")){
            aCollaborationFacade.revert(36);
        } else if (aTagName.equals("StereotypeAutoApplyPatternStyle")){
            aCollaborationFacade.revert(37);
        } else if (aTagName.equals("ExpansionMethodClassOrFileName")) {
            aCollaborationFacade.revert(34);
        } else if (aTagName.equals("ExpansionEnabled")) {
            aCollaborationFacade.revert(33);
        } else if (aTagName.equals("ExpansionMethodType")) {
            aCollaborationFacade.revert(34);
        } else if (aTagName.equals("ExpansionRelativePath")) {
                aCollaborationFacade.revert(44);
        } else if (aTagName.equals("ExpansionLocationModifier")) {
            aCollaborationFacade.revert(42);
        } else if (aTagName.equals("ExpansionLocationType")) {
            aCollaborationFacade.revert(41);
        } else if (aTagName.equals("ExpansionLocationContextElement")) {
            aCollaborationFacade.revert(43);
        }
    }
    
    public void updateElement(IEAElement aElement, ICollaborationFacade 
            aCollaborationFacade, String aTagName) {
        // Needs node from updateFacade in the same event; without it there is no explorer tree to
        // search.
        if (node == null) {
            return;
        }
        if (aElement == null) {
            return;
        }
        // The parent of the changed element is matched, not the element itself, so the facade
        // reverted belongs to the parent.
        IEAElement myElement = QueryClass.getInstance().getParent(aElement);
        String id1 = QueryClass.getInstance().getUniqueID(myElement);
        String id2 = null;
        PatternTreeItem element = null;
        LinkedList list = RenoApplication.getApp().getPatternExplorer().getTree().getTreeItemsForNode(node);
        for (int j = 0; j < list.size(); j++){
            PatternTreeItem item = (PatternTreeItem) list.get(j);
            // Tree items without an element facade or without a model element cannot be matched by
            // ID and are skipped.
            if (item.getElementFacade() == null){
                continue;
            }
            IEAElement eaElement = item.getElementFacade().getEAElement();
            if (eaElement == null) {
                continue;
            }
            id2 = QueryClass.getInstance().getUniqueID(eaElement);
            if (id2.equals(id1)) {
                element = item;
                break;
            }
        }
        if (element == null){
            return;
        }
        IElementFacade elementFacade = element.getElementFacade(); 
        
        // Each recognised element tag name reverts one code on the matched item's facade; unknown
        // names change nothing.
        if (aTagName.equals("MergeBehavior")){
            elementFacade.revert(39);
        } else if (aTagName.equals("CallOutBlob")){
            elementFacade.revert(45);
        } else if (aTagName.equals("MergeDepth")){
            elementFacade.revert(40);
        } else if (aTagName.equals("ExpansionLocationType")) {
            elementFacade.revert(41);
        } else if (aTagName.equals("ExpansionLocationContextElement")){
            elementFacade.revert(43);
        } else if (aTagName.equals("ExpansionRelativePath")){
            elementFacade.revert(44);
        } else if (aTagName.equals("ExpansionLocationModifier")){
            elementFacade.revert(42);
        }
            
    }
    
    public void updateParameter(IEAElement aElement, ICollaborationFacade 
            aCollaborationFacade, String aTagName) {
                
        // Climbs from the changed element, itself included, to the nearest enclosing extended
        // template parameter.
        IEAElement myElement = aElement;
        boolean goOn = true;
        IEAExtendedTemplateParameter parameter = null;
        while (myElement != null && goOn){
            if (myElement instanceof IEAExtendedTemplateParameter) {
                goOn = false;
                parameter = (IEAExtendedTemplateParameter) myElement;
            } else {
                myElement = QueryClass.getInstance().getParent(myElement);
            }
        }
        if (parameter == null) {
            return;
        }
        
        //THERE IS AN ASSUMPTION THAT THE NAME DOES NOT CHANGE
        //SO WE CAN OBTAIN THE FACADE BY NAME
        ITemplateParameterFacade facade = aCollaborationFacade.getTemplateParameterByName(QueryClass.getInstance().getName(parameter));
        // A null facade means no parameter of this collaboration has that name, so nothing is
        // reverted.
        if (facade == null) {
            return;
        }
        // Each recognised parameter tag name reverts one code on the parameter facade; other names
        // leave it unchanged.
        if (aTagName.equals("PatternTitle")) {
            facade.revert(11);
        } else if (aTagName.equals("PatternDescription")) {
            facade.revert(12);
        } else if (aTagName.equals("PatternBodyText")){
            facade.revert(13);
        } else if (aTagName.equals("PatternPrompt")) {
            facade.revert(14);
        } else if (aTagName.equals("CallOutBlob")){
            facade.revert(45);
        } else if (aTagName.equals("isProperty")) {
            facade.revert(48);
        } else if (aTagName.equals("LegalValueType")){
            facade.revert(47);
        } else if (aTagName.equals("DisplayOrder")){
            facade.revert(46);
        } else if (aTagName.equals("isPrivate")) {
            facade.revert(49);
        } else if (aTagName.equals("TemplateParameterIcons")){
            facade.revert(57);
        }
    }
    
    public void updateType(IEAElement aElement, ICollaborationFacade 
            aCollaborationFacade, String aTagName){
        // Finds the enclosing template parameter and its facade the same way updateParameter does,
        // but reverts on the parameter's type facade. Only the Choices tag has an effect.
        IEAElement myElement = aElement;
        boolean goOn = true;
        IEAExtendedTemplateParameter parameter = null;
        while (myElement != null && goOn){
            if (myElement instanceof IEAExtendedTemplateParameter) {
                goOn = false;
                parameter = (IEAExtendedTemplateParameter) myElement;
            } else {
                myElement = QueryClass.getInstance().getParent(myElement);
            }
        }
        if (parameter == null) {
            return;
        }
        
        //THERE IS AN ASSUMPTION THAT THE NAME DOES NOT CHANGE
        //SO WE CAN OBTAIN THE FACADE BY NAME
        ITemplateParameterFacade facade = aCollaborationFacade.getTemplateParameterByName(QueryClass.getInstance().getName(parameter));
        if (facade == null) {
            return;
        }
        ITypeFacade typeFacade = facade.getType();
        if (aTagName.equals("Choices")) {
            typeFacade.revert(9);
        }
    }
    /**
     * Splits a tagged value's full name into namespace, tag set and tag name, and maps the tag set
     * to one of six type codes. StringTokenizer treats each character of "::" as a delimiter, and
     * a run of colons yields no empty token. So "NS::PatternCollaborationSet::PatternTitle" gives
     * three tokens, type 2 and tagName PatternTitle.
     */
    class TagType {
        public static final int TYPE_PARAMETER = 0;
        public static final int TYPE_ARGUMENT = 1;
        public static final int TYPE_COLLABORATION = 2;
        public static final int TYPE_ASSET = 3;
        public static final int TYPE_TYPE = 4;
        public static final int TYPE_ELEMENT = 5;
        
        String tagName = "";
        /**
         * Stays -1 when the name has fewer than three tokens or the tag set is not one of the six
         * listed; OnEvent treats a negative type as a tag to ignore.
         */
        int type = -1;
        
        TagType(String aFullName){
            StringTokenizer tokenizer = new StringTokenizer(aFullName, "::");
            if (tokenizer.countTokens() < 3){
                return;
            }
            
            tokenizer.nextToken(); //name space
            String tag2 = tokenizer.nextToken(); //tag set
            // Tokens after the third are ignored, so "NS::Set::A:B" yields tagName "A".
            tagName = tokenizer.nextToken(); //tag name
            if (tag2.equals("Asset")){
                type = TYPE_ASSET;
            } else if (tag2.equals("PatternModelElementSet")) {
                type = TYPE_ELEMENT;
            } else if (tag2.equals("PatternTypeChoicesSet")){
                type = TYPE_TYPE;
            } else if (tag2.equals("PatternCollaborationSet")){
                type = TYPE_COLLABORATION;
            } else if (tag2.equals("PatternTemplateParameterSet")){
                type = TYPE_PARAMETER;
            } else if (tag2.equals("PatternTemplateArgumentSet")){
                type = TYPE_ARGUMENT;
            }
        }
        public int getType(){
            return type;
        }
        
        public String setTagName(){
            return tagName;
        }
    }
}
