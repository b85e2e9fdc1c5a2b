/*
 * Reads a field that owner itself declares from instance, bypassing access checks; instance may be
 * null for static fields.
 */
package com.android.tools.fd.runtime;

public class AndroidInstantRuntime {

    public static Object getPrivateField(Object instance, Class<?> owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

}
