/*
 * For each class name a subclass returns, load() puts a new instance of the matching name$override
 * class into that class's static $change field.
 */
package com.android.tools.fd.runtime;

public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();

    public void load() throws ReflectiveOperationException {
        ClassLoader classLoader = getClass().getClassLoader();
        for (String name : getPatchedClasses()) {
            java.lang.reflect.Field change = classLoader.loadClass(name).getDeclaredField("$change");
            change.setAccessible(true);
            // The target object is null because $change is static.
            change.set(null, classLoader.loadClass(name + "$override").getDeclaredConstructor().newInstance());
        }
    }

}
