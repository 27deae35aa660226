/*
 * State checks on repository elements. Each check reads getElementState and matches it against
 * fixed state numbers, and a null element always gives false.
 */
package com.bravoria.rose.common.interaction.reno;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public class CommonElementUtils {

    /**
     * True for states 1 and 2 only. Lookup errors propagate to the caller.
     */
    public static boolean IsElementInMorgue(IRMSElement element) throws AutomationException, IOException {
        boolean rc = false;
        
        if(element != null) {
            switch(element.getElementState()) {
            case 1:
            case 2:
                rc = true;
	            break;
	        }
        }
    
        return rc;
    }

    public static boolean IsElementInClosedState(IRMSElement element) throws AutomationException, IOException {
        boolean rc = false;
        
        // Only state 3 counts here.
        if(element != null && element.getElementState() == 3) {
            rc = true;
        }
    
        return rc;
    }

    /**
     * Unlike the other two checks, this one swallows any exception and reports false. It accepts
     * states 0 and 1.
     */
    public static boolean IsElementInUsableState(IRMSElement element) {
        boolean rc = false;
        
        try {
	        if(element != null) {
    	        int state = element.getElementState();
        	    if(state == 0 ||
            	   state == 1) {
                	rc = true;
	            }
    	    }
        } catch(Exception e) {}

        return rc;
    }

}
