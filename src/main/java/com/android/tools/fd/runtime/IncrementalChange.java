/*
 * A method key (name plus JVM descriptor) and its arguments select replaced behavior.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object access$dispatch(String methodKey, Object... args);

}
