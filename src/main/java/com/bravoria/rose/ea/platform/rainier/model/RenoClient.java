/*
 * Adapts an RMS client to the IEAClient interface by forwarding each call to the wrapped
 * IRMSClient. The rules evaluator is fetched from the application once, at construction, and is
 * used only when completeAction finishes an action, to report the rule results. The start methods
 * catch failures, log them and return false. Abandon, complete and the getters let exceptions
 * propagate to the caller.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoCategoryTranslator;
import com.bravoria.rosepkg.IRoseRulesEvaluator;

/**
 * This is a wrapper of an RMS client
 */

public class RenoClient implements IEAClient
{
    private IRMSClient Client;

    // Rose Model rules evaluator object
    private IRoseRulesEvaluator RulesEvaluator;

    /**
     * client is stored without a null check. A null here shows up only later, as a
     * NullPointerException from the forwarding methods.
     */
    public RenoClient(IRMSClient client)
    {
        Client = client;
        RulesEvaluator = RenoApplication.getApp().getRulesEvaluator();
    }

    public void abandonAction() throws Exception
    {
        Client.AbandonAction();
    }

    public void completeAction() throws Exception
    {
        // Completing the action yields the rule results, which are passed on to the evaluator.
        IRMSRuleActivationRecords records = Client.CompleteActionWithRules();
        // The evaluator may be absent; in that case the rule records are dropped once the action
        // completes.
        if (RulesEvaluator != null)
        {
            RulesEvaluator.ReportLiveErrors(records);
        }
    }

    public String getDescription() throws Exception
    {
        return Client.getDescription();
    }

    public String getIdString() throws Exception
    {
        return Client.getIdStr();
    }

    public boolean isUndoIntervalOpen() throws Exception
    {
        return Client.isUndoIntervalIsOpen();
    }

    public boolean startWriteAction(String description, int actionKey)
    {
        try
        {
            // category 2: write
            RenoCategoryTranslator.dumpActionKey(2, actionKey);
            Client.StartAction(2, description, actionKey);
            return true;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClient::startWriteAction " + ex.getMessage(), 4);
            return false;
        }
    }

    public boolean startReadAction(String description, int actionKey)
    {
        try
        {
            // category 1: read
            RenoCategoryTranslator.dumpActionKey(1, actionKey);
            Client.StartAction(1, description, actionKey);
            return true;
        }
        catch (Exception ex)
        {
            RenoApplication.getApp().writeLogMessage("RenoClient::startReadAction " + ex.getMessage(), 4);
            return false;
        }
    }

    public IRMSClient getRMSClient()
    {
        return Client;
    }
}
