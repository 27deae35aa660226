/*
 * Holds the settings of a configure command on top of the generic command state. Five flags choose
 * which checks run and whether the user is prompted first, and a sixth records whether the command
 * was launched from the SDK. Two public lists sit alongside the flags, and nothing in this class
 * adds to them or reads them. Callers change the defaults through the setters before the state is
 * used and read them back through the getters.
 */
package com.bravoria.rose.ea.core.execution.command;

import java.util.LinkedList;

public class ConfigureCommandState extends GenericCommandState {

    /**
     * Every check starts on except the type check on template parameters, prompting starts on, and
     * the SDK flag starts off.
     */
    public ConfigureCommandState()
    {
        this.checkTemplateParametersForType=false;
        this.checkTemplateParametersForExtension=true;
        this.checkDefaultArgumentsForExtension=true;
        this.checkTemplateArgumentsForExtension=true;
        this.promptBeforeAction=true;
        this.isLaunchedFromSDK=false;

        // Each instance gets its own empty lists, so entries gathered for one command never show
        // up in another; the lists are raw, so the compiler does not check what is stored in them.
        this.nonExtendedElements = new LinkedList();
        this.typelessParameters = new LinkedList();
    }

    public void setPromptBeforeAction(boolean value){
        this.promptBeforeAction = value;
    }
    public void setCheckTemplateArgumentsForExtension(boolean value){
        this.checkTemplateArgumentsForExtension = value;
    }
    public void setCheckDefaultArgumentsForExtension(boolean value){
        this.checkDefaultArgumentsForExtension = value;
    }
    public void setCheckTemplateParametersForType(boolean value){
        this.checkTemplateParametersForType = value;
    }
    public void setCheckTemplateParametersForExtension(boolean value){
        this.checkTemplateParametersForExtension = value;
    }

    // booleans to determine which checks to run
    private boolean checkTemplateParametersForType;
    private boolean checkTemplateParametersForExtension;
    private boolean checkDefaultArgumentsForExtension;
    private boolean checkTemplateArgumentsForExtension;
    private boolean promptBeforeAction;
    private boolean isLaunchedFromSDK;
    /**
     * These two lists are reached directly rather than through accessors, so any holder of the
     * state can read them or swap them out.
     */
    public LinkedList nonExtendedElements;
    public LinkedList typelessParameters;

    //accessor
    public boolean getPromptBeforeAction(){
        return this.promptBeforeAction;
    }
    public boolean getCheckTemplateArgumentsForExtension(){
        return this.checkTemplateArgumentsForExtension;
    }
    public boolean getCheckDefaultArgumentsForExtension(){
        return this.checkDefaultArgumentsForExtension;
    }
    public boolean getCheckTemplateParametersForType(){
        return this.checkTemplateParametersForType;
    }
    public boolean getCheckTemplateParametersForExtension(){
        return this.checkTemplateParametersForExtension;
    }
    public boolean getIsLaunchedFromSDK(){
        return this.isLaunchedFromSDK;
    }
    public void setIsLaunchedFromSDK (boolean value){
        this.isLaunchedFromSDK = value;
    }
}
