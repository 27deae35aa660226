/*
 * Container-view interface adding two int values, fromEnd and fromLine, and an IsPercentage flag,
 * each with a getter and a setter.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLOnLineView extends IUMLContainerView
{
    final String IID = "74F53D9E-1747-4152-908E-7CB3E4E0F899";

    int getFromEnd() throws IOException;
    
    void setFromEnd(int fromEnd) throws IOException;

    int getFromLine() throws IOException;
    
    void setFromLine(int fromLine) throws IOException;

    boolean IsPercentage() throws IOException;
    
    void setIsPercentage(boolean isPercentage) throws IOException;
}
