/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.zensatec.toolchain;

public class BoostC {
}
