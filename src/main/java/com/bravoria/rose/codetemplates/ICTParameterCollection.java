/*
 * Ordered list of parameters addressed by int index. set returns an ICTParameter, and
 * insertElementAt places a parameter at a given position.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

public interface ICTParameterCollection {
	public ICTParameter get(int p_index) throws IOException;

	public ICTParameter set(int p_index, ICTParameter p_param) throws IOException;

	public void add(ICTParameter p_param) throws IOException;

	public int size() throws IOException;

	public void insertElementAt(ICTParameter p_param, int p_index) throws IOException;
}
