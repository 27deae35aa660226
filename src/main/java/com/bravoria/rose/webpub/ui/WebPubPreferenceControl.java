/*
 * Embeds the WebPublisher preference page in a host control. The constructor initializes against
 * the host's Composite when the host has one, or otherwise against its native handle. create then
 * hands the parent composite to the page and has the page build its widgets.
 */
package com.bravoria.rose.webpub.ui;

import com.bravoria.hshell.ratltool.RSControl;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rose.webpub.util.Logger;

import java.io.IOException;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Builds the SWT Preference UI for WebPublisher options.
 */
class WebPubPreferenceControl extends RSControl {
    /**
     * Set only by the two-argument constructor. The no-argument constructor leaves it null, so
     * create cannot be used on such an instance.
     */
    private WebPubPreferencesPage preferences;

    public WebPubPreferenceControl() {
    }

    public WebPubPreferenceControl(IRSControl host, 
                                   WebPubPreferencesPage preferences) {
        this.preferences = preferences;

        try {
            if (host.HasControl()) {
                this.initialize( (Composite) host.GetControl());
            } else
                this.initialize(host.GetHandle());
        } catch (IOException e) {
            Logger.log("WebPubPreferenceControl(): " + e.getMessage());        
        }
    }

    public Control create(Composite parent)
    {
        // The page must receive the composite before createContents, which builds its widgets into
        // it.
        preferences.setComposite(parent);
        parent.setLayout(new GridLayout());
        preferences.createContents();
    	
    	// The parent itself is returned as the created control.
    	return parent;
    }

}
