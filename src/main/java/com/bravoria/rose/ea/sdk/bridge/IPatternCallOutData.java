/*
 * Is the context a call-out receives in IPatternCallOutUser.Execute. It describes the triggering
 * event, the pattern instance, its parent collaboration, expansion location and owning element. It
 * reaches the client, the application, parameter lookup and the patterns client. It also lets the
 * call-out report errors, output, tasks and progress, start read or write actions, and set a
 * result and the next action.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternCallOutDataProxy implements; its members are the proxy's public methods.
 */
public interface IPatternCallOutData {
    public static final java.lang.String IID = "62AB9627-6462-4E7D-990F-1AF3AE35ABB2";

    /**
     * Pairs with AbandonAction and CompleteAction, which end the action in one of two ways.
     */
    public boolean isAborted() throws IOException;
    public void AbandonAction() throws IOException;
    public void AddError(java.lang.String pErrorMsg) throws IOException;
    public void AddOutputMessage(java.lang.String pMessage) throws IOException;
    public void AddTask(java.lang.String pDescription) throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternApplicationMap getApplicationMapping() throws IOException;
    public com.bravoria.rms.IRMSClient getClient() throws IOException;
    public void CompleteAction() throws IOException;
    public java.lang.String getDescription() throws IOException;
    public int getEventID() throws IOException;
    public com.bravoria.uml70.IUMLElement getExpansionLocation() throws IOException;
    public java.lang.Object GetEventData() throws IOException;
    public com.bravoria.uml70.IUMLCollaboration GetParentCollaboration() throws IOException;
    /**
     * The flag chooses whether callbacks are enabled on the returned client.
     */
    public com.bravoria.rose.ea.sdk.bridge.IPatternsClient GetPatternsClient(boolean enableCallbacks) throws IOException;
    /**
     * Looks a parameter up by name and returns its values as a plain Object.
     */
    public java.lang.Object LookupParameterValues(java.lang.String pName) throws IOException;
    /**
     * The next action is an int code, readable and settable.
     */
    public int getNextAction() throws IOException;
    public void setNextAction(int pVal) throws IOException;
    public com.bravoria.uml70.IUMLElement getOwningElement() throws IOException;
    public com.bravoria.uml70.IUMLCollaboration getPatternInstance() throws IOException;
    /**
     * The result is an untyped Object in both directions.
     */
    public java.lang.Object getResult() throws IOException;
    public void setResult(java.lang.Object pVal) throws IOException;
    public com.bravoria.rosepkg.IRoseApp getRoseApp() throws IOException;
    /**
     * Both return a boolean from the start request.
     */
    public boolean StartReadAction() throws IOException;
    public boolean StartWriteAction() throws IOException;
    public java.lang.String getUserData() throws IOException;
    public void SetProgressMessage(java.lang.String progressText) throws IOException;
}
