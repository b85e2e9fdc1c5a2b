/*
 * Reports a single patched class name, tagged with a fixed build identifier.
 */
package com.android.tools.fd.runtime;

public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    public static final long BUILD_ID = 292927687311841L;

    @Override
    public String[] getPatchedClasses() {
        return new String[]{"com.drarolin.robot.mobilesample.MainActivity$4$2"};
    }

}
