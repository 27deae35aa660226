/*
 * Declares the two native calls that return handles to a graph's partitions.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLActivityGraphJNI
{
	static native long GetPartitions(long nativeObject) throws IOException;
	static native long GetPartitionCollection(long nativeObject)
		throws IOException;
}
