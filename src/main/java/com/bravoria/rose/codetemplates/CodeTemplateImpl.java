/*
 * Holds one code template's name, description, language, body and formal parameters in memory,
 * together with a uniform reference that locates its file. A new template is not file-based and
 * carries the default reference. The persister marks it file-based and then sets the file path,
 * which is stored only as a converted reference. Switching file-based off restores the default
 * reference. Description and body are kept wrapped in ICTTemplateDescription and ICTTemplateBody
 * and are read back through toString.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;

import java.io.IOException;

class CodeTemplateImpl implements ICTCodeTemplate {

    private String              name;
    private ICTTemplateDescription       description;
    private String              language;
    private IRCLUniformReference templateUniformReference;
    private ICTTemplateBody     body;
    private ICTParameterCollection formalArguments;
    private boolean isFileBased;

    // Default no arg constructor.
    public CodeTemplateImpl() throws IOException {
        // Name and language start as "", and description and body are wrapped around "", so none
        // of them is null.
        name = "";
        language = "";
        description = new ICTTemplateDescription("");
        body = new ICTTemplateBody("");
        formalArguments = (new CTFactory()).createParameterCollection();
        isFileBased = false;
        templateUniformReference = RCLInstanceUtility.getDefaultUniformReference();
    }
    
     /**
     * Returns a String representation of this object.
     */
    public String toString() {
        return "Not Yet Implemented";
    }

    /**
     * Fills a fresh collection from aformalArguments in order rather than keeping the caller's
     * collection object; a null aformalArguments throws here.
     */
    public CodeTemplateImpl(  String aname
                            , ICTTemplateDescription adescription
                            , ICTTemplateBody abody
                            , String alanguage
                            , ICTParameterCollection aformalArguments
                            )
    throws IOException, AutomationException 
    {
        this.name = aname;
        this.description = adescription;
        this.body = abody;
        this.language = alanguage;
        this.formalArguments = (new CTFactory()).createParameterCollection();
        for (int i = 0; i < aformalArguments.size(); i++) {
            this.formalArguments.add(aformalArguments.get(i));
        }
        this.isFileBased = false;
        this.templateUniformReference = RCLInstanceUtility.getDefaultUniformReference();
    }

    public boolean isFileBased(){
        return this.isFileBased;
    }

    /**
     * Turning file-based off resets the reference to the default. Turning it on keeps the current
     * reference, so setFilePath has to follow.
     */
    public void setIsFileBased(boolean _isFileBased) throws IOException{
        this.isFileBased = _isFileBased;
        if (!this.isFileBased) {
            this.templateUniformReference = RCLInstanceUtility.getDefaultUniformReference();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public String getLanguage(){
        return this.language;
    }

    public void setLanguage(String aLanguage) {
        this.language = aLanguage;
    }

    public String getDescription(){
        return description.toString();
    }

    public void setDescription(String aDescription){
        this.description = new ICTTemplateDescription(aDescription);
    }

    public void setDescription(ICTTemplateDescription aDescription) {
        this.description = aDescription;
    }

    public String getBody(){
            return body.toString();
    }

    public void setBody(String aTemplateBody) {
        this.body = new ICTTemplateBody(aTemplateBody);
    }

    /**
     * Only the converted reference is kept; getFilePath converts it back through
     * RCLInstanceUtility.
     */
    public void setFilePath(String filePath)throws IOException {
        this.templateUniformReference = RCLInstanceUtility.convertFilePathToUniformReference(filePath);
    }

    public String getFilePath()throws IOException {
        return RCLInstanceUtility.convertUniformReferenceToFilePath(this.templateUniformReference);
    }

    public IRCLUniformReference getTemplateUniformReference(){
        return this.templateUniformReference;
    }

    public void setBody(ICTTemplateBody aTemplateBody) {
        this.body = aTemplateBody;
    }

    /**
     * Replaces the whole list with a fresh collection filled in the given order, so the caller's
     * collection object is never stored.
     */
    public void setFormalParameters(ICTParameterCollection aFormalParameterList)throws IOException, AutomationException {
        this.formalArguments = (new CTFactory()).createParameterCollection();
        for (int i = 0; i < aFormalParameterList.size(); i++) {
            ICTParameter aParameter = aFormalParameterList.get(i);
            this.formalArguments.add(aParameter);
        }
    }

    public ICTParameterCollection getFormalParameters(){
        return this.formalArguments;
    }


    // internal routine for testing equality
    boolean hasEquivalentParameters(ICTCodeTemplate compareWith) 
               throws IOException, AutomationException 
    {
        boolean matchesSoFar = true;
        ParameterImpl compareThis = null;
        ParameterImpl toThis = null;
        ICTParameterCollection foreignParams = compareWith.getFormalParameters();
         // check elements
        if(formalArguments.size() == foreignParams.size()) {
            for(int i = 0; i < formalArguments.size(); i++) {
                compareThis = (ParameterImpl)formalArguments.get(i);
                toThis = (ParameterImpl)foreignParams.get(i);
                if(!( compareThis.equals(toThis))) {
                    matchesSoFar = false;
                    break;
                } 
            }
        }
        else {
            matchesSoFar = false;
        }
        return matchesSoFar;
    }        
}
