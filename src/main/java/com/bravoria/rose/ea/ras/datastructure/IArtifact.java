/*
 * Declares IArtifact as IRASArtifact with no added members, giving Artifact and its collection one
 * shared type.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

public interface IArtifact extends IRASArtifact {}
