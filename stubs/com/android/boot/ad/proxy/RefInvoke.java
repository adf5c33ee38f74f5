// Working replacement for the outside ad manager's reflection helper: calls an object's public
// method by name.
package com.android.boot.ad.proxy;

import java.lang.reflect.Method;

public class RefInvoke {

    /**
     * Invokes the public method of that name whose parameters take the arguments, and returns its
     * result. On failure the stack trace is printed and null is returned.
     */
    public static Object invokeMethod(Object obj, String methodName, Object... args) {
        try {
            for (Method method : obj.getClass().getMethods()) {
                if (method.getName().equals(methodName) && takes(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method.invoke(obj, args);
                }
            }
            throw new NoSuchMethodException(obj.getClass().getName() + "." + methodName);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
