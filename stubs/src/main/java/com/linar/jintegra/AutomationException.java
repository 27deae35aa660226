// Stand-in for the J-Integra Java/COM bridge (a commercial library, not served): the COM error a call returns.
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException {
    private final long code;
    private final String source;
    private final String description;

    public AutomationException(long code, String source, String description) {
        super(description);
        this.code = code;
        this.source = source;
        this.description = description;
    }

    public AutomationException(long code) {
        this(code, null, null);
    }

    public long getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }

    public String getDescription() {
        return description;
    }
}
