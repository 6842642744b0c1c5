/*
 * Holds twenty-two string constants, each produced by StringDecoder when the interface is first
 * initialized. Implementing or referring to RouteKeys gives access to them without decoding again.
 */
package app.route;

public interface RouteKeys {
    /**
     * Interface fields are implicitly public static final, so each decode call here runs once and
     * its result is shared by every user.
     */
    String ROUTE_KEY_01 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_02 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_03 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_04 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_05 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_06 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_07 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_08 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_09 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * These values come from a method call, not a literal, so they are not compile-time constants;
     * callers read them at run time instead of inlining them.
     */
    String ROUTE_KEY_10 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_11 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_12 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_13 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_14 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_15 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_16 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_17 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_18 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_19 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_20 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_21 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String ROUTE_KEY_22 = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
