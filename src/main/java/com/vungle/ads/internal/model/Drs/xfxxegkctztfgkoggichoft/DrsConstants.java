/*
 * Holds two public int constants; as compile-time constants, Java inlines them into any code that
 * reads them.
 */
package com.vungle.ads.internal.model.Drs.xfxxegkctztfgkoggichoft;

public final class DrsConstants {
    public static final int JGRZBLPEZN = 1792879356;
    public static final int DWALJXMAGO = 317346706;
}
