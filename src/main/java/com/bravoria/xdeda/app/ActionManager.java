/*
 * Wraps the client's action calls in matched start and complete pairs. A write action opens an
 * undo interval and then starts action kind 2; completing it completes the action and then closes
 * the interval. A read action only starts and completes action kind 1. An IOException is printed
 * and swallowed, so callers never learn that a call failed.
 */
package com.bravoria.xdeda.app;

import com.bravoria.rms.IRMSClient;

import java.io.IOException;

public class ActionManager {

	private IRMSClient mClient;
	
	/**
	 * Leaves mClient null, so any later start or complete call on this instance throws
	 * NullPointerException.
	 */
	public ActionManager() {}
	
	public ActionManager(IRMSClient pClient) {
		mClient = pClient;
	}

	public void startWriteAction() {
		try {
			mClient.OpenUndoInterval("", "", 0);
			mClient.StartAction(2, "", 0);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void completeWriteAction() {
		try {
			mClient.CompleteAction();
			mClient.CloseUndoInterval();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void startReadAction() {
		try {
			mClient.StartAction(1, "", 0);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void completeReadAction() {
		try {
			mClient.CompleteAction();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
