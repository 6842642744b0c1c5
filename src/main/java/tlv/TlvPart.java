/*
 * Base for packet parts; subclasses set kind, data and a one-byte length in fill.
 */
package tlv;

public abstract class TlvPart
{
    public byte   kind;
    public byte[] data;
    public byte   length;

    public static final byte KIND_STRING = 1;
    public static final byte KIND_EMPTY  = 2;

    public abstract void fill() throws Exception;

}
