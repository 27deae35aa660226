/*
 * Static front for the host status bar. BeginTask starts a task with a fixed total of 100 whatever
 * totalWork says, SubTask shows text followed by a rotating spinner character, and Done ends the
 * task. IOExceptions from the service are logged, not thrown.
 */
package com.bravoria.rose.webpub.gen;

import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rose.WebPublisher;
import com.bravoria.rose.webpub.util.Logger;

import java.io.IOException;

public class ProgressMonitor {
    static final IRSStatusBarService statusBarService = WebPublisher.statusBarService;

    static int worked = 0;

    static final String[] indicators = { "-", "\\", "|", "/", "-", "\\", "|", "/" };

    public ProgressMonitor() {
        super();
    }

    public static void BeginTask(String name, int totalWork) {
        try {
            worked = 0;
            statusBarService.BeginTask(name, 100);
        } catch (IOException e) {
            Logger.log("Error in ProgressBar.Done():" + e);
        }
    }
    
    public static void Worked(int work) {
    }

    public static void Done() {
        try {
            statusBarService.Done();
        } catch (IOException e) {
            Logger.log("Error in ProgressBar.Done():" + e);
        }
    }

    public static void SetText(String text) {
        SubTask(text);
    }

    public static void SubTask(String text) {
        // Each call advances the spinner, and getIndicator cycles through the eight characters;
        // e.g. the ninth call sets worked to 9, giving index 1.
        worked++;
        try {
            statusBarService.SetText(text + getIndicator());
        } catch (IOException e) {
            Logger.log("Error in ProgressBar.Done():" + e);
        }
    }
    static String getIndicator(){
        return indicators[worked%indicators.length];
    }
}
