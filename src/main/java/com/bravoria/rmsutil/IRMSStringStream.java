/*
 * Declares a stream whose whole content can be read or replaced as one String, beside the
 * inherited IStream operations.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public interface IRMSStringStream extends IStream {

    public static final String IID = "59BD9557-7461-4672-A8EA-7258B7787001";

    public String getString() throws IOException;
    public void setString(String string) throws IOException;

}
