package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String methodKey, Object... args);

}
