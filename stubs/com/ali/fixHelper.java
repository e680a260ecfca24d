/*
 * Stand-in for the protector's runtime, which can't be had here. The real fixfunc binds the
 * bodies of the calling class's native methods from its hidden store; this one binds nothing, so
 * each of those methods stays unbound and throws UnsatisfiedLinkError when it is called.
 */
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] ids) {
    }
}
