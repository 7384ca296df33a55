/*
 * Calls a public static method found from a class name, a method name and parameter types; any
 * lookup or invocation failure is thrown to the caller.
 */
package com.tencent.tp;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Object invokeStatic(String className, String methodName, Class<?>[] types, Object[] args)
            throws Exception {
        return Class.forName(className).getMethod(methodName, types).invoke(null, args);
    }
}
