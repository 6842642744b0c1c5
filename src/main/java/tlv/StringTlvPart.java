/*
 * Part carrying text; fill encodes it as UTF-8 and records the byte count, not the character
 * count, as length.
 */
package tlv;

public final class StringTlvPart extends TlvPart
{

    public final String text;

    public StringTlvPart(String text)
    {
        this.text = text;
    }

    @Override
    public void fill() throws Exception
    {
        kind   = KIND_STRING;
        data   = text.getBytes("UTF-8");
        length = (byte) data.length;
    }

}
