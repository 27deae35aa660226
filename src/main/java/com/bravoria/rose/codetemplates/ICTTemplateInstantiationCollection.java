/*
 * Ordered list of template bindings. It offers get, replace and remove by index, and a
 * hasNext/next pair for walking it in sequence.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

public interface ICTTemplateInstantiationCollection {
	public void replace(int index, ICTTemplateBinding newValue) throws IOException;

	public ICTTemplateBinding get(int index) throws IOException;

	public void add(ICTTemplateBinding obj) throws IOException;

	public int size() throws IOException;

	public ICTTemplateBinding next() throws IOException;

	public void remove(int index) throws IOException;

	public boolean hasNext() throws IOException;
}
